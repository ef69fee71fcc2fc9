package com.jy.integrate.api;

import android.app.Activity;

import com.jy.integrate.bean.PayParams;

/**
 * The single payment entry point; the Activity is passed on every call.
 */
public interface IPay {

	/**
	 * 支付接口
	 * @param activity
	 * @param param
	 */
	void pay(Activity activity, PayParams param);
	
}
