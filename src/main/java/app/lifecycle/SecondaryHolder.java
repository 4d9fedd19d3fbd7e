/*
 * Keeps one shared StableHolder whose provider, NULL_SECOND, returns null when invoked.
 */
package app.lifecycle;

import state.StableHolder;

public abstract class SecondaryHolder {

    public static final StableHolder DefaultSecondary = new StableHolder(RandomIdProvider.NULL_SECOND);
}
