// Stand-in for the short name d.a_2: activity-compose's ActivityResultLauncherHolder (a = its launcher).
package d;

public final class a_2 {
    public f.d_2 a;
}
