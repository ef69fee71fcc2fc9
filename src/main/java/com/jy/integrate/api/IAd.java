/*
 * Ad hooks: init takes the application Context, followed by four event calls with no arguments.
 */
package com.jy.integrate.api;

import android.content.Context;

public interface IAd {

	void init(Context appContext);
	
	void registerAccout();
	
	void loginAccout();
	
	void setPayment();
	
	void setEconomy();
}
