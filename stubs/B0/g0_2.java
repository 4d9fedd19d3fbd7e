// Stand-in for the short name B0.g0_2: compose-ui's configuration ComponentCallbacks2 (vector resource cache).
package B0;

public interface g0_2 extends android.content.ComponentCallbacks2 {
}
