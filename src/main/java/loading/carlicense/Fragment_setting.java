/*
 * Builds the settings screen. It loads the stored user and ticks the SMS box when the mobile
 * number is non-empty, and the email box when the email is non-empty. Each box then gets a
 * listener built with this fragment and that same user object. The four table rows get click
 * listeners, built with this fragment, for feedback, update check, help and about.
 */
package loading.carlicense;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TableRow;

import loading.carlicense.sound.UserInfoStore;
import loading.carlicense.vo.UserVO;

/**
 * 主界面，设置Fragment
 */
public class Fragment_setting extends Fragment {

	private CheckBox mobileCheckBox; //短信选择框
	private CheckBox emailCheckBox; //邮箱选择框
	private TableRow firstRow; //意见反馈
	private TableRow secondRow; //版本更新
	private TableRow thirdRow; //帮助中心 
	private TableRow fourthRow; //关于我们
	
	//页面启动时
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_setting, container, false);
		com.umeng.a.b.c(getActivity());
		
		mobileCheckBox = (CheckBox)view.findViewById(R.id.chkMobile);
		emailCheckBox = (CheckBox)view.findViewById(R.id.chkEmail);
		
		// Each box reflects only whether its field is non-empty: a null or empty value leaves the
		// box unchecked.
		UserVO user = UserInfoStore.of(getActivity()).loadUser();
		if (user.getMobilenum() != null && user.getMobilenum().length() > 0)
			mobileCheckBox.setChecked(true);
		else
			mobileCheckBox.setChecked(false);
		if (user.getEmail() != null && user.getEmail().length() > 0)
			emailCheckBox.setChecked(true);
		else
			emailCheckBox.setChecked(false);
		
		// The listeners are attached after setChecked, so setting the initial state does not fire
		// them.
		mobileCheckBox.setOnCheckedChangeListener(new PhoneRequiredListener(this, user));
		emailCheckBox.setOnCheckedChangeListener(new EmailRequiredListener(this, user));
		
		/**
		 * 第一项：意见反馈
		 */
		firstRow = (TableRow)view.findViewById(R.id.trFeedback);
		//设置点击事件
		firstRow.setOnClickListener(new FeedbackClickListener(this));
		
		
		/**
		 * 第二项：版本更新
		 */
		secondRow = (TableRow)view.findViewById(R.id.trUpdateCheck);
		//设置点击事件
		secondRow.setOnClickListener(new UpdateCheckListener(this));
		
		
		/**
		 * 第三项：帮助中心
		 */
		thirdRow = (TableRow)view.findViewById(R.id.trHelp);
		//设置点击事件
		thirdRow.setOnClickListener(new HelpClickListener(this));
		
		
		/**
		 * 第四项：关于我们
		 */
		fourthRow = (TableRow)view.findViewById(R.id.trAbout);
		//设置点击事件
		fourthRow.setOnClickListener(new AboutClickListener(this));
		
        return view;
    }
}
