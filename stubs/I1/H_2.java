// Stand-in for the short name I1.H_2: androidx.lifecycle.LiveData, whose raw value field e holds the
// marker k (LiveData.NOT_SET) until a value is set.
package I1;

public class H_2 extends androidx.lifecycle.MediatorLiveData<Object> {
    public static final Object k = new Object();
    public volatile Object e = k;

    @Override
    public void setValue(Object value) {
        e = value;
        super.setValue(value);
    }
}
