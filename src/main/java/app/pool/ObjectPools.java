package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

/**
 * Data structures and factory methods for building resource pooling approaches.
 */
public final class ObjectPools {
  /**
   * Shared by every type through emptyResetter(). The cast there cannot fail at runtime because
   * reset ignores its argument.
   */
  public static final Resetter<Object> EMPTY_RESETTER =
      new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object object) {
          // Do nothing.
        }
      };

  /**
   * An object that can be re-used.
   */
  public interface Poolable {
    /**
     * Returns the {@link StateVerifier} associated with this object.
     */
    @NonNull
    StateVerifier getStateVerifier();
  }

  /** Allocates new instances of a particular type of object. */
  public interface Factory<T> {
    /** Returns a new instance of the type of object the factory can create. */
    T create();
  }

  /** Decontaminates an instance of a re-usable object. */
  public interface Resetter<T> {
    /**
     * Reset the given object to a state from which it can be re-used.
     */
    void reset(@NonNull T object);
  }

  /**
   * Wraps the given {@link Pools.Pool} so that missing objects are created by the factory and the
   * {@link StateVerifier} of {@link Poolable} objects is updated on acquire and release.
   */
  @NonNull
  public static <T extends Poolable> Pools.Pool<T> createPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory) {
    // With the no-op resetter, objects come back from the pool in whatever state they were
    // released in. Only the StateVerifier flag is updated.
    return createPoolWithResetter(pool, factory, ObjectPools.<T>emptyResetter());
  }

  /**
   * Wraps the given {@link Pools.Pool} so that missing objects are created by the factory and
   * {@link Resetter#reset(Object)} is called on every object passed to {@link Pools.Pool#release(Object)}.
   */
  @NonNull
  public static <T> Pools.Pool<T> createPoolWithResetter( @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
    return new FactoryPool<>(pool, factory, resetter);
  }

  /**
   * Returns a no-op resetter that does nothing when {@link Resetter#reset(Object)} is called.
   *
   * <p>The returned {@code Resetter} can safely be used with all generic types.
   */
  @NonNull
  public static <T> Resetter<T> emptyResetter() { return (Resetter<T>) EMPTY_RESETTER; }

  /**
   * Returns a new {@link Pools.Pool} of the given max size backed by a {@link Pools.SynchronizedPool}.
   *
   * <p>The returned {@link Pools.Pool} uses synchronized methods, so it's safe to acquire and release
   * objects on different threads.
   */
  @NonNull
  public static <T extends Poolable> Pools.Pool<T> createSynchronizedPool(int maxSize, @NonNull Factory<T> factory) {
    return createPool(new Pools.SynchronizedPool<T>(maxSize), factory);
  }

  @NonNull
  public static <T> Pools.Pool<List<T>> createListPool() {
    // At most 20 idle lists are retained. A release past that is refused by the backing pool and
    // the list is dropped.
    return createSizedListPool(20);
  }

  @NonNull
  public static <T> Pools.Pool<List<T>> createSizedListPool(int maxSize) {
    return createPoolWithResetter( new Pools.SynchronizedPool<List<T>>(maxSize), new Factory<List<T>>() {
          @NonNull
          @Override
          public List<T> create() {
            return new ArrayList<>();
          }
        }, new Resetter<List<T>>() {
          @Override
          public void reset(@NonNull List<T> object) {
            // Lists are emptied on release, so an acquired list is always empty and pooled lists
            // keep no elements reachable.
            object.clear();
          }
        });
  }


  /**
   * acquire falls back to the factory when the backing pool is empty. release resets every
   * instance, even one the pool then refuses.
   */
  public static final class FactoryPool<T> implements Pools.Pool<T> {
    @NonNull public final Pools.Pool<T> pool;
    @NonNull public final Factory<T> factory;
    @NonNull public final Resetter<T> resetter;

    public FactoryPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      T result = pool.acquire();
      if (result == null) {
        // The backing pool had nothing idle, so a new instance is allocated instead of returning
        // null.
        result = factory.create();
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + result.getClass());
        }
      }
      // Recycled and freshly created objects alike are marked as in use, so both start from the
      // same verifier state.
      if (result instanceof Poolable) {
        ((Poolable) result).getStateVerifier().setInPool(false);
      }
      return result;
    }

    @Override
    public boolean release(@NonNull T instance) {
      // The in-pool flag is set before the resetter runs. It stays set even if the backing pool
      // then refuses the instance.
      if (instance instanceof Poolable) {
        ((Poolable) instance).getStateVerifier().setInPool(true);
      }
      resetter.reset(instance);
      // Returns false when the backing pool is full. The instance has still been reset and marked
      // as pooled.
      return pool.release(instance);
    }
  }
}
