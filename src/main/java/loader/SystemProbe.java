package loader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void exerciseSystemProperties() {
        System.getProperties();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        System.getProperties();
    }

    public static void exerciseUuidAndObjects() {
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().equals(new Object());
    }

    public static void exerciseDateApis() {
        Calendar.getInstance().equals(new Object());
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.floor(11111D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void exerciseMathAndCalendar() {
        StrictMath.atan(11111D);
        Thread.currentThread();
        StrictMath.abs(20942);
        StrictMath.acos(11111D);
        Calendar.getInstance().clear(123);
    }

}
