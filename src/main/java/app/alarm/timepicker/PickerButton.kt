package app.alarm.timepicker

import P.emit
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.ui.ButtonContents

/** The exact-alarm confirm button as a composable: a TextButton with ButtonContents, restarted by ComposeLambda kind 5. */
object PickerButton {
    @JvmStatic
    fun Content(modifier: c0.r_2, onClick: T3.a_2, composer: Composer, changed: Int) = composer.emit {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier, content = ButtonContents.buttonContent)
    }
}
