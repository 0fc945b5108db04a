// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): runs an ITransaction on the database's background thread and reports success or error on the main thread. Own code, written from the callers.
package com.raizlabs.android.dbflow.structure.database.transaction;

import android.os.Handler;
import android.os.Looper;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Transaction {

    public interface Error {

        void onError(Transaction transaction, Throwable error);
    }

    public interface Success {

        void onSuccess(Transaction transaction);
    }

    /** One queue for all async transactions, so they run one after another. */
    private static final ExecutorService QUEUE = Executors.newSingleThreadExecutor();
    private static Handler transactionHandler;

    private final ITransaction transaction;
    private final DatabaseDefinition databaseDefinition;
    private final Error errorCallback;
    private final Success successCallback;
    private final boolean runCallbacksOnSameThread;

    Transaction(Builder builder) {
        transaction = builder.transaction;
        databaseDefinition = builder.databaseDefinition;
        errorCallback = builder.errorCallback;
        successCallback = builder.successCallback;
        runCallbacksOnSameThread = builder.runCallbacksOnSameThread;
    }

    static synchronized Handler getTransactionHandler() {
        if (transactionHandler == null) {
            transactionHandler = new Handler(Looper.getMainLooper());
        }
        return transactionHandler;
    }

    public ITransaction transaction() {
        return transaction;
    }

    /** Queues the transaction. */
    public void execute() {
        // One static queue serves every database here, while DBFlow gives each
        // DatabaseDefinition's transaction manager its own queue.
        QUEUE.execute(new Runnable() {
            @Override
            public void run() {
                executeSync();
            }
        });
    }

    /** Runs the transaction on the calling thread, then the callbacks. */
    public void executeSync() {
        try {
            // The work always runs inside a transaction, whereas DBFlow's Builder can turn this
            // off with shouldRunInTransaction(false).
            databaseDefinition.executeTransaction(transaction);
        } catch (final Throwable throwable) {
            if (errorCallback != null) {
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        errorCallback.onError(Transaction.this, throwable);
                    }
                });
                return;
            }
            throw new RuntimeException("An exception occurred while executing a transaction", throwable);
        }
        // This sits outside the try, so an exception thrown by onSuccess on the same thread
        // escapes executeSync; in DBFlow such an exception reaches the error callback.
        if (successCallback != null) {
            deliver(new Runnable() {
                @Override
                public void run() {
                    successCallback.onSuccess(Transaction.this);
                }
            });
        }
    }

    private void deliver(Runnable runnable) {
        if (runCallbacksOnSameThread) {
            runnable.run();
        } else {
            getTransactionHandler().post(runnable);
        }
    }

    public static final class Builder {

        final ITransaction transaction;
        final DatabaseDefinition databaseDefinition;
        Error errorCallback;
        Success successCallback;
        boolean runCallbacksOnSameThread;

        public Builder(ITransaction transaction, DatabaseDefinition databaseDefinition) {
            this.transaction = transaction;
            this.databaseDefinition = databaseDefinition;
        }

        public Builder error(Error errorCallback) {
            this.errorCallback = errorCallback;
            return this;
        }

        public Builder success(Success successCallback) {
            this.successCallback = successCallback;
            return this;
        }

        public Builder runCallbacksOnSameThread(boolean runCallbacksOnSameThread) {
            this.runCallbacksOnSameThread = runCallbacksOnSameThread;
            return this;
        }

        public Transaction build() {
            return new Transaction(this);
        }

        public void execute() {
            build().execute();
        }
    }
}
