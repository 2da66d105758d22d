package android.support.v4.content.res;

import com.app.filesave.u516cu7528u6a21u5757;

public class _u6dfu6e4u6dfu6dfu6e8 {
    public static String _۟ۦۣۥۧ() {
        return u516cu7528u6a21u5757.qj_bj_oaid;
    }
}
