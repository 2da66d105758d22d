package android.support.v7.recyclerview.extensions;

public class RecyclerLogger {
    public static void logException(Exception e) {
        e.printStackTrace();
    }
}
