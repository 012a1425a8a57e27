/*
 * On each broadcast, posts a status-bar reminder that opens MainActivity when tapped. It always
 * uses notification id 1, so a new reminder replaces one still shown instead of stacking beside
 * it.
 */
package loading.carlicense;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {

	/**
	 * Both fields are rebuilt on every onReceive, so they only ever hold the latest manager and
	 * notification.
	 */
	private NotificationManager notificationManager;
	private Notification notification;

	@Override
	public void onReceive(Context context, Intent intent) {
		
		//1、获取Notification服务
		notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);

		//2、创建一个Notification
		notification = new Notification();

		//3、设置Notification属性
		// 3.1、设置Notification 图标
		notification.icon = R.drawable.app_icon;

		//3.2、设置 Notification 静态提示信息
		// 作用：它会出现在状态条
		notification.tickerText = "北京汽车摇号温馨提醒";

		//3.3、设置 Notification 
		// 作用：在什么时候出现在状态条，当前时间
		notification.when = System.currentTimeMillis();

		//3.4、设置点击后打开主界面
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
				new Intent(context, MainActivity.class), 0);
		// Sets the expanded title and text, and attaches the tap action built just above.
		notification.setLatestEventInfo(context, "温馨提示", "明天将进行新一轮摇号，祝您好运！", pendingIntent);

		//4、发出Notification
		notificationManager.notify(1, notification);
	}				
}
