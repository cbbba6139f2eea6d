/*
 * Holds a single value whose kind depends on the int type that each constructor sets. Methods cast
 * value to the kind they need. The kinds include a USB manager for listing printers, content info,
 * a sparse array, a route set, a counter, a state flow, an accessibility node provider, arc
 * segments, spring specs and a thread pool. The generic constructor takes any value with its type.
 * setState updates the flow with a compare-and-set loop, and removeRoute locks the holder.
 */
package app.runtime;

import android.content.ClipDescription;
import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.profileinstaller.ProfileInstallReceiver;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;
import anim.SpecList;
import concurrent.WorkerThreadFactory;
import errors.UnmatchedBranchException;
import input.ContentInfoApi25;
import io.sentry.config.LogBridge;
import kotlin.jvm.internal.Intrinsics;
import net.RouteInfo;
import yb.UsbDevices;
import profiles.InstallDiagnostics;
import app.di.ReceiverComponent;
import receiver.ReceiverOptions;
import store.DataState;
import store.FinalState;
import store.ReadFailure;
import store.StoreState;
import store.Uninitialized;
import support.ContentInfoFallback;
import support.FloatVectorSpec;
import units.TextUnitTypes;
import units.TextUnits;
import usb.UsbConnection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public class TaggedHolder implements FloatSpecs, VectorSpec, InstallDiagnostics {
   public final int type;
   public Object value;

   /**
    * Type 16: value is the USB service, which may be null; getUsbDevices then returns null.
    */
   public TaggedHolder(Context context) {
      this.type = 16;
      this.value = context.getSystemService(Context.USB_SERVICE);
   }

   public TaggedHolder(Object value, int type) {
      this.type = type;
      this.value = value;
   }

   /**
    * Type 6: on Android 7.1 and later the API 25 content info class is used, and on earlier
    * versions the fallback.
    */
   public TaggedHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.type = 6;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         this.value = new ContentInfoApi25(contentUri, description, linkUri);
      } else {
         this.value = new ContentInfoFallback(contentUri, description, linkUri, 26);
      }

   }

   /**
    * Types 9, 14, 18 and 19 get a sparse array, a route set, a counter at zero and a state flow
    * that starts Uninitialized. Type 15 leaves value null. Every other type gets an accessibility
    * node provider built around this holder.
    */
   public TaggedHolder(int type) {
      this.type = type;
      switch (type) {
         case 9:
            this.value = new SparseIntArray();
            return;
         case 14:
            this.value = new LinkedHashSet<>();
            return;
         case 15:
            return;
         case 18:
            this.value = new AtomicInteger(0);
            return;
         case 19:
            this.value = StateFlowKt.MutableStateFlow(Uninitialized.INSTANCE);
            return;
         default:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               this.value = new NodeProviderApi26(this);
            } else {
               this.value = new NodeProviderBase(this);
            }
            return;
      }
   }

   /**
    * Type 0: builds one row of ArcSegment per interval between consecutive time points. Segment
    * pair links the values at pair*2 and pair*2+1 at the start time with the same positions at the
    * end time. values needs a row per time point, and arcModes needs an entry per interval.
    */
   public TaggedHolder(int[] arcModes, float[] timePoints, float[][] values) {
      this.type = 0;
      ArcSegment[][] segments = new ArcSegment[timePoints.length - 1][];
      // lastArcMode remembers the last 1 or 2 so code 3 can alternate; mode keeps the previous
      // interval's value when the code is outside 0..5.
      int lastArcMode = 1;
      int mode = 1;

      for (int interval = 0; interval < timePoints.length - 1; interval++) {
         // Code 0 gives mode 3, and codes 1, 2, 4 and 5 keep their value. Example: codes {3, 3, 1,
         // 3} with lastArcMode starting at 1 give modes 2, 1, 1, 2.
         switch (arcModes[interval]) {
            case 0:
               mode = 3;
               break;
            case 1:
               lastArcMode = 1;
               mode = lastArcMode;
               break;
            case 2:
               lastArcMode = 2;
               mode = lastArcMode;
               break;
            case 3:
               // Alternates between modes 1 and 2
               if (lastArcMode != 1) {
                  lastArcMode = 1;
               } else {
                  lastArcMode = 2;
               }
               mode = lastArcMode;
               break;
            case 4:
               mode = 4;
               break;
            case 5:
               mode = 5;
               break;
         }

         int length = values[interval].length;
         int remainder = values[interval].length % 2;
         // n/2 + n%2 rounds up, so 4 values make 2 segments.
         segments[interval] = new ArcSegment[length / 2 + remainder];

         for (int pair = 0; pair < segments[interval].length; ++pair) {
            segments[interval][pair] = new ArcSegment(mode, timePoints[interval], timePoints[interval + 1], values[interval][pair * 2], values[interval][pair * 2 + 1], values[interval + 1][pair * 2], values[interval + 1][pair * 2 + 1]);
         }
      }

      this.value = segments;
   }

   // Counts the groups of groupSize items completed while walking itemCount items
   public static int countGroups(int itemCount, int groupSize) {
      // Trace: 5 items in groups of 2 complete groups at items 2 and 4, and the leftover item does
      // not count, so the result is 2.
      int filled = 0;
      int groups = 0;

      for (int item = 0; item < itemCount; item++) {
         if (++filled == groupSize) {
            groups++;
            filled = 0;
         } else if (filled > groupSize) {
            groups++;
            filled = 1;
         }
      }

      // For a groupSize of 1 or more, filled is below groupSize here. For groupSize 0, every item
      // counts in the loop and this adds one more, so 3 items give 4.
      if (filled + 1 > groupSize) {
         groups++;
      }

      return groups;
   }

   public TaggedHolder(float dampingRatio, float stiffness) {
      this.type = 1;
      this.value = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
   }

   /**
    * Type 3: wraps per-component springs in a FloatVectorSpec. With thresholds, component i gets a
    * spring using thresholds.get(i). Without them, a single type-1 holder with threshold 0.01 is
    * wrapped instead.
    */
   public TaggedHolder(float dampingRatio, float stiffness, AnimVector thresholds) {
      this.type = 3;
      FloatSpecs specs;
      if (thresholds != null) {
         SpecList specList = new SpecList();
         specs = specList;
         IntRange indices = RangesKt.until(0, thresholds.getSize());
         ArrayList perComponent = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
         Iterator iterator = indices.iterator();

         while (((IntProgressionIterator)iterator).hasNext()) {
            int index = ((IntIterator)iterator).nextInt();
            perComponent.add(new SpringFloatSpec(dampingRatio, stiffness, thresholds.get(index)));
         }

         specList.specs = perComponent;
      } else {
         specs = new TaggedHolder(dampingRatio, stiffness);
      }

      this.value = new FloatVectorSpec(specs);
   }

   /**
    * Type 11: has no core threads and no thread limit. The SynchronousQueue hands each task
    * straight to an idle thread or to a new one from the factory, and idle threads end after 60
    * seconds.
    */
   public TaggedHolder(WorkerThreadFactory threadFactory) {
      this.type = 11;
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
      this.value = executor;
   }

   public TaggedHolder(ReceiverComponent component, ReceiverOptions options) {
      this.type = 12;
      this.value = component;
   }

   /**
    * The accessibility callbacks here handle no action and return no node.
    */
   public boolean performAction(int virtualViewId, int action, Bundle arguments) {
      return false;
   }

   public NodeInfo createNodeInfo(int virtualViewId) {
      return null;
   }

   public NodeInfo findFocusedNode(int focus) {
      return null;
   }

   @Override
   public FloatSpec get(int index) {
      switch (this.type) {
         case 1:
            return (SpringFloatSpec)this.value;
         default:
            return (FloatSpec)this.value;
      }
   }

   @Override
   public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((FloatVectorSpec)this.value).getDurationNanos(initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((FloatVectorSpec)this.value).getEndVelocity(initialValue, targetValue, initialVelocity);
   }

   /**
    * Reads the current state of the type-19 flow without waiting.
    */
   public StoreState getStateFlow() {
      return (StoreState)((MutableStateFlow)this.value).getValue();
   }

   /**
    * Returns null when there is no USB service. Otherwise returns the attached devices that count
    * as printers, in device-list order.
    */
   public UsbConnection[] getUsbDevices() {
      UsbManager manager = (UsbManager)this.value;
      UsbConnection[] connections;
      if (manager == null) {
         connections = null;
      } else {
         Collection<UsbDevice> devices = manager.getDeviceList().values();
         connections = new UsbConnection[devices.size()];
         if (devices.size() > 0) {
            int index = 0;
            for (UsbDevice device : devices) {
               connections[index] = new UsbConnection(manager, device);
               index++;
            }
         }
      }

      if (connections == null) {
         return null;
      }

      // Sized for the case where every device is a printer, then trimmed to count. For example, a
      // printer-class device, a misc device with a printer interface and a storage device give a
      // result of length 2.
      UsbConnection[] printers = new UsbConnection[connections.length];
      int length = connections.length;
      int count = 0;

      for (int i = 0; i < length; i++) {
         UsbDevice device = connections[i].device;
         int deviceClass = device.getDeviceClass();
         // Devices with a generic class may still expose a printer interface
         if ((deviceClass == UsbConstants.USB_CLASS_PER_INTERFACE || deviceClass == UsbConstants.USB_CLASS_MISC) && UsbDevices.findPrinterInterface(device) != null) {
            deviceClass = UsbConstants.USB_CLASS_PRINTER;
         }

         if (deviceClass == UsbConstants.USB_CLASS_PRINTER) {
            printers[count] = new UsbConnection(manager, device);
            count++;
         }
      }

      UsbConnection[] result = new UsbConnection[count];
      System.arraycopy(printers, 0, result, 0, count);
      return result;
   }

   @Override
   public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((FloatVectorSpec)this.value).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
      return ((FloatVectorSpec)this.value).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public boolean isInfinite() {
      return false;
   }

   @Override
   public void logCompressedProfile() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   public void onCallback(int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments) {
   }

   @Override
   public void onResultCode(int code, Object data) {
      // Code 9 and unknown codes leave the message empty, and that empty message is still logged.
      String message = "";
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 take the warning path, so their data must be a Throwable. All other codes
      // are logged at debug level.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         LogBridge.warn("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.value).setResultCode(code);
   }

   /**
    * Locks on the holder while removing from the type-14 set.
    */
   public synchronized void removeRoute(RouteInfo route) {
      ((LinkedHashSet)this.value).remove(route);
   }

   /**
    * Repeats read, decide and compareAndSet until no other update gets in between, so each
    * decision is made against the latest state.
    */
   public void setState(StoreState newState) {
      MutableStateFlow stateFlow = (MutableStateFlow)this.value;

      Object current;
      Object next;
      do {
         current = stateFlow.getValue();
         StoreState currentState = (StoreState)current;
         next = currentState;
         // A failed read or the uninitialized state accepts any new state.
         if (currentState instanceof ReadFailure || Intrinsics.areEqual(currentState, Uninitialized.INSTANCE)) {
            next = newState;
         } else if (currentState instanceof DataState) {
            // Loaded data is only replaced by a newer version
            if (newState.version > currentState.version) {
               // Current version 3 stays against a new version 3, and version 4 replaces it.
               next = newState;
            }
         } else if (!(currentState instanceof FinalState)) {
            // A final state is kept as it is. Any state type other than these four throws.
            throw new UnmatchedBranchException();
         }

         // Null is swapped for the flow library's NULL marker before compareAndSet, matching how
         // the flow stores nulls.
         Symbol nullMarker = NullSurrogateKt.NULL;
         if (current == null) {
            current = nullMarker;
         }

         if (next == null) {
            next = nullMarker;
         }
      } while (!stateFlow.compareAndSet(current, next));

   }

   public void writeByteValue(byte value) {
      ((Parcel)this.value).writeByte(value);
   }

   /**
    * Writes a flag byte from the packed unit type: 0 for the unspecified type, 1 or 2 for the two
    * types checked. The float follows only when the type is not unspecified.
    */
   public void writeFlaggedValue(long packed) {
      long unitType = TextUnits.rawType(packed);
      boolean unspecified = TextUnitTypes.same(unitType, 0L);
      byte flag = 0;
      if (!unspecified) {
         if (TextUnitTypes.same(unitType, 4294967296L)) {
            flag = 1;
         } else if (TextUnitTypes.same(unitType, 8589934592L)) {
            flag = 2;
         }
      }

      this.writeByteValue(flag);
      if (!TextUnitTypes.same(TextUnits.rawType(packed), 0L)) {
         this.writeFloatValue(TextUnits.value(packed));
      }

   }

   public void writeFloatValue(float value) {
      ((Parcel)this.value).writeFloat(value);
   }
}
