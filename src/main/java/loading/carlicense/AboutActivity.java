package loading.carlicense;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page that only shows the about layout and keeps no state of its own.
 */
public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}

	@Override
	protected void onPause() {
		super.onPause();
		com.umeng.a.b.a(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		com.umeng.a.b.b(this);
	}
}
