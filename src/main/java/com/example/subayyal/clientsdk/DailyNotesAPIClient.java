package com.example.subayyal.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.example.subayyal.clientsdk.model.GetNotesResponseObject;
import com.example.subayyal.clientsdk.model.GetUserResponseObject;
import com.example.subayyal.clientsdk.model.MediaObject;
import com.example.subayyal.clientsdk.model.NotesDeleteObject;
import com.example.subayyal.clientsdk.model.NotesListObject;
import com.example.subayyal.clientsdk.model.SuccessfulPostRequest;
import com.example.subayyal.clientsdk.model.UserObject;

/**
 * DailyNotesAPI service client interface
 *
 */
@Service(endpoint = "https://dailynotes-api.example/dev")
public interface DailyNotesAPIClient {
    /**
     * Builds an ApiResponse for /media/{id} using SDK defaults for a DELETE request with no request body.
     *
     * Ex) DailyNotesAPIClient dailyNotesAPIClient = ApiClientFactory.build(DailyNotesAPIClient.class);
     *
     *      //Construct common model parameter classes
     *      AbstractModelObjectClass content = new ModelObjectClass();
     *
     *      //Construct service client params
     *      Map headerParamsMap = new HashMap();
     *      Map queryParamsMap = new HashMap();
     *      String pathTemplate = "/media/{id}";
     *      String method = "DELETE";
     *
     *      //Construct service path params
     *      Map pathParamsMap = new HashMap();
     *      pathParamsMap.put("id", "id");
     *
     *      ApiRequest request = new ApiRequest(dailyNotesAPIClient.getClass().getSimpleName())
     *              .withPath(pathTemplate)
     *              .withHttpMethod(HttpMethodName.valueOf(method))
     *              .withHeaders(headerParamsMap)
     *              .withParameters(pathParamsMap)
     *              .withParameters(queryParamsMap)
     *              .withBody(content);
     *
     *      ApiResponse response = dailyNotesAPIClient.execute(request);
     *
     */
    @Operation(path = "/media/{id}", method = "DELETE")
    SuccessfulPostRequest mediaIdDelete(@Parameter(name="id", location="path") String id);

    /**
     * Builds an ApiResponse for /notes using SDK defaults for a DELETE request with a NotesDeleteObject body.
     *
     * Ex) DailyNotesAPIClient dailyNotesAPIClient = ApiClientFactory.build(DailyNotesAPIClient.class);
     *
     *      //Construct common model parameter classes
     *      AbstractModelObjectClass content = new ModelObjectClass();
     *
     *      //Construct service client params
     *      Map headerParamsMap = new HashMap();
     *      Map queryParamsMap = new HashMap();
     *      String pathTemplate = "/notes";
     *      String method = "DELETE";
     *
     *      //Construct service path params
     *      Map pathParamsMap = new HashMap();
     *
     *      ApiRequest request = new ApiRequest(dailyNotesAPIClient.getClass().getSimpleName())
     *              .withPath(pathTemplate)
     *              .withHttpMethod(HttpMethodName.valueOf(method))
     *              .withHeaders(headerParamsMap)
     *              .withParameters(pathParamsMap)
     *              .withParameters(queryParamsMap)
     *              .withBody(content);
     *
     *      ApiResponse response = dailyNotesAPIClient.execute(request);
     *
     */
    @Operation(path = "/notes", method = "DELETE")
    SuccessfulPostRequest notesDelete(NotesDeleteObject notesDeleteObject);

/**
     * Builds an ApiResponse for /notes/{id} using SDK defaults for a DELETE request with no request body.
     *
     * Ex) DailyNotesAPIClient dailyNotesAPIClient = ApiClientFactory.build(DailyNotesAPIClient.class);
     *
     *      //Construct common model parameter classes
     *      AbstractModelObjectClass content = new ModelObjectClass();
     *
     *      //Construct service client params
     *      Map headerParamsMap = new HashMap();
     *      Map queryParamsMap = new HashMap();
     *      String pathTemplate = "/notes/{id}";
     *      String method = "DELETE";
     *
     *      //Construct service path params
     *      Map pathParamsMap = new HashMap();
     *      pathParamsMap.put("id", "id");
     *
     *      ApiRequest request = new ApiRequest(dailyNotesAPIClient.getClass().getSimpleName())
     *              .withPath(pathTemplate)
     *              .withHttpMethod(HttpMethodName.valueOf(method))
     *              .withHeaders(headerParamsMap)
     *              .withParameters(pathParamsMap)
     *              .withParameters(queryParamsMap)
     *              .withBody(content);
     *
     *      ApiResponse response = dailyNotesAPIClient.execute(request);
     *
     */
    @Operation(path = "/notes/{id}", method = "DELETE")
    SuccessfulPostRequest notesIdDelete(@Parameter(name="id", location="path") String id);

