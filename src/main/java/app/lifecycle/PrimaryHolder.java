/*
 * Keeps one shared StableHolder whose provider, NULL_FIRST, returns null when invoked.
 */
package app.lifecycle;

import state.StableHolder;

public abstract class PrimaryHolder {

    public static final StableHolder DefaultPrimary = new StableHolder(RandomIdProvider.NULL_FIRST);
}
