// Stand-in for the short name w.m_2: androidx.compose.foundation.interaction.PressInteraction.Press.
package w;

public final class m_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Press v;

    public m_2(androidx.compose.foundation.interaction.PressInteraction.Press v) {
        this.v = v;
    }
}
