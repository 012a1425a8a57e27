/*
 * Keeps car data in SharedPreferences: a boolean flag in the car_initial file, and the car fields
 * in the carInfoPrefs file. carInfoPrefs has the same name as userInfoPrefs, so car and user
 * fields share one file under different keys. Each construction overwrites a static context, so
 * every instance uses whichever context was passed last.
 */
package loading.carlicense.sound;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import loading.carlicense.vo.CarInfoVO;

public class CarInfoStore {
	/**
	 * Static, so it is shared across all CarInfoStore instances.
	 */
	private static Context appContext;
	public CarInfoStore(Context context) {
		CarInfoStore.appContext = context;
	}
	public static CarInfoStore of(Context context) {
		return new CarInfoStore(context);
	}
	public boolean isCarInitialized() {
		SharedPreferences sp = appContext.getSharedPreferences(PrefKeys.carInitialPrefs, Activity.MODE_PRIVATE);
		// Returns false until CarInfoHandler has written the flag.
		return sp.getBoolean(PrefKeys.carInitialWordKey, false);
	}
	public boolean saveCarInfo(CarInfoVO car) {
		SharedPreferences sp = appContext.getSharedPreferences(PrefKeys.carInfoPrefs, Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt(PrefKeys.carIdKey, car.getId());
		editor.putString(PrefKeys.carCodeKey, car.getCode());
		editor.putString(PrefKeys.carDescriptionKey, car.getDescription());
		editor.putString(PrefKeys.carConfigDateKey, car.getConfigdate());
		editor.putString(PrefKeys.carConfigTimeKey, car.getConfigtime());
		editor.putString(PrefKeys.carTotalNumKey, car.getTotalnum());
		editor.putString(PrefKeys.carSingleNumKey, car.getSinglenum());
		editor.putString(PrefKeys.carInitialNumKey, car.getInitialnum());
		editor.putString(PrefKeys.carNextTimeKey, car.getNexttime());
		// commit writes synchronously; this method returns true whatever commit reports.
		editor.commit();
		return true;
	}
	
	public CarInfoVO loadCarInfo() {
		CarInfoVO car = new CarInfoVO();
		SharedPreferences sp = appContext.getSharedPreferences(PrefKeys.carInfoPrefs, Activity.MODE_PRIVATE);
		// Missing keys give id 0 and empty strings, so loading before any save returns a blank
		// car, not null.
		car.setId(sp.getInt(PrefKeys.carIdKey, 0));
		car.setCode(sp.getString(PrefKeys.carCodeKey, ""));
		car.setDescription(sp.getString(PrefKeys.carDescriptionKey, ""));
		car.setConfigdate(sp.getString(PrefKeys.carConfigDateKey, ""));
		car.setConfigtime(sp.getString(PrefKeys.carConfigTimeKey, ""));
		car.setTotalnum(sp.getString(PrefKeys.carTotalNumKey, ""));
		car.setSinglenum(sp.getString(PrefKeys.carSingleNumKey, ""));
		car.setInitialnum(sp.getString(PrefKeys.carInitialNumKey, ""));
		car.setNexttime(sp.getString(PrefKeys.carNextTimeKey, ""));
		return car;
	}
	
}
