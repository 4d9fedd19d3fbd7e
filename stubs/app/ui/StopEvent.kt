// Stand-in for compose-foundation's DragEvent.DragStopped (its velocity) as app.ui's drag jobs read it; packed long.
package app.ui

class StopEvent(@JvmField val velocity: Long)
