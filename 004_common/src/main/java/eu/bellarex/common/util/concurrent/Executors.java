package eu.bellarex.common.util.concurrent;

import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.concurrent.BasicThreadFactory;

public class Executors {
   
   private Executors() {
   }
   
   public static ExecutorService newCachedThreadPool(String namePattern, boolean daemon) {
      return java.util.concurrent.Executors.newCachedThreadPool(newThreadFactory(namePattern, daemon));
   }
   
   /**
    * Creates a cached thread pool that keeps a given number of (= corePoolSize) core threads.
    * 
    * 
    * @param corePoolSize
    *           number of core threads
    * @param namePattern
    *           naming pattern of the created threads
    * @return ExecutorService
    */
   public static ExecutorService newCachedThreadPool(int corePoolSize, String namePattern, boolean daemon) {
      // Threads beyond the core count exit after 60 seconds idle. The upper bound is effectively
      // unlimited.
      return newThreadPool(corePoolSize, Integer.MAX_VALUE, Duration.ofSeconds(60), namePattern, daemon);
   }

   /**
    * Creates a thread pool with the given core and maximum size
    *
    * @param corePoolSize
    *           number of core threads
    * @param maximumPoolSize
    *           size of the pool
    * @param timeout
    *           time threads will be kept alive without any action
    * @param namePattern
    *           naming pattern of the created threads
    * @return ExecutorService
    */
   public static ExecutorService newThreadPool(int corePoolSize, int maximumPoolSize, Duration timeout, String namePattern, boolean daemon) {
      ThreadPoolAwareQueue queue = new ThreadPoolAwareQueue();
      ThreadPoolExecutor tp = new ThreadPoolExecutor(
            corePoolSize, 
            maximumPoolSize,
            timeout.toMillis(),
            TimeUnit.MILLISECONDS,
            queue,
            newThreadFactory(namePattern, daemon));
      // Must be set before any task is submitted, because offer reads the executor.
      queue.setExecutor(tp);
      tp.setRejectedExecutionHandler(new BlockPolicy());
      return tp;
   }

   
   
   /**
    * When offer returns false, ThreadPoolExecutor starts a new thread, up to maximumPoolSize. This
    * makes the pool grow before it queues, while keeping core threads alive.
    */
   private static class ThreadPoolAwareQueue extends LinkedBlockingQueue<Runnable> {

      private static final long serialVersionUID = 1L;
      private ThreadPoolExecutor executor;

      public ThreadPoolAwareQueue() {
      }

      public void setExecutor(ThreadPoolExecutor executor) {
         this.executor = executor;
      }

      // Only queue tasks while the existing threads can take them; otherwise let the executor start a new thread
      @Override
      public boolean offer(Runnable o) {
         // Counts busy threads plus tasks already waiting. Example: with a pool of 4, 3 active and
         // 0 queued, 3 < 4, so the task queues. With 4 active, it is refused and a new thread is
         // started.
         int allWorkingThreads = executor.getActiveCount() + super.size();
         return allWorkingThreads < executor.getPoolSize() && super.offer(o);
      }
      
   }
   
   private static class BlockPolicy implements RejectedExecutionHandler {
      @Override
      public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
         if (executor.isShutdown()) {
            throw new RejectedExecutionException("Executor has been shut down, rejecting task " + runnable);
         }
         try {
            // LinkedBlockingQueue.put does not go through the overridden offer, so once the pool
            // is at its maximum the task is queued anyway instead of being dropped.
            executor.getQueue().put(runnable);
         } catch (InterruptedException e1) {
            // Restores the interrupt flag before rejecting, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new RejectedExecutionException("Rejecting task " + runnable, e1);
         }
      }
   }
   
   public static ThreadFactory newThreadFactory(String namePattern, boolean daemon) {
      return new BasicThreadFactory.Builder()
            .daemon(daemon)
            .namingPattern(namePattern)
            .build();
   }
}
