// Stands for io.sentry.android.replay.video.MuxerConfig: b width, c height, d frame rate, e bit rate, f mime type.
package io.sentry.android.replay.video;

public final class a_2 {
    public final int b;
    public final int c;
    public final float d;
    public final int e;
    public final String f;

    public a_2(int width, int height, float frameRate, int bitRate, String mimeType) {
        this.b = width;
        this.c = height;
        this.d = frameRate;
        this.e = bitRate;
        this.f = mimeType;
    }
}
