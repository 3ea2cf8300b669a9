package listeners;

/**
 * Single-method receiver handed one untyped value per onEvent call.
 */
public interface ValueReceiver {
    void onEvent(Object obj);
}
