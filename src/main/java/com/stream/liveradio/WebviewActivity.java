/*
 * Base screen holding one web view: onCreate inflates the layout and finds the view, then
 * subclasses call loadUrl to set the title and page.
 */
package com.stream.liveradio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebviewActivity extends Activity {

	protected WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		webView = findViewById(R.id.webView1);
		// Pages, their links and redirects stay in this screen instead of opening a browser.
		webView.setWebViewClient(new WebViewClient());
	}

	/**
	 * Must run after onCreate, since webView is null until then.
	 */
	protected void loadUrl(String url, String title) {
		setTitle(title);
		webView.loadUrl(url);
	}
}
