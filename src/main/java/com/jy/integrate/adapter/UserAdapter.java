/*
 * Abstract base for IUser that keeps the constructor's Activity in a public field. It implements
 * every IUser method, plus the extra JYPurchase, as an empty body.
 */
package com.jy.integrate.adapter;

import android.app.Activity;

import com.jy.integrate.api.IUser;
import com.jy.integrate.bean.SubmitExtraDataParams;

public abstract class UserAdapter implements IUser {

	public Activity context;

	public UserAdapter(Activity context) {
		this.context = context;
	}

	/**
	 * Each method's context parameter shadows the field, so inside these methods context means the
	 * argument, not the stored Activity.
	 */
	@Override
	public void init(Activity context) {
	}

	@Override
	public void login(Activity context, String exInfo) {
	}

	@Override
	public void switchAccount(Activity context) {
	}

	@Override
	public void submitExtraData(Activity context, SubmitExtraDataParams submitExtraDataParams) {
	}

	@Override
	public void exit(Activity context) {
	}
	@Override
	public void antiAddiction(Activity context) {
	}

	public void JYPurchase(){

	}

	@Override
	public void setData(Activity context, SubmitExtraDataParams params){
	}

	@Override
	public void setFloatVisible(boolean visible){
	}

	@Override
	public void openStore(Activity context){

	}

}
