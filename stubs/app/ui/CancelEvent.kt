// Stand-in for compose-foundation's DragEvent.DragCancelled as app.ui's drag jobs read it.
package app.ui

class CancelEvent
