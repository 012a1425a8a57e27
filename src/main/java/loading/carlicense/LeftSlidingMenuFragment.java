/*
 * Side menu that swaps MainActivity's main content. Each of the four navigation items creates a
 * new fragment, marks only itself as selected, and passes the fragment to
 * MainActivity.switchFragment. Tapping the avatar or the name opens UpdateUserActivity when a user
 * is stored, and AddUserActivity otherwise, both for a result. The name carried back in that
 * result replaces the name text. The share item opens a one-key share dialog.
 */
package loading.carlicense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import loading.carlicense.sound.UserInfoStore;
import loading.carlicense.vo.UserVO;

/**
 * 滑动菜单
 */
public class LeftSlidingMenuFragment extends Fragment implements View.OnClickListener {

	private View resultItem; //中签查询按钮
	private View enchiridionItem; //指南书籍按钮
	private View policyItem; //政策法规按钮
	private View settingItem; //设置按钮
	private RoundedImageView avatarImage; //用户头像
	private TextView nameText; //用户姓名
	private TextView shareItem; //分享
	

	//分享
	private void showShareDialog() {
		ShareSDK.initSDK(getActivity());
		OnekeyShare oks = new OnekeyShare();
		
		//关闭sso授权
		oks.disableSSOWhenAuthorize(); 

		// 标题
		oks.setTitle("Java学习手册");
		// 标题的网络链接
		oks.setTitleUrl("http://www.app-site.example/");
		
		// 分享文本
		oks.setText("Java学习手册是目前最棒的Java学习软件，分类清晰，内容丰富！下载地址：http://app.mi.com/download/20428");
		// 分享图片
		oks.setImagePath("http://file.market.xiaomi.com/thumbnail/PNG/l114/AppStore/742269f0-27e5-44e9-a32f-4228e62fbce9");
		
		// 分享链接
		oks.setUrl("http://www.app-site.example/");
		// 评论
		oks.setComment("学习Java，我推荐Java学习手册，分类清晰，内容丰富，真的很棒！。");
		// 站点名称
		oks.setSite(getString(R.string.app_name));
		// 站点链接
		oks.setSiteUrl("http://www.app-site.example/");

		//启动分享GUI
		oks.show(getActivity());
	}

	//显示fragment
	private void showFragment(Fragment fragment) {
		// Skips the switch when the fragment is detached. The cast requires the host activity to
		// be MainActivity.
		if (getActivity() != null) {
			MainActivity mainActivity = (MainActivity) getActivity();
			mainActivity.switchFragment(fragment);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only resultCode is checked, so the add screen and the update screen, both launched with
		// request code 0, refresh the name in the same way.
		switch(resultCode) {
		case Activity.RESULT_OK:
			//结果界面更新姓名栏
			Bundle bundle = data.getExtras();
			UserVO user = (UserVO) bundle.getSerializable("user");
			nameText.setText(user.getName());
			break;
		}
	}

	@Override
	public void onClick(View v) {
		// Stays null in the avatar, name and share cases, so no fragment switch follows those
		// taps.
		Fragment fragment = null;
		switch(v.getId()) {
		case R.id.rivAvatar:
		case R.id.tvName:
			if (UserInfoStore.of(getActivity()).isUserInitialized()) {
				startActivityForResult(new Intent(getActivity(),
						UpdateUserActivity.class), 0);
			} else {
				startActivityForResult(new Intent(getActivity(),
						AddUserActivity.class), 0);
			}
			break;
		case R.id.carResult:
			// A fresh fragment is created on every tap, so its view and its query start over even
			// when the same item is already showing.
			fragment =  new Fragment_result();
			
			resultItem.setSelected(true);
			enchiridionItem.setSelected(false);
			policyItem.setSelected(false);
			settingItem.setSelected(false);
			break;
		case R.id.carEnchiridion:
			fragment = new Fragment_enchiridion();
			
			resultItem.setSelected(false);
			enchiridionItem.setSelected(true);
			policyItem.setSelected(false);
			settingItem.setSelected(false);
			break;
		case R.id.carPolicy:
			fragment = new Fragment_policy();
			
			resultItem.setSelected(false);
			enchiridionItem.setSelected(false);
			policyItem.setSelected(true);
			settingItem.setSelected(false);
			break;
		case R.id.carSetting:
			fragment = new Fragment_setting();
			
			resultItem.setSelected(false);
			enchiridionItem.setSelected(false);
			policyItem.setSelected(false);
			settingItem.setSelected(true);
			break;
		case R.id.shareItem:
			//调用ShareSDK
			showShareDialog();
			break;
		}
		if (fragment != null) {
			//切换fragment
			showFragment(fragment);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.activity_leftmenu, container, false);
		resultItem = view.findViewById(R.id.carResult);
		resultItem.setOnClickListener(this);
		// The results item starts selected, which matches the Fragment_result that MainActivity
		// places at startup.
		resultItem.setSelected(true);
		enchiridionItem = view.findViewById(R.id.carEnchiridion);
		enchiridionItem.setOnClickListener(this);
		policyItem = view.findViewById(R.id.carPolicy);
		policyItem.setOnClickListener(this);
		settingItem = view.findViewById(R.id.carSetting);
		settingItem.setOnClickListener(this);
		avatarImage = (RoundedImageView)view.findViewById(R.id.rivAvatar);
		avatarImage.setOnClickListener(this);
		nameText = (TextView)view.findViewById(R.id.tvName);
		nameText.setOnClickListener(this);
		shareItem = (TextView)view.findViewById(R.id.shareItem);
		shareItem.setOnClickListener(this);
		
		// Without a stored user, the name view keeps its layout text.
		if (UserInfoStore.of(getActivity()).isUserInitialized()) {
			UserVO user = UserInfoStore.of(getActivity()).loadUser();
			nameText.setText(user.getName());
		}
		
		return view;
	}
}
