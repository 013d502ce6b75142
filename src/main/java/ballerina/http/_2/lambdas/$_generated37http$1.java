/*
 * Turns calls that arrive as one Object[] into fixed-arity static calls on the http module
 * classes, with one adapter per target function. Each adapter reads its arguments by position and
 * casts or converts each one to the type the target takes. It passes them on in ascending index
 * order and returns the target's result unchanged as Object. Index 0 is cast to Strand in every
 * adapter; the later positions differ per target. The adapters keep no fields and share no state,
 * so their call order does not matter here; any state lives in the target classes.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds only static adapters, all with the same Object[]-in, Object-out signature. Callers can
 * therefore invoke any target through one uniform shape, whatever the target's own parameter list
 * is.
 */
public class $_generated37http$1 {
    /**
     * Private, so no instance is ever created and every member is reached statically.
     */
    private $_generated37http$1() {}

    /**
     * Reads indices 0 to 3: a Strand, an ArrayValue, then two values passed as plain Object. A
     * shorter array throws ArrayIndexOutOfBoundsException, and entries past index 3 are ignored.
     */
    public static Object $FailoverClient_$put$___mediaType$lambda0$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * Uses three entries (Strand, ArrayValue, one untyped value) and forwards them to the failover
     * client's put headers function.
     */
    public static Object $FailoverClient_$put$___headers$lambda1$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___headers((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * Needs five entries. Index 1 must be a BString or the cast throws ClassCastException before
     * the target runs; indices 2 to 4 pass through uncast.
     */
    public static Object $FailoverClient_FailoverClient_post_targetType$lambda2$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Same shape as the post targetType adapter above but one slot shorter: a Strand, a BString,
     * then two untyped values.
     */
    public static Object $FailoverClient_FailoverClient_post_mediaType$lambda3$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3]);
    }

    /**
     * Takes a Strand, a BString and one untyped value. A null at index 1 gets through the cast,
     * because Java casts accept null, and reaches the target as null.
     */
    public static Object $FailoverClient_FailoverClient_post_headers$lambda4$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * Index 1 is an ArrayValue here, which sets it apart from the BString-keyed post adapters
     * above. Indices 2 to 4 go through as Object.
     */
    public static Object $FailoverClient_$post$___targetType$lambda5$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries: Strand, ArrayValue and two untyped values, kept in array order.
     */
    public static Object $FailoverClient_$post$___mediaType$lambda6$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries: Strand, ArrayValue and one untyped value; anything past index 2 is ignored.
     */
    public static Object $FailoverClient_$post$___headers$lambda7$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * Reads only indices 0 and 1, a Strand and a BString, for the redirect client's options
     * message function.
     */
    public static Object $RedirectClient_RedirectClient_options_message$lambda8$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_options_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Two-entry form for the redirect client's delete message function. A one-element array fails
     * with ArrayIndexOutOfBoundsException when index 1 is read.
     */
    public static Object $RedirectClient_RedirectClient_delete_message$lambda9$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_delete_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Passes a Strand and a BString to the redirect client's head message function.
     */
    public static Object $RedirectClient_RedirectClient_head_message$lambda10$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_head_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Passes a Strand and a BString to the redirect client's get message function and returns its
     * result without looking at it.
     */
    public static Object $RedirectClient_RedirectClient_get_message$lambda11$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_get_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Index 2 is cast to BObject, so any value there that is not a BObject throws
     * ClassCastException before the call is made.
     */
    public static Object $StatusCodeClient_StatusCodeClient_forward_targetType$lambda12$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (BObject) (args[2]));
    }

    /**
     * Reads six entries, the widest BString-keyed form in this class: BStrings at indices 1 and 2,
     * then three untyped values at 3 to 5.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_targetType$lambda13$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3],
                args[4], args[5]);
    }

    /**
     * Five entries: a Strand, two BStrings, then two untyped values.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_mediaType$lambda14$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3],
                args[4]);
    }

    /**
     * Four entries: a Strand, two BStrings and one untyped value at index 3.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_headers$lambda15$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3]);
    }

    /**
     * Passes a Strand, a BString and one untyped value to the status code client's options
     * targetType function.
     */
    public static Object $StatusCodeClient_StatusCodeClient_options_targetType$lambda16$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * Reads only the Strand and the BString at index 1.
     */
    public static Object $StatusCodeClient_StatusCodeClient_options_headers$lambda17$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Index 1 is an ArrayValue, followed by one untyped value at index 2.
     */
    public static Object $StatusCodeClient_$options$___targetType$lambda18$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$options$___targetType((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * Takes a Strand and an ArrayValue only. A value at index 1 that is not an ArrayValue throws
     * ClassCastException.
     */
    public static Object $StatusCodeClient_$options$___headers$lambda19$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$options$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * A Strand, a BString and one untyped value, forwarded for the get targetType function.
     */
    public static Object $StatusCodeClient_StatusCodeClient_get_targetType$lambda20$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * A Strand and a BString, forwarded for the get headers function.
     */
    public static Object $StatusCodeClient_StatusCodeClient_get_headers$lambda21$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand, an ArrayValue and one untyped value; the ArrayValue variant of the get targetType
     * adapter above.
     */
    public static Object $StatusCodeClient_$get$___targetType$lambda22$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$get$___targetType((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * A Strand and an ArrayValue; the ArrayValue variant of the get headers adapter above.
     */
    public static Object $StatusCodeClient_$get$___headers$lambda23$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$get$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * A Strand and a BString, forwarded to the head headers function.
     */
    public static Object $StatusCodeClient_StatusCodeClient_head_headers$lambda24$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and an ArrayValue, forwarded to the ArrayValue-keyed head headers function.
     */
    public static Object $StatusCodeClient_$head$___headers$lambda25$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$head$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Five entries: a Strand, a BString and three untyped values at indices 2 to 4.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_targetType$lambda26$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries: a Strand, a BString and two untyped values.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_mediaType$lambda27$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries: a Strand, a BString and one untyped value.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_headers$lambda28$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * Two entries: a Strand and a BString, for the delete message function.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_message$lambda29$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Five entries with an ArrayValue at index 1 and three untyped values after it.
     */
    public static Object $StatusCodeClient_$delete$___targetType$lambda30$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$delete$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries with an ArrayValue at index 1 and two untyped values after it.
     */
    public static Object $StatusCodeClient_$delete$___mediaType$lambda31$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$delete$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries: a Strand, an ArrayValue and one untyped value.
     */
    public static Object $StatusCodeClient_$delete$___headers$lambda32$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$delete$___headers((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * Two entries: a Strand and an ArrayValue, for the ArrayValue-keyed delete message function.
     */
    public static Object $StatusCodeClient_$delete$___message$lambda33$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$delete$___message((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Five entries for patch targetType: a Strand, a BString, then three values passed uncast.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_targetType$lambda34$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries for patch mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_mediaType$lambda35$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries for patch headers: a Strand, a BString and one uncast value.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_headers$lambda36$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]),
                args[2]);
    }

    /**
     * The ArrayValue-keyed patch targetType form, with five entries in total.
     */
    public static Object $StatusCodeClient_$patch$___targetType$lambda37$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$patch$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed patch mediaType form, with four entries in total.
     */
    public static Object $StatusCodeClient_$patch$___mediaType$lambda38$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$patch$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * The ArrayValue-keyed patch headers form, with three entries in total.
     */
    public static Object $StatusCodeClient_$patch$___headers$lambda39$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$patch$___headers((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * Five entries for put targetType. Only indices 0 and 1 are cast; the rest reach the target as
     * Object.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_targetType$lambda40$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries for put mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_mediaType$lambda41$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries for put headers: a Strand, a BString and one uncast value.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_headers$lambda42$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]),
                args[2]);
    }

    /**
     * The ArrayValue-keyed put targetType form, reading indices 0 to 4.
     */
    public static Object $StatusCodeClient_$put$___targetType$lambda43$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$put$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed put mediaType form, reading indices 0 to 3.
     */
    public static Object $StatusCodeClient_$put$___mediaType$lambda44$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$put$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * The ArrayValue-keyed put headers form, reading indices 0 to 2.
     */
    public static Object $StatusCodeClient_$put$___headers$lambda45$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$put$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * Five entries for post targetType on the status code client: a Strand, a BString and three
     * uncast values.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_targetType$lambda46$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries for post mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_mediaType$lambda47$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries for post headers: a Strand, a BString and one uncast value.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_headers$lambda48$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * The ArrayValue-keyed post targetType form, reading indices 0 to 4.
     */
    public static Object $StatusCodeClient_$post$___targetType$lambda49$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$post$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed post mediaType form, reading indices 0 to 3.
     */
    public static Object $StatusCodeClient_$post$___mediaType$lambda50$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$post$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * The ArrayValue-keyed post headers form, reading indices 0 to 2.
     */
    public static Object $StatusCodeClient_$post$___headers$lambda51$(Object[] args) {
        return http_status_code_client.$StatusCodeClient_$post$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * Index 1 is cast to BObject rather than BString, unlike the client adapters. It forwards a
     * Strand and that object to the listener's attach name function.
     */
    public static Object $Listener_Listener_attach_name$lambda52$(Object[] args) {
        return http_service_endpoint.$Listener_Listener_attach_name((Strand) args[0], (BObject) (args[1]));
    }

    /**
     * Passes a Strand and a BString to the secure client's options message function.
     */
    public static Object $HttpSecureClient_HttpSecureClient_options_message$lambda53$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Passes a Strand and a BString to the secure client's get message function.
     */
    public static Object $HttpSecureClient_HttpSecureClient_get_message$lambda54$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Passes a Strand and a BString to the secure client's delete message function.
     */
    public static Object $HttpSecureClient_HttpSecureClient_delete_message$lambda55$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Passes a Strand and a BString to the secure client's head message function.
     */
    public static Object $HttpSecureClient_HttpSecureClient_head_message$lambda56$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Index 1 is passed as plain Object, so the adapter does no type check on it; any check
     * happens in the target.
     */
    public static Object $Response_Response_setPayload_contentType$lambda57$(Object[] args) {
        return http_response.$Response_Response_setPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Index 1 must be a StreamValue or the cast throws ClassCastException before the response
     * function runs.
     */
    public static Object $Response_Response_setByteStream_contentType$lambda58$(Object[] args) {
        return http_response.$Response_Response_setByteStream_contentType((Strand) args[0], (StreamValue) (args[1]));
    }

    /**
     * Index 1 is cast to BObject and forwarded with the Strand.
     */
    public static Object $Response_Response_setByteChannel_contentType$lambda59$(Object[] args) {
        return http_response.$Response_Response_setByteChannel_contentType((Strand) args[0], (BObject) (args[1]));
    }

    /**
     * Index 1 is cast to BString and forwarded to the response's file payload content type
     * function.
     */
    public static Object $Response_Response_setFileAsPayload_contentType$lambda60$(Object[] args) {
        return http_response.$Response_Response_setFileAsPayload_contentType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Index 1 is cast to ArrayValue for the body parts content type function.
     */
    public static Object $Response_Response_setBodyParts_contentType$lambda61$(Object[] args) {
        return http_response.$Response_Response_setBodyParts_contentType((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Index 1 is cast to ArrayValue for the binary payload content type function, the same cast as
     * the body parts adapter above.
     */
    public static Object $Response_Response_setBinaryPayload_contentType$lambda62$(Object[] args) {
        return http_response.$Response_Response_setBinaryPayload_contentType((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Index 1 is cast to BString for the text payload content type function.
     */
    public static Object $Response_Response_setTextPayload_contentType$lambda63$(Object[] args) {
        return http_response.$Response_Response_setTextPayload_contentType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Index 1 must be an XmlValue; a non-XML value throws ClassCastException before the target
     * runs.
     */
    public static Object $Response_Response_setXmlPayload_contentType$lambda64$(Object[] args) {
        return http_response.$Response_Response_setXmlPayload_contentType((Strand) args[0], (XmlValue) (args[1]));
    }

    /**
     * Index 1 passes through uncast to the anydata-as-JSON content type function.
     */
    public static Object $Response_Response_setAnydataAsJsonPayload_contentType$lambda65$(Object[] args) {
        return http_response.$Response_Response_setAnydataAsJsonPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Index 1 passes through uncast to the JSON payload content type function.
     */
    public static Object $Response_Response_setJsonPayload_contentType$lambda66$(Object[] args) {
        return http_response.$Response_Response_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Reads only index 0, the Strand; any further entries are ignored.
     */
    public static Object $Response_Response_getByteStream_arraySize$lambda67$(Object[] args) {
        return http_response.$Response_Response_getByteStream_arraySize((Strand) args[0]);
    }

    /**
     * Reads only the Strand at index 0, for the getHeaderNames position function.
     */
    public static Object $Response_Response_getHeaderNames_position$lambda68$(Object[] args) {
        return http_response.$Response_Response_getHeaderNames_position((Strand) args[0]);
    }

    /**
     * Reads only the Strand at index 0, for the removeAllHeaders position function.
     */
    public static Object $Response_Response_removeAllHeaders_position$lambda69$(Object[] args) {
        return http_response.$Response_Response_removeAllHeaders_position((Strand) args[0]);
    }

    /**
     * Reads the Strand and a BString at index 1 for the removeHeader position function.
     */
    public static Object $Response_Response_removeHeader_position$lambda70$(Object[] args) {
        return http_response.$Response_Response_removeHeader_position((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Reads the Strand and two BStrings, at indices 1 and 2, for the setHeader position function.
     */
    public static Object $Response_Response_setHeader_position$lambda71$(Object[] args) {
        return http_response.$Response_Response_setHeader_position((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]));
    }

    /**
     * Reads the Strand and one BString for the getHeaders position function.
     */
    public static Object $Response_Response_getHeaders_position$lambda72$(Object[] args) {
        return http_response.$Response_Response_getHeaders_position((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Reads the Strand and two BStrings, the same layout as the setHeader adapter above.
     */
    public static Object $Response_Response_addHeader_position$lambda73$(Object[] args) {
        return http_response.$Response_Response_addHeader_position((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]));
    }

    /**
     * Reads the Strand and one BString for the getHeader position function.
     */
    public static Object $Response_Response_getHeader_position$lambda74$(Object[] args) {
        return http_response.$Response_Response_getHeader_position((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Reads the Strand and one BString for the hasHeader position function.
     */
    public static Object $Response_Response_hasHeader_position$lambda75$(Object[] args) {
        return http_response.$Response_Response_hasHeader_position((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Forwards a Strand and a BString to the request context's getWithType targetType function.
     */
    public static Object $RequestContext_RequestContext_getWithType_targetType$lambda76$(Object[] args) {
        return http_request_context.$RequestContext_RequestContext_getWithType_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * The request-side counterpart of the response setPayload adapter: index 1 passes through
     * uncast.
     */
    public static Object $Request_Request_setPayload_contentType$lambda77$(Object[] args) {
        return http_request.$Request_Request_setPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Index 1 is cast to StreamValue, the same contract as the response byte stream adapter.
     */
    public static Object $Request_Request_setByteStream_contentType$lambda78$(Object[] args) {
        return http_request.$Request_Request_setByteStream_contentType((Strand) args[0], (StreamValue) (args[1]));
    }

    /**
     * Index 1 is cast to BObject for the request's byte channel content type function.
     */
    public static Object $Request_Request_setByteChannel_contentType$lambda79$(Object[] args) {
        return http_request.$Request_Request_setByteChannel_contentType((Strand) args[0], (BObject) (args[1]));
    }

    /**
     * Index 1 is cast to BString for the request's file payload content type function.
     */
    public static Object $Request_Request_setFileAsPayload_contentType$lambda80$(Object[] args) {
        return http_request.$Request_Request_setFileAsPayload_contentType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Index 1 is cast to ArrayValue for the request's body parts content type function.
     */
    public static Object $Request_Request_setBodyParts_contentType$lambda81$(Object[] args) {
        return http_request.$Request_Request_setBodyParts_contentType((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Index 1 is cast to ArrayValue for the request's binary payload content type function.
     */
    public static Object $Request_Request_setBinaryPayload_contentType$lambda82$(Object[] args) {
        return http_request.$Request_Request_setBinaryPayload_contentType((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Index 1 is cast to BString for the request's text payload content type function.
     */
    public static Object $Request_Request_setTextPayload_contentType$lambda83$(Object[] args) {
        return http_request.$Request_Request_setTextPayload_contentType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Index 1 is cast to XmlValue; any other type throws ClassCastException.
     */
    public static Object $Request_Request_setXmlPayload_contentType$lambda84$(Object[] args) {
        return http_request.$Request_Request_setXmlPayload_contentType((Strand) args[0], (XmlValue) (args[1]));
    }

    /**
     * Index 1 passes through uncast for the request's anydata-as-JSON content type function.
     */
    public static Object $Request_Request_setAnydataAsJsonPayload_contentType$lambda85$(Object[] args) {
        return http_request.$Request_Request_setAnydataAsJsonPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Index 1 passes through uncast for the request's JSON payload content type function.
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda86$(Object[] args) {
        return http_request.$Request_Request_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Reads only the Strand at index 0, for the request's getByteStream arraySize function.
     */
    public static Object $Request_Request_getByteStream_arraySize$lambda87$(Object[] args) {
        return http_request.$Request_Request_getByteStream_arraySize((Strand) args[0]);
    }

    /**
     * Index 1 is cast to ErrorValue, so a value there that is not an ErrorValue throws
     * ClassCastException before the caller's function runs.
     */
    public static Object $Caller_Caller_returnErrorResponse_returnMediaType$lambda88$(Object[] args) {
        return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType((Strand) args[0], (ErrorValue) (args[1]));
    }

    /**
     * Reads only the Strand at index 0, for the caller's respond message function.
     */
    public static Object $Caller_Caller_respond_message$lambda89$(Object[] args) {
        return http_connection.$Caller_Caller_respond_message((Strand) args[0]);
    }

    /**
     * A Strand, a BString and a BObject at index 2, forwarded to the client endpoint's forward
     * targetType function.
     */
    public static Object $Client_Client_forward_targetType$lambda90$(Object[] args) {
        return http_client_endpoint.$Client_Client_forward_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (BObject) (args[2]));
    }

    /**
     * Six entries: a Strand, BStrings at indices 1 and 2, and three uncast values at 3 to 5.
     */
    public static Object $Client_Client_execute_targetType$lambda91$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3],
                args[4], args[5]);
    }

    /**
     * Five entries: a Strand, two BStrings and two uncast values.
     */
    public static Object $Client_Client_execute_mediaType$lambda92$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3],
                args[4]);
    }

    /**
     * Four entries: a Strand, two BStrings and one uncast value.
     */
    public static Object $Client_Client_execute_headers$lambda93$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3]);
    }

    /**
     * A Strand, a BString and one uncast value for the client's options targetType function.
     */
    public static Object $Client_Client_options_targetType$lambda94$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * A Strand and a BString for the client's options headers function.
     */
    public static Object $Client_Client_options_headers$lambda95$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand, an ArrayValue and one uncast value; the ArrayValue-keyed options targetType form.
     */
    public static Object $Client_$options$___targetType$lambda96$(Object[] args) {
        return http_client_endpoint.$Client_$options$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * A Strand and an ArrayValue; the ArrayValue-keyed options headers form.
     */
    public static Object $Client_$options$___headers$lambda97$(Object[] args) {
        return http_client_endpoint.$Client_$options$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * A Strand, a BString and one uncast value for the get targetType function.
     */
    public static Object $Client_Client_get_targetType$lambda98$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * A Strand and a BString for the get headers function.
     */
    public static Object $Client_Client_get_headers$lambda99$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand, an ArrayValue and one uncast value for the ArrayValue-keyed get targetType
     * function.
     */
    public static Object $Client_$get$___targetType$lambda100$(Object[] args) {
        return http_client_endpoint.$Client_$get$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * A Strand and an ArrayValue for the ArrayValue-keyed get headers function.
     */
    public static Object $Client_$get$___headers$lambda101$(Object[] args) {
        return http_client_endpoint.$Client_$get$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * A Strand and a BString for the client's head headers function.
     */
    public static Object $Client_Client_head_headers$lambda102$(Object[] args) {
        return http_client_endpoint.$Client_Client_head_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and an ArrayValue for the ArrayValue-keyed head headers function.
     */
    public static Object $Client_$head$___headers$lambda103$(Object[] args) {
        return http_client_endpoint.$Client_$head$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Five entries: a Strand, a BString and three uncast values, for the client's delete
     * targetType function.
     */
    public static Object $Client_Client_delete_targetType$lambda104$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries: a Strand, a BString and two uncast values.
     */
    public static Object $Client_Client_delete_mediaType$lambda105$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries: a Strand, a BString and one uncast value.
     */
    public static Object $Client_Client_delete_headers$lambda106$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * Two entries: a Strand and a BString.
     */
    public static Object $Client_Client_delete_message$lambda107$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Five entries with an ArrayValue at index 1, for the ArrayValue-keyed delete targetType
     * function.
     */
    public static Object $Client_$delete$___targetType$lambda108$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries with an ArrayValue at index 1.
     */
    public static Object $Client_$delete$___mediaType$lambda109$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries with an ArrayValue at index 1.
     */
    public static Object $Client_$delete$___headers$lambda110$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * Two entries: a Strand and an ArrayValue.
     */
    public static Object $Client_$delete$___message$lambda111$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___message((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Five entries for the client's patch targetType function: a Strand, a BString and three
     * uncast values.
     */
    public static Object $Client_Client_patch_targetType$lambda112$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries for patch mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $Client_Client_patch_mediaType$lambda113$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries for patch headers: a Strand, a BString and one uncast value.
     */
    public static Object $Client_Client_patch_headers$lambda114$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * The ArrayValue-keyed patch targetType form, reading indices 0 to 4.
     */
    public static Object $Client_$patch$___targetType$lambda115$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed patch mediaType form, reading indices 0 to 3.
     */
    public static Object $Client_$patch$___mediaType$lambda116$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * The ArrayValue-keyed patch headers form, reading indices 0 to 2.
     */
    public static Object $Client_$patch$___headers$lambda117$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * Five entries for the client's put targetType function.
     */
    public static Object $Client_Client_put_targetType$lambda118$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries for the client's put mediaType function.
     */
    public static Object $Client_Client_put_mediaType$lambda119$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries for the client's put headers function.
     */
    public static Object $Client_Client_put_headers$lambda120$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * The ArrayValue-keyed put targetType form, with five entries.
     */
    public static Object $Client_$put$___targetType$lambda121$(Object[] args) {
        return http_client_endpoint.$Client_$put$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * The ArrayValue-keyed put mediaType form, with four entries.
     */
    public static Object $Client_$put$___mediaType$lambda122$(Object[] args) {
        return http_client_endpoint.$Client_$put$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2], args[3]);
    }

    /**
     * The ArrayValue-keyed put headers form, with three entries.
     */
    public static Object $Client_$put$___headers$lambda123$(Object[] args) {
        return http_client_endpoint.$Client_$put$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * Five entries for the client's post targetType function; only indices 0 and 1 are cast.
     */
    public static Object $Client_Client_post_targetType$lambda124$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries for the client's post mediaType function.
     */
    public static Object $Client_Client_post_mediaType$lambda125$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries for the client's post headers function.
     */
    public static Object $Client_Client_post_headers$lambda126$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * The ArrayValue-keyed post targetType form, reading indices 0 to 4.
     */
    public static Object $Client_$post$___targetType$lambda127$(Object[] args) {
        return http_client_endpoint.$Client_$post$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed post mediaType form, reading indices 0 to 3.
     */
    public static Object $Client_$post$___mediaType$lambda128$(Object[] args) {
        return http_client_endpoint.$Client_$post$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * The ArrayValue-keyed post headers form, reading indices 0 to 2.
     */
    public static Object $Client_$post$___headers$lambda129$(Object[] args) {
        return http_client_endpoint.$Client_$post$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * Forwards a Strand and a BString to the HTTP client's init config function.
     */
    public static Object $HttpClient_HttpClient_init_config$lambda130$(Object[] args) {
        return http_client.$HttpClient_HttpClient_init_config((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Forwards a Strand and a BString to the $init$ config function, with the same argument layout
     * as the adapter above.
     */
    public static Object $HttpClient_$init$_config$lambda131$(Object[] args) {
        return http_client.$HttpClient_$init$_config((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the HTTP client's options message function.
     */
    public static Object $HttpClient_HttpClient_options_message$lambda132$(Object[] args) {
        return http_client.$HttpClient_HttpClient_options_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the HTTP client's get message function.
     */
    public static Object $HttpClient_HttpClient_get_message$lambda133$(Object[] args) {
        return http_client.$HttpClient_HttpClient_get_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the HTTP client's delete message function.
     */
    public static Object $HttpClient_HttpClient_delete_message$lambda134$(Object[] args) {
        return http_client.$HttpClient_HttpClient_delete_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the HTTP client's head message function.
     */
    public static Object $HttpClient_HttpClient_head_message$lambda135$(Object[] args) {
        return http_client.$HttpClient_HttpClient_head_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the push promise's init method function.
     */
    public static Object $PushPromise_PushPromise_init_method$lambda136$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_method((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Reads only the Strand at index 0, for the push promise's init path function.
     */
    public static Object $PushPromise_PushPromise_init_path$lambda137$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_path((Strand) args[0]);
    }

    /**
     * A Strand and a BString for the $init$ method function of the push promise.
     */
    public static Object $PushPromise_$init$_method$lambda138$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_method((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Reads only the Strand, for the $init$ path function of the push promise.
     */
    public static Object $PushPromise_$init$_path$lambda139$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_path((Strand) args[0]);
    }

    /**
     * A Strand and a BString for the cookie client's options message function.
     */
    public static Object $CookieClient_CookieClient_options_message$lambda140$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_options_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the cookie client's delete message function.
     */
    public static Object $CookieClient_CookieClient_delete_message$lambda141$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_delete_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the cookie client's head message function.
     */
    public static Object $CookieClient_CookieClient_head_message$lambda142$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_head_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the cookie client's get message function.
     */
    public static Object $CookieClient_CookieClient_get_message$lambda143$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_get_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Reads only the Strand at index 0, for the cookie store's init persistentCookieHandler
     * function.
     */
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler$lambda144$(Object[] args) {
        return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler((Strand) args[0]);
    }

    /**
     * Reads only the Strand at index 0, for the $init$ persistentCookieHandler function.
     */
    public static Object $CookieStore_$init$_persistentCookieHandler$lambda145$(Object[] args) {
        return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler((Strand) args[0]);
    }

    /**
     * A Strand and a BString for the caching client's options message function.
     */
    public static Object $HttpCachingClient_HttpCachingClient_options_message$lambda146$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the caching client's get message function.
     */
    public static Object $HttpCachingClient_HttpCachingClient_get_message$lambda147$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the caching client's delete message function.
     */
    public static Object $HttpCachingClient_HttpCachingClient_delete_message$lambda148$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the caching client's head message function.
     */
    public static Object $HttpCachingClient_HttpCachingClient_head_message$lambda149$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Both index 1 and index 2 pass through uncast to the OAuth2 handler's authorize
     * optionalParams function.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda150$(Object[] args) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams((Strand) args[0], args[1],
                args[2]);
    }

    /**
     * Index 1 passes through uncast to the OAuth2 handler's authorize expectedScopes function.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda151$(Object[] args) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes((Strand) args[0], args[1]);
    }

    /**
     * Reads only the Strand at index 0, for the file user store handler's init config function.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda152$(Object[] args) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config((Strand) args[0]);
    }

    /**
     * Reads only the Strand at index 0, for the $init$ config function of the same handler.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda153$(Object[] args) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config((Strand) args[0]);
    }

    /**
     * A Strand, a BString and a BObject at index 2. This is the same layout as the forward
     * targetType adapters for the other client kinds.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_forward_targetType$lambda154$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (BObject) (args[2]));
    }

    /**
     * Six entries: a Strand, two BStrings, then three uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$lambda155$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3],
                args[4], args[5]);
    }

    /**
     * Five entries: a Strand, two BStrings and two uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$lambda156$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3],
                args[4]);
    }

    /**
     * Four entries: a Strand, two BStrings and one uncast value.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_headers$lambda157$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3]);
    }

    /**
     * A Strand, a BString and one uncast value for the options targetType function.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_options_targetType$lambda158$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * A Strand and a BString for the options headers function.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_options_headers$lambda159$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand, a BString and one uncast value for the get targetType function.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_targetType$lambda160$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * A Strand and a BString for the get headers function.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_headers$lambda161$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the head headers function.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_head_headers$lambda162$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Five entries for delete targetType: a Strand, a BString and three uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_targetType$lambda163$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries for delete mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$lambda164$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries for delete headers: a Strand, a BString and one uncast value.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_headers$lambda165$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * Two entries for delete message: a Strand and a BString.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_message$lambda166$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Five entries for patch targetType: a Strand, a BString and three uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_targetType$lambda167$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries for patch mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$lambda168$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries for patch headers: a Strand, a BString and one uncast value.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_headers$lambda169$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]),
                args[2]);
    }

    /**
     * Five entries for put targetType: a Strand, a BString and three uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_targetType$lambda170$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries for put mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_mediaType$lambda171$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries for put headers: a Strand, a BString and one uncast value.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_headers$lambda172$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]),
                args[2]);
    }

    /**
     * Five entries for post targetType: a Strand, a BString and three uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_targetType$lambda173$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries for post mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_mediaType$lambda174$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries for post headers: a Strand, a BString and one uncast value.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_headers$lambda175$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * A Strand, an ArrayValue and one uncast value; the ArrayValue-keyed options targetType form.
     */
    public static Object $StatusCodeClientObject_$options$___targetType$lambda176$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * A Strand and an ArrayValue; the ArrayValue-keyed options headers form.
     */
    public static Object $StatusCodeClientObject_$options$___headers$lambda177$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$options$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * A Strand, an ArrayValue and one uncast value; the ArrayValue-keyed get targetType form.
     */
    public static Object $StatusCodeClientObject_$get$___targetType$lambda178$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___targetType((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * A Strand and an ArrayValue; the ArrayValue-keyed get headers form.
     */
    public static Object $StatusCodeClientObject_$get$___headers$lambda179$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * A Strand and an ArrayValue; the ArrayValue-keyed head headers form.
     */
    public static Object $StatusCodeClientObject_$head$___headers$lambda180$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$head$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Five entries with an ArrayValue at index 1 and three uncast values after it.
     */
    public static Object $StatusCodeClientObject_$delete$___targetType$lambda181$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType((Strand) args[0], (ArrayValue) (args[1]),
                args[2], args[3], args[4]);
    }

    /**
     * Four entries with an ArrayValue at index 1 and two uncast values after it.
     */
    public static Object $StatusCodeClientObject_$delete$___mediaType$lambda182$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType((Strand) args[0], (ArrayValue) (args[1]),
                args[2], args[3]);
    }

    /**
     * Three entries with an ArrayValue at index 1 and one uncast value.
     */
    public static Object $StatusCodeClientObject_$delete$___headers$lambda183$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___headers((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * Two entries: a Strand and an ArrayValue.
     */
    public static Object $StatusCodeClientObject_$delete$___message$lambda184$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___message((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * The ArrayValue-keyed patch targetType form, reading indices 0 to 4.
     */
    public static Object $StatusCodeClientObject_$patch$___targetType$lambda185$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType((Strand) args[0], (ArrayValue) (args[1]),
                args[2], args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed patch mediaType form, reading indices 0 to 3.
     */
    public static Object $StatusCodeClientObject_$patch$___mediaType$lambda186$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType((Strand) args[0], (ArrayValue) (args[1]),
                args[2], args[3]);
    }

    /**
     * The ArrayValue-keyed patch headers form, reading indices 0 to 2.
     */
    public static Object $StatusCodeClientObject_$patch$___headers$lambda187$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * The ArrayValue-keyed put targetType form, reading indices 0 to 4.
     */
    public static Object $StatusCodeClientObject_$put$___targetType$lambda188$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType((Strand) args[0], (ArrayValue) (args[1]),
                args[2], args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed put mediaType form, reading indices 0 to 3.
     */
    public static Object $StatusCodeClientObject_$put$___mediaType$lambda189$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType((Strand) args[0], (ArrayValue) (args[1]),
                args[2], args[3]);
    }

    /**
     * The ArrayValue-keyed put headers form, reading indices 0 to 2.
     */
    public static Object $StatusCodeClientObject_$put$___headers$lambda190$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___headers((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * The ArrayValue-keyed post targetType form, reading indices 0 to 4.
     */
    public static Object $StatusCodeClientObject_$post$___targetType$lambda191$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___targetType((Strand) args[0], (ArrayValue) (args[1]),
                args[2], args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed post mediaType form, reading indices 0 to 3.
     */
    public static Object $StatusCodeClientObject_$post$___mediaType$lambda192$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType((Strand) args[0], (ArrayValue) (args[1]),
                args[2], args[3]);
    }

    /**
     * The ArrayValue-keyed post headers form, reading indices 0 to 2.
     */
    public static Object $StatusCodeClientObject_$post$___headers$lambda193$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___headers((Strand) args[0], (ArrayValue) (args[1]),
                args[2]);
    }

    /**
     * A Strand, a BString and a BObject for the client object's forward targetType function.
     */
    public static Object $ClientObject_ClientObject_forward_targetType$lambda194$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_forward_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (BObject) (args[2]));
    }

    /**
     * Six entries: a Strand, two BStrings and three uncast values.
     */
    public static Object $ClientObject_ClientObject_execute_targetType$lambda195$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3],
                args[4], args[5]);
    }

    /**
     * Five entries: a Strand, two BStrings and two uncast values.
     */
    public static Object $ClientObject_ClientObject_execute_mediaType$lambda196$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3],
                args[4]);
    }

    /**
     * Four entries: a Strand, two BStrings and one uncast value.
     */
    public static Object $ClientObject_ClientObject_execute_headers$lambda197$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), args[3]);
    }

    /**
     * A Strand, a BString and one uncast value for the options targetType function.
     */
    public static Object $ClientObject_ClientObject_options_targetType$lambda198$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_options_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * A Strand and a BString for the options headers function.
     */
    public static Object $ClientObject_ClientObject_options_headers$lambda199$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_options_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand, a BString and one uncast value for the get targetType function.
     */
    public static Object $ClientObject_ClientObject_get_targetType$lambda200$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_get_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * A Strand and a BString for the get headers function.
     */
    public static Object $ClientObject_ClientObject_get_headers$lambda201$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_get_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * A Strand and a BString for the head headers function.
     */
    public static Object $ClientObject_ClientObject_head_headers$lambda202$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_head_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Five entries for delete targetType: a Strand, a BString and three uncast values.
     */
    public static Object $ClientObject_ClientObject_delete_targetType$lambda203$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries for delete mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $ClientObject_ClientObject_delete_mediaType$lambda204$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries for delete headers: a Strand, a BString and one uncast value.
     */
    public static Object $ClientObject_ClientObject_delete_headers$lambda205$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * Two entries for delete message: a Strand and a BString.
     */
    public static Object $ClientObject_ClientObject_delete_message$lambda206$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_message((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Five entries for patch targetType: a Strand, a BString and three uncast values.
     */
    public static Object $ClientObject_ClientObject_patch_targetType$lambda207$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries for patch mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $ClientObject_ClientObject_patch_mediaType$lambda208$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries for patch headers: a Strand, a BString and one uncast value.
     */
    public static Object $ClientObject_ClientObject_patch_headers$lambda209$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * Five entries for put targetType: a Strand, a BString and three uncast values.
     */
    public static Object $ClientObject_ClientObject_put_targetType$lambda210$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries for put mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $ClientObject_ClientObject_put_mediaType$lambda211$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries for put headers: a Strand, a BString and one uncast value.
     */
    public static Object $ClientObject_ClientObject_put_headers$lambda212$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * Five entries for post targetType: a Strand, a BString and three uncast values.
     */
    public static Object $ClientObject_ClientObject_post_targetType$lambda213$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_targetType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3],
                args[4]);
    }

    /**
     * Four entries for post mediaType: a Strand, a BString and two uncast values.
     */
    public static Object $ClientObject_ClientObject_post_mediaType$lambda214$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_mediaType((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2], args[3]);
    }

    /**
     * Three entries for post headers: a Strand, a BString and one uncast value.
     */
    public static Object $ClientObject_ClientObject_post_headers$lambda215$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_headers((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), args[2]);
    }

    /**
     * A Strand, an ArrayValue and one uncast value; the ArrayValue-keyed options targetType form.
     */
    public static Object $ClientObject_$options$___targetType$lambda216$(Object[] args) {
        return http_client_object.$ClientObject_$options$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * A Strand and an ArrayValue; the ArrayValue-keyed options headers form.
     */
    public static Object $ClientObject_$options$___headers$lambda217$(Object[] args) {
        return http_client_object.$ClientObject_$options$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * A Strand, an ArrayValue and one uncast value; the ArrayValue-keyed get targetType form.
     */
    public static Object $ClientObject_$get$___targetType$lambda218$(Object[] args) {
        return http_client_object.$ClientObject_$get$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * A Strand and an ArrayValue; the ArrayValue-keyed get headers form.
     */
    public static Object $ClientObject_$get$___headers$lambda219$(Object[] args) {
        return http_client_object.$ClientObject_$get$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * A Strand and an ArrayValue; the ArrayValue-keyed head headers form.
     */
    public static Object $ClientObject_$head$___headers$lambda220$(Object[] args) {
        return http_client_object.$ClientObject_$head$___headers((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * Five entries with an ArrayValue at index 1 and three uncast values after it.
     */
    public static Object $ClientObject_$delete$___targetType$lambda221$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * Four entries with an ArrayValue at index 1 and two uncast values after it.
     */
    public static Object $ClientObject_$delete$___mediaType$lambda222$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * Three entries with an ArrayValue at index 1 and one uncast value.
     */
    public static Object $ClientObject_$delete$___headers$lambda223$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * Two entries: a Strand and an ArrayValue.
     */
    public static Object $ClientObject_$delete$___message$lambda224$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___message((Strand) args[0], (ArrayValue) (args[1]));
    }

    /**
     * The ArrayValue-keyed patch targetType form, reading indices 0 to 4.
     */
    public static Object $ClientObject_$patch$___targetType$lambda225$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed patch mediaType form, reading indices 0 to 3.
     */
    public static Object $ClientObject_$patch$___mediaType$lambda226$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * The ArrayValue-keyed patch headers form, reading indices 0 to 2.
     */
    public static Object $ClientObject_$patch$___headers$lambda227$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * The ArrayValue-keyed put targetType form, reading indices 0 to 4.
     */
    public static Object $ClientObject_$put$___targetType$lambda228$(Object[] args) {
        return http_client_object.$ClientObject_$put$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed put mediaType form, reading indices 0 to 3.
     */
    public static Object $ClientObject_$put$___mediaType$lambda229$(Object[] args) {
        return http_client_object.$ClientObject_$put$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * The ArrayValue-keyed put headers form, reading indices 0 to 2.
     */
    public static Object $ClientObject_$put$___headers$lambda230$(Object[] args) {
        return http_client_object.$ClientObject_$put$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * The ArrayValue-keyed post targetType form, reading indices 0 to 4.
     */
    public static Object $ClientObject_$post$___targetType$lambda231$(Object[] args) {
        return http_client_object.$ClientObject_$post$___targetType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3], args[4]);
    }

    /**
     * The ArrayValue-keyed post mediaType form, reading indices 0 to 3.
     */
    public static Object $ClientObject_$post$___mediaType$lambda232$(Object[] args) {
        return http_client_object.$ClientObject_$post$___mediaType((Strand) args[0], (ArrayValue) (args[1]), args[2],
                args[3]);
    }

    /**
     * The ArrayValue-keyed post headers form, reading indices 0 to 2.
     */
    public static Object $ClientObject_$post$___headers$lambda233$(Object[] args) {
        return http_client_object.$ClientObject_$post$___headers((Strand) args[0], (ArrayValue) (args[1]), args[2]);
    }

    /**
     * Mixes cast and uncast slots: a BString at 1, a BObject at 2, an uncast value at 3 and
     * another BObject at 4. Swapping the two objects would still pass the casts, so their order
     * must match the target.
     */
    public static Object $performRetryAction_verb$lambda234$(Object[] args) {
        return resiliency_http_retry_client.$performRetryAction_verb((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (BObject) (args[2]),
                args[3], (BObject) (args[4]));
    }

    /**
     * Like the retry action adapter above, except that index 3 is cast to BString instead of being
     * passed uncast. Indices 2 and 4 are still BObjects.
     */
    public static Object $performRetryClientExecuteAction_verb$lambda235$(Object[] args) {
        return resiliency_http_retry_client.$performRetryClientExecuteAction_verb((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (BObject) (args[2]),
                (io.ballerina.runtime.api.values.BString) (args[3]), (BObject) (args[4]));
    }

    /**
     * Index 1 is cast to ErrorValue and forwarded to the status error utils' getErrorResponse
     * returnMediaType function.
     */
    public static Object $getErrorResponse_returnMediaType$lambda236$(Object[] args) {
        return http_status_error_utils.$getErrorResponse_returnMediaType((Strand) args[0], (ErrorValue) (args[1]));
    }

    /**
     * The request object comes first as a BObject at index 1, then the header name as a BString at
     * index 2. Swapping the two fails one of the casts with ClassCastException.
     */
    public static Object $externRequestHasHeader_position$lambda237$(Object[] args) {
        return http_request.$externRequestHasHeader_position((Strand) args[0], (BObject) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]));
    }

    /**
     * Reads a Strand and a BObject for the removeAllHeaders position function.
     */
    public static Object $externRequestRemoveAllHeaders_position$lambda238$(Object[] args) {
        return http_request.$externRequestRemoveAllHeaders_position((Strand) args[0], (BObject) (args[1]));
    }

    /**
     * Reads a BObject at index 1 and a BString at index 2, the same layout as the hasHeader
     * adapter above.
     */
    public static Object $externRequestRemoveHeader_position$lambda239$(Object[] args) {
        return http_request.$externRequestRemoveHeader_position((Strand) args[0], (BObject) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]));
    }

    /**
     * Reads four entries: a Strand, a BObject, then two BStrings at indices 2 and 3.
     */
    public static Object $externRequestSetHeader_position$lambda240$(Object[] args) {
        return http_request.$externRequestSetHeader_position((Strand) args[0], (BObject) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), (io.ballerina.runtime.api.values.BString) (args[3]));
    }

    /**
     * Reads four entries with the same casts as the setHeader adapter above.
     */
    public static Object $externRequestAddHeader_position$lambda241$(Object[] args) {
        return http_request.$externRequestAddHeader_position((Strand) args[0], (BObject) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), (io.ballerina.runtime.api.values.BString) (args[3]));
    }

    /**
     * Reads a Strand and a BObject for the getHeaderNames position function.
     */
    public static Object $externRequestGetHeaderNames_position$lambda242$(Object[] args) {
        return http_request.$externRequestGetHeaderNames_position((Strand) args[0], (BObject) (args[1]));
    }

    /**
     * Reads a Strand, a BObject and a BString for the getHeaders position function.
     */
    public static Object $externRequestGetHeaders_position$lambda243$(Object[] args) {
        return http_request.$externRequestGetHeaders_position((Strand) args[0], (BObject) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]));
    }

    /**
     * Reads a Strand, a BObject and a BString for the getHeader position function.
     */
    public static Object $externRequestGetHeader_position$lambda244$(Object[] args) {
        return http_request.$externRequestGetHeader_position((Strand) args[0], (BObject) (args[1]), (io.ballerina.runtime.api.values.BString) (args[2]));
    }

    /**
     * Index 1 is cast to the boxed Boolean, and indices 2 and 3 are cast to MapValueImpl. A map
     * built on another implementation of the map interface would fail the cast even if it holds
     * the same data.
     */
    public static Object $initializeHttpLogs_protocol$lambda245$(Object[] args) {
        return http_log_manager.$initializeHttpLogs_protocol((Strand) args[0], (Boolean) (args[1]), (MapValueImpl) (args[2]),
                (MapValueImpl) (args[3]));
    }

    /**
     * Reads a Strand, a BObject at index 1 and two uncast values at indices 2 and 3.
     */
    public static Object $processAnydata_setETag$lambda246$(Object[] args) {
        return http_connection.$processAnydata_setETag((Strand) args[0], (BObject) (args[1]), args[2], args[3]);
    }

    /**
     * Reads a Strand, a BObject and one uncast value.
     */
    public static Object $processAnydata_mediaType$lambda247$(Object[] args) {
        return http_connection.$processAnydata_mediaType((Strand) args[0], (BObject) (args[1]), args[2]);
    }

    /**
     * Index 1 is uncast and comes before the BObject at index 2. Index 3 is uncast, and index 4 is
     * cast to Boolean.
     */
    public static Object $setPayload_links$lambda248$(Object[] args) {
        return http_connection.$setPayload_links((Strand) args[0], args[1], (BObject) (args[2]),
                args[3], (Boolean) (args[4]));
    }

    /**
     * Same first four positions as the links adapter above, without the Boolean at index 4.
     */
    public static Object $setPayload_setETag$lambda249$(Object[] args) {
        return http_connection.$setPayload_setETag((Strand) args[0], args[1], (BObject) (args[2]),
                args[3]);
    }

    /**
     * Reads an uncast value at index 1 and a BObject at index 2.
     */
    public static Object $setPayload_mediaType$lambda250$(Object[] args) {
        return http_connection.$setPayload_mediaType((Strand) args[0], args[1], (BObject) (args[2]));
    }

    /**
     * Indices 1 and 2 pass through uncast, and index 3 is cast to Boolean.
     */
    public static Object $createStatusCodeResponse_links$lambda251$(Object[] args) {
        return http_connection.$createStatusCodeResponse_links((Strand) args[0], args[1], args[2],
                (Boolean) (args[3]));
    }

    /**
     * Indices 1 and 2 pass through uncast.
     */
    public static Object $createStatusCodeResponse_setETag$lambda252$(Object[] args) {
        return http_connection.$createStatusCodeResponse_setETag((Strand) args[0], args[1], args[2]);
    }

    /**
     * Only index 1 is forwarded, uncast, besides the Strand.
     */
    public static Object $createStatusCodeResponse_returnMediaType$lambda253$(Object[] args) {
        return http_connection.$createStatusCodeResponse_returnMediaType((Strand) args[0],
                args[1]);
    }

    /**
     * Same slot layout as the retry action adapter: a BString, a BObject, an uncast value, then a
     * BObject.
     */
    public static Object $invokeEndpoint_verb$lambda254$(Object[] args) {
        return http_commons.$invokeEndpoint_verb((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]), (BObject) (args[2]),
                args[3], (BObject) (args[4]));
    }

    /**
     * Index 3 is converted with TypeChecker.anyToInt instead of being cast, so the target gets the
     * runtime's integer conversion of that value; for example a boxed Long 5 arrives as 5. The
     * other slots are one uncast value, a Boolean, a BString, a MapValueImpl and another uncast
     * value at index 6, seven entries in all.
     */
    public static Object $createStatusCodeResponseDataBindingError_cause$lambda255$(Object[] args) {
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_cause((Strand) args[0],
                args[1], (Boolean) (args[2]), TypeChecker.anyToInt(args[3]),
                (io.ballerina.runtime.api.values.BString) (args[4]),
                (MapValueImpl) (args[5]), args[6]);
    }

    /**
     * Same first six slots as the cause adapter above, with index 3 also converted through
     * anyToInt; it does not read index 6.
     */
    public static Object $createStatusCodeResponseDataBindingError_body$lambda256$(Object[] args) {
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_body((Strand) args[0],
                args[1], (Boolean) (args[2]), TypeChecker.anyToInt(args[3]),
                (io.ballerina.runtime.api.values.BString) (args[4]),
                (MapValueImpl) (args[5]));
    }

    /**
     * The integer comes first here: index 1 goes through anyToInt, followed by a BString at index
     * 2 and a MapValueImpl at index 3.
     */
    public static Object $createStatusCodeResponseBindingError_body$lambda257$(Object[] args) {
        return http_client_endpoint.$createStatusCodeResponseBindingError_body((Strand) args[0],
                TypeChecker.anyToInt(args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), (MapValueImpl) (args[3]));
    }

    /**
     * Same layout as the binding error body adapter above: an anyToInt-converted value at index 1,
     * a BString, then a MapValueImpl.
     */
    public static Object $createResponseError_body$lambda258$(Object[] args) {
        return http_client_endpoint.$createResponseError_body((Strand) args[0], TypeChecker.anyToInt(args[1]), (io.ballerina.runtime.api.values.BString) (args[2]), (MapValueImpl) (args[3]));
    }

    /**
     * Forwards a Strand and a BString to the auth utils' prepareListenerAuthError err function.
     */
    public static Object $prepareListenerAuthError_err$lambda259$(Object[] args) {
        return auth_utils.$prepareListenerAuthError_err((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }

    /**
     * Forwards a Strand and a BString to the auth utils' prepareClientAuthError err function; this
     * is the last adapter in the class.
     */
    public static Object $prepareClientAuthError_err$lambda260$(Object[] args) {
        return auth_utils.$prepareClientAuthError_err((Strand) args[0], (io.ballerina.runtime.api.values.BString) (args[1]));
    }
}
