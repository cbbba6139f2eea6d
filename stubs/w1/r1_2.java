// Stands for the animation-scale collector of androidx.compose.ui.platform.WindowRecomposer_androidKt:
// i = the MotionDurationScaleImpl it updates (h = setScaleFactor).
package w1;

public final class r1_2 {
    public Scale i;

    /** androidx.compose.ui.platform.MotionDurationScaleImpl: a = scale factor state. */
    public static final class Scale {
        public final androidx.compose.runtime.MutableFloatState a = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

        public void h(float value) {
            a.setFloatValue(value);
        }
    }
}