    /**
     * Builds an ApiResponse for /notes/{id} using SDK defaults for a PUT request with a NotesListObject body.
     *
     * Ex) DailyNotesAPIClient dailyNotesAPIClient = ApiClientFactory.build(DailyNotesAPIClient.class);
     *
     *      //Construct common model parameter classes
     *      AbstractModelObjectClass content = new ModelObjectClass();
     *
     *      //Construct service client params
     *      Map headerParamsMap = new HashMap();
     *      Map queryParamsMap = new HashMap();
     *      String pathTemplate = "/notes/{id}";
     *      String method = "PUT";
     *
     *      //Construct service path params
     *      Map pathParamsMap = new HashMap();
     *      pathParamsMap.put("id", "id");
     *
     *      ApiRequest request = new ApiRequest(dailyNotesAPIClient.getClass().getSimpleName())
     *              .withPath(pathTemplate)
     *              .withHttpMethod(HttpMethodName.valueOf(method))
     *              .withHeaders(headerParamsMap)
     *              .withParameters(pathParamsMap)
     *              .withParameters(queryParamsMap)
     *              .withBody(content);
     *
     *      ApiResponse response = dailyNotesAPIClient.execute(request);
     *
     */
    @Operation(path = "/notes/{id}", method = "PUT")
    SuccessfulPostRequest notesIdPut(@Parameter(name="id", location="path") String id, NotesListObject putrequest);

    /**
     * Builds an ApiResponse for /notes/{id}/media using SDK defaults for a POST request with a MediaObject body.
     *
     * Ex) DailyNotesAPIClient dailyNotesAPIClient = ApiClientFactory.build(DailyNotesAPIClient.class);
     *
     *      //Construct common model parameter classes
     *      AbstractModelObjectClass content = new ModelObjectClass();
     *
     *      //Construct service client params
     *      Map headerParamsMap = new HashMap();
     *      Map queryParamsMap = new HashMap();
     *      String pathTemplate = "/notes/{id}/media";
     *      String method = "POST";
     *
     *      //Construct service path params
     *      Map pathParamsMap = new HashMap();
     *      pathParamsMap.put("id", "id");
     *
     *      ApiRequest request = new ApiRequest(dailyNotesAPIClient.getClass().getSimpleName())
     *              .withPath(pathTemplate)
     *              .withHttpMethod(HttpMethodName.valueOf(method))
     *              .withHeaders(headerParamsMap)
     *              .withParameters(pathParamsMap)
     *              .withParameters(queryParamsMap)
     *              .withBody(content);
     *
     *      ApiResponse response = dailyNotesAPIClient.execute(request);
     *
     */
    @Operation(path = "/notes/{id}/media", method = "POST")
    SuccessfulPostRequest notesIdMediaPost(@Parameter(name="id", location="path") String id, MediaObject mediaobject);

    /**
     * Builds an ApiResponse for /users using SDK defaults for a POST request with a UserObject body.
     *
     * Ex) DailyNotesAPIClient dailyNotesAPIClient = ApiClientFactory.build(DailyNotesAPIClient.class);
     *
     *      //Construct common model parameter classes
     *      AbstractModelObjectClass content = new ModelObjectClass();
     *
     *      //Construct service client params
     *      Map headerParamsMap = new HashMap();
     *      Map queryParamsMap = new HashMap();
     *      String pathTemplate = "/users";
     *      String method = "POST";
     *
     *      //Construct service path params
     *      Map pathParamsMap = new HashMap();
     *
     *      ApiRequest request = new ApiRequest(dailyNotesAPIClient.getClass().getSimpleName())
     *              .withPath(pathTemplate)
     *              .withHttpMethod(HttpMethodName.valueOf(method))
     *              .withHeaders(headerParamsMap)
     *              .withParameters(pathParamsMap)
     *              .withParameters(queryParamsMap)
     *              .withBody(content);
     *
     *      ApiResponse response = dailyNotesAPIClient.execute(request);
     *
     */
    @Operation(path = "/users", method = "POST")
    SuccessfulPostRequest usersPost(UserObject userobject);

