/*
 * Checks each web screen after Robolectric's full setup: the title it shows and the URL it hands
 * the shared web view, read back through the shadow's last loaded URL.
 */
package com.stream.liveradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

	/**
	 * Every screen's layout must contain webView1; the generic findViewById infers WebView from
	 * the return type.
	 */
	private static WebView webView(Activity activity) {
		return activity.findViewById(R.id.webView1);
	}

	@Test
	public void schedulesShowsItsLabelAndLoadsTheGuide() {
		Activity activity = Robolectric.buildActivity(SchedulesActivity.class).setup().get();
		assertEquals("Schedules", activity.getTitle().toString());
		// Exact string match, so any change to the guide address fails this test.
		assertEquals("http://station.example/vvguide.html", shadowOf(webView(activity)).getLastLoadedUrl());
	}

	@Test
	public void songRequestShowsItsLabelAndLoadsTheRequestPage() {
		Activity activity = Robolectric.buildActivity(SongRequestActivity.class).setup().get();
		assertEquals("Song Request", activity.getTitle().toString());
		assertEquals("http://www.station.example/subreq.php", shadowOf(webView(activity)).getLastLoadedUrl());
	}

	@Test
	public void twitterOpensTheWebScreenWithNoPageAndKeepsLinksInIt() {
		Activity activity = Robolectric.buildActivity(TwitterActivity.class).setup().get();
		WebView webView = webView(activity);
		// Null shows no loadUrl reached the view during setup.
		assertNull(shadowOf(webView).getLastLoadedUrl());
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// A plain WebViewClient returns false, so the web view loads the link itself instead of
		// handing it to another app.
		assertFalse(client.shouldOverrideUrlLoading(webView, "http://station.example/other.html"));
	}
}
