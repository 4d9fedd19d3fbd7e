package alarm.di;

/** The application-wide component (Hilt: SingletonC). */
public interface AppComponent {
}
