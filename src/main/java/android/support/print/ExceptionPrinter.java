package android.support.print;

public class ExceptionPrinter {
    /**
     * Prints the trace to standard error and does not rethrow, so execution continues after the
     * call.
     */
    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }
}
