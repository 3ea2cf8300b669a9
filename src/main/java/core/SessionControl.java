/*
 * Contract for applying a session configuration and reading back its state and timestamp.
 */
package core;

import common.SessionConfig;

import impl.SessionState;

public interface SessionControl {
    void applyConfig(SessionConfig config);

    SessionState getState();

    long getTimestamp();
}
