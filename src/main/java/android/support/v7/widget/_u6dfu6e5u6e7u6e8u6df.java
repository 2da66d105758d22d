package android.support.v7.widget;

import java.util.Calendar;

public class _u6dfu6e5u6e7u6e8u6df {
    public static int _ۣۡۤ۠(int calendarField) {
        return Calendar.getInstance().get(calendarField);
    }
}
