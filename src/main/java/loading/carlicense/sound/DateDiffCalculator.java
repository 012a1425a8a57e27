/*
 * Counts the whole days between two yyyy-MM-dd strings and reports an unparsable input as an
 * unchecked exception.
 */
package loading.carlicense.sound;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateDiffCalculator {
	public static long daysBetween(String day1, String day2) {  
       try {  
           SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");  
           sdf.setTimeZone(TimeZone.getTimeZone("UTC")); // 无夏令时，相差整天
           Date d1 = sdf.parse(day1);  
          	Date d2 = sdf.parse(day2);  
          
          	long l1 = d1.getTime();  
           long l2 = d2.getTime();  
           // The absolute gap, so argument order does not matter: a date and the date seven days
           // after it give 7 either way.
           long diff = l1 < l2 ? l2 - l1 : l1 - l2;  
           // Both values are UTC midnights, so the gap is an exact multiple of 86,400,000 ms.
           return diff / PrefKeys.oneDayMillis;  
       } catch (ParseException e) {  
           throw new IllegalArgumentException(e);  
       }  
   } 
}
