/*
 * Static helpers that fetch the shared RedPacketGroupDataBase and pass each call to its
 * MessageDao, returning the DAO's result unchanged. The caller is blocked until the query
 * finishes.
 */
package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.model.Message;

import dao.MessageDao;

import java.util.List;

public class MessageRepo {

    // 插入一条
    public static long insert(Message message) {

        RedPacketGroupDataBase db = RedPacketGroupDataBase.getInstance();

        MessageDao dao = db.messageDao();

        long result = dao.insert(message);

        return result;
    }

    // 查询全部
    public static List<Message> getAll() {

        RedPacketGroupDataBase db = RedPacketGroupDataBase.getInstance();

        MessageDao messageDao = db.messageDao();

        List<Message> result = messageDao.getAllMessages();

        return result;
    }

    // 更新状态
    public static int updateStatus(long versionId, int status) {

        RedPacketGroupDataBase db = RedPacketGroupDataBase.getInstance();

        MessageDao dao = db.messageDao();

        // The status is passed to updateReceived for the message matched by versionId.
        int result = dao.updateReceived(versionId, status);

        return result;
    }

}
