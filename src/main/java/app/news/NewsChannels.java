/*
 * Holds two fixed tables of news channels, each entry pairing a numeric channel id with its
 * display label, exposed as shared static arrays.
 */
package app.news;

import com.to.content.provider.baidu.internal.NewsChannel;

public class NewsChannels {
    /**
     * Main set of ten channels, kept in array order.
     */
    public static final NewsChannel[] mainChannels = new NewsChannel[]{
            new NewsChannel(1022, "推荐"),
            new NewsChannel(1081, "热讯"),
            new NewsChannel(1043, "健康"),
            new NewsChannel(1042, "母婴"),
            new NewsChannel(1035, "生活"),
            new NewsChannel(1007, "汽车"),
            new NewsChannel(1006, "财经"),
            new NewsChannel(1013, "科技"),
            new NewsChannel(1025, "搞笑"),
            new NewsChannel(1080, "本地"),
    };

    /**
     * Alternative set of seven channels; its ids differ from the main set even where a label such
     * as 推荐 repeats.
     */
    public static final NewsChannel[] altChannels = new NewsChannel[]{
            new NewsChannel(1057, "推荐"),
            new NewsChannel(1064, "观天下"),
            new NewsChannel(1088, "广场舞"),
            new NewsChannel(1060, "影视"),
            new NewsChannel(1059, "搞笑"),
            new NewsChannel(1066, "生活"),
            new NewsChannel(1063, "社会"),
    };
}
