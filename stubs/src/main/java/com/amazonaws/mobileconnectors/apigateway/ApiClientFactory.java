// Stand-in for the API Gateway runtime's client factory, which is not served here: builds a client interface
// as a proxy that turns each @Operation method into an HTTP request to the endpoint.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.http.HttpMethodName;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ApiClientFactory {
    private static final Gson GSON = new Gson();
    private String endpoint;

    /** Overrides the @Service endpoint of the interface. */
    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(final Class<T> apiClass) {
        final String base = endpoint != null ? endpoint : apiClass.getAnnotation(Service.class).endpoint();
        return apiClass.cast(Proxy.newProxyInstance(apiClass.getClassLoader(), new Class<?>[] {apiClass},
                (proxy, method, args) -> {
                    Operation operation = method.getAnnotation(Operation.class);
                    if (operation == null) {
                        return send(base, (ApiRequest) args[0]);
                    }
                    return invoke(base, apiClass, operation, method, args);
                }));
    }

    private static Object invoke(String base, Class<?> apiClass, Operation operation, Method method, Object[] args)
            throws IOException {
        ApiRequest request = new ApiRequest(apiClass.getSimpleName())
                .withPath(operation.path())
                .withHttpMethod(HttpMethodName.valueOf(operation.method()));
        for (int i = 0; args != null && i < args.length; i++) {
            Parameter parameter = method.getParameters()[i].getAnnotation(Parameter.class);
            if (parameter == null) {
                request.withBody(args[i]);
            } else if ("path".equals(parameter.location())) {
                // Only path parameters are applied in this stub, and those located in query or
                // header are dropped, whereas the API Gateway runtime adds them to the query
                // string and headers.
                request.parameters.put(parameter.name(), String.valueOf(args[i]));
            }
        }
        ApiResponse response = send(base, request);
        String content = new String(readBytes(response.getContent()), StandardCharsets.UTF_8);
        // A non-2xx status throws a plain RuntimeException with the status and body in its message
        // in this stub, where the API Gateway runtime throws its ApiClientException.
        if (response.getStatusCode() < 200 || response.getStatusCode() > 299) {
            throw new RuntimeException(operation.method() + " " + request.resolvedPath() + " failed with status "
                    + response.getStatusCode() + ": " + content);
        }
        return GSON.fromJson(content, method.getGenericReturnType());
    }

    private static ApiResponse send(String base, ApiRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + request.resolvedPath()).openConnection();
        connection.setRequestMethod(request.httpMethod.name());
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        // HttpURLConnection turns a GET with a body into a POST, so a GET is sent without one.
        if (request.body != null && request.httpMethod != HttpMethodName.GET) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(request.body).getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        InputStream content = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        return new ApiResponse(status, new ByteArrayInputStream(content == null ? new byte[0] : readBytes(content)));
    }

    private static byte[] readBytes(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
