package com.jy.integrate.adanalysis;

import android.app.Activity;

/**
 * Event hooks called at points in the login, register and pay flows. Each receives the current
 * Activity, and DataAnalysis implements all of them as no-ops.
 */
public interface DataAnalysisApi {

	/** ======初始化操作======== */
	/**初始化之前*/
	void onInit(Activity context);
	/**初始化成功*/
	void onInitSuccess(Activity context);
	
	/**=======注册操作=========**/
	/**注册成功*/
	void onRegisterSuccess(Activity context);
	/**注册失败*/
	void onRegisterFail(Activity context);
	
	/**=======登入操作========**/
	/**登录成功*/
	void onLoginSuccess(Activity context);
	/**登录失败*/
	void onLoginFail(Activity context);
	/**打开登入窗口*/
	void onOpenLogin(Activity context);
	/**打开注册窗口*/
	void onOpenRegister(Activity context);
	/**点击登入按钮*/
	void onClickLogin(Activity context);
	/**点击注册按钮*/
	void onClickRegister(Activity context);
	/**点击快速注册*/
	void onFastRegister(Activity context);
	
	/**=========支付操作=========*/
	/**打开支付窗口*/
	void onPayInit(Activity context);
	/**支付成功回调**/
	void onPaySuccess(Activity context);
	/**支付失败回调*/
	void onPayFail(Activity context);
}
