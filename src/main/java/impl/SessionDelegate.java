/*
 * Backend that DelegatingSessionControl forwards its apply, state and timestamp calls to.
 */
package impl;

import common.SessionConfig;

public interface SessionDelegate {
    void apply(SessionConfig config);

    SessionState state();

    long timestamp();
}
