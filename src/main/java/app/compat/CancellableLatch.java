package app.compat;

@Deprecated
public final class CancellableLatch {
    public boolean cancelled;

    public interface CancelListener {
        void onCancel();
    }

    /**
     * Marks the latch cancelled once and wakes up threads waiting on it.
     */
    public final void cancel() {
        // The check and the set happen under one lock, so only the first call goes on to notify.
        synchronized (this) {
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
        }
        // Waiters are woken after the flag is set, so a woken thread sees cancelled as true.
        synchronized (this) {
            notifyAll();
        }
    }
}
