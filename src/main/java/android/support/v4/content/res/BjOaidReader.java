package android.support.v4.content.res;

import com.app.filesave.u516cu7528u6a21u5757;

public class BjOaidReader {
    /**
     * Reads the field at call time, so later assignments to qj_bj_oaid show up here.
     */
    public static String bjOaid() {
        return u516cu7528u6a21u5757.qj_bj_oaid;
    }
}
