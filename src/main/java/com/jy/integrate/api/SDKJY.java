/*
 * Keeps one shared SDK object that holds the game's Activity and the channel config read from the
 * jy_sdk_config.properties asset. Call init before getContext or getSDKParams. Until then the
 * context is null and the params come from the no-argument SDKConfigData constructor. Each later
 * init replaces both.
 */
package com.jy.integrate.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import android.app.Activity;

import com.jy.integrate.bean.SDKConfigData;

/**
 * SDK入口：保存游戏的Activity，并加载渠道配置
 */
public class SDKJY {

	/** 渠道配置文件，位于本库的assets中 */
	private static final String CONFIG_FILE = "jy_sdk_config.properties";

	private static SDKJY instance;

	private Activity context;

	private SDKConfigData sdkParams = new SDKConfigData();

	private SDKJY() {
	}

	/**
	 * The instance is made on the first call and returned unchanged after that.
	 */
	public static SDKJY getInstance() {
		if (instance == null) {
			instance = new SDKJY();
		}
		return instance;
	}

	/**
	 * 初始化SDK
	 * @param context 游戏的Activity
	 */
	public void init(Activity context) {
		this.context = context;
		Properties pros = new Properties();
		try {
			InputStream in = context.getAssets().open(CONFIG_FILE);
			try {
				pros.load(in);
			} finally {
				// Closed in finally so the stream is released even when load throws.
				in.close();
			}
		} catch (IOException e) {
			// A missing or unreadable asset is only printed. pros then stays empty, or holds
			// whatever loaded before the failure, and it still replaces the params below.
			e.printStackTrace();
		}
		sdkParams = new SDKConfigData(pros);
	}

	public Activity getContext() {
		return context;
	}

	public SDKConfigData getSDKParams() {
		return sdkParams;
	}

}
