/*
 * Keeps reusable objects in a bounded pool and builds new ones through a factory when the pool is
 * empty. threadSafe pairs a synchronized pool with the caller's factory and a resetter that does
 * nothing. Acquiring takes a pooled or freshly built object and, for Poolable objects, marks the
 * state holder as out of the pool. Releasing sets that mark back, runs the resetter, then offers
 * the object to the pool.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class FactoryPools {
    public static final Resetter<Object> NO_OP_RESETTER =
            new Resetter<Object>() {
                @Override
                public final void reset(@NonNull Object object) {
                    // Do nothing.
                }
            };

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> FactoryPool<T> threadSafe(int size, @NonNull Factory<T> factory) {
        Pools.SynchronizedPool<T> pool = new Pools.SynchronizedPool<>(size);
        // The shared no-op resetter ignores its argument, so this unchecked cast to any element
        // type never fails at run time.
        Resetter<T> resetter = (Resetter<T>) NO_OP_RESETTER;
        return new FactoryPool<>(pool, factory, resetter);
    }

    public interface Factory<T> {
        T create();
    }

    public static final class FactoryPool<T> implements Pools.Pool<T> {
        public final Factory<T> factory;
        public final Resetter<T> resetter;
        public final Pools.Pool<T> pool;

        public FactoryPool(@NonNull Pools.SynchronizedPool<T> pool, @NonNull Factory<T> factory,
                    @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public final T acquire() {
            // A null result means the pool is empty; a new object is then created, and it is
            // logged only when verbose logging is on for this tag.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getStateHolder().inPool = false;
            }
            return result;
        }

        @Override
        public final boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateHolder().inPool = true;
            }
            resetter.reset(instance);
            // The synchronized pool returns false when it already holds its maximum size, and the
            // instance is then not kept.
            return pool.release(instance);
        }

    }

    public interface Poolable {
        @NonNull PoolState.StateHolder getStateHolder();
    }

    public interface Resetter<T> {
        void reset(@NonNull T object);
    }
}
