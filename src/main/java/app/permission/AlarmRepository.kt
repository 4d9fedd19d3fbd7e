package app.permission

// The one alarm repository, under the name the Kotlin jobs import.
typealias AlarmRepository = repository.AlarmRepository
