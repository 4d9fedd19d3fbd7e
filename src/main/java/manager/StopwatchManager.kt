/*
 * Lets this package's name refer to g3.StopwatchManager; both names are one class.
 */
package manager

/**
 * The alias only renames the class: it is the same type, with the same instances and members.
 */
typealias StopwatchManager = g3.StopwatchManager
