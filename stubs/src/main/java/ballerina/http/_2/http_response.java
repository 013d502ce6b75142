// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// Response's methods, which its lambdas call (an optional parameter defaults to nil; a default that
// no caller shows is not provided).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_response {
    public static Object $Response_Response_setPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setByteStream_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setByteChannel_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setFileAsPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setBodyParts_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setBinaryPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setTextPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setXmlPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setAnydataAsJsonPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setJsonPayload_contentType(Strand strand, Object... previous) { return null; }
    /**
     * Unlike the library, where getByteStream's arraySize has a default so a call may leave it
     * out, this stub throws, so a Response read that relies on that default fails here rather than
     * returning a stream.
     */
    public static Object $Response_Response_getByteStream_arraySize(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $Response_Response_getByteStream_arraySize"); }
    public static Object $Response_Response_getHeaderNames_position(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_removeAllHeaders_position(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_removeHeader_position(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_setHeader_position(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_getHeaders_position(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_addHeader_position(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_getHeader_position(Strand strand, Object... previous) { return null; }
    public static Object $Response_Response_hasHeader_position(Strand strand, Object... previous) { return null; }
}
