// Stand-in for the short name d4.a_2: kotlin.time.Duration's functions on its raw long value (for
// durations under 146 years the raw value is the nanoseconds shifted left by one): d = plus,
// c = isInfinite, e = toLong(unit).
@file:JvmName("a_2")

package d4

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toDuration

internal fun Long.duration(): Duration = (this shr 1).nanoseconds

fun d(a: Long, b: Long): Long = (a.duration() + b.duration()).inWholeNanoseconds shl 1

fun c(d: Long): Boolean = d.duration().isInfinite()

fun e(d: Long, unit: c_2): Long = d.duration().toLong(unit.v)

/** DurationKt.toDuration(int, unit), called as o2.s_2.a0. */
fun a0(value: Int, unit: c_2): Long = value.toDuration(unit.v).inWholeNanoseconds shl 1
