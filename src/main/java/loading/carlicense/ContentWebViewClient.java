/*
 * Swaps the loading view for the web view once a page finishes loading, so ShowWebContentActivity
 * shows progress until the content is ready.
 */
package loading.carlicense;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ContentWebViewClient extends WebViewClient {

	final ShowWebContentActivity activity;
	
	ContentWebViewClient(ShowWebContentActivity activity) {
		this.activity=activity;
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
		activity.loadingView.setVisibility(View.GONE);
		activity.webView.setVisibility(View.VISIBLE);
		super.onPageFinished(view, url);
	}

	
}
