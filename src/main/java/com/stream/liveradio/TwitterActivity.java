/*
 * Only runs the parent's onCreate and asks for no page of its own.
 */
package com.stream.liveradio;

import android.os.Bundle;

public class TwitterActivity extends WebviewActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
