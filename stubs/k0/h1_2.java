// androidx.compose.runtime.MovableContentStateReference list holder (ComposerImpl invalidation group): a is the list.
package k0;

public final class h1_2 {
    public java.util.List<Object> a;
}
