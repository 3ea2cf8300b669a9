/*
 * Immutable holder of one camera identifier string, such as "back" or "front".
 */
package impl;

public final class CameraInfo {
    public final String cameraId;

    public CameraInfo(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return this.cameraId;
    }
}
