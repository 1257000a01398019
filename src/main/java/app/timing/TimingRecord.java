/*
 * Holds one timing event: an integer event type, free-form arguments and two timestamps. The
 * Builder sets type and arguments, and TimingDispatcher.dispatch sets the timestamps.
 */
package app.timing;

public class TimingRecord {
    private int eventType;
    private Object[] args;
    private long elapsedRealtime;
    private long wallTime;

    public TimingRecord(){

    }

    public void setElapsedRealtime(long elapsedRealtime) {
        this.elapsedRealtime = elapsedRealtime;
    }

    public void setWallTime(long wallTime) {
        this.wallTime = wallTime;
    }

    public static class Builder {
        private TimingRecord record;

        public Builder(){
            record = new TimingRecord();
        }

        public Builder setEventType(int eventType){
            record.eventType = eventType;
            return this;
        }

        /**
         * The varargs array is stored as passed; setArgs() with no arguments stores an empty
         * array.
         */
        public Builder setArgs(Object...args){
            record.args = args;
            return this;
        }

        /**
         * Returns the same instance the builder keeps filling, so setters called after build still
         * change it.
         */
        public TimingRecord build(){
            return record;
        }
    }
}
