package listeners;

/**
 * Single-method callback that receives one untyped value through onEvent.
 */
public interface ValueHandler {
    void onEvent(Object obj);
}
