/*
 * Reusable Compose building blocks for screens that edit and show a timer. Input controls such as
 * the number field and the pill toggle hold no state of their own: they draw the value the caller
 * passes in and report every edit or toggle through a callback. PrimaryButton sets the shared
 * button style, and both permission prompts use it in a dialog that cannot be dismissed by back
 * press or outside tap. isKeyboardVisible is a plain View helper that measures the window's
 * visible frame instead of using Compose state.
 */
package app.ui.components

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.provider.Settings
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale

/**
 * The progress value is passed to ProgressTrack without clamping. modifier and strokeWidth have no
 * defaults, so every caller must give a size and a stroke width.
 */
@Composable
fun ProgressIndicator(
    progress: Float,
    modifier: Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.primary.copy(alpha = 0.25f),
    strokeWidth: Dp
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // A Box draws later children over earlier ones, so the progress pass is painted on top of
        // the full-length pass in trackColor.
        ProgressTrack(1.0f, Modifier.fillMaxSize(), trackColor, strokeWidth)
        ProgressTrack(progress, Modifier.fillMaxSize(), color, strokeWidth)
    }
}

/**
 * The caller's modifier is applied before the fixed 48dp height. content fills the bar's title
 * slot, and actions are laid out in the trailing row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContainerWithContent(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {}
) {
    TopAppBar(
        title = content,
        modifier = modifier.height(48.dp),
        actions = actions
    )
}

/**
 * A controlled field: the caller owns number and must pass each value from onNumberChange back in.
 * Edits are forwarded unfiltered, and the Number keyboard type is only an input hint.
 */
@Composable
fun NumberPicker(
    modifier: Modifier,
    number: TextFieldValue,
    timeUnit: String,
    onNumberChange: (TextFieldValue) -> Unit,
    textStyle: TextStyle = MaterialTheme.typography.displayLarge,
    containerColor: Color = MaterialTheme.colorScheme.surface
) {
    val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    // The indicator colors match the container color, so the field shows no visible underline and
    // blends into the surrounding surface.
    val textFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = containerColor,
        unfocusedContainerColor = containerColor,
        disabledContainerColor = containerColor,
        focusedIndicatorColor = containerColor,
        unfocusedIndicatorColor = containerColor
    )
    // The source is remembered so the same focus tracker survives recomposition. Without that,
    // isFocused would restart as false on every pass.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // The effect is keyed on isFocused, so it restarts only when focus changes. When focus is
    // gained with text "15", it emits a selection of TextRange(0, 2), so the next digit typed
    // replaces the whole number. This only works if the caller feeds the copy back in as number.
    LaunchedEffect(isFocused) {
        // Select the whole number when the field gains focus
        if (isFocused) {
            onNumberChange(number.copy(selection = TextRange(0, number.text.length)))
        }
    }
    Surface(modifier = modifier) {
        TextField(
            value = number,
            onValueChange = onNumberChange,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            interactionSource = interactionSource,
            colors = textFieldColors,
            suffix = { Text(text = timeUnit) }
        )
    }
}

/**
 * A pill-shaped toggle with no internal state. A click reports the opposite of checked, and the
 * look changes only when the caller recomposes with the new value.
 */
@Composable
fun LabeledCheckbox(
    checked: Boolean,
    text: String,
    onChecked: (Boolean) -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.primary
) {
    // The border takes the fill color when checked, so the checked pill looks solid. When
    // unchecked, only the onSurface outline shows.
    val borderColor = when {
        checked -> containerColor
        else -> MaterialTheme.colorScheme.onSurface
    }
    // Modifier order matters here. The outer padding spaces pills apart, the border and fill share
    // CircleShape, and clip comes before clickable so the ripple stays inside the pill. The inner
    // padding keeps the text off the border.
    Row(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .border(
                width = 1.dp,
                color = borderColor,
                shape = CircleShape
            )
            .background(if (checked) containerColor else Color.Transparent, CircleShape)
            .clip(CircleShape)
            .clickable {
                onChecked(!checked)
            }
            .padding(
                all = 4.dp
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // White text contrasts with the filled background. Unspecified falls back to the
        // surrounding content color on the transparent, unchecked pill.
        Text(
            text = text,
            color = if (checked) Color.White else Color.Unspecified
        )
    }
}

@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    enabled: Boolean = true
) {
    // A disabled button keeps its container hue but at 10% alpha, so it still reads as the same
    // kind of button.
    Button(
        onClick = onClick,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            disabledContainerColor = containerColor.copy(alpha = 0.1f)
        ),
        contentPadding = PaddingValues(
            horizontal = 40.dp,
            vertical = 12.dp
        )
    ) {
        Text(text = text)
    }
}

/**
 * Has two paths. If the permission was denied and a rationale should be shown, a blocking dialog
 * offers one button that re-launches the request. Otherwise the request is launched directly,
 * unless the permission is already granted, in which case nothing happens.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun NotificationPermissionRequest() {
    val state = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
    if (!state.status.isGranted && state.status.shouldShowRationale) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                PrimaryButton(
                    text = "Allow",
                    onClick = { state.launchPermissionRequest() }
                )
            },
            icon = { Icon(Icons.Filled.Notifications, contentDescription = null) },
            title = { Text(text = "Notifications") },
            text = { Text(text = "Enable notifications to get notified about timer expiry") },
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        )
    } else {
        // Keyed on Unit, so the request fires once each time this branch enters composition, not
        // on every recomposition.
        LaunchedEffect(Unit) {
            if (!state.status.isGranted) {
                state.launchPermissionRequest()
            }
        }
    }
}

/**
 * canScheduleExactAlarms is checked on every recomposition. The remembered flag hides the dialog
 * once the button is tapped, even if the user does not grant access in settings, for as long as
 * this composable stays in composition.
 */
@Composable
fun ExactAlarmPrompt() {
    val context = LocalContext.current
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    var showExactAlarmsSpecialPermissionWarning by remember {
        mutableStateOf(true)
    }
    if (!alarmManager.canScheduleExactAlarms() && showExactAlarmsSpecialPermissionWarning) {
        // The only way to close this dialog is the button, which clears the flag before opening
        // the system screen for the exact-alarm setting.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                PrimaryButton(
                    text = "I got it!",
                    onClick = {
                        showExactAlarmsSpecialPermissionWarning = false
                        context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                    }
                )
            },
            icon = { Icon(Icons.Filled.Warning, contentDescription = null) },
            title = { Text(text = "Exact alarms") },
            text = { Text(text = "Enable exact alarms to get notified about timer expiry") },
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        )
    }
}

// Treats the soft keyboard as shown when it hides more than 15% of the root view's height
fun isKeyboardVisible(view: View): Boolean {
    // Example: with a root height of 2000 and a visible frame bottom of 1400, 600 pixels are
    // hidden, which is more than 300, so the result is true. With a bottom of 1900, only 100
    // pixels are hidden, so the result is false.
    val rect = Rect()
    view.getWindowVisibleDisplayFrame(rect)
    val height = view.rootView.height
    return height - rect.bottom > height * 0.15
}
