// Stand-in for the short name w.l_2: androidx.compose.foundation.interaction.PressInteraction.Cancel.
package w;

public final class l_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Cancel v;

    public l_2(m_2 press) {
        this.v = new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.v);
    }
}
