package listeners;

/**
 * Untyped single-method callback; its onEvent signature matches the other listener interfaces.
 */
public interface ValueListener {
    void onEvent(Object obj);
}
