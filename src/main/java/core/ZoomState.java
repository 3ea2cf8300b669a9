/*
 * Read-only view of a camera zoom ratio and its allowed range.
 */
package core;

public interface ZoomState {
    float getZoomRatio();

    float getMaxZoomRatio();

    float getMinZoomRatio();
}
