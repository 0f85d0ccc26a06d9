// Stand-in for the API Gateway runtime's request, which is not served here: what ApiClientFactory's client sends.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.http.HttpMethodName;

import java.util.HashMap;
import java.util.Map;

public class ApiRequest {
    final String serviceName;
    String path;
    HttpMethodName httpMethod;
    final Map<String, String> headers = new HashMap<String, String>();
    final Map<String, String> parameters = new HashMap<String, String>();
    Object body;

    public ApiRequest(String serviceName) {
        this.serviceName = serviceName;
    }

    public ApiRequest withPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest withHttpMethod(HttpMethodName httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    public ApiRequest withHeaders(Map<String, String> headers) {
        this.headers.putAll(headers);
        return this;
    }

    /** Each value fills the {name} placeholder of the path. */
    public ApiRequest withParameters(Map<String, String> parameters) {
        this.parameters.putAll(parameters);
        return this;
    }

    /** A model object, sent as JSON. */
    public ApiRequest withBody(Object body) {
        this.body = body;
        return this;
    }

    String resolvedPath() {
        String resolved = path;
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            resolved = resolved.replace("{" + parameter.getKey() + "}", parameter.getValue());
        }
        return resolved;
    }
}
