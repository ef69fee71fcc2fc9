/*
 * Implements all five IAd hooks as empty methods, a base that subclasses override as needed.
 */
package com.jy.integrate.adapter;

import android.content.Context;

import com.jy.integrate.api.IAd;

public class AdAdapter implements IAd {

	@Override
	public void init(Context appContext) {
	}

	@Override
	public void registerAccout() {
	}

	@Override
	public void loginAccout() {
	}

	@Override
	public void setPayment() {
	}

	@Override
	public void setEconomy() {
	}

}
