/*
 * Holds an Activity for IPay; pay does nothing except replace the stored Activity with the one it
 * receives.
 */
package com.jy.integrate.adapter;

import android.app.Activity;

import com.jy.integrate.api.IPay;
import com.jy.integrate.bean.PayParams;

public class PayAdapter implements IPay {

	public Activity context;

	public PayAdapter(Activity context) {
		this.context = context;
	}

	@Override
	public void pay(Activity context, PayParams param) {
		this.context = context;
	}

}
