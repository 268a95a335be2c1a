package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Today's date and time as shown on the reward result page. */
public class DateUtil {

    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
    }
}
