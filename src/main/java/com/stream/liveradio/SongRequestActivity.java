/*
 * Shows the song request page by handing a fixed address and the matching menu title to the
 * inherited loadUrl.
 */
package com.stream.liveradio;

import android.os.Bundle;

public class SongRequestActivity extends WebviewActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the parent's onCreate.
		loadUrl("http://www.station.example/subreq.php", getResources().getString(R.string.menu_song_request));
	}
}
