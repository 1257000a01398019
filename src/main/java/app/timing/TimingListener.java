package app.timing;

/**
 * Receives each record that TimingDispatcher dispatches.
 */
public interface TimingListener {

    void onTimingRecord(TimingRecord timingRecord);
}
