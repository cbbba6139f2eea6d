package app.dispatch2;

import kotlinx.coroutines.CoroutineScope;

/** One entry of ItemDispatcher: a suspending call (continuation last) that does its work against the scope. */
public interface DispatchItem {
    Object dispatch(CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
