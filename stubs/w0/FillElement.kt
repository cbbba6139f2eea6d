// Stands for androidx.compose.foundation.layout.FillElement (not public in the library): a fill
// modifier, handing every call on to the real one.
package w0

import androidx.compose.ui.Modifier

interface FillElement : p_2 {
    private class Wrap(m: Modifier) : FillElement, Modifier by m

    companion object {
        @JvmStatic
        fun of(m: Modifier): FillElement = Wrap(m)
    }
}
