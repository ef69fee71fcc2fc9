/*
 * Plays a game's side of the SDK under Robolectric. A minimal Activity starts the SDK in onCreate
 * and forwards back presses and destruction to an ActivityListenerAdapter. The one test sets the
 * activity up and prints a login result's JSON. It then presses back, prints the four texts of the
 * dialog that appears, taps its confirm view and prints whether the activity is finishing. init
 * has to run in onCreate first, because LoginResult's JSON carries values from the loaded config
 * (LoginResultTest checks this).
 */
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.jy.integrate.adapter.ActivityListenerAdapter;
import com.jy.integrate.api.SDKJY;
import com.jy.integrate.bean.LoginResult;
import com.jy.integrate.util.ResourceUtil;

/**
 * The game's part, played under Robolectric: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	public static class GameActivity extends Activity {
		/**
		 * An empty anonymous subclass is enough here, because the adapter's own methods show and
		 * handle the exit dialog.
		 */
		private final ActivityListenerAdapter listener = new ActivityListenerAdapter() {
		};

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Runs before listener.onCreate, so the SDK already holds this activity and its config
			// when the adapter's callbacks run.
			SDKJY.getInstance().init(this);
			listener.onCreate(savedInstanceState);
		}

		@Override
		public void onBackPressed() {
			// super is not called, so back alone never finishes the activity; only the adapter's
			// dialog decides.
			listener.onBackPressed();
		}

		@Override
		protected void onDestroy() {
			// Forwarded before super.onDestroy; the tests show this dismisses an exit dialog that
			// is still showing.
			listener.onDestroy();
			super.onDestroy();
		}
	}

	@Test
	public void play() {
		// setup() drives create, start and resume, so onCreate and therefore init have already
		// run.
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		LoginResult login = new LoginResult(game);
		login.setUserId("player1");
		login.setToken("token1");
		System.out.println(login.toJsonString());

		game.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		for (String name : new String[] { "logout_title", "logout_txt", "logout_tips_config", "logout_tips_cancel" }) {
			System.out.println(((TextView) dialog.findViewById(ResourceUtil.getId(game, name))).getText());
		}
		View confirm = dialog.findViewById(ResourceUtil.getId(game, "logout_back_config"));
		long now = SystemClock.uptimeMillis();
		// A DOWN followed by an UP inside the view makes it perform a click, which is what the
		// confirm handler reacts to.
		confirm.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
		confirm.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
		System.out.println("finishing: " + game.isFinishing());
	}
}
