/*
 * Keeps the state of a suspended call for SuspendHost.resumeWork. invokeSuspend stores the result
 * and sets the sign bit of label to flag a resumption. It then calls resumeWork again with this
 * object, which reads label, result and the other fields to carry on.
 */
package app.runtime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public SuspendHost owner;
   public Object first;
   public Object result;
   public int label;
   public final SuspendHost parentOwner;

   public SuspendContinuation(SuspendHost parentOwner, ContinuationImpl completion) {
      super(completion);
      this.parentOwner = parentOwner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      SuspendHost host = this.parentOwner;
      return SuspendHost.resumeWork(host, this);
   }
}
