// Stand-in for the short name d.f_2: activity-compose's ManagedActivityResultLauncher.
package d;

public abstract class f_2 extends W3.a_2 {
}
