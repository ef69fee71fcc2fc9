/*
 * Three hooks that match the shape of Android Application's attachBaseContext, onCreate and
 * onConfigurationChanged callbacks.
 */
package com.jy.integrate.api;

import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationListener {

	void onProxyAttachBaseContext(Context base);

    void onProxyCreate();
    
    void onProxyConfigurationChanged(Configuration newConfig);
	
}
