// Stand-in for the short name n2.G_2: StringResources_androidKt; T is stringResource(id); b is accompanist's
// internal PermissionLifecycleCheckerEffect, which the app does not reach (it uses the real accompanist).
@file:JvmName("G_2")
package n2

import P.read
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

fun T(id: Int, composer: Composer): String = composer.read { stringResource(id) }

@Suppress("UNUSED_PARAMETER")
fun b(state: app.permission.NotificationPermissionController, event: androidx.lifecycle.Lifecycle.Event, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("accompanist's internal PermissionLifecycleCheckerEffect")
