package com.meizu.nebula.transport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The reactor: runs every task handed to it on its own single thread, in the order handed.
 */
public class Reactor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void post(Runnable task) {
        executor.execute(task);
    }
}
