/*
 * Reads the Android API level once during class initialization and catches LinkageError, so this
 * class still loads where no Android classes exist.
 */
package platform;

public final class PlatformVersion {
    /** The Android API level, or null on a plain JVM without Android. */
    public static final Integer apiLevel = read();

    private static Integer read() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (LinkageError noAndroid) {
            return null;
        }
    }
}
