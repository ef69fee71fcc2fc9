/*
 * Tracking hooks: init takes the application Context, and the four event calls take no arguments.
 */
package com.jy.integrate.adanalysis;

import android.content.Context;

public interface TrackPlattform {

	void init(Context appContext);
	
	void registerAccout();
	
	void loginAccout();
	
	void setPayment();
	
	void setEconomy();
	
}
