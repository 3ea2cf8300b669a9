package listeners;

/**
 * Single-method callback taking any object; SurfaceRequest.release fires it with the surface.
 */
public interface ValueConsumer {
    void onEvent(Object obj);
}
