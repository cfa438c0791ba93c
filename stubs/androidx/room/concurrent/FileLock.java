package androidx.room.concurrent;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A map that R8 moved under this borrowed name (a Room class that is not on the class path): the
 * style identity tables and the source handles' operations use it as a map from ids to values.
 */
public final class FileLock extends ConcurrentHashMap<Object, Object> {
}
