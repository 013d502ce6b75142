// Stand-in for the Ballerina runtime: the locks of a module's lock statements, by name.
package io.ballerina.runtime.internal.lock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class BLockStore {
    private final Map<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public ReentrantLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, k -> new ReentrantLock());
    }

    /** Takes the named lock for the strand's lock statement (waits while another holds it). */
    public void lock(io.ballerina.runtime.internal.scheduling.Strand strand, String lockName) {
        getLockFromMap(lockName).lock();
    }

    public void unlock(io.ballerina.runtime.internal.scheduling.Strand strand, String lockName) {
        getLockFromMap(lockName).unlock();
    }
}
