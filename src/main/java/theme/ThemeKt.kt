@file:JvmName("ThemeKt")
package theme

import P.read
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composer

/** Whether the light theme is in use: the system is not in dark mode. */
fun isLightThemeSet(composer: Composer): Boolean = composer.read { !isSystemInDarkTheme() }
