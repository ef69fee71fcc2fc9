package com.jy.integrate.bean;

/**
 * 支付服务器返回结果
 */
public class PayResult {

}
