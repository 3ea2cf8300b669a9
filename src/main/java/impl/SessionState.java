/*
 * Empty final class whose instances are returned as opaque session state.
 */
package impl;

public final class SessionState {
}
