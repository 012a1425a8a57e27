/*
 * Displays an enchiridion entry's web page. onCreate reads the EnchiridionVO from the content
 * extra and configures the WebView for zoom controls, wide viewport and JavaScript. It then loads
 * the entry's URL, and ContentWebViewClient reveals the page once loading ends.
 */
package loading.carlicense;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.umeng.analytics.MobclickAgent;

import loading.carlicense.vo.EnchiridionVO;

public class ShowWebContentActivity extends Activity {

	WebView webView;
	LinearLayout loadingView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_web_content);
		
		webView=(WebView)findViewById(R.id.content_webview);
		loadingView=(LinearLayout)findViewById(R.id.query_result_progress);
		// Reads the entry that ItemClickListener put under the content extra.
		EnchiridionVO vo=(EnchiridionVO)this.getIntent().getExtras().getSerializable("content");
		
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setJavaScriptEnabled(true);
		// The client is set before loadUrl so that onPageFinished reaches it and the loading view
		// gets hidden.
		webView.setWebViewClient(new ContentWebViewClient(this));
		webView.loadUrl(vo.getUrl());
	}
	


	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
	

}
