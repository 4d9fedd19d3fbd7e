// Stand-in for the short name c.i_2: androidx.activity.result.ActivityResultRegistry's tables (a = rcToKey,
// b = keyToRc, c = keyToCallback, d = launchedKeys, e = keyToLifecycleContainers, f = parsedPendingResults,
// g = pendingResults).
package c;

@SuppressWarnings("rawtypes")
public class i_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap c = new java.util.LinkedHashMap();
    public final java.util.ArrayList d = new java.util.ArrayList();
    public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
