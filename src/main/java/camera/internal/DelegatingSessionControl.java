/*
 * Adapts a SessionDelegate to the SessionControl interface. Applying a config, reading the state
 * and reading the timestamp each forward straight to the matching delegate call, and the class
 * keeps no state beyond the delegate itself.
 */
package camera.internal;

import common.SessionConfig;

import core.SessionControl;

import impl.SessionState;
import impl.SessionDelegate;

public final class DelegatingSessionControl implements SessionControl {
    public final SessionDelegate delegate;

    public DelegatingSessionControl(SessionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void applyConfig(SessionConfig config) {
        this.delegate.apply(config);
    }

    @Override
    public SessionState getState() {
        return this.delegate.state();
    }

    @Override
    public long getTimestamp() {
        return this.delegate.timestamp();
    }
}
