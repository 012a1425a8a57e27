/*
 * Edit form for the stored user. onCreate loads the user through UserInfoStore and prefills the
 * four fields and the id. A click on the update button validates the inputs, fills params and runs
 * UpdateUserRunnable on a new thread, whose reply goes to UpdateUserHandler. The button stays
 * disabled and the loading view shown until the handler answers.
 */
package loading.carlicense;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import loading.carlicense.sound.CheckUtils;
import loading.carlicense.sound.UserInfoStore;
import loading.carlicense.vo.UserVO;

public class UpdateUserActivity extends Activity implements View.OnClickListener {

	Button submitButton;
	private EditText codeInput;
	private EditText nameInput;
	private EditText mobileInput;
	private EditText emailInput;
	

	LinearLayout loadingView;
	
	/**
	 * Request parameters, which the worker thread reads after onClick fills them.
	 */
	Map<String, String> params=new HashMap<String, String>();
	
	/**
	 * Sent as the id parameter, and set from the stored user's id in onCreate.
	 */
	private String userId = "";

	Handler handler = new UpdateUserHandler(this);

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the first down event of the back key finishes the activity, so a held key does not
		// repeat, and no result is set.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getRepeatCount() == 0) {

			this.finish();
			return true;
		}
		return super.dispatchKeyEvent(event);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button_update:
			String code = codeInput.getText().toString();
			if (code == null
					|| (code != null && code.length() == 0)) {
				codeInput.setError("编码不能为空！");
				return;
			}
			// Codes shorter than 13 characters are rejected: 12 fails and 13 passes.
			if(code!=null&&code.length()<13){
				codeInput.setError("最少 13 个字符！");
				return;
			}
			String name = nameInput.getText().toString();
			if (name == null
					|| (name != null && name.length() == 0)) {
				nameInput.setError("姓名不能为空！");
				return;
			}
			String mobile = mobileInput.getText().toString();
			// Mobile is optional, so an empty value passes. A non-empty value needs at least 11
			// characters: 10 fails and 11 passes.
			if (mobile != null
					&& mobile.length() != 0
					&&mobile.length() < 11) {
				mobileInput.setError("手机最少 11 位！");
				return;
			}

			String email = emailInput.getText().toString();
			// Email must pass CheckUtils.isEmail on every submit.
			if (!CheckUtils.isEmail(email)) {
				emailInput.setError("邮箱格式不正确，请重新输入");
				return;
			}

			// All five keys are overwritten on each submit, so no value from an earlier attempt is
			// left behind.
			params.put("id", userId);
			params.put("code", code);
			params.put("name", name);
			params.put("mobilenum", mobile);
			params.put("email", email);


			// Disabling the button blocks a second submit while the request runs;
			// UpdateUserHandler re-enables it.
			submitButton.setEnabled(false);
			loadingView.setVisibility(View.VISIBLE);
			new Thread(new UpdateUserRunnable(this)).start();
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_update_user);
		submitButton=(Button)findViewById(R.id.button_update);


		// loadUser must return a user here, because its getters are called directly below.
		UserVO user=UserInfoStore.of(this).loadUser();
		
		codeInput=(EditText)findViewById(R.id.edittext_update_code);
		nameInput=(EditText)findViewById(R.id.edittext_update_name);
		mobileInput=(EditText)findViewById(R.id.edittext_update_mobile);
		emailInput=(EditText)findViewById(R.id.edittext_update_email);
		codeInput.setText(user.getCode());
		nameInput.setText(user.getName());
		mobileInput.setText(user.getMobilenum());
		emailInput.setText(user.getEmail());
		
		loadingView=(LinearLayout)findViewById(R.id.query_result_progress);

		// The id is kept as text for the request map.
		this.userId=String.valueOf(user.getId());
		submitButton.setOnClickListener(this);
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
