package receivers;

/** Entry point of Timer*BroadcastReceiver into the app component (Hilt: its GeneratedInjector). */
public interface TimerEntryPoint {
}
