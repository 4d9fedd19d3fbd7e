@file:JvmName("ActionButtons")

package s3

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.components.PrimaryButton

/** The name the Java calls PrimaryButton by. */
@Composable
@JvmName("ActionButton")
fun ActionButton(text: String, onClick: () -> Any?, containerColor: Color = MaterialTheme.colorScheme.primary, enabled: Boolean = true) =
    PrimaryButton(text, { onClick() }, containerColor, enabled)
