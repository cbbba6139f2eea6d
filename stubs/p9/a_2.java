// Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component as seen by the view-model factory (app.di.ActivityComponentImpl implements it).
package p9;

public interface a_2 {
}
