/*
 * Creates animation state objects tied to a transition and keeps them between calls on a composer.
 * Each method keeps its state object and a disposer in remembered values. Either one is rebuilt
 * when the transition, or the stored state for the disposer, reports a change, or when its slot is
 * still empty. The disposer is then registered through a disposable effect keyed on the state.
 * While the transition is seeking, both methods push new initial and target values into the state.
 */
package app.runtime;

import composition.ComposerDefaults;
import composition.CompositionScope;
import composition.Effects;
import composition.EmptyMarker;
import kotlin.jvm.functions.Function1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class AnimationUtils {
   public static final Object NoneState = LazyKt.lazy(LazyThreadSafetyMode.NONE, LazyInitializer.INSTANCE);

   public static final DeferredAnimationState rememberDeferredAnimation(StateTransition transition, ConverterPair converter, String label, CompositionScope composer, int changedFlags, int defaultMask) {
      String resolvedLabel = label;
      // Bit 2 of defaultMask marks the label as not passed, so the default name replaces whatever
      // label holds.
      if ((defaultMask & 2) != 0) {
         resolvedLabel = "DeferredAnimation";
      }

      boolean changed = composer.changed(transition);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // The animation is rebuilt only for a new transition or an empty slot, so otherwise the same
      // instance and its data carry over.
      if (changed || remembered == empty) {
         DeferredAnimationState created = new DeferredAnimationState(transition, converter, resolvedLabel);
         composer.updateRememberedValue(created);
         remembered = created;
      }

      DeferredAnimationState animation = (DeferredAnimationState)remembered;
      // The disposer depends on both the transition and the animation instance, so a change to
      // either one replaces it.
      changed = composer.changed(transition) | composer.changedInstance(animation);
      Object disposer = composer.rememberedValue();
      if (changed || disposer == empty) {
         disposer = new TransitionDisposer(1, transition, animation);
         composer.updateRememberedValue(disposer);
      }

      Function1 effect = (Function1)disposer;
      Effects.disposableEffect(animation, effect, composer);
      // While seeking, the child animation's ends are recomputed from the current segment.
      // targetValueByState maps the segment's initial and target states to values, and
      // transitionSpec picks the spec. Nothing happens while dataState holds no data.
      if (transition.isSeeking()) {
         DeferredAnimationData data = (DeferredAnimationData)animation.dataState.getValue();
         if (data != null) {
            StateTransition owner = animation.transition;
            Function1 targetValueByState = (Function1)data.targetValueByState;
            Object initialValue = targetValueByState.invoke(owner.getSegment().getInitialState());
            targetValueByState = (Function1)data.targetValueByState;
            data.animation.updateInitialAndTarget(initialValue, targetValueByState.invoke(owner.getSegment().getTargetState()), (FiniteSpec)data.transitionSpec.invoke(owner.getSegment()));
         }
      }

      return animation;
   }

   public static final TransitionValueState rememberTransition(StateTransition transition, Object initialValue, Object targetValue, FiniteSpec animationSpec, ConverterPair converter, CompositionScope composer) {
      boolean changed = composer.changed(transition);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (changed || remembered == empty) {
         // The starting vector comes from converting targetValue with converter.enter and then
         // calling reset on the result.
         AnimVector zeroVector = (AnimVector)converter.enter.invoke(targetValue);
         zeroVector.reset();
         remembered = new TransitionValueState(transition, initialValue, zeroVector, converter);
         composer.updateRememberedValue(remembered);
      }

      TransitionValueState state = (TransitionValueState)remembered;
      // Seeking sets both ends at once. Otherwise only the target changes, and updateTarget
      // decides how the value already running carries on.
      if (transition.isSeeking()) {
         state.updateInitialAndTarget(initialValue, targetValue, animationSpec);
      } else {
         state.updateTarget(targetValue, animationSpec);
      }

      changed = composer.changed(transition) | composer.changed(state);
      remembered = composer.rememberedValue();
      if (changed || remembered == empty) {
         remembered = new TransitionDisposer(2, transition, state);
         composer.updateRememberedValue(remembered);
      }

      Function1 effect = (Function1)remembered;
      Effects.disposableEffect(state, effect, composer);
      return state;
   }
}
