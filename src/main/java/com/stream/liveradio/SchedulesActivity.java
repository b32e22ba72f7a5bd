/*
 * Shows the schedules page by passing a fixed address and the schedules menu title to the
 * inherited loadUrl.
 */
package com.stream.liveradio;

import android.os.Bundle;

public class SchedulesActivity extends WebviewActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title comes from a string resource, so it follows the app's translations.
		loadUrl("http://station.example/vvguide.html", getResources().getString(R.string.menu_schedules));
	}
}
