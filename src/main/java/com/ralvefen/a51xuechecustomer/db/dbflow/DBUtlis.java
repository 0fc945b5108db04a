/*
 * Saves lists of QuestionBean rows in one asynchronous DBFlow transaction and reads all of them
 * back. A shared listener reports per-row progress, then success or error. The counter i is shared
 * across calls and returns to 0 when a transaction ends. The listener has to be set before
 * savaData runs, because every callback calls it directly.
 */
package com.ralvefen.a51xuechecustomer.db.dbflow;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBean;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ProcessModelTransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;

import java.util.List;

public class DBUtlis {

    private static DBUtlis single;

    /**
     * Lazily creates the single instance; synchronized so two threads cannot each create one.
     */
    public static synchronized DBUtlis getInstance() {
        if (single == null) {
            single = new DBUtlis();
        }
        return single;
    }

    /**
     * Counts rows saved in the current transaction. It is incremented on DBFlow's transaction
     * thread and reset in both end callbacks, so the next save starts again at 1.
     */
    int i = 0;

    /**
     * For a list of 3 beans the listener gets (1,3), (2,3), (3,3) and then onSuccess; if a save
     * throws, it gets onError instead and the count resets.
     */
    public void savaData(List<QuestionBean> list) {
        // Captured before the transaction starts, so the total passed with every progress call
        // stays fixed.
        int size = list.size();
        FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        new ProcessModelTransaction.ProcessModel<QuestionBean>() {
                            @Override
                            public void processModel(QuestionBean model, DatabaseWrapper wrapper) {
                                model.save();
                                // Pre-increment makes the first reported count 1, not 0.
                                onSaveCountListener.onSaveCountListener(++i, size);
                            }
                        }).addAll(list).build())
                .error(new Transaction.Error() {
                    @Override
                    public void onError(Transaction transaction, Throwable error) {
                        i = 0;
                        onSaveCountListener.onError();
                    }
                })
                .success(new Transaction.Success() {
                    @Override
                    public void onSuccess(Transaction transaction) {
                        i = 0;
                        onSaveCountListener.onSuccess();
                    }
                }).build().execute();
    }

    /**
     * Runs synchronously on the calling thread and returns every QuestionBean row, unfiltered.
     */
    public List<QuestionBean> queryAllData() {
        return SQLite.select().
                from(QuestionBean.class).
                queryList();
    }

    private OnSaveCountListener onSaveCountListener;

    public interface OnSaveCountListener {
        void onSaveCountListener(int count, int total);

        void onError();

        void onSuccess();
    }

    public void setOnSaveCountListener(OnSaveCountListener onSaveCountListener) {
        this.onSaveCountListener = onSaveCountListener;
    }
}
