/*
 * Declares a caller's API, placing each of the seven annotations on the field or method kind it
 * targets.
 */
import im.wangchao.http.*;

/**
 * A caller's API declared with all seven annotations.
 */
public class Api {
    @RootURL("http://localhost:8080/api/")
    String rootUrl;
    @Timeout(30)
    int timeout;
    @Header({"Accept: application/json", "User-Agent: Api"})
    String[] headers;
    @RequestContentType("application/json")
    String contentType;
    @CommonParams("token")
    String token;

    @CommonParamsMethod
    String[] commonParams() {
        // Returns the name and the value as one flat pair; token stays null until it is assigned.
        return new String[] {"token", token};
    }

    void get(String path, @Callback Runnable done) {
    }
}
