// Stands for io.sentry.android.replay.ScreenshotRecorder's masking state: q the screenshot, o/p/r/s lazy paint, single pixel, canvas and matrix.
package io.sentry.android.replay;

import android.graphics.Bitmap;

public class t_2 {
    public Bitmap q;
    public Object o;
    public Object p;
    public Object r;
    public Object s;
}