    /**
     * Builds an ApiResponse for /users/{id} using SDK defaults for a GET request with no request body.
     *
     * Ex) DailyNotesAPIClient dailyNotesAPIClient = ApiClientFactory.build(DailyNotesAPIClient.class);
     *
     *      //Construct common model parameter classes
     *      AbstractModelObjectClass content = new ModelObjectClass();
     *
     *      //Construct service client params
     *      Map headerParamsMap = new HashMap();
     *      Map queryParamsMap = new HashMap();
     *      String pathTemplate = "/users/{id}";
     *      String method = "GET";
     *
     *      //Construct service path params
     *      Map pathParamsMap = new HashMap();
     *      pathParamsMap.put("id", "id");
     *
     *      ApiRequest request = new ApiRequest(dailyNotesAPIClient.getClass().getSimpleName())
     *              .withPath(pathTemplate)
     *              .withHttpMethod(HttpMethodName.valueOf(method))
     *              .withHeaders(headerParamsMap)
     *              .withParameters(pathParamsMap)
     *              .withParameters(queryParamsMap)
     *              .withBody(content);
     *
     *      ApiResponse response = dailyNotesAPIClient.execute(request);
     *
     */
    @Operation(path = "/users/{id}", method = "GET")
    GetUserResponseObject usersIdGet(@Parameter(name="id", location="path") String id);


    /**
     * Builds an ApiResponse for /users/{id}/notes using SDK defaults for a POST request with a NotesListObject body.
     *
     * <pre>
     * Ex) DailyNotesAPIClient dailyNotesAPIClient = ApiClientFactory.build(DailyNotesAPIClient.class);
     *
     *      //Construct common model parameter classes
     *      AbstractModelObjectClass content = new ModelObjectClass();
     *
     *      //Construct service client params
     *      Map headerParamsMap = new HashMap();
     *      Map queryParamsMap = new HashMap();
     *      String pathTemplate = "/users/{id}/notes";
     *      String method = "POST";
     *
     *      //Construct service path params
     *      Map pathParamsMap = new HashMap();
     *      pathParamsMap.put("id", "id");
     *
     *      ApiRequest request = new ApiRequest(dailyNotesAPIClient.getClass().getSimpleName())
     *              .withPath(pathTemplate)
     *              .withHttpMethod(HttpMethodName.valueOf(method))
     *              .withHeaders(headerParamsMap)
     *              .withParameters(pathParamsMap)
     *              .withParameters(queryParamsMap)
     *              .withBody(content);
     *
     *      ApiResponse response = dailyNotesAPIClient.execute(request);
     *
     * </pre>
     *
     */
    @Operation(path = "/users/{id}/notes", method = "POST")
    SuccessfulPostRequest usersIdNotesPost(@Parameter(name="id", location="path") String id, NotesListObject notesobject);


    /**
     * Builds an ApiResponse for /users/{id}/notes using SDK defaults for a GET request with no request body.
     *
     * <pre>
     * Ex) DailyNotesAPIClient dailyNotesAPIClient = ApiClientFactory.build(DailyNotesAPIClient.class);
     *
     *      //Construct common model parameter classes
     *      AbstractModelObjectClass content = new ModelObjectClass();
     *
     *      //Construct service client params
     *      Map headerParamsMap = new HashMap();
     *      Map queryParamsMap = new HashMap();
     *      String pathTemplate = "/users/{id}/notes";
     *      String method = "GET";
     *
     *      //Construct service path params
     *      Map pathParamsMap = new HashMap();
     *      pathParamsMap.put("id", "id");
     *
     *      ApiRequest request = new ApiRequest(dailyNotesAPIClient.getClass().getSimpleName())
     *              .withPath(pathTemplate)
     *              .withHttpMethod(HttpMethodName.valueOf(method))
     *              .withHeaders(headerParamsMap)
     *              .withParameters(pathParamsMap)
     *              .withParameters(queryParamsMap)
     *              .withBody(content);
     *
     *      ApiResponse response = dailyNotesAPIClient.execute(request);
     *
     * </pre>
     *
     */
    @Operation(path = "/users/{id}/notes", method = "GET")
    GetNotesResponseObject usersIdNotesGet(@Parameter(name="id", location="path") String id);

    ApiResponse execute(ApiRequest request);
}
