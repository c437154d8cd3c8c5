/*
 * Fluent contract for configuring a Retrofit request. Each setter returns the builder for
 * chaining, build() produces the retrofit2 Call, and the getters read back the configured method,
 * URL, headers, return type and converter.
 */
package http.request;

import java.lang.reflect.Type;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Converter;

/**
 * 网络请求的构建接口
 */
public interface RequestBuilder {
    RequestBuilder setReturnClass(Class<?> returnClass);
    RequestBuilder setConverter(Converter converter);
    RequestBuilder setMethod(int method);
    RequestBuilder setHeaders(Map<String, String> headerParam);
    RequestBuilder appendPath(String url);
    RequestBuilder setReturnType(Type cast);
    RequestBuilder addParam(String key,String value);
    RequestBuilder setRetryCount(int count);
    Call<?> build();

    /**
     * Integer codes for setMethod: 0 for GET, 1 for POST.
     */
    class HttpMethod{
        public static final int METHOD_GET = 0;
        public static final int METHOD_POST = 1;
    }

    int getMethod();
    String getUrl();
    int getMethodValue();
    Class<?> getReturnClass();
    Type getReturnType();
    Converter getConverter();

    Map<String, String> getHeaders();
}
