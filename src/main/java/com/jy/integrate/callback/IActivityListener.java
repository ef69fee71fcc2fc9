/*
 * Lists the Activity lifecycle and input callbacks that a game Activity forwards to the SDK. Each
 * method matches the Activity callback of the same name and arguments, and the game calls it from
 * its own override of that callback.
 */
package com.jy.integrate.callback;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * 游戏Activity的生命周期回调，由游戏的Activity转发
 */
public interface IActivityListener {

	void onCreate(Bundle savedInstanceState);

	void onStart();

	void onRestart();

	void onResume();

	void onPause();

	void onStop();

	void onDestroy();

	void onSaveInstanceState(Bundle outState);

	void onConfigurationChanged(Configuration newConfig);

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void onBackPressed();

	void onWindowFocusChanged(boolean hasFocus);

	void onNewIntent(Intent newIntent);

}
