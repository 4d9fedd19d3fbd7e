// Stand-in for the short name f.a_2: androidx.activity.result.ActivityResult.
package f;

public interface a_2 extends android.os.Parcelable {
}
