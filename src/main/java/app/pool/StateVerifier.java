/*
 * The field is volatile, so a change made on one thread is seen by the others.
 */
package app.pool;

/** Records whether a pooled object is in its pool; ObjectPools updates it on acquire and release. */
public class StateVerifier {
    private volatile boolean inPool;

    public void setInPool(boolean inPool) {
        this.inPool = inPool;
    }
}
