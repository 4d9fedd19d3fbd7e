package app.alarm.scheduler

// The one alarm scheduler, under the name LoadListJob imports.
typealias AlarmScheduler = alarms.AlarmScheduler
