/*
 * Turns the reply that CarInfoQueryRunnable posts into what the car screen shows. A failed request
 * gets a network toast. Otherwise the JSON is parsed into a CarInfoVO, a "car initialized" flag is
 * written, and the fragment's text fields are filled. The handler then shows the days left until
 * the next time, schedules a wake-up alarm, and caches the car through CarInfoStore. All of this
 * work needs the fragment to be attached (isAdded), because it uses the fragment's activity and
 * resources.
 */
package loading.carlicense;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import loading.carlicense.sound.CarInfoStore;
import loading.carlicense.sound.DateDiffCalculator;
import loading.carlicense.sound.GsonHolder;
import loading.carlicense.sound.PrefKeys;
import loading.carlicense.vo.CarInfoVO;

class CarInfoHandler extends Handler {
	final Fragment_result carFragment;
	CarInfoHandler(Fragment_result carFragment) {
		this.carFragment = carFragment;
	}
	@Override
	public void handleMessage(Message msg) {
		// 将查询的结果转换bean
		String json = msg.obj.toString();
		// "x555" is the marker HttpUtil.post returns for a non-200 status or a caught exception.
		// It is not JSON, so it has to be tested before parsing.
		if ("x555".equals(json)) {
			// 网络有问题
			if (carFragment.isAdded()) {
				String networkDisabled = carFragment.getResources().getString(R.string.network_disabled);
				Toast.makeText(carFragment.getActivity(), networkDisabled, Toast.LENGTH_SHORT).show();
			}
		} else if (carFragment.isAdded()) {
			CarInfoVO ci = GsonHolder.getGson().fromJson(json, CarInfoVO.class);
			// 在sp里面存储已经初始化车辆
			SharedPreferences.Editor editor = carFragment.getActivity().getSharedPreferences(PrefKeys.carInitialPrefs, Activity.MODE_PRIVATE).edit();
			// This flag lives in the car_initial prefs file and is what
			// CarInfoStore.isCarInitialized reads.
			editor.putBoolean(PrefKeys.carInitialWordKey, true);
			editor.commit();
			// 显示在界面上
			carFragment.codeText.setText(ci.getCode());
			carFragment.descriptionText.setText(ci.getDescription());
			carFragment.configDateText.setText(ci.getConfigdate());
			carFragment.configTimeText.setText(ci.getConfigtime());
			carFragment.totalNumText.setText(ci.getTotalnum());
			carFragment.singleNumText.setText(ci.getSinglenum());
			carFragment.initialNumText.setText(ci.getInitialnum());
			// 计算天数
			long nowMillis = System.currentTimeMillis();
			SimpleDateFormat nowSDF = new SimpleDateFormat("yyyy-MM-dd");
			// Today's date in the same yyyy-MM-dd pattern that DateDiffCalculator parses, so both
			// strings can be compared.
			String nowStr = nowSDF.format(nowMillis);
			try {
				// daysBetween returns the absolute whole-day gap, so a next time in the past still
				// gives a positive count. If either date cannot be parsed it throws
				// IllegalArgumentException, which is caught below; that skips the days text and
				// the alarm.
				long dayNum = DateDiffCalculator.daysBetween(nowStr, ci.getNexttime());
				carFragment.daysText.setText(dayNum+" 天");
				
				// 注册后台运行的定时任务
				Intent intent = new Intent(carFragment.getActivity(), AlarmReceiver.class);
		        // Request code 0 with the same intent gives a matching PendingIntent each time, so
		        // am.set replaces any alarm already set for it.
		        PendingIntent sender = PendingIntent.getBroadcast(carFragment.getActivity(), 0, intent, 0);
				Calendar calendar = Calendar.getInstance();
		        calendar.setTimeInMillis(System.currentTimeMillis());
		        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		        // The alarm is set for one day before the next time, at the current time of day.
		        // For example, dayNum 5 fires in 4 days, while dayNum 0 gives -1 and sets no
		        // alarm.
		        int dayBefore = (int) dayNum - 1;
		        if (dayBefore >=0 ) {
			        calendar.add(Calendar.DAY_OF_YEAR, dayBefore);
			        // 自动注册定时器。当时间到上面时间时，执行sender。
			        AlarmManager am = (AlarmManager) carFragment.getActivity().getSystemService(Activity.ALARM_SERVICE);
			        am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);
		        }
			} catch (Exception e1) {
				e1.printStackTrace();
			}
	        
			// 将车辆信息缓存
			CarInfoStore.of(carFragment.getActivity()).saveCarInfo(ci);
		}
		super.handleMessage(msg);
	}
}
