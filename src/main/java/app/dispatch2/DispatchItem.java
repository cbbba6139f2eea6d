package app.dispatch2;

import scope.DispatchScope;

/** One entry of ItemDispatcher: a suspending call (continuation last) that does its work against the scope. */
public interface DispatchItem {
    Object dispatch(DispatchScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
