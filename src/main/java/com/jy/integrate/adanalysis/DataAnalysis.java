/*
 * No-op implementation of every DataAnalysisApi hook, covering init, registration, login and
 * payment events, each given the current Activity; subclasses override only the events they track.
 */
package com.jy.integrate.adanalysis;

import android.app.Activity;

public class DataAnalysis implements DataAnalysisApi {

	/**
	 * The constructor calls onInit at once, so a subclass override of onInit runs before that
	 * subclass's own field initializers have run.
	 */
	public DataAnalysis(Activity context){
		onInit(context);
	}
	
	@Override
	public void onInit(Activity context) {
	}

	@Override
	public void onInitSuccess(Activity context) {
	}

	@Override
	public void onRegisterSuccess(Activity context) {
	}

	@Override
	public void onRegisterFail(Activity context) {
	}

	@Override
	public void onLoginSuccess(Activity context) {
	}

	@Override
	public void onLoginFail(Activity context) {
	}

	@Override
	public void onOpenLogin(Activity context) {
	}

	@Override
	public void onOpenRegister(Activity context) {
	}

	@Override
	public void onClickLogin(Activity context) {
	}

	@Override
	public void onClickRegister(Activity context) {
	}

	@Override
	public void onFastRegister(Activity context) {
	}

	@Override
	public void onPayInit(Activity context) {
	}

	@Override
	public void onPaySuccess(Activity context) {
	}

	@Override
	public void onPayFail(Activity context) {
	}

}
