/*
 * Mutable zoom fields; ImmutableZoomState.of copies them into a fixed snapshot.
 */
package zoom;

public final class ZoomValues {
    public float zoomRatio;
    public float maxZoomRatio;
    public float minZoomRatio;
    public float linearZoom;
}
