/*
 * Static helpers that look up the shared IdiomsDataBase and pass each call to its
 * InterestIdiomsDao, returning the DAO's result unchanged. Each call runs synchronously on the
 * caller's thread.
 */
package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.model.InterestIdioms;

import dao.InterestIdiomsDao;

import java.util.List;

public class InterestIdiomsRepo {

    // 插入一条
    public static long insert(InterestIdioms idiom) {

        IdiomsDataBase db = IdiomsDataBase.getInstance();

        InterestIdiomsDao dao = db.interestIdiomsDao();

        long result = dao.insert(idiom);

        return result;
    }

    // 查询全部
    public static List<InterestIdioms> getAll() {

        IdiomsDataBase db = IdiomsDataBase.getInstance();

        InterestIdiomsDao interestIdiomsDao = db.interestIdiomsDao();

        List<InterestIdioms> result = interestIdiomsDao.getAll();

        return result;
    }

    // 更新状态
    public static int updateStatus(long versionId, int status) {

        IdiomsDataBase db = IdiomsDataBase.getInstance();

        InterestIdiomsDao dao = db.interestIdiomsDao();

        // The status is passed to updateClicked, so which column changes is decided by that DAO
        // query, and the row is matched by versionId.
        int result = dao.updateClicked(versionId, status);

        return result;
    }

}
