package dao;

import com.fast.wifimaster.model.Message;

import java.util.List;

/**
 * Queries on red_packet_group_message; the generated RedPacketGroupMessageDao implements them.
 */
public interface MessageDao {

    long insert(Message message);

    List<Message> getAllMessages();

    int updateReceived(long id, int received);
}
