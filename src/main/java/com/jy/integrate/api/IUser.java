package com.jy.integrate.api;

import android.app.Activity;

import com.jy.integrate.bean.SubmitExtraDataParams;

public interface IUser {

	
	/**
	 * 初始化SDK
	 * @param context
	 */
	void init(Activity context);

	/**
	 * 登录接口
	 * @param context
	 * @param exInfo
	 */
	void login(Activity context, String exInfo);

	
	/**
	 * 切换账号接口
	 * @param context
	 */
	void switchAccount(Activity context);

	
	/**
	 * 退出游戏接口
	 * @param context
	 */
	void exit(Activity context);
	
	/**
	 *
	 * @param context 防沉迷接口
	 */
	void antiAddiction(Activity context);

	
	/**
	 * @param context 提交数据
	 * @param submitExtraDataParams
	 */
	void submitExtraData(Activity context, SubmitExtraDataParams submitExtraDataParams);

	/**
	 * 打开商店
	 * @param activity
	 */
	void openStore(Activity activity);

	/**
	 * Takes the same bean as submitExtraData. UserAdapter implements both as no-ops, so any
	 * difference between them lies in subclasses.
	 */
	void setData(Activity activity, SubmitExtraDataParams params);

	/**
	 *
	 * @param visible 显示与隐藏悬浮窗
	 */
	void setFloatVisible(boolean visible);

}
