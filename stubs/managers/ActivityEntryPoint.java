// Stand-in for managers.ActivityEntryPoint: Hilt's ActivityRetainedComponentViewModel (the retained component, kept across configuration changes).
package managers;

import androidx.lifecycle.ViewModel;

import factory.ComponentFactory;

public final class ActivityEntryPoint extends ViewModel {
    /** The retained saved-state holder (Hilt: SavedStateHandleHolder). */
    public final ComponentFactory holder;

    public ActivityEntryPoint(ComponentFactory holder) {
        this.holder = holder;
    }
}
