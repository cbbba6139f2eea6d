// Stands for androidx.compose.foundation.layout.ColumnScope: real scopes are wrapped by of() and hand every call on.
package w

import androidx.compose.foundation.layout.ColumnScope

interface t_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun of(s: ColumnScope): t_2 = s as? t_2 ?: Wrap(s)
    }

    private data class Wrap(val s: ColumnScope) : t_2, ColumnScope by s
}
