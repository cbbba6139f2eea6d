// Stands for io.sentry.android.replay.video.MuxerConfig: b width, c height, d frame rate, e bit rate, f mime type.
package io.sentry.android.replay.video;

public final class a_2 {
    public int b;
    public int c;
    public float d;
    public int e;
    public String f;
}
