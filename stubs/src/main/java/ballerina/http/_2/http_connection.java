// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// Caller.respond and of the functions that build a caller's responses, which its lambdas call (an
// optional parameter defaults to nil; setETag to false, as a caller without cache config has it).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_connection {
    // --- httpC ---
    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, Object... previous) { return null; }
    public static Object $Caller_Caller_respond_message(Strand strand, Object... previous) { return null; }
    public static Object $processAnydata_setETag(Strand strand, Object... previous) { return false; }
    public static Object $processAnydata_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $setPayload_links(Strand strand, Object... previous) { return null; }
    public static Object $setPayload_setETag(Strand strand, Object... previous) { return false; }
    public static Object $setPayload_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $createStatusCodeResponse_links(Strand strand, Object... previous) { return null; }
    public static Object $createStatusCodeResponse_setETag(Strand strand, Object... previous) { return false; }
    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object... previous) { return null; }
}
