/*
 * Fans out TimingRecord objects to listeners held only through weak references, so registering
 * does not keep a listener reachable. dispatch stamps each record with the boot-relative and wall
 * clocks before delivery.
 */
package app.timing;

import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class TimingDispatcher {

    /**
     * CopyOnWriteArrayList lets addListener run during a dispatch; the running loop keeps
     * iterating its own snapshot.
     */
    private CopyOnWriteArrayList<WeakReference<TimingListener>> listeners = new CopyOnWriteArrayList<>();

    public TimingDispatcher(){

    }

    public void addListener(TimingListener listener){
        listeners.add(new WeakReference<>(listener));
    }

    // Stamps the record with both clocks, then hands it to every listener that is still alive.
    public void dispatch(TimingRecord timingRecord){
        if (this.listeners != null){
            timingRecord.setElapsedRealtime(SystemClock.elapsedRealtime());
            timingRecord.setWallTime(System.currentTimeMillis());
            TimingListener l;
            for (WeakReference<TimingListener> listener : listeners) {
                // A null referent means the listener was garbage-collected; it is skipped, and its
                // entry stays in the list.
                l = listener.get();
                if (l != null){
                    l.onTimingRecord(timingRecord);
                }
            }
        }

    }
}
