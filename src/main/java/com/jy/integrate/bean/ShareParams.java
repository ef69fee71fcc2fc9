package com.jy.integrate.bean;

/**
 * 分享参数
 */
public class ShareParams {

}
