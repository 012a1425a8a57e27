/*
 * Hosts the app. onCreate first places a Fragment_result in the main area and the side-menu
 * fragment behind it, configures the sliding menu, then sets the content layout, wires the menu
 * button, and starts the update check, feedback sync and ads. switchFragment is the entry point
 * the side menu uses to replace the main fragment. Every back press is consumed and routed through
 * a DebounceGate, which decides between finishing the activity and showing an exit toast.
 */
package loading.carlicense;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.Random;

import loading.carlicense.sound.DebounceGate;
import net.youmi.android.AdManager;
import net.youmi.android.spot.SpotManager;

/**
 * 北京汽车摇号中签查询系统 （主界面）
 */
public class MainActivity extends SlidingFragmentActivity implements View.OnClickListener {

	protected SlidingMenu slidingMenu; //侧滑菜单
	private ImageButton menuButton; //侧滑键
	private Fragment currentFragment;
	
	// 用来判断返回键是否返回
   	private DebounceGate exitGuard = new DebounceGate();
   	
   	private void initAds() {
		// 检查更新
		com.umeng.update.c.a(this);
		// 同步用户反馈
		com.umeng.fb.m agent = new com.umeng.fb.m(this);
		agent.c();
		
		// 初始化广告
		AdManager.getInstance(this).init("YOUR_YOUMI_APP_ID",
				"YOUR_YOUMI_APP_SECRET", false);
		// 调用预加载方法，传入全局Context对象
		SpotManager.getInstance(getApplicationContext()).loadSpotAds();
		
        // 返回0,1,2之一
        int random = new Random().nextInt(3);
        if (random == 1) {
        	// 展示插屏广告
    		SpotManager.getInstance(this).showSpotAds(this); 
		}
	}
   	
   	private void initMenuButton() {
       	menuButton = (ImageButton)findViewById(R.id.ibDownload);
       	menuButton.setOnClickListener(this);
   	}
   	
   	private void initSlidingMenu() {
   		// The same instance is stored in currentFragment, so the field matches what is displayed.
   		currentFragment = new Fragment_result();
        getSupportFragmentManager()
        	.beginTransaction()
        	.replace(R.id.mainLayout, currentFragment).commit();
        
        // 设置behind左视图
        setBehindContentView(R.layout.activity_menu);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.leftmenu, new LeftSlidingMenuFragment());
        transaction.commit();
        
        // 自定义滑动菜单
        slidingMenu = getSlidingMenu();
        slidingMenu.setMode(SlidingMenu.LEFT);
        slidingMenu.setBehindOffsetRes(R.dimen.slidingmenu_offset_dip);
        slidingMenu.setFadeDegree(0.35f);
        slidingMenu.setTouchModeAbove(1);
        slidingMenu.setShadowDrawable(R.drawable.shadow);
        slidingMenu.setFadeEnabled(true);
        slidingMenu.setBehindScrollScale(0.333f);
   	}
   	
   	private void handleBackPress() {
   		// When the gate refuses to exit, the user is shown the exit hint and the gate is reset.
   		if (exitGuard.shouldExit())
         	finish();
         else {
         	//提示用户再按一次退出
         	Toast.makeText(
         			getApplicationContext(),
         			getResources().getString(R.string.exit),
         			Toast.LENGTH_SHORT).show();
         	exitGuard.reset();
         }
   	}
   	
   	public void switchFragment(Fragment fragment) {
   		// Records the new fragment and replaces the content of the main area with it.
   		currentFragment = fragment;
   		getSupportFragmentManager()
      		.beginTransaction()
      		.replace(R.id.mainLayout, fragment).commit();
   		getSlidingMenu().a();
   	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.ibDownload:
			// Bound only to the ibDownload button, which is set up in initMenuButton.
			slidingMenu.a(true);
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initSlidingMenu();

	    // The content layout is set after initSlidingMenu. The transactions committed there run
	    // only after onCreate returns.
	    setContentView(R.layout.activity_main);
   
	    initMenuButton();

      	initAds();
	}
	
	@Override
    protected void onDestroy() {
        // Releases the ad manager before the activity is torn down.
        SpotManager.getInstance(this).onDestroy();
        super.onDestroy();
    }
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes every back press, so the gate, not the system, decides when the activity
		// finishes.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			handleBackPress();
			return true;
		}
		return super.onKeyDown(keyCode, event);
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
