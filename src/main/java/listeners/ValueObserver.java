package listeners;

/**
 * Single-method observer notified with an arbitrary Object through onEvent.
 */
public interface ValueObserver {
    void onEvent(Object obj);
}
