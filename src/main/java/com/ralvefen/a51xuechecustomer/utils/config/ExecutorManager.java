/*
 * Hands each Runnable to one static cached thread pool. The pool reuses idle threads and creates
 * new ones, with no upper limit, while all existing threads are busy.
 */
package com.ralvefen.a51xuechecustomer.utils.config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs short background jobs on a shared pool.
 */
public class ExecutorManager {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void run(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
