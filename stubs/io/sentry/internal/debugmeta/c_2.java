// Stands for the Room flow observer (androidx.room.InvalidationTracker.Observer sending Unit on each invalidation), merged into this Sentry name; j is the listener map of the Firebase task side of the same name.
package io.sentry.internal.debugmeta;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class c_2 extends androidx.room.InvalidationTracker.Observer {
    public final Object channel;
    public final Map<Object, Object> j = new java.util.concurrent.ConcurrentHashMap<>();

    public c_2(String[] tables, Object channel) {
        super(tables);
        this.channel = channel;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        // The channel is conflated, so this never blocks.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel<Object>) channel, Unit.INSTANCE);
    }
}
