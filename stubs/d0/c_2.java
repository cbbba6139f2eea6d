// Stands for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter: c = current request.
package d0;

public class c_2 {
    public u_2 c;
}
