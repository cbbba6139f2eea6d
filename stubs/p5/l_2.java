// androidx.compose.ui.text.input.EditProcessor: c(commands) applies the edit commands and gives the new field value.
package p5;

import java.util.List;

public abstract class l_2 {
    public abstract k2.b0_2 c(List<?> commands);
}
