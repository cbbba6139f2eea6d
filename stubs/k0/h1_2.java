// androidx.compose.runtime.MovableContentStateReference list holder (ComposerImpl invalidation group): a is the list.
package k0;

public final class h1_2 {
    public final java.util.List<Object> a;

    public h1_2(java.util.List<Object> a) {
        this.a = a;
    }
}
