// Stand-in for the animation state value AnimateItemJob sets (a compose animation internal): a holder.
package app.ui

class ItemAnimation(@JvmField val flag: Any?, @JvmField val value: Any?, @JvmField val start: Float, @JvmField val end: Float)
