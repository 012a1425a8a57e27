/*
 * Holds the SharedPreferences file names and keys used by UserInfoStore, CarInfoStore and
 * CarInfoHandler, plus a one-day length in milliseconds. The fields are public static and not
 * final.
 */
package loading.carlicense.sound;

public class PrefKeys {
	// 用户常量
	public static String userInitialFlag = "user_initial";
	public static String userInitialWordKey = "user_initial_word";
	public static String userInfoPrefs = "user_info";
	public static String userIdKey = "user_id";
	public static String userCodeKey = "user_code";
	public static String userNameKey = "user_name";
	public static String userMobileKey = "user_mobilenum";
	public static String userEmailKey = "user_email";
	
	// 车辆常量
	public static String carInitialPrefs = "car_initial";
	public static String carInitialWordKey = "car_initial_word";
	/**
	 * Same file name as userInfoPrefs, so car fields are stored in the user file.
	 */
	public static String carInfoPrefs = "user_info";
	public static String carIdKey = "car_id";
	public static String carCodeKey = "car_code";
	public static String carDescriptionKey = "car_description";
	public static String carConfigDateKey = "car_configdate";
	public static String carConfigTimeKey = "car_configtime";
	public static String carTotalNumKey = "car_totalnum";
    public static String carSingleNumKey = "car_singlenum";
    public static String carInitialNumKey = "car_initialnum";
    public static String carNextTimeKey = "car_nexttime";
    
    // 一天的时间
    public static long oneDayMillis = 24*60*60*1000;
	public static String oneDayKey = "one_day";
	public static String oneDayWordKey = "one_day_word";
	
	// 提醒是否需要更新
	public static String needRefreshKey = "needrefresh";
	
}
