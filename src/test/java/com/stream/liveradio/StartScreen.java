/*
 * Starts one screen, chosen by system property, through Robolectric's full lifecycle setup and
 * prints its title and the last URL its web view loaded, asserting nothing.
 */
package com.stream.liveradio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen as the host does and prints what it shows:
 * mvn test -Dtest=StartScreen -Dscreen=SchedulesActivity
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

	@Test
	public void start() throws Exception {
		String name = System.getProperty("screen", "SchedulesActivity");
		// Takes a simple class name within this package; a class that is not an Activity makes
		// asSubclass throw ClassCastException.
		Class<? extends Activity> screen = Class.forName("com.stream.liveradio." + name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		String url = shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
		System.out.println("Screen: " + name);
		System.out.println("Title: " + activity.getTitle());
		// Null means no loadUrl reached the view during setup.
		System.out.println("Web view: " + (url == null ? "no page loaded" : url));
	}
}
