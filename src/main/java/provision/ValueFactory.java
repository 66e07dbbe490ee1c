package provision;

import inject.InstanceProvider;

/**
 * A provider that builds its value on each get.
 */
public interface ValueFactory<T> extends InstanceProvider<T> {
}
