/*
 * Holds one static s0.a_2 built around the shared ViewModelComposable instance.
 */
package app.navigation;

public abstract class ComposableSingletons {

    public static final s0.a_2 composable =new s0.a_2(-1380090173,false, ViewModelComposable.instance);

}
