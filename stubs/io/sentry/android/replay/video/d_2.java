// Stands for io.sentry.android.replay.video.SimpleVideoEncoder: b options, c muxer config, f the codec.
package io.sentry.android.replay.video;

import android.media.MediaCodec;

public class d_2 {
    public final io.sentry.y4_2 b;
    public final a_2 c;
    public final MediaCodec f;

    public d_2(io.sentry.y4_2 options, a_2 config, MediaCodec codec) {
        this.b = options;
        this.c = config;
        this.f = codec;
    }
}
