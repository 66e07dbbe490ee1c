package provision;

import inject.InstanceProvider;

/**
 * A provider that returns the same instance on every get.
 */
public final class InstanceWrapper<T> implements InstanceProvider<T> {
  private final T instance;

  private InstanceWrapper(T instance) {
    this.instance = instance;
  }

  public static <T> InstanceProvider<T> wrap(T instance) {
    return new InstanceWrapper<>(instance);
  }

  @Override public T get() {
    return instance;
  }
}
