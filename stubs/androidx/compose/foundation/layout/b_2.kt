// Stand-in for the short name androidx.compose.foundation.layout.b_2: PaddingKt (e = padding(values),
// f = padding(all), h = padding(horizontal, vertical) and i = padding(start, top, end, bottom) with their
// default masks).
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.r_2

fun e(modifier: Modifier, values: x.N_2): r_2 = r_2(modifier.padding(values.v))

fun f(modifier: Modifier, all: Float): r_2 = r_2(modifier.padding(all.dp))

fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = r_2(
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
    )
)

fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 = r_2(
    modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
)
