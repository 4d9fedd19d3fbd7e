/*
 * Gives timermanager.TimerManager a second name in this package, as one class.
 */
package manager

typealias TimerManager = timermanager.TimerManager
