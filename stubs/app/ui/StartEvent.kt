// Stand-in for compose-foundation's DragEvent.DragStarted (its start position) as app.ui's drag jobs read it; packed long.
package app.ui

class StartEvent(@JvmField val position: Long)
