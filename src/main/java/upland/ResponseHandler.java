package upland;

/**
 * 处理附加配置 getExtraConfig 的返回；内容的键名已隐去，不保存任何内容。
 */
public class ResponseHandler {

    private static final ResponseHandler INSTANCE = new ResponseHandler();

    private ResponseHandler() {
    }

    public static ResponseHandler getInstance() {
        return INSTANCE;
    }

    public void handle(String response) {
    }
}
