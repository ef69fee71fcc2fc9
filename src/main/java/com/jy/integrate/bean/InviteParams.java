/*
 * Mutable holder of invite settings: an int channel plus strings for the invite link and the image
 * address.
 */
package com.jy.integrate.bean;

/**
 * 邀请好友参数
 */
public class InviteParams {

	/**
	 * 渠道
	 */
	private int inviteChannel;

	/**
	 * 邀请链接
	 */
	private String inviteUrl;

	/**
	 * 邀请的图片地址
	 */
	private String inviteImageUrl;
	
	/**
	 * inviteChannel is a primitive, so an unset channel reads 0, while the unset strings stay
	 * null.
	 */
	public void setInviteChannel(int inviteChannel) {
		this.inviteChannel = inviteChannel;
	}

	public void setInviteUrl(String inviteUrl) {
		this.inviteUrl = inviteUrl;
	}

	public void setInviteImageUrl(String inviteImageUrl) {
		this.inviteImageUrl = inviteImageUrl;
	}

    @Override
    public String toString() {
    	// A fresh instance prints inviteChannel:0;inviteUrl:null;inviteImageUrl:null.
    	StringBuffer sb=new StringBuffer();
    	sb.append("inviteChannel:"+inviteChannel);
    	sb.append(";inviteUrl:"+inviteUrl);
    	sb.append(";inviteImageUrl:"+inviteImageUrl);
        return sb.toString();
    }

	public int getInviteChannel() {
		return inviteChannel;
	}

	public String getInviteImageUrl() {
		return inviteImageUrl;
	}

	public String getInviteUrl() {
		return inviteUrl;
	}

}
