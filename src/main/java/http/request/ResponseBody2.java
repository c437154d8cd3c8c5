package http.request;

import java.io.IOException;
import java.io.InputStream;

/***
 * 封装 ResponseBody
 */
public interface ResponseBody2 {

    /**
     * 检索响应正文的全部内容作为String
     * @return the response body as a string
     * @throws IOException 如果无法读取响应体
     */
    String string() throws IOException;

    /**
     * Releases the body; unlike string(), it declares no checked IOException.
     */
    void close();

    /**
     * 以字节流形式检索响应主体内容。
     */
    InputStream byteStream();
}
