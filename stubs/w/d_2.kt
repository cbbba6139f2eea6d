// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: wraps a real one and hands on to it.
package w

import androidx.compose.foundation.layout.Arrangement

open class d_2(val a: Arrangement.HorizontalOrVertical) : b_2, Arrangement.HorizontalOrVertical by a {
    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
