// Stand-in for the short name n2.G_2: StringResources_androidKt; T is stringResource(id).
@file:JvmName("G_2")
package n2

import P.read
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

fun T(id: Int, composer: Composer): String = composer.read { stringResource(id) }
