// Stand-in for channels.StateHolder: the event channel of activity-compose's OnBackInstance, as
// app.lifecycle.BackHandlerCallback uses it (set, and handleBackProgress = send the progress event).
package channels;

public interface StateHolder {
    void set(Object value);

    void handleBackProgress(activity.BackEvent event);
}
