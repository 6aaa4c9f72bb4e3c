package app.pool;

/** Named by FactoryPools.Poolable, which the first commit does not hold: the pool's flag on each object. */
public final class PoolState {
    public static final class StateHolder {
        public boolean inPool;
    }
}
