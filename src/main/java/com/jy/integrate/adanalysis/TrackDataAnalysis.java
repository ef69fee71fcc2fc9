/*
 * Implements all five TrackPlattform hooks as empty methods, so calling any of them does nothing.
 */
package com.jy.integrate.adanalysis;

import android.content.Context;

public class TrackDataAnalysis implements TrackPlattform {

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
