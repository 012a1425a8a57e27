/*
 * Displays one policy question and answer. It reads the PolicyVO passed under the key content and
 * shows its asker, question and answer, and reports pause and resume to the analytics agent.
 */
package loading.carlicense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import loading.carlicense.vo.PolicyVO;

public class PolicyContentActivity extends Activity {

	private TextView askPeopleText;
	private TextView questionText;
	private TextView answerText;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_policy_content_display);
		Intent intent = getIntent();		
		// The starting intent must carry extras holding a serializable PolicyVO under content.
		// Without any extras, getExtras returns null and bd is null.
		Bundle bd = intent.getExtras();
		PolicyVO policy = (PolicyVO)bd.getSerializable("content");
		
		askPeopleText = (TextView)findViewById(R.id.tvAskPeople);
		questionText = (TextView)findViewById(R.id.tvQuestion);
		answerText = (TextView)findViewById(R.id.tvAnswer);
		
		askPeopleText.setText(policy.getAskpeople());
		questionText.setText(policy.getQuestion());
		answerText.setText(policy.getAnswer());
	}
	
	//页面结束时
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	//页面启动时
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
