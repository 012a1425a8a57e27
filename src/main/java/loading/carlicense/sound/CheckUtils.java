package loading.carlicense.sound;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CheckUtils {

	/**
	 * True when there is an active, connected network.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/**
	 * The email is optional: empty passes, anything else must read name@domain.tld.
	 */
	public static boolean isEmail(String email) {
		return email == null || email.length() == 0
				|| email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)*\\.[A-Za-z]{2,}");
	}

	/**
	 * True when the saved draw date is today or past, or none is saved.
	 */
	public static boolean isReady(Context context) {
		String nextTime = CarInfoStore.of(context).loadCarInfo().getNexttime();
		if (nextTime == null || nextTime.length() == 0)
			return true;
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			return !format.parse(nextTime).after(format.parse(format.format(new Date())));
		} catch (ParseException e) {
			return true;
		}
	}
}
