// Stand-in for util.GeneratedComponentManager: Hilt's dagger.hilt.internal.GeneratedComponentManager.
package util;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
