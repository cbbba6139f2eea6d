// Kotlin side of the material3 stubs of this package (s1, p0_2, d1_2, n0_2, o1_2, e0_2, v0_2): small
// composables that hand on to the real material3 ones, whose Color/Dp/TextUnit parameters give them
// mangled JVM names that Java cannot call.
@file:JvmName("Material3")

package h0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed Color as the code holds it (16 = unspecified). */
fun color(packed: Long): Color = Color(packed.toULong())

/** A packed TextUnit: low 32 bits the float, bits 32..39 the type (1 sp, 2 em); else unspecified. */
fun unit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun modifier(m: Any?): Modifier = m as? Modifier ?: Modifier

fun shape(s: Any?): Shape? = s as? Shape

fun style(s: Any?): TextStyle? = (s as? e2.h0_2)?.a ?: s as? TextStyle

/** A composable lambda as the slot's type, unchecked: Kotlin's arity check of `as` reads the first FunctionN a ComposableLambdaImpl implements (2). */
@Suppress("UNCHECKED_CAST")
fun <T> lambda(content: Any): T = content as T

@Suppress("UNCHECKED_CAST")
fun action(f: Any?): () -> Unit = { (f as Function0<Any?>).invoke() }

@Composable
fun text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, align: Int,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
) {
    Text(
        text, modifier, color(color), unit(fontSize), letterSpacing = unit(letterSpacing),
        textAlign = when (align) {
            1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center
            4 -> TextAlign.Justify; 5 -> TextAlign.Start; 6 -> TextAlign.End; else -> null
        },
        lineHeight = unit(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current,
    )
}

@Composable
fun textButton(onClick: Any?, modifier: Modifier, enabled: Boolean, shape: Shape?, content: Any) {
    TextButton(action(onClick), modifier, enabled, shape ?: ButtonDefaults.textShape, content = lambda(content))
}

@Composable
fun card(modifier: Modifier, shape: Shape?, colors: u_2?, elevation: v_2?, content: Any) {
    Card(
        modifier, shape ?: CardDefaults.shape, colors?.a ?: CardDefaults.cardColors(),
        elevation?.a ?: CardDefaults.cardElevation(), content = lambda(content),
    )
}

@Composable
fun colorScheme(): ColorScheme = MaterialTheme.colorScheme

@Composable
fun surface(modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float, defaults: Int, content: Any) {
    val background = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier, shape ?: RectangleShape, background,
        if (defaults and 8 != 0) contentColorFor(background) else color(contentColor),
        if (defaults and 16 != 0) 0.dp else Dp(tonal), if (defaults and 32 != 0) 0.dp else Dp(shadow),
        content = content as @Composable () -> Unit,
    )
}

@Composable
fun linearProgress(modifier: Modifier) {
    LinearProgressIndicator(modifier)
}

@Composable
fun textField(
    value: String, onValueChange: Any?, modifier: Modifier, readOnly: Boolean, textStyle: TextStyle?, label: Any?,
    placeholder: Any?, keyboardOptions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: e1_2?,
) {
    // A minLines below 1 is raised to 1 here, while the real text field rejects such a value with
    // an IllegalArgumentException. Passing 0 gives one line here instead of a failure.
    @Suppress("UNCHECKED_CAST")
    TextField(
        value, { v: String -> (onValueChange as Function1<Any?, Any?>).invoke(v) }, modifier, readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current, label = label as (@Composable () -> Unit)?,
        placeholder = placeholder as (@Composable () -> Unit)?,
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default, singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines, minLines = maxOf(minLines, 1),
        shape = shape ?: TextFieldDefaults.shape, colors = colors?.real() ?: TextFieldDefaults.colors(),
    )
}

@Composable
fun icon(painter: Painter, description: String?, modifier: Modifier, tint: Long) {
    // An unspecified tint (packed 16) becomes LocalContentColor.current here, so the icon is still
    // tinted. The real Icon applies no tint when given Color.Unspecified.
    Icon(painter, description, modifier, if (tint == 16L) LocalContentColor.current else color(tint))
}

@Composable
fun scaffold(fabPosition: Int, topBar: Any, content: Any, snackbar: Any, fab: Any, insets: Any?, bottomBar: Any) {
    Scaffold(
        topBar = topBar as @Composable () -> Unit, bottomBar = bottomBar as @Composable () -> Unit,
        snackbarHost = snackbar as @Composable () -> Unit, floatingActionButton = fab as @Composable () -> Unit,
        floatingActionButtonPosition = when (fabPosition) {
            0 -> FabPosition.Start; 2 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End
        },
        contentWindowInsets = insets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues -> (content as @Composable (Any) -> Unit)(w.f0_2.of(padding)) }
}
