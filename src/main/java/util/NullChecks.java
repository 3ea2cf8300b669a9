package util;

public final class NullChecks {
    /**
     * Throws on null with a message built from the expression text: checkValueNotNull(null,
     * "get(...)") throws "get(...) must not be null".
     */
    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
