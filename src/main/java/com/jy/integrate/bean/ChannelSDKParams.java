/*
 * Mutable holder of four channel settings as strings: a Facebook app id, the channel server
 * address, and the integrator's appId and appKey. Nothing is validated, and all four start as
 * null.
 */
package com.jy.integrate.bean;

public class ChannelSDKParams {

	/**
	 * Facebook appId 
	 */
	private String facebookAppId;

	/**
	 * 渠道服地址
	 */
	private String channelServerAddr;

	/***
	 * 接入方appId
	 */
	private String appId;

	/**
	 * 接入方秘钥
	 */
	private String appKey;
	
	public void setFacebookAppId(String facebookAppId) {
		this.facebookAppId = facebookAppId;
	}

	public void setChannelServerAddr(String channelServerAddr) {
		this.channelServerAddr = channelServerAddr;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

    @Override
    public String toString() {
    	// Joins all four fields, appKey included, as key:value pairs separated by semicolons, e.g.
    	// facebookAppId:null;channelServerAddr:x;appId:y;appKey:z.
    	StringBuffer sb=new StringBuffer();
    	sb.append("facebookAppId:"+facebookAppId);
    	sb.append(";channelServerAddr:"+channelServerAddr);
    	sb.append(";appId:"+appId);
    	sb.append(";appKey:"+appKey);
        return sb.toString();
    }

	public String getAppId() {
		return appId;
	}

	public String getAppKey() {
		return appKey;
	}

	public String getChannelServerAddr() {
		return channelServerAddr;
	}

	public String getFacebookAppId() {
		return facebookAppId;
	}

}
