// Stand-in for the short name P.T_2: the type of Composer.Empty, the marker of an empty slot.
package P;

public final class T_2 {
}
