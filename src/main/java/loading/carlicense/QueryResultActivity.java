/*
 * Screen that shows the outcome of a code query. onCreate binds the result layouts and then starts
 * QueryRunnable on a new thread. That thread's reply reaches QueryResultHandler, which hides the
 * loading layout and reveals the not-found, fail or success layout. Spot ads are shown at
 * creation, and analytics pause/resume calls track visibility.
 */
package loading.carlicense;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import loading.carlicense.firework.FireworkView;

import net.youmi.android.spot.SpotManager;

public class QueryResultActivity extends Activity {
	
	
	LinearLayout layoutLoading;
	LinearLayout layoutNotFound;
	LinearLayout layoutSuccess;
	TextView textError;
	
	TextView textRandom;
	LinearLayout layoutFail;
	
	TextView textAction;
	
	/**
	 * Set only by the handler on success and null until then, hence the null check in onDestroy.
	 */
	FireworkView fireworkView;

	Handler handler = new QueryResultHandler(this);

	/**
	 * Filled with the code to query by QueryRunnable on its worker thread.
	 */
	Map<String, String> queryParams = new HashMap<String, String>();
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_query_result);

		layoutFail=(LinearLayout)findViewById(R.id.query_result_fail);
		layoutNotFound=(LinearLayout)findViewById(R.id.query_result_not_found);
		layoutSuccess=(LinearLayout)findViewById(R.id.query_result_success);
		textRandom=(TextView)findViewById(R.id.text_random_message);
		textError=(TextView)findViewById(R.id.text_error);
		textAction=(TextView)findViewById(R.id.text_action);
		layoutLoading=(LinearLayout)findViewById(R.id.query_result_progress);
		
		// The views must be bound before the thread starts, because the handler uses them when the
		// reply arrives.
		new Thread(new QueryRunnable(this)).start();

		SpotManager.getInstance(this)
        	.showSpotAds(this);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops a running firework animation so it does not keep going after the screen is
		// destroyed.
		if(this.fireworkView!=null&&this.fireworkView.isRunning()){
			fireworkView.setRunning(false);
		}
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
