// Room's createFlow query loop (filed under androidx.lifecycle): for each invalidation, runs the query callable and sends its result.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object db;
    public final Object observer;
    public final kotlinx.coroutines.channels.Channel<Object> invalidations;
    public final p5.p_2 callable;
    public final kotlinx.coroutines.channels.Channel<Object> results;

    @SuppressWarnings("unchecked")
    public j0_2(Object db, Object observer, Object invalidations, p5.p_2 callable, Object results, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.db = db;
        this.observer = observer;
        this.invalidations = (kotlinx.coroutines.channels.Channel<Object>) invalidations;
        this.callable = callable;
        this.results = (kotlinx.coroutines.channels.Channel<Object>) results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) new j0_2(db, observer, invalidations, callable, results, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((j0_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Room's loop queries again on each invalidation until cancelled. This runs the query once,
     * never reads invalidations, and wraps a failing query in RuntimeException.
     */
    @Override
    public Object invokeSuspend(Object result) {
        // One fresh query result is sent to the results channel.
        try {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(results, callable.call());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
