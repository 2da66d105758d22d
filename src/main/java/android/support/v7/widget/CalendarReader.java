package android.support.v7.widget;

import java.util.Calendar;

public class CalendarReader {
    public static int _ۣۡۤ۠(int calendarField) {
        return Calendar.getInstance().get(calendarField);
    }
}
