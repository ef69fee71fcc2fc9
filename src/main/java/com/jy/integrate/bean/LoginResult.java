/*
 * Builds the login payload. A constructor fills the app id, channel number, channel name and SDK
 * version from SDKJY's loaded config. Setters then add the user id, token and extra fields, and
 * toJsonString serializes them through JsonUtil. SDKJY must already hold its config when an
 * instance is created.
 */
package com.jy.integrate.bean;

import android.content.Context;

import com.jy.integrate.api.SDKJY;
import com.jy.integrate.helper.DeviceInfo;
import com.jy.integrate.util.JsonUtil;

/**
 * 登录服务器返回结果
 */
public class LoginResult {
	/**
	 * userId, token, exInfo and channelAppId start as empty strings, so toJsonString writes empty
	 * values, not null, until their setters run.
	 */
	private String userId = ""; // 用户唯一标识
	private String appId; // 游戏唯一码
	private int channel; //渠道号
	private String channelName; // 渠道名
	private String subChannel; //子渠道号
	private String token = ""; //登录令牌
	private String sdkVersion; //sdk版本
	private String exInfo = ""; //扩展信息

	private String channelUserId; // 渠道用户Id
	private String channelAppId = ""; // 渠道游戏APPId
	private DeviceInfo deviceInfo; //设备信息

	public LoginResult() {
		deviceInfo = new DeviceInfo();
		SDKConfigData sdkData = SDKJY.getInstance().getSDKParams();
		// getValue returns null for a missing advChannel key, and Integer.parseInt then throws
		// NumberFormatException; it also throws for non-numeric text.
		channel = Integer.parseInt(sdkData.getValue("advChannel"));
		channelName = sdkData.getValue("channelName");
		// subChannel starts as the same advChannel string that was parsed into channel, and
		// setSubChannel can replace it later.
		subChannel = sdkData.getValue("advChannel");
		appId = sdkData.getValue("appId");
		sdkVersion = sdkData.getValue("sdkVersion");
	}

	public LoginResult(Context context) {
		// This constructor differs from the no-argument one only in building DeviceInfo from the
		// given Context.
		deviceInfo = new DeviceInfo(context);
		SDKConfigData sdkData = SDKJY.getInstance().getSDKParams();
		channel = Integer.parseInt(sdkData.getValue("advChannel"));//渠道号
		channelName = sdkData.getValue("channelName");
		subChannel = sdkData.getValue("advChannel");
		appId = sdkData.getValue("appId");
		sdkVersion = sdkData.getValue("sdkVersion");
	}

	/**
	 * The JSON writes the int channel under advChannel and channelAppId under thirdAppId.
	 * subChannel, channelUserId and the deviceInfo field are not written; the device block comes
	 * from JsonUtil.getDeviceSimpleJson.
	 */
	public String toJsonString() {
		return JsonUtil.getLoginJson()
				.setValue("appId", appId)
				.setValue("advChannel", channel)
				.setValue("channelName", channelName)
				.setValue("userId", userId)
				.setValue("token", token)
				.setValue("sdkVersion", sdkVersion)
				.setValue("exInfo", exInfo)
				.setValue("deviceInfo", JsonUtil.getDeviceSimpleJson())
				.setValue("thirdAppId", channelAppId).toString();
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setExInfo(String exInfo) {
		this.exInfo = exInfo;
	}

	public void setThirdAppId(String thirdAppId) {
		this.channelAppId = thirdAppId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setThirdAccoutId(String thirdAccountId) {
		this.channelUserId = thirdAccountId;
	}

	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}

	public int getAdvChannel() {
		return channel;
	}

	public String getAppId() {
		return appId;
	}

	public String getChannelName() {
		return channelName;
	}

	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public String getExInfo() {
		return exInfo;
	}

	public String getSdkVersion() {
		return sdkVersion;
	}

	public String getSubChannel() {
		return subChannel;
	}

	public String getThirdAccoutId() {
		return channelUserId;
	}

	public String getThirdAppId() {
		return channelAppId;
	}

	public String getToken() {
		return token;
	}

	public String getUserId() {
		return userId;
	}

}
