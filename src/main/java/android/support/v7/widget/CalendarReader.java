package android.support.v7.widget;

import java.util.Calendar;

public class CalendarReader {
    /**
     * Uses the default time zone and locale. Calendar.MONTH is zero-based, so January is 0.
     */
    public static int get(int calendarField) {
        return Calendar.getInstance().get(calendarField);
    }
}
