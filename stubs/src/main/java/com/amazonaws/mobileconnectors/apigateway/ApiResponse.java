// Stand-in for the API Gateway runtime's response, which is not served here.
package com.amazonaws.mobileconnectors.apigateway;

import java.io.InputStream;

public class ApiResponse {
    private final int statusCode;
    private final InputStream content;

    ApiResponse(int statusCode, InputStream content) {
        this.statusCode = statusCode;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public InputStream getContent() {
        return content;
    }
}
