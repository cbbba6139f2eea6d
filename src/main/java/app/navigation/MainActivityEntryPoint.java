package app.navigation;

/** What MainActivity's injection reads from its component (implemented by app.di.ActivityComponentImpl). */
public interface MainActivityEntryPoint {
}
