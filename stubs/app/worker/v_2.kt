// Stands for androidx.compose.foundation.lazy.LazyDslKt: b is LazyColumn, handing on to the real one; the
// content fills an x.f_2 whose items go to the real LazyListScope.
@file:JvmName("v_2")

package app.worker

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun b(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    verticalArrangement: Any?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    reverseLayout: Boolean,
    content: Function1<Any?, Any?>,
) {
    // A null or non-vertical arrangement falls back to Top even when reverseLayout is true, where
    // LazyColumn's own default would be Bottom.
    LazyColumn(
        modifier = modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
    ) {
        x.f_2(content).items(this)
    }
}
