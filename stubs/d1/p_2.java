// Stands for androidx.compose.ui.graphics.ShaderBrush: g = the shader it created.
package d1;

public abstract class p_2 extends k0_2 {
    public android.graphics.Shader g;
}
