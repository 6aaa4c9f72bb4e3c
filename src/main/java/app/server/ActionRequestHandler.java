/*
 * Handles POST /action from the web page. The do parameter selects newUrl or newName, and the
 * trimmed url or name value is posted on the default EventBus as a MessageEvent with code 2 or 1.
 * Every /action call answers ok; any other path gets a 404 text response.
 */
package app.server;

import app.event.MessageEvent;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;

/**
 * 消息收发类
 */
public final class ActionRequestHandler implements RequestHandler {
    public final HttpServer owner;

    public ActionRequestHandler(HttpServer owner) {
        this.owner = owner;
    }

    @Override
    public final NanoHTTPD.Response serve(String path, HashMap parm) {
        // 消息事件监听
        ActionListener listener = owner.actionListener;
        switch (path) {
            // 处理网页端提交的动作
            case "/action": {
                // Events are posted only when the owner has an action listener set, although the
                // listener itself is never called here. The reply is ok either way, and unknown do
                // values are ignored.
                if (parm.get("do") != null && listener != null) {
                    //获取当前的行为
                    String action = (String) parm.get("do");
                    switch (action) {
                        case "newUrl": {
                            // The url parameter must be present when do is newUrl; if it is
                            // missing, trim throws NullPointerException. The same holds for name
                            // with newName.
                            String newUrl = ((String) parm.get("url")).trim();
                            org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent(2,newUrl));
                            break;
                        }
                        case "newName": {
                            String newName = ((String) parm.get("name")).trim();
                            org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent(1,newName));
                            break;
                        }
                    }
                }
                return HttpServer.newResponse(NanoHTTPD.Response.Status.OK, "ok");
            }
            default: {
                return HttpServer.newResponse(NanoHTTPD.Response.Status.NOT_FOUND, "Error 404, file not found.");
            }
        }
    }

    /**
     * 判断是否接入服务
     *
     * @param request 请求会话
     * @param path 请求路径
     * @return 是否由该处理器响应
     */
    @Override
    public final boolean accepts(NanoHTTPD.IHTTPSession request, String path) {
        // Only POST requests with the exact path /action are accepted; paths are compared
        // case-sensitively.
        return request.getMethod() == NanoHTTPD.Method.POST && path.equals("/action");
    }
}
