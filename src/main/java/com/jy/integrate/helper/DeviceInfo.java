/*
 * Captures the device model and Android release from Build when the object is made. The Context
 * constructor also records the display's width and height in pixels. The no-argument constructor
 * leaves both sizes at 0.
 */
package com.jy.integrate.helper;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * 设备信息
 */
public class DeviceInfo {

	/**
	 * Field initializers run for both constructors, so model and version are always set.
	 */
	private String model = Build.MODEL; // 机型
	private String androidVersion = Build.VERSION.RELEASE; // 系统版本
	private int screenWidth; // 屏幕宽(像素)
	private int screenHeight; // 屏幕高(像素)

	public DeviceInfo() {
	}

	public DeviceInfo(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
	}

	public String getModel() {
		return model;
	}

	public String getAndroidVersion() {
		return androidVersion;
	}

	public int getScreenWidth() {
		return screenWidth;
	}

	public int getScreenHeight() {
		return screenHeight;
	}

}
