// Stand-in for the short name M.Y_2: FloatingActionButtonDefaults; a(defaultElevation, pressedElevation) in dp.
@file:JvmName("Y_2")
package M

fun a(defaultElevation: Float, pressedElevation: Float) = d0_2(defaultElevation, pressedElevation)
