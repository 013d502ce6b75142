// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// Request's methods and of its header functions, which its lambdas call (an optional parameter
// defaults to nil; a default that no caller shows is not provided).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_request {
    public static Object $Request_Request_setPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Request_Request_setByteStream_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Request_Request_setByteChannel_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Request_Request_setFileAsPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Request_Request_setBodyParts_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Request_Request_setBinaryPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Request_Request_setTextPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Request_Request_setXmlPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Request_Request_setAnydataAsJsonPayload_contentType(Strand strand, Object... previous) { return null; }
    public static Object $Request_Request_setJsonPayload_contentType(Strand strand, Object... previous) { return null; }
    /**
     * Unlike the library, where getByteStream's arraySize has a default so a call may leave it
     * out, this stub throws, so any call that relies on that default fails here rather than
     * reading the stream.
     */
    public static Object $Request_Request_getByteStream_arraySize(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $Request_Request_getByteStream_arraySize"); }
    public static Object $externRequestHasHeader_position(Strand strand, Object... previous) { return null; }
    public static Object $externRequestRemoveAllHeaders_position(Strand strand, Object... previous) { return null; }
    public static Object $externRequestRemoveHeader_position(Strand strand, Object... previous) { return null; }
    public static Object $externRequestSetHeader_position(Strand strand, Object... previous) { return null; }
    public static Object $externRequestAddHeader_position(Strand strand, Object... previous) { return null; }
    public static Object $externRequestGetHeaderNames_position(Strand strand, Object... previous) { return null; }
    public static Object $externRequestGetHeaders_position(Strand strand, Object... previous) { return null; }
    public static Object $externRequestGetHeader_position(Strand strand, Object... previous) { return null; }
}
