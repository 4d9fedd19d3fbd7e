// Stand-in for compose-foundation's DragGestureNode as app.ui's drag jobs read it (a library
// internal: nothing in the app builds one): its event channel, start/stop callbacks and drag state.
package app.ui;

public interface UiController {
    /** The gesture event channel; k is receive. */
    Events getEvents();

    kotlin.jvm.functions.Function3<Object, Object, Object, Object> getOnStart();

    Stop getOnStop();

    UiViewModel.DragState getDragState();

    interface Events {
        Object k(Object continuation);
    }

    interface Stop {
        Object getCallback();
    }
}
