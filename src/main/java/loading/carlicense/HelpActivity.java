package loading.carlicense;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static help page that only shows the help layout.
 */
public class HelpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.umeng.a.b.c(this);
		setContentView(R.layout.activity_help);
	}

	@Override
	protected void onPause(){
		super.onPause();
		com.umeng.a.b.a(this);
	}

	@Override
	protected void onResume(){
		super.onResume();
		com.umeng.a.b.b(this);
	}
}
