/*
 * Collects a new user's code, name, mobile number and email, and checks them in that order when
 * the submit button is tapped. The first failing check marks its field or shows a toast and stops,
 * so only one error appears at a time. When every check passes, the values go into formData, the
 * button is disabled, the progress layout is shown, and AddUserRunnable starts on a background
 * thread with this activity. A handler built with this activity is created with the instance.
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
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import loading.carlicense.sound.CheckUtils;
import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;

public class AddUserActivity extends Activity  implements View.OnClickListener {
	
	Handler handler = new AddUserHandler(this);
	Button submitButton;
	
	/**
	 * Holds the keys code, name, mobilenum and email. It is filled only after all checks pass, and
	 * a later submit overwrites the earlier values rather than clearing them.
	 */
	Map<String, String> formData = new HashMap<String, String>();
	
	private EditText codeEdit;
	private EditText nameEdit;
	private EditText mobileEdit;
	private EditText emailEdit;
	LinearLayout progressLayout;

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) { 
		// Only the first down event of a back press finishes the screen. Key repeats, key-up
		// events and other keys fall through to the default handling.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getRepeatCount() == 0) {
			finish();
			return true;
		}
		return super.dispatchKeyEvent(event);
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

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnSubmit:
			String code = codeEdit.getText().toString();
			if (code == null || code.length() == 0) {
				codeEdit.setError("编码不能为空！");
				break;
			}
			// Codes must be 13 to 23 characters long. A 12-character code stops here, and a
			// 24-character code stops at the next check.
			if (code.length() < 13) {
				codeEdit.setError("最少 13 个字符！");
				break;				
			}
			if (code.length() > 23) {
				codeEdit.setError("您输入的编码过长！");
				break;				
			}
			
			String name = nameEdit.getText().toString();  //获取编辑框内的文本
			if (name == null || name.length() == 0) {
				nameEdit.setError("姓名不能为空！");
				break;
			}
			
			String mobile = mobileEdit.getText().toString();
			// The mobile number is optional. An empty value passes, and only a non-empty value
			// shorter than 11 characters is rejected, for example one of 10 characters.
			if (mobile != null && mobile.length() != 0 && mobile.length() < 11) {
				mobileEdit.setError("手机最少 11 位！");
				break;				
			}
			
			String email = emailEdit.getText().toString();
			//验证邮箱格式
			if(!CheckUtils.isEmail(email)){
				Toast.makeText(AddUserActivity.this, "邮箱格式不正确，请重新输入", Toast.LENGTH_SHORT).show();
				break;
			}
			
			formData.put("code", code);
			formData.put("name", name);
			formData.put("mobilenum", mobile);
			formData.put("email", email);
			
			// Disabling the button before the thread starts keeps a second tap from launching
			// another submit while this one runs.
			submitButton.setEnabled(false);
			progressLayout.setVisibility(View.VISIBLE);

			new Thread(new AddUserRunnable(this)).start();
			break;
		default:
			break;
		}
	}

	//页面启动时
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_user);
		
		submitButton = (Button) findViewById(R.id.btnSubmit);
		codeEdit = (EditText) findViewById(R.id.etCode);
		nameEdit = (EditText) findViewById(R.id.etName);
		mobileEdit = (EditText) findViewById(R.id.etMobile);
		emailEdit = (EditText) findViewById(R.id.etEmail);
		progressLayout = (LinearLayout) findViewById(R.id.llProgress);
		
		submitButton.setOnClickListener(this);
		
		// The banner is built in code and appended to the linear_layout container, not declared in
		// the layout file.
		AdView adView = new AdView(this, AdSize.FIT_SCREEN);
		LinearLayout adLayout = (LinearLayout)findViewById(R.id.linear_layout);
		adLayout.addView(adView); // 将广告条加入到布局中
		
	}

}
