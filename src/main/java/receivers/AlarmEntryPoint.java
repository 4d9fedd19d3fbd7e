package receivers;

/** Entry point of Alarm*BroadcastReceiver into the app component (Hilt: its GeneratedInjector). */
public interface AlarmEntryPoint {
}
