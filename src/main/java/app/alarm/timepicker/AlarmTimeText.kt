@file:JvmName("AlarmTimeText")

package app.alarm.timepicker

import androidx.compose.runtime.Composable

/** The time label of a list item: AlarmScreenContent.AlarmLabel under the name AlarmItemLambda calls. */
@Composable
fun content(modifier: c0.r_2, text: String, period: String?, enabled: Boolean) = AlarmLabel(modifier, text, period, enabled)
