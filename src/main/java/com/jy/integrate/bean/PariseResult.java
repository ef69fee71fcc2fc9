package com.jy.integrate.bean;

/**
 * 点赞服务器返回结果
 */
public class PariseResult {

}
