package com.jy.integrate.bean;

/**
 * 邀请服务器返回结果
 */
public class InviteResult {

}
