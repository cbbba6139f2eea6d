// Stands for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter: a = localToScreen.
package d0;

public interface q_2 {
    void a(float[] matrix);
}
