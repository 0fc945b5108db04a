/*
 * Caches exam question answers in the local greenDAO database and reads them back as an RxJava
 * Single. One shared instance wraps the DaoSession passed to the first getInstance call.
 * updateQuestionInfo turns server beans into QuestionInfo rows and writes them in one transaction.
 * getQuestionInfoList wraps a query that runs only when the Single is subscribed.
 */
package com.ralvefen.a51xuechecustomer.business.manager;

import android.os.UserManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.db.DaoSession;
import com.ralvefen.a51xuechecustomer.db.QuestionInfo;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * @describe 题库信息管理器
 */
public class QuestionInfoManager {

    private static volatile QuestionInfoManager instance;
    private DaoSession daoSession;

    private QuestionInfoManager(DaoSession daoSession) {
        this.daoSession = daoSession;
    }


    /**
     * @return 单例对象
     */
    public static QuestionInfoManager getInstance(DaoSession daoSession) {
        // Double-checked locking on the volatile field. The lock object is the platform
        // UserManager class, which UserInfoManager's getInstance also locks on. Once an instance
        // exists, the daoSession argument of later calls is ignored.
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new QuestionInfoManager(daoSession);
                }
            }
        }
        return instance;
    }

    /**
     * 存储题库信息
     */
    public void updateQuestionInfo(List<QuestionBeanF> questionBeans){
        // Each bean gives only its four answer options and the right answer. insertOrReplaceInTx
        // writes the whole list in one transaction and replaces rows whose key already exists. A
        // null list fails here with a NullPointerException before any write.
        List<QuestionInfo> questionInfos = new ArrayList(questionBeans.size());
        for (int i = 0; i < questionBeans.size(); i++) {
            questionInfos.add(new QuestionInfo(
                    questionBeans.get(i).getAnswer_A(),
                    questionBeans.get(i).getAnswer_B(),
                    questionBeans.get(i).getAnswer_C(),
                    questionBeans.get(i).getAnswer_D(),
                    questionBeans.get(i).getRight_answer()));
        }
        daoSession.getQuestionInfoDao().insertOrReplaceInTx(questionInfos);
    }

    /**
     * @return 获取题库信息
     */
    public Single<List<QuestionInfo>> getQuestionInfoList() {

        // The builder is created now, but the query runs inside queryToRx on each subscription, so
        // every subscriber reads the table afresh.
        QueryBuilder<QuestionInfo> builder = daoSession.getQuestionInfoDao().queryBuilder();

        LogUtils.dTag("QuestionInfo", "query question list");

        return queryToRx(builder);
    }



    private <T> Single<List<T>> queryToRx(final QueryBuilder<T> builder) {
        return Single.create(new SingleOnSubscribe<List<T>>() {
            @Override
            public void subscribe(SingleEmitter<List<T>> emitter) throws Exception {
                List<T> list = builder.list();
                // RxJava 2 does not allow a null success value, so an empty list is emitted
                // instead. Single.create passes any exception from list() to the subscriber as an
                // error.
                if (list == null) {
                    list = new ArrayList<>(1);
                }
                emitter.onSuccess(list);
            }
        });
    }
}
