package app.runtime;

import coroutines.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
   public SuspendHost owner;
   public Object first;
   public Object result;
   public int label;
   public final SuspendHost parentOwner;

   public SuspendContinuation(SuspendHost parentOwner, ContinuationBase completion) {
      super(completion);
      this.parentOwner = parentOwner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored and the sign bit of label is set before control returns to resumeWork
      // with this continuation.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      SuspendHost host = this.parentOwner;
      return SuspendHost.resumeWork(host, this);
   }
}
