package com.jy.integrate.bean;

/**
 * 提交游戏数据参数
 */
public class SubmitExtraDataParams {

}
