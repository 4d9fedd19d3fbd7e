package app.alarm.model

// The one alarm class, under the name the Kotlin jobs import.
typealias Alarm = model.Alarm
