// Stand-in for compose-foundation's DragEvent.DragDelta (its delta) as app.ui's drag jobs read it; packed long.
package app.ui

class ProgressEvent(@JvmField val delta: Long)
