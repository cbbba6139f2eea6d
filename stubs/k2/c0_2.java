// Stands for androidx.compose.ui.text.input.TextInputService: a = the platform service it drives.
package k2;

public final class c0_2 {
    public final e0_2 a;

    public c0_2(e0_2 platformService) {
        this.a = platformService;
    }
}
