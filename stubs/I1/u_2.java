// Stand-in for the short name I1.u_2: androidx.lifecycle.Lifecycle.Event.
package I1;

public enum u_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
