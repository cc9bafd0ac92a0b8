/*
 * Checks the Executors factory methods. newThreadPool is expected to start threads up to its
 * maximum before it queues tasks, to queue rather than reject while it runs and to reject after
 * shutdown. Thread names come from the given pattern, numbered from 1, with the given daemon flag;
 * the cached pools do the same and have no upper bound on threads.
 */
package eu.bellarex.common.util.concurrent;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ExecutorsTest {

  @Test
  void poolGrowsToItsMaximumBeforeQueueingAndNeverRejects() throws Exception {
    // Arguments as used here: one core thread, at most two threads, a 30-second keep-alive, the
    // name pattern and daemon threads.
    final ExecutorService pool = Executors.newThreadPool(1, 2, Duration.ofSeconds(30), "worker-%d", true);
    final CountDownLatch release = new CountDownLatch(1);
    final Set<String> names = ConcurrentHashMap.newKeySet();
    try {
      final Future<?>[] tasks = new Future<?>[3];
      for (int i = 0; i < tasks.length; i++) {
        // Each of the first two tasks must start before the next is submitted, so that the pool
        // size and queue length checked below do not depend on timing.
        final CountDownLatch started = new CountDownLatch(1);
        tasks[i] = pool.submit(() -> {
          names.add(Thread.currentThread().getName() + (Thread.currentThread().isDaemon() ? " daemon" : ""));
          started.countDown();
          // Every task blocks on the shared latch, so all three are still in the pool when its
          // state is read.
          release.await();
          return null;
        });
        if (i < 2) {
          assertTrue(started.await(5, TimeUnit.SECONDS), "task " + i + " runs at once");
        }
      }
      final ThreadPoolExecutor executor = (ThreadPoolExecutor) pool;
      assertEquals(2, executor.getPoolSize());
      // Both threads are busy, so the third task sits in the queue instead of being rejected or
      // getting a third thread.
      assertEquals(1, executor.getQueue().size(), "third task waits instead of being rejected");

      release.countDown();
      for (final Future<?> task : tasks) {
        task.get(5, TimeUnit.SECONDS);
      }
      // Only two thread names appear, so the queued task ran on one of the two existing threads.
      assertEquals(Set.of("worker-1 daemon", "worker-2 daemon"), names);
    } finally {
      pool.shutdownNow();
    }
  }

  @Test
  void poolThatIsShutDownRejects() {
    final ExecutorService pool = Executors.newThreadPool(1, 2, Duration.ofSeconds(30), "worker-%d", true);
    pool.shutdown();
    assertThrows(RejectedExecutionException.class, () -> pool.submit(() -> null));
  }

  @Test
  void cachedPoolsNameTheirThreads() throws Exception {
    final ExecutorService cached = Executors.newCachedThreadPool("cached-%d", false);
    final ExecutorService withCore = Executors.newCachedThreadPool(1, "core-%d", true);
    try {
      // The first thread of each pool is numbered 1 in its pattern, and the daemon flag is passed
      // through.
      assertEquals("cached-1 false", cached.submit(() -> Thread.currentThread().getName() + " " + Thread.currentThread().isDaemon()).get());
      assertEquals("core-1 true", withCore.submit(() -> Thread.currentThread().getName() + " " + Thread.currentThread().isDaemon()).get());
      // A core size is given, yet the maximum stays at Integer.MAX_VALUE.
      assertEquals(Integer.MAX_VALUE, ((ThreadPoolExecutor) withCore).getMaximumPoolSize());
    } finally {
      cached.shutdownNow();
      withCore.shutdownNow();
    }
  }
}
