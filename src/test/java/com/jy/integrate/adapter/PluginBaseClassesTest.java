/*
 * Tests two base-class rules. DataAnalysis's constructor calls the subclass's onInit with the
 * activity it was given. PayAdapter.pay replaces the stored context with the activity passed to
 * it.
 */
package com.jy.integrate.adapter;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.jy.integrate.adanalysis.DataAnalysis;
import com.jy.integrate.bean.PayParams;

@RunWith(RobolectricTestRunner.class)
public class PluginBaseClassesTest {

	/**
	 * Static because onInit runs inside the superclass constructor, before the anonymous
	 * subclass's own fields are initialized, so the result must be stored outside the instance.
	 */
	private static Activity initialized;

	@Test
	public void constructorCallsOnInitOfTheSubclass() {
		// The activity is only built, not set up; the constructor only needs the object.
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		new DataAnalysis(activity) {
			@Override
			public void onInit(Activity context) {
				initialized = context;
			}
		};
		assertSame(activity, initialized);
	}

	@Test
	public void payAdapterKeepsTheActivityOfTheLatestPay() {
		Activity first = Robolectric.buildActivity(Activity.class).get();
		Activity second = Robolectric.buildActivity(Activity.class).get();
		PayAdapter adapter = new PayAdapter(first);
		adapter.pay(second, new PayParams());
		// Reads context directly, which works because the test is in the adapter's package.
		assertSame(second, adapter.context);
	}

}
