// Stands for io.sentry.android.replay.video.SimpleVideoEncoder: b options, c muxer config, f the codec.
package io.sentry.android.replay.video;

import android.media.MediaCodec;

public class d_2 {
    public io.sentry.y4_2 b;
    public a_2 c;
    public MediaCodec f;
}
