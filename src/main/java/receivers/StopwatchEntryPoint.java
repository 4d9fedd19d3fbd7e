package receivers;

/** Entry point of Stopwatch*BroadcastReceiver into the app component (Hilt: its GeneratedInjector). */
public interface StopwatchEntryPoint {
}
