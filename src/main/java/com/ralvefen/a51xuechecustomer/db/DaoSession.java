/*
 * Holds one DAO per entity table (chapters, questions, users) for a single database connection.
 * The constructor copies each DAO's config from the supplied map and gives the copy an identity
 * scope of the requested type. It then builds the DAO on that copy and registers it under its
 * entity class. clear empties those three identity scopes.
 */
package com.ralvefen.a51xuechecustomer.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DriveChaptersInfoDao driveChaptersInfoDao;

    private final QuestionInfoDao questionInfoDao;

    private final UserInfoDao userInfoDao;

    private final DaoConfig driveChaptersInfoDaoConfig;
    private final DaoConfig questionInfoDaoConfig;
    private final DaoConfig userInfoDaoConfig;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope off the shared config in the map. The map
        // needs an entry for each of the three DAO classes, or get returns null and clone throws
        // NullPointerException.
        driveChaptersInfoDaoConfig = daoConfigMap.get(DriveChaptersInfoDao.class).clone();
        driveChaptersInfoDaoConfig.initIdentityScope(type);

        questionInfoDaoConfig = daoConfigMap.get(QuestionInfoDao.class).clone();
        questionInfoDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        driveChaptersInfoDao = new DriveChaptersInfoDao(driveChaptersInfoDaoConfig, this);
        questionInfoDao = new QuestionInfoDao(questionInfoDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);

        // Registration ties each entity class to its DAO in the base session.
        registerDao(DriveChaptersInfo.class, driveChaptersInfoDao);
        registerDao(QuestionInfo.class, questionInfoDao);
        registerDao(UserInfo.class, userInfoDao);
    }
    
    /**
     * Drops cached entity instances from all three identity scopes, so later loads build new
     * objects from the rows. The DAOs and the connection stay usable.
     */
    public void clear() {
        driveChaptersInfoDaoConfig.clearIdentityScope();
        questionInfoDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
    }

    public DriveChaptersInfoDao getDriveChaptersInfoDao() {
        return driveChaptersInfoDao;
    }

    public QuestionInfoDao getQuestionInfoDao() {
        return questionInfoDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

}
