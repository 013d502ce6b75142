/*
 * Resolves a function name string to a FunctionType held in a static field of
 * $_function_type_constants. The public getFunctionType passes the name to getFunctionType0. Each
 * of getFunctionType0 through getFunctionType11 compares the name with its own fixed set of string
 * labels. It returns the field for a matching label, or passes the unchanged name to the next
 * method in numeric order. getFunctionType12 ends the chain and throws an ErrorValue for a name
 * that no method matched. The class keeps no state of its own, so every result is a plain read of
 * a field in the constants class.
 */
package ballerina.http._2.types;

import static ballerina.http._2.constants.$_function_type_constants.*;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Looks up function types by name, returning the matching constant from the constants class and
 * falling back to a further lookup for names it does not match.
 */
public class $_function_types {

    /**
     * This is the public entry point and the only member callers outside the class can reach. A
     * name ends one of three ways. If a case in getFunctionType0 through getFunctionType12 lists
     * it, that case's field of $_function_type_constants is returned. If no method lists it,
     * getFunctionType12 throws an ErrorValue. A null name fails with NullPointerException at the
     * first switch, because a String switch without a null case cannot take null. Matching is
     * exact and case-sensitive, so "SetPayload", or "setPayload" with a trailing space, also ends
     * in the ErrorValue.
     */
    public static FunctionType getFunctionType(String i) {
        // This line only forwards; it keeps the public signature fixed while the lookup lives in
        // the private chain. A new name needs just one new case in any numbered method before
        // getFunctionType12's default, and this line never changes. The chain calls forward rather
        // than looping. A name resolved in getFunctionType12 therefore sits under fourteen nested
        // frames: this method plus getFunctionType0 through getFunctionType12. No method in the
        // chain catches exceptions, so the ErrorValue reaches whoever called this method
        // unchanged.
        return getFunctionType0(i);
    }

    /**
     * This is the first link of the chain. Every later link keeps the same contract: take one
     * String, then return a FunctionType or hand the unchanged String to the next method. Because
     * this method returns a switch expression, every arm must yield a value, and the method stops
     * compiling if the default arm is removed. A name listed here is found after one switch; the
     * same name moved to getFunctionType11 would cost twelve switches before its answer came back.
     */
    private static FunctionType getFunctionType0(String i) {
        // A String switch first takes the name's hashCode to narrow the candidate labels, then
        // confirms with equals. Two different names that share a hash therefore still resolve
        // correctly, and the order of labels in the source has no effect on which arm matches.
        // String caches its hash after the first computation, so later switches in the chain reuse
        // it instead of rescanning the characters. A null value throws NullPointerException here,
        // before any label is tried and before getFunctionType1 is reached.
        return switch (i) {
            // Labels of this shape wrap a module path and a record name in parentheses followed by
            // " & readonly", then add a field name after $rec$. Parentheses, spaces and '&' cannot
            // appear in a Java identifier, so the field name writes each of them as '_'. Here
            // "(ballerina&0047http" becomes "_ballerina_0047http" and " & readonly)" becomes
            // "___readonly_". The switch matches the original parenthesised text. The underscore
            // spelling is not this label, so a caller passing it would not reach this arm.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType;
            // Labels shaped $LoadBalanceClient_LoadBalanceClient_<verb>_<suffix> contribute
            // several entries per verb. This switch holds the headers entry for post here and the
            // mediaType entry for post a few cases below. The targetType entry for the same verb
            // lives in getFunctionType8. Labels are not grouped by prefix or verb anywhere in the
            // chain. Finding or changing every entry for one prefix therefore means searching all
            // thirteen switches, not one.
            case "$LoadBalanceClient_LoadBalanceClient_post_headers" ->
                    $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_headers$functionType;
            // Two spellings of record-field labels coexist. This one starts with $rec$ and names
            // the record once. Others, such as the CookieConfig and HttpCacheConfig entries, start
            // with $Name_ and repeat the name after $rec$. They are separate labels tied to
            // separate fields, so a caller using one spelling never reaches the other's arm.
            // FailoverClientConfiguration shows both: here in the $rec$ form, and in the
            // $FailoverClientConfiguration_$rec$ form for failoverCodes in getFunctionType5,
            // interval in getFunctionType11 and targets in getFunctionType12.
            case "$rec$FailoverClientConfiguration$rec$cookieConfig" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$cookieConfig$functionType;
            // This label and "$rec$OAuth2PasswordGrantConfig$rec$clientConfig" in getFunctionType1
            // differ only by the $gen$ wrapper and the " & readonly" text, and they return
            // different fields. Code that builds these names must keep the wrapper intact.
            // Dropping it does not fail: it quietly selects the other field, because both
            // spellings are valid labels. The mistake therefore shows up only in what the returned
            // type describes, never as an ErrorValue from the end of the chain.
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag" ->
                    $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_post_mediaType" ->
                    $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_mediaType$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction" ->
                    $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$functionType;
            // The module segment inside the parentheses varies. This label carries oauth2 where
            // most carry http, and other labels in the chain carry jwt or cache. The oauth2
            // ClientCredentialsGrantConfig fields and the http OAuth2ClientCredentialsGrantConfig
            // fields are therefore separate labels tied to separate constants. Changing only the
            // module segment of a caller's key moves the lookup to a different arm, or to the
            // final ErrorValue if no label has that spelling.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            // "$Client_Client_put_headers" here and "$Client_$put$^^_headers" in getFunctionType1
            // are distinct labels with distinct fields. The second writes the verb between dollar
            // signs followed by "^^". A lookup key must reproduce one form exactly, because the
            // switch compares the whole string and no method rewrites a name before matching it.
            // Trying one spelling and then the other as a fallback would return a different
            // constant, not the same one reached by another route.
            case "$Client_Client_put_headers" -> $_function_type_constants.$Client_Client_put_headers$functionType;
            // A label made only of identifier characters maps to a field named after the label
            // plus $functionType, with no rewriting, so "externGetXml" reads
            // externGetXml$functionType. That direct match holds only for such labels. A label
            // containing '(', ')', '&', '^' or a space has each of those written as '_' in its
            // field name. Check that rewriting first when tracing a label to its constant in
            // $_function_type_constants.
            case "externGetXml" -> $_function_type_constants.externGetXml$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType;
            // This label and "$Locked_$rec$Locked$rec$status", further down this switch, end in
            // the same record and field but select different constants. The same pairing recurs
            // for many status records, often in different methods. NotFound has its $gen$ form
            // here and its other form in getFunctionType11. Forbidden is here and in
            // getFunctionType7, and Conflict is here and in getFunctionType7 with the forms
            // swapped. Treat the two spellings as independent keys when adding or removing
            // entries.
            case "$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status$functionType;
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold" ->
                    $_function_type_constants.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$functionType;
            // "addStoredCookiesToRequest" resolves here after a single switch. Compare
            // "addCookiesInResponseToStore", which sits in getFunctionType4 and runs five
            // switches, the last of which matches. Where a name sits in the chain decides only how
            // much work a lookup does. It never changes which constant comes back, provided no
            // earlier method lists the same name.
            case "addStoredCookiesToRequest" -> $_function_type_constants.addStoredCookiesToRequest$functionType;
            // Worked trace: getFunctionType("setPayload") calls getFunctionType0, whose switch
            // hashes the name, matches this label and yields setPayload$functionType without
            // calling getFunctionType1. The related labels are separate keys:
            // "$setPayload_setETag" in getFunctionType5, "$setPayload_mediaType" in
            // getFunctionType7 and "$setPayload_links" in getFunctionType9. A prefix match never
            // applies, so asking for "setPayload" cannot return any of those three fields.
            case "setPayload" -> $_function_type_constants.setPayload$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$secure" ->
                    $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$secure$functionType;
            case "$BadGateway_$rec$BadGateway$rec$status" ->
                    $_function_type_constants.$BadGateway_$rec$BadGateway$rec$status$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$timeout" ->
                    $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$timeout$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
            // "populateRequestFields" and "performDataBinding" show that adjacent labels need not
            // share a prefix or follow any order. A String switch dispatches on the hash and then
            // equals, whatever the order of its labels. Reordering cases within one method
            // therefore changes neither which name wins nor how many comparisons it takes. Only
            // moving a case to another method changes the number of switches a lookup passes
            // before it is answered.
            case "populateRequestFields" -> $_function_type_constants.populateRequestFields$functionType;
            case "performDataBinding" -> $_function_type_constants.performDataBinding$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession$functionType;
            // Labels ending in a parameter word such as message, headers or targetType recur
            // across many prefixes; "$Caller_Caller_respond_message" is one of them. Each
            // prefix-and-suffix pair is a label of its own, tied to its own field. A new entry of
            // this kind therefore needs its own case. Nothing in the chain derives it from an
            // existing entry with the same prefix or the same suffix.
            case "$Caller_Caller_respond_message" ->
                    $_function_type_constants.$Caller_Caller_respond_message$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
            case "externSetResEntityAndUpdateContentTypeHeader" ->
                    $_function_type_constants.externSetResEntityAndUpdateContentTypeHeader$functionType;
            case "$ClientObject_ClientObject_patch_mediaType" ->
                    $_function_type_constants.$ClientObject_ClientObject_patch_mediaType$functionType;
            case "externGetPromisedResponse" -> $_function_type_constants.externGetPromisedResponse$functionType;
            case "$FailoverClient_FailoverClient_delete_message" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_delete_message$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache" ->
                    $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$functionType;
            case "externInitGlobalPool" -> $_function_type_constants.externInitGlobalPool$functionType;
            case "$Client_Client_options_headers" ->
                    $_function_type_constants.$Client_Client_options_headers$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore" ->
                    $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$functionType;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName" ->
                    $_function_type_constants.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$functionType;
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold" ->
                    $_function_type_constants.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$functionType;
            case "externPromise" -> $_function_type_constants.externPromise$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType;
            // "getAuthorizationHeader" is a plain label resolved on the first switch. Plain labels
            // are matched the same way as the long structured ones: whole string, exact
            // characters. A caller asking for "getAuthorizationHeaders" or
            // "GetAuthorizationHeader" would miss this arm and continue down the chain, with the
            // ErrorValue at the end unless some later method happened to list that exact text.
            case "getAuthorizationHeader" -> $_function_type_constants.getAuthorizationHeader$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status$functionType;
            case "formPayloadBuilder" -> $_function_type_constants.formPayloadBuilder$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType;
            case "$rec$FailoverClientConfiguration$rec$circuitBreaker" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$circuitBreaker$functionType;
            case "weakValidatorEquals" -> $_function_type_constants.weakValidatorEquals$functionType;
            // Bucket fields are split across the chain. failureCount answers here on the first
            // switch, while totalCount and rejectedCount answer in getFunctionType11 after twelve.
            // Code that resolves all three fields of the record pays very different costs for
            // each. The results do not depend on one another, so they can be looked up in any
            // order.
            case "$Bucket_$rec$Bucket$rec$failureCount" ->
                    $_function_type_constants.$Bucket_$rec$Bucket$rec$failureCount$functionType;
            case "$UseProxy_$rec$UseProxy$rec$status" ->
                    $_function_type_constants.$UseProxy_$rec$UseProxy$rec$status$functionType;
            case "externSetReqEntityAndUpdateContentTypeHeader" ->
                    $_function_type_constants.externSetReqEntityAndUpdateContentTypeHeader$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status$functionType;
            case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain" ->
                    $_function_type_constants.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$compression" ->
                    $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$compression$functionType;
            case "getWaitTime" -> $_function_type_constants.getWaitTime$functionType;
            // The "^^" in this label becomes "__" in the field name, giving
            // $StatusCodeClientObject_$put$___targetType$functionType: the two carets and the
            // underscore that follows them make three underscores. When adding such a case, write
            // that rewriting in the field name but keep the carets in the label. Otherwise lookups
            // with the caret spelling fall through every switch to the ErrorValue.
            case "$StatusCodeClientObject_$put$^^_targetType" ->
                    $_function_type_constants.$StatusCodeClientObject_$put$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status$functionType;
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime" ->
                    $_function_type_constants.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType;
            case "isServingStaleProhibitedInRequestCC" ->
                    $_function_type_constants.isServingStaleProhibitedInRequestCC$functionType;
            // The verb here is written between underscores (_get_), while
            // "$StatusCodeClientObject_$get$^^_targetType" in getFunctionType1 writes it as
            // $get$^^. The two are different keys with different constants. Together with the
            // headers variants, they show that one prefix, verb and suffix can have two entries in
            // the chain, sometimes in different methods. Each is looked up and maintained
            // independently.
            case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType" ->
                    $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_get_targetType$functionType;
            // The "position" labels follow one Response prefix across the chain. getHeaders is
            // here and getHeaderNames is in getFunctionType1. addHeader and getHeader are in
            // getFunctionType3, removeHeader in getFunctionType4 and setHeader in
            // getFunctionType6. hasHeader and removeAllHeaders are in getFunctionType11. No method
            // gathers them, so a change touching all of them means editing six methods.
            case "$Response_Response_getHeaders_position" ->
                    $_function_type_constants.$Response_Response_getHeaders_position$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "$ClientObject_ClientObject_head_headers" ->
                    $_function_type_constants.$ClientObject_ClientObject_head_headers$functionType;
            case "$FailoverClient_FailoverClient_post_mediaType" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_post_mediaType$functionType;
            case "externGetByteChannel" -> $_function_type_constants.externGetByteChannel$functionType;
            // Labels that start with $ and a function name, then add an underscore and a word, are
            // separate from the plain function name. Examples are this one,
            // "$createStatusCodeResponse_returnMediaType" in getFunctionType7 and
            // "$createStatusCodeResponse_links" in getFunctionType11. The plain
            // "createStatusCodeResponse" resolves in getFunctionType2 to its own constant. Asking
            // for the plain name never returns any of the suffixed fields, and asking for a
            // suffixed one never returns the plain field.
            case "$createStatusCodeResponse_setETag" ->
                    $_function_type_constants.$createStatusCodeResponse_setETag$functionType;
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName" ->
                    $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$userName$functionType;
            case "$TooManyRequests_$rec$TooManyRequests$rec$status" ->
                    $_function_type_constants.$TooManyRequests_$rec$TooManyRequests$rec$status$functionType;
            case "$StatusCodeClientObject_$put$^^_headers" ->
                    $_function_type_constants.$StatusCodeClientObject_$put$___headers$functionType;
            case "$FailoverClient_FailoverClient_put_mediaType" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_put_mediaType$functionType;
            case "$FailoverClient_FailoverClient_execute_mediaType" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_execute_mediaType$functionType;
            case "$Unauthorized_$rec$Unauthorized$rec$status" ->
                    $_function_type_constants.$Unauthorized_$rec$Unauthorized$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status$functionType;
            case "$Request_Request_setTextPayload_contentType" ->
                    $_function_type_constants.$Request_Request_setTextPayload_contentType$functionType;
            case "isExpired" -> $_function_type_constants.isExpired$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$count" ->
                    $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$count$functionType;
            case "$HttpSecureClient_HttpSecureClient_get_message" ->
                    $_function_type_constants.$HttpSecureClient_HttpSecureClient_get_message$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType;
            case "$Locked_$rec$Locked$rec$status" ->
                    $_function_type_constants.$Locked_$rec$Locked$rec$status$functionType;
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval" ->
                    $_function_type_constants.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$functionType;
            // "$FailoverClient_$post$^^_mediaType" sits in the same switch as
            // "$FailoverClient_FailoverClient_post_mediaType", so this switch has two entries for
            // post and mediaType in different spellings. A Java switch rejects duplicate labels
            // only within itself. Near-identical labels like these are therefore allowed here.
            // Identical labels placed in two different methods would also compile, with the
            // earlier method always answering and the later case never reached.
            case "$FailoverClient_$post$^^_mediaType" ->
                    $_function_type_constants.$FailoverClient_$post$___mediaType$functionType;
            case "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status" ->
                    $_function_type_constants.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$functionType;
            case "$Response_Response_setTextPayload_contentType" ->
                    $_function_type_constants.$Response_Response_setTextPayload_contentType$functionType;
            // The $gen$ form of the ClientHttp2Settings http2InitialWindowSize field resolves here
            // on the first switch. The plain $ClientHttp2Settings_$rec$ form of the same field
            // waits until getFunctionType9, ten switches in. The same record and field thus have
            // two constants whose lookup costs differ by nine switches, and callers must choose
            // the spelling that names the constant they need.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType;
            // The authenticateWith labels are spread through the chain. FileUserStore is here,
            // OAuth2IntrospectionConfig in getFunctionType5, JwtValidatorConfig in
            // getFunctionType8 and LdapUserStoreConfig in getFunctionType11.
            // "authenticateResource" and "tryAuthenticate" sit in getFunctionType5 and
            // getFunctionType12. None of these is a prefix match for another: each full name
            // reaches only its own arm.
            case "authenticateWithFileUserStore" -> $_function_type_constants.authenticateWithFileUserStore$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType" ->
                    $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_patch_mediaType$functionType;
            case "retain2xxWarnings" -> $_function_type_constants.retain2xxWarnings$functionType;
            case "$Client_Client_put_targetType" ->
                    $_function_type_constants.$Client_Client_put_targetType$functionType;
            case "$Request_Request_setFileAsPayload_contentType" ->
                    $_function_type_constants.$Request_Request_setFileAsPayload_contentType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status$functionType;
            // "nativeRespondError" here and "nativeRespond" in getFunctionType6 are separate
            // labels. The shorter one is not a prefix key for the longer, since the switch
            // compares complete strings. "nativeRespondError" is found on the first switch, while
            // "nativeRespond" is found only after six misses. Each returns its own field.
            case "nativeRespondError" -> $_function_type_constants.nativeRespondError$functionType;
            case "jsonPayloadBuilder" -> $_function_type_constants.jsonPayloadBuilder$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig" ->
                    $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$functionType;
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status" ->
                    $_function_type_constants.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status$functionType;
            case "$Client_Client_delete_mediaType" ->
                    $_function_type_constants.$Client_Client_delete_mediaType$functionType;
            case "$PartialContent_$rec$PartialContent$rec$status" ->
                    $_function_type_constants.$PartialContent_$rec$PartialContent$rec$status$functionType;
            case "$CircuitBreakerClient_CircuitBreakerClient_delete_message" ->
                    $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_delete_message$functionType;
            case "$Conflict_$rec$Conflict$rec$status" ->
                    $_function_type_constants.$Conflict_$rec$Conflict$rec$status$functionType;
            // "getQueryName" here and "getQueryMap" in getFunctionType8 share a prefix but are
            // distinct whole-string keys. A lookup for either touches only its own arm, the first
            // after one switch and the second after nine. No comparison between them ever takes
            // place, because each switch tests the complete name.
            case "getQueryName" -> $_function_type_constants.getQueryName$functionType;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket" ->
                    $_function_type_constants.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$functionType;
            case "$Client_Client_put_mediaType" ->
                    $_function_type_constants.$Client_Client_put_mediaType$functionType;
            case "$ClientObject_ClientObject_put_targetType" ->
                    $_function_type_constants.$ClientObject_ClientObject_put_targetType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$functionType;
            // Names this switch does not list go on to getFunctionType1. The default arm is also
            // what makes the switch expression exhaustive over String; without it the method would
            // not compile. Worked example: "$streamLambda$_0" misses every arm above, falls into
            // this default, and is returned by the first case of getFunctionType1. The value comes
            // back through this arm unchanged.
            default -> getFunctionType1(i);
        }
        // This semicolon closes the return statement whose value is the switch expression above.
        // The arrow arms yield values rather than executing return themselves, so the whole switch
        // is one expression that ends here.
        ;
    }

/**
 * Resolves a function name to its FunctionType through a chain of lookup methods. Each method
 * covers one slice of the names and hands the rest to the next one, which keeps any single switch
 * from growing without bound.
 */
    // Maps a function name to its function type; names not handled here are passed on to getFunctionType2.
    private static FunctionType getFunctionType1(String name) {
        // Unlike getFunctionType0, this method uses a statement switch in which every case
        // returns, so control never falls from one label into the next. The default returns the
        // next link's result directly, so a miss here costs one more nested call rather than a
        // loop step. A name listed in getFunctionType12 is therefore twelve nested calls below
        // getFunctionType0 when it is finally matched.
        switch (name) {
            // "$streamLambda$_0" is the only member of its numbered family in this method;
            // "$streamLambda$_1" through "$streamLambda$_5" open getFunctionType2. A lookup for _0
            // stops after two switches, while _3 needs three. The numbers are separate labels, not
            // an index into anything. Adding another member therefore needs its own case, and no
            // arithmetic on the suffix takes place.
            case "$streamLambda$_0": return $_function_type_constants.$streamLambda$_0$functionType;
            // "$PushPromise_$init$_path" here and "$PushPromise_PushPromise_init_path" in
            // getFunctionType2 select different fields. The method entries pair up the same way in
            // getFunctionType11. The $init$ spelling, with no carets, differs from the $put$^^
            // spelling of the client verbs. No single rule turns one form into another, so each
            // label must be matched literally.
            case "$PushPromise_$init$_path": return $_function_type_constants.$PushPromise_$init$_path$functionType;
            case "$externRequestHasHeader_position": return $_function_type_constants.$externRequestHasHeader_position$functionType;
            case "$Response_Response_getHeaderNames_position": return $_function_type_constants.$Response_Response_getHeaderNames_position$functionType;
            // A lookup for this label reaches here after getFunctionType0 misses it, two switches
            // in all. Its counterpart "$Client_Client_options_headers" is in getFunctionType0 and
            // is found after one. The two spellings of one verb and suffix can therefore differ in
            // cost. Callers gain nothing by trying one spelling and then the other, because each
            // maps to its own constant.
            case "$Client_$options$^^_headers": return $_function_type_constants.$Client_$options$___headers$functionType;
            // FailedDependency appears here in the $gen$ form. Its other spelling,
            // "$FailedDependency_$rec$FailedDependency$rec$status", is in getFunctionType4. When a
            // status record is added, its two spellings are independent cases. They can go in any
            // methods of the chain, but each must point at its own field. Placing both in the same
            // method is allowed, since their labels differ.
            case "$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status$functionType;
            case "$ClientObject_$delete$^^_headers": return $_function_type_constants.$ClientObject_$delete$___headers$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers": return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_execute_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status$functionType;
            // The jwt module segment inside this $gen$ wrapper makes it a different key from the
            // oauth2 SecureSocket disable label later in this switch, although both end in
            // SecureSocket and disable. The field name for each keeps its module text and rewrites
            // only the parentheses, spaces and '&' characters to '_'. That keeps the two fields
            // distinct in $_function_type_constants.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable": return $_function_type_constants.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType;
            case "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status": return $_function_type_constants.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status$functionType;
            case "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status": return $_function_type_constants.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_get_headers": return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_get_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType;
            case "$FailoverClient_$patch$^^_headers": return $_function_type_constants.$FailoverClient_$patch$___headers$functionType;
            case "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status": return $_function_type_constants.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$functionType;
            // "setBodyParts" answers here after two switches.
            // "$Request_Request_setBodyParts_contentType" in getFunctionType11 and
            // "$Response_Response_setBodyParts_contentType" in getFunctionType8 are separate
            // labels with their own fields. Resolving the plain name never returns either
            // contentType field, and each of those needs its full text to match.
            case "setBodyParts": return $_function_type_constants.setBodyParts$functionType;
            case "$LoadBalanceClient_$put$^^_headers": return $_function_type_constants.$LoadBalanceClient_$put$___headers$functionType;
            case "$MultipleChoices_$rec$MultipleChoices$rec$status": return $_function_type_constants.$MultipleChoices_$rec$MultipleChoices$rec$status$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_patch_headers": return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_patch_headers$functionType;
            case "$StatusCodeClient_StatusCodeClient_delete_message": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_message$functionType;
            case "$CorsConfig_$rec$CorsConfig$rec$maxAge": return $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$maxAge$functionType;
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig": return $_function_type_constants.$rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType;
            case "isAStrongValidator": return $_function_type_constants.isAStrongValidator$functionType;
            case "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes": return $_function_type_constants.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes$functionType;
            case "$CacheConfig_$rec$CacheConfig$rec$isShared": return $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$isShared$functionType;
            case "$StatusCodeClient_StatusCodeClient_put_mediaType": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_put_mediaType$functionType;
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format": return $_function_type_constants.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$functionType;
            case "$Created_$rec$Created$rec$status": return $_function_type_constants.$Created_$rec$Created$rec$status$functionType;
            case "$rec$ClientConfiguration$rec$responseLimits": return $_function_type_constants.$rec$ClientConfiguration$rec$responseLimits$functionType;
            case "$rec$ClientConfiguration$rec$http1Settings": return $_function_type_constants.$rec$ClientConfiguration$rec$http1Settings$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status$functionType;
            // Labels beginning with $$anonType$ contain no '(', ')', '&', '^' or space, so the
            // field name keeps the label's text unchanged before $functionType. The anonymous type
            // name appears twice inside the label, once before _$rec$ and once after. Both
            // occurrences must be present in a caller's key for the switch to match, because it
            // compares the whole string.
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type": return $_function_type_constants.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState": return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType;
            case "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status": return $_function_type_constants.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status$functionType;
            case "$InsufficientStorage_$rec$InsufficientStorage$rec$status": return $_function_type_constants.$InsufficientStorage_$rec$InsufficientStorage$rec$status$functionType;
            case "externGetNextPromise": return $_function_type_constants.externGetNextPromise$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_execute_targetType": return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_execute_targetType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth": return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$functionType;
            case "$FailoverClient_FailoverClient_post_headers": return $_function_type_constants.$FailoverClient_FailoverClient_post_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            case "$StatusCodeClient_$patch$^^_headers": return $_function_type_constants.$StatusCodeClient_$patch$___headers$functionType;
            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions": return $_function_type_constants.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$functionType;
            case "$ClientObject_$delete$^^_message": return $_function_type_constants.$ClientObject_$delete$___message$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable": return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;
            case "$Client_$put$^^_targetType": return $_function_type_constants.$Client_$put$___targetType$functionType;
            // The externGet labels spread across the first two methods. externGetXml and
            // externGetByteChannel are in getFunctionType0; externGetByteArray here, externGetText
            // and externGetJson are in getFunctionType1. Each is a distinct plain label with a
            // field named after it, so a payload-type lookup stays within the first two switches
            // no matter which of these names is used.
            case "externGetByteArray": return $_function_type_constants.externGetByteArray$functionType;
            case "checkForRetry": return $_function_type_constants.checkForRetry$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$createdTime": return $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$createdTime$functionType;
            case "$StatusCodeClientObject_$patch$^^_mediaType": return $_function_type_constants.$StatusCodeClientObject_$patch$___mediaType$functionType;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive": return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$functionType;
            // "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config"
            // has a partner, "$ListenerFileUserStoreBasicAuthHandler_$init$_config", in
            // getFunctionType5. HttpClient and CookieStore init entries pair up the same way.
            // Removing or renaming one of a pair leaves the other label and its field in place,
            // and callers using the other spelling see no change.
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config": return $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType;
            case "$StatusCodeClient_StatusCodeClient_forward_targetType": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_forward_targetType$functionType;
            case "externGetText": return $_function_type_constants.externGetText$functionType;
            case "isFreshResponse": return $_function_type_constants.isFreshResponse$functionType;
            case "$Client_$put$^^_headers": return $_function_type_constants.$Client_$put$___headers$functionType;
            case "validateEventStreamContentType": return $_function_type_constants.validateEventStreamContentType$functionType;
            case "externGetJson": return $_function_type_constants.externGetJson$functionType;
            case "getRedirectMethod": return $_function_type_constants.getRedirectMethod$functionType;
            case "$ClientObject_$post$^^_headers": return $_function_type_constants.$ClientObject_$post$___headers$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_options_targetType": return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_options_targetType$functionType;
            case "externResponseGetHeaderNames": return $_function_type_constants.externResponseGetHeaderNames$functionType;
            case "$RequestTimeout_$rec$RequestTimeout$rec$status": return $_function_type_constants.$RequestTimeout_$rec$RequestTimeout$rec$status$functionType;
            case "$ExpectationFailed_$rec$ExpectationFailed$rec$status": return $_function_type_constants.$ExpectationFailed_$rec$ExpectationFailed$rec$status$functionType;
            case "externGetMatrixParams": return $_function_type_constants.externGetMatrixParams$functionType;
            case "externRequestHasHeader": return $_function_type_constants.externRequestHasHeader$functionType;
            case "$StatusCodeClient_StatusCodeClient_delete_headers": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_headers$functionType;
            case "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status": return $_function_type_constants.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status$functionType;
            case "$Client_$options$^^_targetType": return $_function_type_constants.$Client_$options$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType;
            case "$StatusCodeClient_StatusCodeClient_post_mediaType": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_post_mediaType$functionType;
            case "getInvalidTypeError": return $_function_type_constants.getInvalidTypeError$functionType;
            case "$StatusCodeClient_StatusCodeClient_delete_targetType": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_targetType$functionType;
            case "$Client_Client_forward_targetType": return $_function_type_constants.$Client_Client_forward_targetType$functionType;
            case "$Client_$patch$^^_targetType": return $_function_type_constants.$Client_$patch$___targetType$functionType;
            case "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status": return $_function_type_constants.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$functionType;
            case "utcToString": return $_function_type_constants.utcToString$functionType;
            case "$StatusCodeClientObject_$get$^^_targetType": return $_function_type_constants.$StatusCodeClientObject_$get$___targetType$functionType;
            case "sendValidationRequest": return $_function_type_constants.sendValidationRequest$functionType;
            case "isNoCacheSet": return $_function_type_constants.isNoCacheSet$functionType;
            case "$MovedPermanently_$rec$MovedPermanently$rec$status": return $_function_type_constants.$MovedPermanently_$rec$MovedPermanently$rec$status$functionType;
            case "retrieveUrlEncodedData": return $_function_type_constants.retrieveUrlEncodedData$functionType;
            case "$Listener_Listener_attach_name": return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "externSubmit": return $_function_type_constants.externSubmit$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$interval": return $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$interval$functionType;
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert": return $_function_type_constants.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$functionType;
            // "$createStatusCodeResponseDataBindingError_cause" is one of several suffixed labels
            // sharing this prefix. The body variant is in getFunctionType5, and the plain
            // "createStatusCodeResponseDataBindingError" is in getFunctionType10. A name that
            // shares a prefix with another never matches it, because the switch compares complete
            // strings. Each of the three needs its own case.
            case "$createStatusCodeResponseDataBindingError_cause": return $_function_type_constants.$createStatusCodeResponseDataBindingError_cause$functionType;
            case "externResponseGetHeaders": return $_function_type_constants.externResponseGetHeaders$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status$functionType;
            case "addObservabilityInformation": return $_function_type_constants.addObservabilityInformation$functionType;
            // "$performRetryAction_verb" belongs with "performRetryAction" in getFunctionType12.
            // "$performRetryClientExecuteAction_verb" is also in getFunctionType12, while
            // "performRetryClientExecuteAction" is in getFunctionType4. Lookups for these related
            // names therefore take anywhere from two to thirteen switches, depending on which
            // exact string is asked for.
            case "$performRetryAction_verb": return $_function_type_constants.$performRetryAction_verb$functionType;
            // Here the anonymous type name sits inside the parenthesised $gen$ wrapper. The field
            // name rewrites the wrapper's '(', ' & ' and ')' to underscores and keeps the
            // $anonType$ text intact, giving
            // $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions.
            // The unwrapped label starting with $$anonType$protocol$ListenerSecureSocket is listed
            // earlier in this switch and selects a different field.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType;
            case "$StatusCodeClient_StatusCodeClient_head_headers": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_head_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status$functionType;
            case "validateFileExtension": return $_function_type_constants.validateFileExtension$functionType;
            case "$StatusCodeClient_StatusCodeClient_options_headers": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_options_headers$functionType;
            // Unmatched names continue to getFunctionType2. This statement switch has no
            // exhaustiveness rule to satisfy, but the method needs a return on every path.
            // Deleting this default without adding a return after the switch would therefore stop
            // compilation with a missing-return error. Replacing it with anything other than the
            // next link's call would cut off every later method, including the final ErrorValue.
            default: return getFunctionType2(name);
        }
    }

/**
 * Holds a name-to-type lookup over the constants in $_function_type_constants. Each name is tied
 * to exactly one constant, and a name that is not matched here is handed to getFunctionType3.
 */
    // Looks up a function type by its name; names not listed here are passed on to getFunctionType3.
    private static FunctionType getFunctionType2(String s) {
        // The parameter here is the same name that entered getFunctionType, unchanged by earlier
        // links. No method in the chain trims, lowercases or otherwise rewrites the name before
        // handing it on. Every case below returns, so the order of labels affects neither
        // correctness nor speed, and a new case may go anywhere inside this switch.
        switch (s) {
            // "$streamLambda$_1" through _5 follow _0, which lives in getFunctionType1. Each index
            // is an independent label. Asking for an index that no case in any method lists ends
            // in the ErrorValue from getFunctionType12, after all thirteen switches have missed.
            case "$streamLambda$_1":
                return $_function_type_constants.$streamLambda$_1$functionType;
            case "$streamLambda$_2":
                return $_function_type_constants.$streamLambda$_2$functionType;
            case "$streamLambda$_3":
                return $_function_type_constants.$streamLambda$_3$functionType;
            case "$streamLambda$_4":
                return $_function_type_constants.$streamLambda$_4$functionType;
            case "$streamLambda$_5":
                return $_function_type_constants.$streamLambda$_5$functionType;
            // MultiStatus appears here in the $gen$ form. The other spelling,
            // "$MultiStatus_$rec$MultiStatus$rec$status", is in getFunctionType6, four methods
            // later. The two lookups cost three and seven switches respectively, and they return
            // different fields even though both end in MultiStatus and status.
            case "$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status$functionType;
            case "$PushPromise_PushPromise_init_path":
                return $_function_type_constants.$PushPromise_PushPromise_init_path$functionType;
            case "$Response_Response_setBinaryPayload_contentType":
                return $_function_type_constants.$Response_Response_setBinaryPayload_contentType$functionType;
            case "externRequestAddHeader":
                return $_function_type_constants.externRequestAddHeader$functionType;
            case "fileExist":
                return $_function_type_constants.fileExist$functionType;
            // Short plain labels such as "decode" are matched exactly like long ones. The switch
            // does not treat them as prefixes, so "decodeAll" or "Decode" would not reach this
            // arm. The field name is the label with $functionType appended, here
            // decode$functionType, because the label holds no characters that need rewriting.
            case "decode":
                return $_function_type_constants.decode$functionType;
            // "nilablejsonPayloadBuilder" here and "nonNilablejsonPayloadBuilder" in
            // getFunctionType9 are distinct labels, both with a lowercase 'j' and matched exactly
            // as written. "jsonPayloadBuilder" in getFunctionType0 is a third separate label. A
            // caller that capitalises the j misses all three of these arms.
            case "nilablejsonPayloadBuilder":
                return $_function_type_constants.nilablejsonPayloadBuilder$functionType;
            case "$ClientObject_ClientObject_delete_targetType":
                return $_function_type_constants.$ClientObject_ClientObject_delete_targetType$functionType;
            case "$rec$FailoverClientConfiguration$rec$laxDataBinding":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$laxDataBinding$functionType;
            // "$processAnydata_mediaType" here and "$processAnydata_setETag" in getFunctionType5
            // sit apart from "processAnydata", which is in getFunctionType3. A suffixed entry can
            // be placed anywhere in the chain, regardless of where its unsuffixed label is. None
            // of these lookups can rely on another having been matched or checked first.
            case "$processAnydata_mediaType":
                return $_function_type_constants.$processAnydata_mediaType$functionType;
            case "prepareListenerAuthError":
                return $_function_type_constants.prepareListenerAuthError$functionType;
            case "$rec$ClientConfiguration$rec$socketConfig":
                return $_function_type_constants.$rec$ClientConfiguration$rec$socketConfig$functionType;
            case "$FailoverClient_$put$^^_mediaType":
                return $_function_type_constants.$FailoverClient_$put$___mediaType$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$functionType;
            case "$LoopDetected_$rec$LoopDetected$rec$status":
                return $_function_type_constants.$LoopDetected_$rec$LoopDetected$rec$status$functionType;
            case "externGetResponse":
                return $_function_type_constants.externGetResponse$functionType;
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge":
                return $_function_type_constants.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$functionType;
            case "$StatusCodeClient_$put$^^_mediaType":
                return $_function_type_constants.$StatusCodeClient_$put$___mediaType$functionType;
            case "appendNameValuePair":
                return $_function_type_constants.appendNameValuePair$functionType;
            case "$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_function_type_constants.$rec$LdapUserStoreConfig$rec$readTimeout$functionType;
            // "$prepareClientAuthError_err" pairs with "prepareClientAuthError" in
            // getFunctionType10. "$prepareListenerAuthError_err" is in getFunctionType8, and
            // "prepareListenerAuthError" is earlier in this switch. The listener and client
            // variants never share a constant, even though their labels differ by one word.
            case "$prepareClientAuthError_err":
                return $_function_type_constants.$prepareClientAuthError_err$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status$functionType;
            case "setAgeHeader":
                return $_function_type_constants.setAgeHeader$functionType;
            case "getResourceAuthConfig":
                return $_function_type_constants.getResourceAuthConfig$functionType;
            case "addEntry":
                return $_function_type_constants.addEntry$functionType;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse":
                return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$functionType;
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_function_type_constants.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType;
            case "$StatusCodeClientObject_$get$^^_headers":
                return $_function_type_constants.$StatusCodeClientObject_$get$___headers$functionType;
            case "$Client_$get$^^_targetType":
                return $_function_type_constants.$Client_$get$___targetType$functionType;
            case "createStatusCodeResponse":
                return $_function_type_constants.createStatusCodeResponse$functionType;
            case "processUrlEncodedContent":
                return $_function_type_constants.processUrlEncodedContent$functionType;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize":
                return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$functionType;
            case "initClientAuthHandler":
                return $_function_type_constants.initClientAuthHandler$functionType;
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$capacity$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$functionType;
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval":
                return $_function_type_constants.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$functionType;
            // A run of labels that differ only in their final digits begins here, running from the
            // one ending ...init&006210 to ...init&006268, each tied to a field ending in the same
            // digits. The run continues in getFunctionType3, from &006269 to &006299. It then
            // continues in getFunctionType10, from &0062100 to &0062139 and finally &00620 to
            // &00629. The cost of a lookup in this family therefore depends on which digits the
            // name carries.
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006210":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006210$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006211":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006211$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006212":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006212$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006213":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006213$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006214":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006214$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006215":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006215$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006216":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006216$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006217":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006217$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006218":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006218$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006219":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006219$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006220":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006220$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006221":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006221$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006222":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006222$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006223":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006223$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006224":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006224$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006225":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006225$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006226":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006226$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006227":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006227$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006228":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006228$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006229":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006229$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006230":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006230$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006231":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006231$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006232":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006232$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006233":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006233$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006234":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006234$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006235":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006235$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006236":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006236$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006237":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006237$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006238":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006238$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006239":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006239$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006240":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006240$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006241":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006241$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006242":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006242$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006243":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006243$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006244":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006244$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006245":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006245$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006246":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006246$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006247":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006247$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006248":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006248$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006249":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006249$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006250":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006250$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006251":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006251$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006252":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006252$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006253":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006253$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006254":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006254$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006255":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006255$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006256":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006256$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006257":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006257$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006258":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006258$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006259":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006259$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006260":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006260$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006261":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006261$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006262":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006262$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006263":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006263$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006264":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006264$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006265":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006265$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006266":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006266$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006267":
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006267$functionType;
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006268":
                // This is the last label of this method's share of the run; the next one, ending
                // &006269, opens getFunctionType3. Each label is matched on its own, so
                // neighbouring numbers could sit in any methods. A number with no case anywhere
                // falls through to the ErrorValue.
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006268$functionType;
            default:
                // Names not in this switch go to getFunctionType3. The default returns that call's
                // result directly, so a constant found deeper in the chain passes back through
                // this frame unchanged. An exception thrown further on passes through the same
                // way, since nothing here catches it.
                return getFunctionType3(s);
        }
    }

/**
 * Maps a function's generated name to its matching function type, and passes
 * any name it does not recognise on to getFunctionType4(String).
 */
    private static FunctionType getFunctionType3(String functionName) {
        // This method uses the same statement-switch form as getFunctionType2, with case labels at
        // a different indent. Every case still returns, so no label falls into the next. The
        // switch opens with the continuation of the numbered run and then moves on to unrelated
        // labels in no particular order.
        switch (functionName) {
        // This continues the run from getFunctionType2, starting with the label ending &006269
        // here and reaching &006299 further down. A lookup for any of these first passes the
        // switches of getFunctionType0, getFunctionType1 and getFunctionType2, making four
        // switches including this one.
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006269":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006269$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006270":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006270$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006271":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006271$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006272":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006272$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006273":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006273$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006274":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006274$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006275":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006275$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006276":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006276$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006277":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006277$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006278":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006278$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006279":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006279$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006280":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006280$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006281":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006281$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006282":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006282$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006283":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006283$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006284":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006284$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006285":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006285$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006286":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006286$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006287":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006287$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006288":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006288$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006289":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006289$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006290":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006290$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006291":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006291$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006292":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006292$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006293":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006293$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006294":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006294$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006295":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006295$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006296":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006296$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006297":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006297$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006298":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006298$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006299":
            // This is the last member of the run in this method. The run resumes in
            // getFunctionType10 with the label ending &0062100. A lookup for that name misses here
            // and in six more methods, getFunctionType4 through getFunctionType9, before matching.
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006299$functionType;
        // Client has four get entries across three methods. "$Client_Client_get_targetType" is
        // here and "$Client_Client_get_headers" is in getFunctionType6.
        // "$Client_$get$^^_targetType" is in getFunctionType2 and "$Client_$get$^^_headers" is
        // further down this switch. Each returns its own field, and changing the get entries for
        // Client means editing all three methods.
        case "$Client_Client_get_targetType":
            return $_function_type_constants.$Client_Client_get_targetType$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
        case "$FailoverClient_FailoverClient_performFailoverAction_verb":
            return $_function_type_constants.$FailoverClient_FailoverClient_performFailoverAction_verb$functionType;
        // "nativeUuid" here and "uuid" in getFunctionType6 are different labels with different
        // constants; neither is an alias for the other. A caller that strips or adds the native
        // prefix selects the other entry rather than getting an error, so the mistake is silent.
        case "nativeUuid":
            return $_function_type_constants.nativeUuid$functionType;
        case "$createStatusCodeResponseBindingError_body":
            return $_function_type_constants.$createStatusCodeResponseBindingError_body$functionType;
        case "$LoadBalanceClient_$delete$^^_headers":
            return $_function_type_constants.$LoadBalanceClient_$delete$___headers$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType;
        // "addNewCookieToTable" resolves on the fourth switch. The labels around it come from
        // unrelated areas, so a maintainer looking for one cookie label here should not expect its
        // neighbours to be cookie labels too. Placement in the chain follows no grouping that the
        // lookup relies on.
        case "addNewCookieToTable":
            return $_function_type_constants.addNewCookieToTable$functionType;
        case "$ClientObject_ClientObject_get_targetType":
            return $_function_type_constants.$ClientObject_ClientObject_get_targetType$functionType;
        case "$RetryClient_RetryClient_get_message":
            return $_function_type_constants.$RetryClient_RetryClient_get_message$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_put_mediaType":
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType$functionType;
        case "isMultipartRequest":
            return $_function_type_constants.isMultipartRequest$functionType;
        // "$moduleInit" here, "$moduleStart" in getFunctionType4 and "$moduleExecute" in
        // getFunctionType7 are three separate labels. Resolving all three in turn runs four, five
        // and eight switches, seventeen in total. Each lookup stands alone, since the class keeps
        // no cache of earlier answers.
        case "$moduleInit":
            return $_function_type_constants.$moduleInit$functionType;
        case "$StatusCodeClient_$post$^^_mediaType":
            return $_function_type_constants.$StatusCodeClient_$post$___mediaType$functionType;
        case "$Client_$get$^^_headers":
            return $_function_type_constants.$Client_$get$___headers$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status$functionType;
        case "$rec$LoadBalanceClientConfiguration$rec$validation":
            return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$validation$functionType;
        case "$FailoverClient_FailoverClient_patch_targetType":
            return $_function_type_constants.$FailoverClient_FailoverClient_patch_targetType$functionType;
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings":
            return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$functionType;
        case "$HttpCachingClient_HttpCachingClient_head_message":
            return $_function_type_constants.$HttpCachingClient_HttpCachingClient_head_message$functionType;
        case "$rec$LoadBalanceClientConfiguration$rec$poolConfig":
            return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$poolConfig$functionType;
        case "$StatusCodeClientObject_$post$^^_targetType":
            return $_function_type_constants.$StatusCodeClientObject_$post$___targetType$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
        case "$rec$ServerSocketConfig$rec$socketReuse":
            return $_function_type_constants.$rec$ServerSocketConfig$rec$socketReuse$functionType;
        case "$Response_Response_addHeader_position":
            return $_function_type_constants.$Response_Response_addHeader_position$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType;
        case "externSetResEntity":
            return $_function_type_constants.externSetResEntity$functionType;
        case "$ClientObject_ClientObject_patch_headers":
            return $_function_type_constants.$ClientObject_ClientObject_patch_headers$functionType;
        case "initializeHttpLogs":
            return $_function_type_constants.initializeHttpLogs$functionType;
        case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
            return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console$functionType;
        case "$LoadBalanceClient_$patch$^^_headers":
            return $_function_type_constants.$LoadBalanceClient_$patch$___headers$functionType;
        case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
            return $_function_type_constants.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType;
        case "populateOptions":
            return $_function_type_constants.populateOptions$functionType;
        case "$StatusCodeClient_StatusCodeClient_put_headers":
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_put_headers$functionType;
        case "$StatusCodeClientObject_$delete$^^_mediaType":
            return $_function_type_constants.$StatusCodeClientObject_$delete$___mediaType$functionType;
        case "$rec$LoadBalanceClientConfiguration$rec$cookieConfig":
            return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$cookieConfig$functionType;
        // This label is matched exactly as spelled, including "Loal". Its sibling is
        // "createClientEPConfigFromFailoverEPConfig" in getFunctionType7. A caller building this
        // key must use the same spelling, because the chain has no fuzzy or case-insensitive
        // fallback, and any other spelling ends in the ErrorValue unless it happens to match a
        // label elsewhere.
        case "createClientEPConfigFromLoalBalanceEPConfig":
            return $_function_type_constants.createClientEPConfigFromLoalBalanceEPConfig$functionType;
        case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
            return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType;
        case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule":
            return $_function_type_constants.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$functionType;
        case "createResponseError":
            return $_function_type_constants.createResponseError$functionType;
        case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count":
            return $_function_type_constants.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count$functionType;
        case "$Response_Response_getHeader_position":
            return $_function_type_constants.$Response_Response_getHeader_position$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status$functionType;
        case "$LoadBalanceClient_$delete$^^_message":
            return $_function_type_constants.$LoadBalanceClient_$delete$___message$functionType;
        case "createHttpSecureClient":
            return $_function_type_constants.createHttpSecureClient$functionType;
        // "parseHeader" and "parseCookieHeader" a few cases below sit in this method, and
        // "parseSetCookieHeader" is in getFunctionType4. These three share word fragments but are
        // separate whole-string labels, so the shortest never matches the longer ones.
        case "parseHeader":
            return $_function_type_constants.parseHeader$functionType;
        case "$StatusCodeClient_$post$^^_headers":
            return $_function_type_constants.$StatusCodeClient_$post$___headers$functionType;
        case "$Continue_$rec$Continue$rec$status":
            return $_function_type_constants.$Continue_$rec$Continue$rec$status$functionType;
        case "$StatusCodeClient_$put$^^_headers":
            return $_function_type_constants.$StatusCodeClient_$put$___headers$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers$functionType;
        case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
            return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
        case "$StatusCodeClient_StatusCodeClient_execute_targetType":
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_execute_targetType$functionType;
        case "$FailoverClient_FailoverClient_put_headers":
            return $_function_type_constants.$FailoverClient_FailoverClient_put_headers$functionType;
        case "hasAWeakValidator":
            return $_function_type_constants.hasAWeakValidator$functionType;
        case "createRetryClient":
            return $_function_type_constants.createRetryClient$functionType;
        case "$CookieClient_CookieClient_head_message":
            return $_function_type_constants.$CookieClient_CookieClient_head_message$functionType;
        case "$ClientObject_$patch$^^_headers":
            return $_function_type_constants.$ClientObject_$patch$___headers$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_get_headers":
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_get_headers$functionType;
        case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
            return $_function_type_constants.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$functionType;
        // "$HttpClient_HttpClient_init_config" here and "$HttpClient_$init$_config" in
        // getFunctionType4 select different constants. The HttpClient message entries are spread
        // too: get in getFunctionType4, head and options in getFunctionType6, and delete in
        // getFunctionType8.
        case "$HttpClient_HttpClient_init_config":
            return $_function_type_constants.$HttpClient_HttpClient_init_config$functionType;
        case "$LengthRequired_$rec$LengthRequired$rec$status":
            return $_function_type_constants.$LengthRequired_$rec$LengthRequired$rec$status$functionType;
        case "$LoadBalanceClient_$put$^^_mediaType":
            return $_function_type_constants.$LoadBalanceClient_$put$___mediaType$functionType;
        case "parseCookieHeader":
            return $_function_type_constants.parseCookieHeader$functionType;
        case "$LoadBalanceClient_$patch$^^_targetType":
            return $_function_type_constants.$LoadBalanceClient_$patch$___targetType$functionType;
        case "processAnydata":
            return $_function_type_constants.processAnydata$functionType;
        default:
            // Names not matched here are handed to getFunctionType4. The returned constant, or the
            // ErrorValue thrown further on, passes back through this frame untouched, since the
            // method catches nothing.
            return getFunctionType4(functionName);
        }
    }

/**
 * Lookup table from a function name string to its runtime FunctionType, split across a chain of
 * methods. Each method covers a fixed set of names and hands everything else to the next one in
 * the chain.
 */
    // Maps a function name to its function type; unmatched names go on to the next lookup.
    private static FunctionType getFunctionType4(String name) {
        // This switch's default only breaks out, and the return after the switch then hands the
        // name on. The effect matches returning the next call from the default. A case added here
        // without its own return would fall into the following case's return, so the caller would
        // get that neighbouring constant instead of the next link's answer.
        switch (name) {
            // TargetService entries are split: secureSocket here and url in getFunctionType8. Both
            // use the $Name_$rec$Name$rec$ spelling. Resolving both fields costs five switches for
            // the first and nine for the second.
            case "$TargetService_$rec$TargetService$rec$secureSocket":
                return $_function_type_constants.$TargetService_$rec$TargetService$rec$secureSocket$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$functionType;
            case "$HttpClient_HttpClient_get_message":
                return $_function_type_constants.$HttpClient_HttpClient_get_message$functionType;
            case "isServingStaleProhibitedInResponseCC":
                return $_function_type_constants.isServingStaleProhibitedInResponseCC$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType;
            case "setXml":
                return $_function_type_constants.setXml$functionType;
            case "$StatusCodeClient_StatusCodeClient_options_targetType":
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_options_targetType$functionType;
            case "$FailoverClient_FailoverClient_post_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_post_targetType$functionType;
            case "$StatusCodeClient_$patch$^^_targetType":
                return $_function_type_constants.$StatusCodeClient_$patch$___targetType$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform":
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$functionType;
            case "$Client_Client_execute_targetType":
                return $_function_type_constants.$Client_Client_execute_targetType$functionType;
            case "populateErrorsFromLastResponse":
                return $_function_type_constants.populateErrorsFromLastResponse$functionType;
            case "$ClientObject_$head$^^_headers":
                return $_function_type_constants.$ClientObject_$head$___headers$functionType;
            // In labels carrying the cache module segment, 00583 appears where http labels carry
            // 00582. The switch treats these as different text, so changing that segment alone
            // selects a different entry or none. The field name follows the usual rewriting:
            // "(ballerina&0047cache&00583&0058CacheConfig & readonly)" becomes
            // "_ballerina_0047cache_00583_0058CacheConfig___readonly_".
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
            case "$CircuitBreakerClient_CircuitBreakerClient_head_message":
                return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_head_message$functionType;
            case "$Client_Client_head_headers":
                return $_function_type_constants.$Client_Client_head_headers$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate":
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_delete_mediaType$functionType;
            case "parseSetCookieHeader":
                return $_function_type_constants.parseSetCookieHeader$functionType;
            // "closeReadableCSVChannel" answers here. "closeWritableCSVChannel" is in
            // getFunctionType11 and "writeDataToCSVChannel" in getFunctionType12. A sequence of
            // lookups for these three labels runs five, twelve and thirteen switches. The last is
            // the deepest possible match before the ErrorValue branch.
            case "closeReadableCSVChannel":
                return $_function_type_constants.closeReadableCSVChannel$functionType;
            case "readFile":
                return $_function_type_constants.readFile$functionType;
            case "externGetResEntityWithBodyAndWithoutHeaders":
                return $_function_type_constants.externGetResEntityWithBodyAndWithoutHeaders$functionType;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
                return $_function_type_constants.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$functionType;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_function_type_constants.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType;
            case "$LoadBalanceClient_$get$^^_headers":
                return $_function_type_constants.$LoadBalanceClient_$get$___headers$functionType;
            case "externResponseHasHeader":
                return $_function_type_constants.externResponseHasHeader$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status$functionType;
            // "$moduleStart" follows "$moduleInit" in getFunctionType3. Lookups for these names do
            // not depend on each other, so a caller may resolve them in any order with the same
            // results. The class records nothing about which names were already asked for.
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "buildResponse":
                return $_function_type_constants.buildResponse$functionType;
            // A single common word like "comparator" is still an exact, whole-string key. Every
            // link sees the full name, so a label such as this can clash only with an identical
            // label in another method. In that case the earlier method would always answer and the
            // later case would never be reached.
            case "comparator":
                return $_function_type_constants.comparator$functionType;
            case "$FailoverClient_FailoverClient_forward_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_forward_targetType$functionType;
            case "addCookiesInResponseToStore":
                return $_function_type_constants.addCookiesInResponseToStore$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$retryConfig":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$retryConfig$functionType;
            case "$Client_$patch$^^_mediaType":
                return $_function_type_constants.$Client_$patch$___mediaType$functionType;
            case "$Client_Client_options_targetType":
                return $_function_type_constants.$Client_Client_options_targetType$functionType;
            case "$ClientObject_ClientObject_options_headers":
                return $_function_type_constants.$ClientObject_ClientObject_options_headers$functionType;
            case "$ClientObject_$put$^^_mediaType":
                return $_function_type_constants.$ClientObject_$put$___mediaType$functionType;
            case "$FailoverClient_FailoverClient_delete_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_delete_targetType$functionType;
            case "$PaymentRequired_$rec$PaymentRequired$rec$status":
                return $_function_type_constants.$PaymentRequired_$rec$PaymentRequired$rec$status$functionType;
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId":
                return $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$functionType;
            case "$ClientObject_$put$^^_targetType":
                return $_function_type_constants.$ClientObject_$put$___targetType$functionType;
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
                return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$host$functionType;
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$port$functionType;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_function_type_constants.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType;
            case "performRetryClientExecuteAction":
                return $_function_type_constants.performRetryClientExecuteAction$functionType;
            // "$CookieStore_CookieStore_init_persistentCookieHandler" here and
            // "$CookieStore_$init$_persistentCookieHandler" in getFunctionType6 are the two
            // spellings for this entry. Each has its own constant, so editing one leaves lookups
            // by the other unchanged.
            case "$CookieStore_CookieStore_init_persistentCookieHandler":
                return $_function_type_constants.$CookieStore_CookieStore_init_persistentCookieHandler$functionType;
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders":
                return $_function_type_constants.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$Request_Request_setBinaryPayload_contentType":
                return $_function_type_constants.$Request_Request_setBinaryPayload_contentType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$functionType;
            case "$FailedDependency_$rec$FailedDependency$rec$status":
                return $_function_type_constants.$FailedDependency_$rec$FailedDependency$rec$status$functionType;
            // "$HttpClient_$init$_config" is the $init$ spelling of the entry whose other form,
            // "$HttpClient_HttpClient_init_config", lies in getFunctionType3. A lookup for this
            // one runs five switches, the other four.
            case "$HttpClient_$init$_config":
                return $_function_type_constants.$HttpClient_$init$_config$functionType;
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders":
                return $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$allowHeaders$functionType;
            case "$Response_Response_removeHeader_position":
                return $_function_type_constants.$Response_Response_removeHeader_position$functionType;
            case "externRequestSetHeader":
                return $_function_type_constants.externRequestSetHeader$functionType;
            case "$HttpCachingClient_HttpCachingClient_options_message":
                return $_function_type_constants.$HttpCachingClient_HttpCachingClient_options_message$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$functionType;
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_function_type_constants.$rec$LdapUserStoreConfig$rec$connectionTimeout$functionType;
            // The anonymous type name appears twice in this label, before and after _$rec$,
            // following the same layout as the certValidation and protocol labels elsewhere. The
            // field name copies the label unchanged, because the label holds only identifier
            // characters and dollar signs.
            case "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient":
                return $_function_type_constants.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$functionType;
            case "externHasPromise":
                return $_function_type_constants.externHasPromise$functionType;
            case "$rec$ClientConfiguration$rec$circuitBreaker":
                return $_function_type_constants.$rec$ClientConfiguration$rec$circuitBreaker$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$functionType;
            case "$ClientObject_ClientObject_get_headers":
                return $_function_type_constants.$ClientObject_ClientObject_get_headers$functionType;
            case "$ClientObject_ClientObject_patch_targetType":
                return $_function_type_constants.$ClientObject_ClientObject_patch_targetType$functionType;
            case "addLinksToPayload":
                return $_function_type_constants.addLinksToPayload$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding":
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$functionType;
            case "externExecuteClientAction":
                return $_function_type_constants.externExecuteClientAction$functionType;
            case "createCookieClient":
                return $_function_type_constants.createCookieClient$functionType;
            case "externRequestRemoveAllHeaders":
                return $_function_type_constants.externRequestRemoveAllHeaders$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$statusCodes$functionType;
            case "$Request_Request_setByteChannel_contentType":
                return $_function_type_constants.$Request_Request_setByteChannel_contentType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$functionType;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                return $_function_type_constants.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$functionType;
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                return $_function_type_constants.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$Response_Response_setByteChannel_contentType":
                return $_function_type_constants.$Response_Response_setByteChannel_contentType$functionType;
            // CircuitHealth fields are spread across the chain. lastUsedBucketId and
            // totalRequestCount are in this switch, lastRequestSuccess in getFunctionType5,
            // totalBuckets in getFunctionType8 and startTime in getFunctionType11. Reading every
            // CircuitHealth field type therefore needs lookups that end in four different methods.
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount":
                return $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$functionType;
            case "extractScheme":
                return $_function_type_constants.extractScheme$functionType;
            case "externGetEntityWithBodyAndWithoutHeaders":
                return $_function_type_constants.externGetEntityWithBodyAndWithoutHeaders$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_options_headers":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_options_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status$functionType;
            case "$CorsConfig_$rec$CorsConfig$rec$allowMethods":
                return $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$allowMethods$functionType;
            case "$StatusCodeClient_StatusCodeClient_patch_targetType":
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_patch_targetType$functionType;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut":
                return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$functionType;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType;
            case "$ClientObject_$options$^^_headers":
                return $_function_type_constants.$ClientObject_$options$___headers$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$functionType;
            case "externResponseAddHeader":
                return $_function_type_constants.externResponseAddHeader$functionType;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType;
            case "createLinkHeaderValue":
                return $_function_type_constants.createLinkHeaderValue$functionType;
            case "externCreateNewResEntity":
                return $_function_type_constants.externCreateNewResEntity$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_put_targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                return $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$functionType;
            case "createHttpCachingClient":
                return $_function_type_constants.createHttpCachingClient$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$functionType;
            case "$CompressionConfig_$rec$CompressionConfig$rec$enable":
                return $_function_type_constants.$CompressionConfig_$rec$CompressionConfig$rec$enable$functionType;
            case "setByteArray":
                return $_function_type_constants.setByteArray$functionType;
            case "externRequestGetHeader":
                return $_function_type_constants.externRequestGetHeader$functionType;
            // The default only leaves the switch, and the method then reaches the return below.
            // Any name that matched a case has already returned, so this break is the only path to
            // that line.
            default:
                break;
        }
        // Hands the unchanged name to getFunctionType5. Its result, or an ErrorValue from further
        // on, is returned from here as is.
        return getFunctionType5(name);
    }

    /**
     * This is the sixth link of the chain. Its switch has no default: a name matching no case
     * leaves the switch and reaches the call at the end of the method. Adding a default that
     * returned anything other than the next link's result would cut off getFunctionType6 through
     * getFunctionType12, including the final ErrorValue.
     */
    private static FunctionType getFunctionType5(String name) {

        // Each case returns, so a miss is the only way out of this switch without a value. Worked
        // example: "$initializeHttpLogs_protocol" misses getFunctionType0 through getFunctionType4
        // and matches the first case here, on the sixth switch. The plain "initializeHttpLogs" was
        // already answered in getFunctionType3, on the fourth.
        switch (name) {
            case "$initializeHttpLogs_protocol":
                return $_function_type_constants.$initializeHttpLogs_protocol$functionType;
            case "textPayloadBuilder":
                return $_function_type_constants.textPayloadBuilder$functionType;
            case "$Request_Request_setByteStream_contentType":
                return $_function_type_constants.$Request_Request_setByteStream_contentType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
            case "$rec$FailoverClientConfiguration$rec$auth":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$auth$functionType;
            case "setHeaders":
                return $_function_type_constants.setHeaders$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status$functionType;
            case "validateSseEvent":
                return $_function_type_constants.validateSseEvent$functionType;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
                return $_function_type_constants.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$functionType;
            case "$ClientObject_$get$^^_targetType":
                return $_function_type_constants.$ClientObject_$get$___targetType$functionType;
            case "$rec$ServerSocketConfig$rec$connectTimeOut":
                return $_function_type_constants.$rec$ServerSocketConfig$rec$connectTimeOut$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType;
            case "$NotModified_$rec$NotModified$rec$status":
                return $_function_type_constants.$NotModified_$rec$NotModified$rec$status$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$functionType;
            case "getBuilderFromType":
                return $_function_type_constants.getBuilderFromType$functionType;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                return $_function_type_constants.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$functionType;
            // This $init$ spelling pairs with the label ending
            // ListenerFileUserStoreBasicAuthHandler_init_config in getFunctionType1. That one is
            // found after two switches and this one after six. The two return different constants.
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                return $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                return $_function_type_constants.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$functionType;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$functionType;
            case "$StatusCodeClient_$head$^^_headers":
                return $_function_type_constants.$StatusCodeClient_$head$___headers$functionType;
            case "authenticateWithOAuth2IntrospectionConfig":
                return $_function_type_constants.authenticateWithOAuth2IntrospectionConfig$functionType;
            case "$rec$ClientConfiguration$rec$httpVersion":
                return $_function_type_constants.$rec$ClientConfiguration$rec$httpVersion$functionType;
            case "$Client_$post$^^_targetType":
                return $_function_type_constants.$Client_$post$___targetType$functionType;
            case "sendNewRequest":
                return $_function_type_constants.sendNewRequest$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return $_function_type_constants.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$functionType;
            case "$processAnydata_setETag":
                return $_function_type_constants.$processAnydata_setETag$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status$functionType;
            case "getListenerAuthConfig":
                return $_function_type_constants.getListenerAuthConfig$functionType;
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                return $_function_type_constants.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$functionType;
            case "authenticateResource":
                return $_function_type_constants.authenticateResource$functionType;
            case "$Client_Client_post_targetType":
                return $_function_type_constants.$Client_Client_post_targetType$functionType;
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                return $_function_type_constants.$EarlyHints_$rec$EarlyHints$rec$status$functionType;
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return $_function_type_constants.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$functionType;
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$password$functionType;
            case "$Request_Request_setXmlPayload_contentType":
                return $_function_type_constants.$Request_Request_setXmlPayload_contentType$functionType;
            // This short $gen$ label wraps stop in three '&' escapes. Each '&' is written as '_'
            // in the field name, giving $gen$_0046_0060stop_0062. Its siblings ending in start and
            // init are in getFunctionType8 and getFunctionType11, and each returns its own field.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$rec$ServerSocketConfig$rec$sendBufferSize":
                return $_function_type_constants.$rec$ServerSocketConfig$rec$sendBufferSize$functionType;
            case "getWarningAgent":
                return $_function_type_constants.getWarningAgent$functionType;
            case "$StatusCodeClientObject_$post$^^_mediaType":
                return $_function_type_constants.$StatusCodeClientObject_$post$___mediaType$functionType;
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return $_function_type_constants.$FollowRedirects_$rec$FollowRedirects$rec$maxCount$functionType;
            case "validateCircuitBreakerConfiguration":
                return $_function_type_constants.validateCircuitBreakerConfiguration$functionType;
            case "$RetryClient_RetryClient_delete_message":
                return $_function_type_constants.$RetryClient_RetryClient_delete_message$functionType;
            case "$rec$FailoverClientConfiguration$rec$forwarded":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$forwarded$functionType;
            case "$CookieClient_CookieClient_options_message":
                return $_function_type_constants.$CookieClient_CookieClient_options_message$functionType;
            case "$LoadBalanceClient_$put$^^_targetType":
                return $_function_type_constants.$LoadBalanceClient_$put$___targetType$functionType;
            case "createSimpleHttpClient":
                return $_function_type_constants.createSimpleHttpClient$functionType;
            case "$SeeOther_$rec$SeeOther$rec$status":
                return $_function_type_constants.$SeeOther_$rec$SeeOther$rec$status$functionType;
            case "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog":
                return $_function_type_constants.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$functionType;
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
                return $_function_type_constants.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$functionType;
            case "$externRequestGetHeaderNames_position":
                return $_function_type_constants.$externRequestGetHeaderNames_position$functionType;
            case "externPopulateInputStream":
                return $_function_type_constants.externPopulateInputStream$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status$functionType;
            case "$rec$FailoverClientConfiguration$rec$http2Settings":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$http2Settings$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$functionType;
            case "$FailoverClient_FailoverClient_execute_headers":
                return $_function_type_constants.$FailoverClient_FailoverClient_execute_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType;
            case "$FailoverClient_FailoverClient_put_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_put_targetType$functionType;
            case "$createStatusCodeResponseDataBindingError_body":
                return $_function_type_constants.$createStatusCodeResponseDataBindingError_body$functionType;
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes":
                return $_function_type_constants.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$functionType;
            case "$StatusCodeClient_$get$^^_headers":
                return $_function_type_constants.$StatusCodeClient_$get$___headers$functionType;
            case "$createResponseError_body":
                return $_function_type_constants.$createResponseError_body$functionType;
            case "isNestedEntity":
                return $_function_type_constants.isNestedEntity$functionType;
            case "$rec$FailoverClientConfiguration$rec$timeout":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$timeout$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_head_headers":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_head_headers$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors":
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host":
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$functionType;
            case "$LoadBalanceClient_$post$^^_headers":
                return $_function_type_constants.$LoadBalanceClient_$post$___headers$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$functionType;
            // The SSE-named labels are spread across the chain. validateSseEvent and parseSseEvent
            // are in this switch, getSseEventStream in getFunctionType6, createSseResponse in
            // getFunctionType8 and validateEventStreamContentType in getFunctionType1. Each is
            // matched whole and returns only its own field.
            case "parseSseEvent":
                return $_function_type_constants.parseSseEvent$functionType;
            case "$FailoverClient_FailoverClient_execute_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_execute_targetType$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$http2Settings":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$http2Settings$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$functionType;
            case "getDateValue":
                return $_function_type_constants.getDateValue$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$cache":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$cache$functionType;
            case "$LoadBalanceClient_$options$^^_headers":
                return $_function_type_constants.$LoadBalanceClient_$options$___headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType;
            case "$rec$ClientConfiguration$rec$compression":
                return $_function_type_constants.$rec$ClientConfiguration$rec$compression$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$proxy":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$proxy$functionType;
            case "$Response_Response_setAnydataAsJsonPayload_contentType":
                return $_function_type_constants.$Response_Response_setAnydataAsJsonPayload_contentType$functionType;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_function_type_constants.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression":
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$functionType;
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess":
                return $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$functionType;
            case "$rec$ClientConfiguration$rec$timeout":
                return $_function_type_constants.$rec$ClientConfiguration$rec$timeout$functionType;
            case "getHeaderMap":
                return $_function_type_constants.getHeaderMap$functionType;
            case "$Client_$post$^^_headers":
                return $_function_type_constants.$Client_$post$___headers$functionType;
            // "$setPayload_setETag" is one of the setPayload suffixed labels. The plain function
            // label resolves in getFunctionType0, the mediaType entry in getFunctionType7 and the
            // links entry in getFunctionType9. No entry is derived from another.
            case "$setPayload_setETag":
                return $_function_type_constants.$setPayload_setETag$functionType;
            case "$FailoverClient_FailoverClient_options_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_options_targetType$functionType;
            case "setJsonPayload":
                return $_function_type_constants.setJsonPayload$functionType;
            case "$Accepted_$rec$Accepted$rec$status":
                return $_function_type_constants.$Accepted_$rec$Accepted$rec$status$functionType;
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_function_type_constants.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$functionType;
            case "invalidateResponses":
                return $_function_type_constants.invalidateResponses$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_headers":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_headers$functionType;
            case "$FailoverClient_$options$^^_headers":
                return $_function_type_constants.$FailoverClient_$options$___headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status$functionType;
            case "buildRequest":
                return $_function_type_constants.buildRequest$functionType;
            case "$NotExtended_$rec$NotExtended$rec$status":
                return $_function_type_constants.$NotExtended_$rec$NotExtended$rec$status$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$forwarded":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$forwarded$functionType;
        }
        // Every name that no case above matched reaches this call, because the switch has no
        // default. getFunctionType6 receives the name unchanged.
        return getFunctionType6(name);
    }

/**
 * Holds one link of a chain of name-to-function-type lookups, split across several methods so that
 * no single switch grows too large; this one tries its own names first and otherwise hands the
 * name on.
 */
    // Maps a function name to its function type constant; names not listed here go on to the next lookup.
    private static FunctionType getFunctionType6(String s) {
        // This method has the same statement-switch shape as getFunctionType5, with no default, so
        // a miss drops to the call after the switch. The labels follow no order. A String switch
        // dispatches on hash and equals regardless of position, so a new case may go anywhere
        // inside it.
        switch (s) {
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_function_type_constants.$rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType;
            case "updateResponseTimestamps":
                return $_function_type_constants.updateResponseTimestamps$functionType;
            case "createFailoverRequest":
                return $_function_type_constants.createFailoverRequest$functionType;
            case "externGetReqEntity":
                return $_function_type_constants.externGetReqEntity$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_put_mediaType$functionType;
            case "buildCommaSeparatedString":
                return $_function_type_constants.buildCommaSeparatedString$functionType;
            case "$HttpClient_HttpClient_options_message":
                return $_function_type_constants.$HttpClient_HttpClient_options_message$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status$functionType;
            case "$LoadBalanceClient_$get$^^_targetType":
                return $_function_type_constants.$LoadBalanceClient_$get$___targetType$functionType;
            case "$Response_Response_setHeader_position":
                return $_function_type_constants.$Response_Response_setHeader_position$functionType;
            case "extractCredential":
                return $_function_type_constants.extractCredential$functionType;
            case "$rec$ClientConfiguration$rec$laxDataBinding":
                return $_function_type_constants.$rec$ClientConfiguration$rec$laxDataBinding$functionType;
            case "getResourceAnnotation":
                return $_function_type_constants.getResourceAnnotation$functionType;
            case "getValidationResponse":
                return $_function_type_constants.getValidationResponse$functionType;
            case "getSseEventStream":
                return $_function_type_constants.getSseEventStream$functionType;
            case "getStatusCode":
                return $_function_type_constants.getStatusCode$functionType;
            case "externRequestRemoveHeader":
                return $_function_type_constants.externRequestRemoveHeader$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            case "$externRequestAddHeader_position":
                return $_function_type_constants.$externRequestAddHeader_position$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_message":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_message$functionType;
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces":
                return $_function_type_constants.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$responseLimits":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$responseLimits$functionType;
            case "$rec$ClientConfiguration$rec$auth":
                return $_function_type_constants.$rec$ClientConfiguration$rec$auth$functionType;
            case "$Client_Client_get_headers":
                return $_function_type_constants.$Client_Client_get_headers$functionType;
            // "init" here and "initialize" in getFunctionType8 are separate labels, and so are the
            // $gen$ labels that contain init between '&' escapes. The switch neither trims nor
            // splits the name, so only the exact string "init" reaches this arm.
            case "init":
                return $_function_type_constants.init$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_head_headers$functionType;
            // "uuid" answers here after seven switches, while "nativeUuid" answered in
            // getFunctionType3 after four. Each returns its own constant.
            case "uuid":
                return $_function_type_constants.uuid$functionType;
            case "externResponseSetHeader":
                return $_function_type_constants.externResponseSetHeader$functionType;
            case "$rec$ClientConfiguration$rec$cache":
                return $_function_type_constants.$rec$ClientConfiguration$rec$cache$functionType;
            case "processResponseNew":
                return $_function_type_constants.processResponseNew$functionType;
            case "getEventText":
                return $_function_type_constants.getEventText$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status$functionType;
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors":
                return $_function_type_constants.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status$functionType;
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_function_type_constants.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType;
            case "$rec$FailoverClientConfiguration$rec$socketConfig":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$socketConfig$functionType;
            case "$Client_$post$^^_mediaType":
                return $_function_type_constants.$Client_$post$___mediaType$functionType;
            case "$rec$ClientConfiguration$rec$proxy":
                return $_function_type_constants.$rec$ClientConfiguration$rec$proxy$functionType;
            case "$MultiStatus_$rec$MultiStatus$rec$status":
                return $_function_type_constants.$MultiStatus_$rec$MultiStatus$rec$status$functionType;
            case "blobPayloadBuilder":
                return $_function_type_constants.blobPayloadBuilder$functionType;
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console":
                return $_function_type_constants.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$backOffFactor$functionType;
            case "externPromiseHasHeader":
                return $_function_type_constants.externPromiseHasHeader$functionType;
            case "$externRequestGetHeader_position":
                return $_function_type_constants.$externRequestGetHeader_position$functionType;
            case "setRequestCacheControlHeader":
                return $_function_type_constants.setRequestCacheControlHeader$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType;
            case "$FailoverClient_$delete$^^_headers":
                return $_function_type_constants.$FailoverClient_$delete$___headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_get_targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            // This is the $init$ spelling for the CookieStore entry; its other spelling is in
            // getFunctionType4. The $init$ labels for HttpClient,
            // ListenerFileUserStoreBasicAuthHandler and CookieStore sit in getFunctionType4,
            // getFunctionType5 and getFunctionType6. Their counterparts sit in getFunctionType3,
            // getFunctionType1 and getFunctionType4.
            case "$CookieStore_$init$_persistentCookieHandler":
                return $_function_type_constants.$CookieStore_$init$_persistentCookieHandler$functionType;
            case "$StatusCodeClient_$options$^^_targetType":
                return $_function_type_constants.$StatusCodeClient_$options$___targetType$functionType;
            case "$HttpClient_HttpClient_head_message":
                return $_function_type_constants.$HttpClient_HttpClient_head_message$functionType;
            case "$StatusCodeClient_StatusCodeClient_put_targetType":
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_put_targetType$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_post_mediaType":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType$functionType;
            case "$Client_Client_execute_headers":
                return $_function_type_constants.$Client_Client_execute_headers$functionType;
            case "buildRequestWithHeaders":
                return $_function_type_constants.buildRequestWithHeaders$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$auth":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$auth$functionType;
            // "nativeRespond" resolves on the seventh switch, while "nativeRespondError" resolved
            // on the first. The shorter label is not consulted when the longer name is asked for,
            // and the reverse holds too.
            case "nativeRespond":
                return $_function_type_constants.nativeRespond$functionType;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                return $_function_type_constants.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$functionType;
            case "$Processing_$rec$Processing$rec$status":
                return $_function_type_constants.$Processing_$rec$Processing$rec$status$functionType;
            case "$CircuitBreakerClient_CircuitBreakerClient_get_message":
                return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_get_message$functionType;
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_function_type_constants.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType;
            case "$externRequestRemoveAllHeaders_position":
                return $_function_type_constants.$externRequestRemoveAllHeaders_position$functionType;
            case "$ClientObject_ClientObject_forward_targetType":
                return $_function_type_constants.$ClientObject_ClientObject_forward_targetType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$functionType;
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_function_type_constants.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType;
            case "utcFromString":
                return $_function_type_constants.utcFromString$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status$functionType;
            // "getCloneWithPath" is here and "getCloneWithExpiresAndMaxAge" further down this
            // switch. "getCloneWithDomainAndHostOnly" is in getFunctionType9,
            // "getCloneWithHostOnly" in getFunctionType10 and "getClone" in getFunctionType11.
            // These share a prefix but are five independent keys.
            case "getCloneWithPath":
                return $_function_type_constants.getCloneWithPath$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$functionType;
            case "buildCompleteErrorMessage":
                return $_function_type_constants.buildCompleteErrorMessage$functionType;
            case "getServiceAuthConfig":
                return $_function_type_constants.getServiceAuthConfig$functionType;
            case "externGetQueryParams":
                return $_function_type_constants.externGetQueryParams$functionType;
            case "$rec$FailoverClientConfiguration$rec$validation":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$validation$functionType;
            case "retrieveMediaType":
                return $_function_type_constants.retrieveMediaType$functionType;
            case "$Client_Client_patch_targetType":
                return $_function_type_constants.$Client_Client_patch_targetType$functionType;
            case "$LoadBalanceClient_$head$^^_headers":
                return $_function_type_constants.$LoadBalanceClient_$head$___headers$functionType;
            case "$rec$FailoverClientConfiguration$rec$poolConfig":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$poolConfig$functionType;
            case "externResponseGetHeader":
                return $_function_type_constants.externResponseGetHeader$functionType;
            case "$ClientObject_ClientObject_post_headers":
                return $_function_type_constants.$ClientObject_ClientObject_post_headers$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields":
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$functionType;
            case "$StatusCodeClient_StatusCodeClient_post_targetType":
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_post_targetType$functionType;
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_function_type_constants.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType;
            case "$FailoverClient_$delete$^^_mediaType":
                return $_function_type_constants.$FailoverClient_$delete$___mediaType$functionType;
            case "$FailoverClient_$delete$^^_message":
                return $_function_type_constants.$FailoverClient_$delete$___message$functionType;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
                return $_function_type_constants.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$functionType;
            case "calculateEffectiveIntervalAndRetryCount":
                return $_function_type_constants.calculateEffectiveIntervalAndRetryCount$functionType;
            case "$ClientObject_$patch$^^_mediaType":
                return $_function_type_constants.$ClientObject_$patch$___mediaType$functionType;
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_function_type_constants.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
            case "getPayload":
                return $_function_type_constants.getPayload$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status$functionType;
            case "$rec$FailoverClientConfiguration$rec$httpVersion":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$httpVersion$functionType;
            case "isFirstRequest":
                return $_function_type_constants.isFirstRequest$functionType;
            case "$StatusCodeClientObject_$patch$^^_headers":
                return $_function_type_constants.$StatusCodeClientObject_$patch$___headers$functionType;
            case "getCloneWithExpiresAndMaxAge":
                return $_function_type_constants.getCloneWithExpiresAndMaxAge$functionType;
            case "$ClientObject_ClientObject_put_mediaType":
                return $_function_type_constants.$ClientObject_ClientObject_put_mediaType$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_execute_mediaType$functionType;
        }
        // There is no default above, so any name not listed reaches this call. getFunctionType7
        // continues the search with the same string.
        return getFunctionType7(s);
    }

/**
 * The class holds lookup helpers that turn a function name string into the matching FunctionType
 * held in $_function_type_constants. Each helper covers one slice of the names and hands anything
 * it does not recognise to the next helper in the chain.
 */
    // Maps a function name to its FunctionType constant; names not handled here
    // are passed on to getFunctionType8.
    private static FunctionType getFunctionType7(String s) {
        // Case labels here put a space before the colon; the difference is only in layout, and
        // each case still ends in return. A name found here has been compared against seven
        // earlier switches plus this one.
        switch (s) {
            case "$HttpSecureClient_HttpSecureClient_head_message" :
                return $_function_type_constants.$HttpSecureClient_HttpSecureClient_head_message$functionType;
            case "externInitEndpoint" :
                return $_function_type_constants.externInitEndpoint$functionType;
            case "$Client_$head$^^_headers" :
                return $_function_type_constants.$Client_$head$___headers$functionType;
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow" :
                return $_function_type_constants.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$functionType;
            case "createClientEPConfigFromFailoverEPConfig" :
                return $_function_type_constants.createClientEPConfigFromFailoverEPConfig$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking" :
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$functionType;
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled" :
                return $_function_type_constants.$FollowRedirects_$rec$FollowRedirects$rec$enabled$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge" :
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$functionType;
            case "$FailoverClient_FailoverClient_get_targetType" :
                return $_function_type_constants.$FailoverClient_FailoverClient_get_targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status$functionType;
            // "$moduleExecute" completes the trio with "$moduleInit" in getFunctionType3 and
            // "$moduleStart" in getFunctionType4. This one runs eight switches before returning
            // its constant.
            case "$moduleExecute" :
                return $_function_type_constants.$moduleExecute$functionType;
            case "getFormDataMap" :
                return $_function_type_constants.getFormDataMap$functionType;
            case "getCaller" :
                return $_function_type_constants.getCaller$functionType;
            case "externPromiseAddHeader" :
                return $_function_type_constants.externPromiseAddHeader$functionType;
            case "$FailoverClient_$put$^^_headers" :
                return $_function_type_constants.$FailoverClient_$put$___headers$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status$functionType;
            case "$ClientObject_$delete$^^_mediaType" :
                return $_function_type_constants.$ClientObject_$delete$___mediaType$functionType;
            case "externProcessResponseNew" :
                return $_function_type_constants.externProcessResponseNew$functionType;
            case "externRejectPromise" :
                return $_function_type_constants.externRejectPromise$functionType;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests" :
                return $_function_type_constants.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status$functionType;
            case "getDomain" :
                return $_function_type_constants.getDomain$functionType;
            case "externGetReasonFromStatusCode" :
                return $_function_type_constants.externGetReasonFromStatusCode$functionType;
            case "enrichRequest" :
                return $_function_type_constants.enrichRequest$functionType;
            case "externHasMsgDataSource" :
                return $_function_type_constants.externHasMsgDataSource$functionType;
            case "$Client_$delete$^^_targetType" :
                return $_function_type_constants.$Client_$delete$___targetType$functionType;
            case "checkPath" :
                return $_function_type_constants.checkPath$functionType;
            case "$StatusCodeClientObject_$put$^^_mediaType" :
                return $_function_type_constants.$StatusCodeClientObject_$put$___mediaType$functionType;
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled" :
                return $_function_type_constants.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection" :
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$functionType;
            case "$invokeEndpoint_verb" :
                return $_function_type_constants.$invokeEndpoint_verb$functionType;
            case "setModule" :
                return $_function_type_constants.setModule$functionType;
            case "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status" :
                return $_function_type_constants.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status$functionType;
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes" :
                return $_function_type_constants.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$functionType;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime" :
                return $_function_type_constants.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType;
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime" :
                return $_function_type_constants.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType;
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer" :
                return $_function_type_constants.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType;
            case "$StatusCodeClientObject_$post$^^_headers" :
                return $_function_type_constants.$StatusCodeClientObject_$post$___headers$functionType;
            case "$StatusCodeClientObject_$patch$^^_targetType" :
                return $_function_type_constants.$StatusCodeClientObject_$patch$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "$NotImplemented_$rec$NotImplemented$rec$status" :
                return $_function_type_constants.$NotImplemented_$rec$NotImplemented$rec$status$functionType;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize" :
                return $_function_type_constants.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$functionType;
            case "externRequestGetHeaders" :
                return $_function_type_constants.externRequestGetHeaders$functionType;
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message" :
                return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_options_message$functionType;
            case "$rec$FailoverClientConfiguration$rec$compression" :
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$compression$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns" :
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$functionType;
            case "extractHttpOperation" :
                return $_function_type_constants.extractHttpOperation$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_options_headers" :
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_options_headers$functionType;
            case "$AlreadyReported_$rec$AlreadyReported$rec$status" :
                return $_function_type_constants.$AlreadyReported_$rec$AlreadyReported$rec$status$functionType;
            case "externPromiseRemoveHeader" :
                return $_function_type_constants.externPromiseRemoveHeader$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache" :
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$functionType;
            case "$setPayload_mediaType" :
                return $_function_type_constants.$setPayload_mediaType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status$functionType;
            case "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status" :
                return $_function_type_constants.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy" :
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$functionType;
            case "removeLeadingSpace" :
                return $_function_type_constants.removeLeadingSpace$functionType;
            case "updateResponse" :
                return $_function_type_constants.updateResponse$functionType;
            // Labels are compared whole. A caller that omits the _targetType suffix, or passes the
            // getWithType part in another case, would not reach this arm and would continue down
            // the chain toward the ErrorValue.
            case "$RequestContext_RequestContext_getWithType_targetType" :
                return $_function_type_constants.$RequestContext_RequestContext_getWithType_targetType$functionType;
            case "addLinkHeader" :
                return $_function_type_constants.addLinkHeader$functionType;
            case "getClientConnectorErrorCause" :
                return $_function_type_constants.getClientConnectorErrorCause$functionType;
            case "getHeaderValue" :
                return $_function_type_constants.getHeaderValue$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status$functionType;
            case "$Forbidden_$rec$Forbidden$rec$status" :
                return $_function_type_constants.$Forbidden_$rec$Forbidden$rec$status$functionType;
            case "$LoadBalanceClient_$options$^^_targetType" :
                return $_function_type_constants.$LoadBalanceClient_$options$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status$functionType;
            case "$HttpCachingClient_HttpCachingClient_get_message" :
                return $_function_type_constants.$HttpCachingClient_HttpCachingClient_get_message$functionType;
            case "$FailoverClient_FailoverClient_patch_mediaType" :
                return $_function_type_constants.$FailoverClient_FailoverClient_patch_mediaType$functionType;
            case "$LoadBalanceClient_$patch$^^_mediaType" :
                return $_function_type_constants.$LoadBalanceClient_$patch$___mediaType$functionType;
            case "$Client_Client_delete_headers" :
                return $_function_type_constants.$Client_Client_delete_headers$functionType;
            case "$StatusCodeClient_StatusCodeClient_post_headers" :
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_post_headers$functionType;
            case "appendNameIntValuePair" :
                return $_function_type_constants.appendNameIntValuePair$functionType;
            // "$createStatusCodeResponse_returnMediaType" and "$getErrorResponse_returnMediaType"
            // below share their suffix with "$Caller_Caller_returnErrorResponse_returnMediaType"
            // in getFunctionType10. The shared suffix has no effect on matching, which always uses
            // the full label.
            case "$createStatusCodeResponse_returnMediaType" :
                return $_function_type_constants.$createStatusCodeResponse_returnMediaType$functionType;
            case "externBuildStatusCodeResponse" :
                return $_function_type_constants.externBuildStatusCodeResponse$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified" :
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$hostOnly" :
                return $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$hostOnly$functionType;
            case "$getErrorResponse_returnMediaType" :
                return $_function_type_constants.$getErrorResponse_returnMediaType$functionType;
            case "$ClientObject_$post$^^_targetType" :
                return $_function_type_constants.$ClientObject_$post$___targetType$functionType;
            case "createRedirectRequest" :
                return $_function_type_constants.createRedirectRequest$functionType;
            case "populateFailoverErrorHttpStatusCodes" :
                return $_function_type_constants.populateFailoverErrorHttpStatusCodes$functionType;
            case "$ClientObject_ClientObject_delete_headers" :
                return $_function_type_constants.$ClientObject_ClientObject_delete_headers$functionType;
            case "$UpgradeRequired_$rec$UpgradeRequired$rec$status" :
                return $_function_type_constants.$UpgradeRequired_$rec$UpgradeRequired$rec$status$functionType;
            case "matchPath" :
                return $_function_type_constants.matchPath$functionType;
            case "populateGenericLoadBalanceActionError" :
                return $_function_type_constants.populateGenericLoadBalanceActionError$functionType;
            case "externResponseRemoveHeader" :
                return $_function_type_constants.externResponseRemoveHeader$functionType;
            case "$Request_Request_setJsonPayload_contentType" :
                return $_function_type_constants.$Request_Request_setJsonPayload_contentType$functionType;
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow" :
                return $_function_type_constants.$RollingWindow_$rec$RollingWindow$rec$timeWindow$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$FailoverClient_FailoverClient_head_headers" :
                return $_function_type_constants.$FailoverClient_FailoverClient_head_headers$functionType;
            case "$externRequestRemoveHeader_position" :
                return $_function_type_constants.$externRequestRemoveHeader_position$functionType;
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig" :
                return $_function_type_constants.$rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType;
            case "$StatusCodeClientObject_$delete$^^_targetType" :
                return $_function_type_constants.$StatusCodeClientObject_$delete$___targetType$functionType;
            case "$FailoverClient_$patch$^^_mediaType" :
                return $_function_type_constants.$FailoverClient_$patch$___mediaType$functionType;
            case "$Response_Response_setJsonPayload_contentType" :
                return $_function_type_constants.$Response_Response_setJsonPayload_contentType$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_put_headers" :
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_put_headers$functionType;
        }
        // Names reaching this line matched none of the labels in getFunctionType0 through
        // getFunctionType7. getFunctionType8 takes over with the same string.
        return getFunctionType8(s);
    }

/**
 * This class only routes names to FunctionType constants held in $_function_type_constants and
 * builds no types itself. A given name therefore returns the same constant reference on every
 * call.
 */
    // Maps a function name to its FunctionType constant; unmatched names go on to getFunctionType9.
    private static FunctionType getFunctionType8(String s) {
        // Like getFunctionType0, this method returns a switch expression. Its arms yield values
        // instead of returning, and the default arm is required for the switch to be exhaustive
        // over String. One switch cannot mix arrow arms with colon labels, so any case added here
        // must use the arrow form.
        return switch (s) {
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions" ->
                    $_function_type_constants.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$circuitBreaker" ->
                    $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$circuitBreaker$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState" ->
                    $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_forward_targetType" ->
                    $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType$functionType;
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets" ->
                    $_function_type_constants.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            case "isStaleResponseAccepted" -> $_function_type_constants.isStaleResponseAccepted$functionType;
            // "$prepareListenerAuthError_err" is the suffixed label for prepareListenerAuthError,
            // which resolves in getFunctionType2. This one runs nine switches.
            case "$prepareListenerAuthError_err" ->
                    $_function_type_constants.$prepareListenerAuthError_err$functionType;
            // This is the start sibling of the stop label in getFunctionType5 and the init label
            // in getFunctionType11. As with those, each '&' is written as '_' in the field name,
            // giving $gen$_0046_0060start_0062.
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType;
            case "$ClientObject_ClientObject_execute_targetType" ->
                    $_function_type_constants.$ClientObject_ClientObject_execute_targetType$functionType;
            case "$Client_Client_delete_message" -> $_function_type_constants.$Client_Client_delete_message$functionType;
            case "$Request_Request_getByteStream_arraySize" ->
                    $_function_type_constants.$Request_Request_getByteStream_arraySize$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive$functionType;
            case "$LoadBalanceClient_$delete$^^_targetType" ->
                    $_function_type_constants.$LoadBalanceClient_$delete$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status$functionType;
            case "$ClientObject_$post$^^_mediaType" ->
                    $_function_type_constants.$ClientObject_$post$___mediaType$functionType;
            case "$rec$ClientConfiguration$rec$forwarded" ->
                    $_function_type_constants.$rec$ClientConfiguration$rec$forwarded$functionType;
            case "externPromiseGetHeaders" -> $_function_type_constants.externPromiseGetHeaders$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$httpOnly" ->
                    $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$httpOnly$functionType;
            case "$StatusCodeClient_StatusCodeClient_get_targetType" ->
                    $_function_type_constants.$StatusCodeClient_StatusCodeClient_get_targetType$functionType;
            case "$ClientObject_$delete$^^_targetType" ->
                    $_function_type_constants.$ClientObject_$delete$___targetType$functionType;
            case "$ClientObject_ClientObject_delete_message" ->
                    $_function_type_constants.$ClientObject_ClientObject_delete_message$functionType;
            case "$ClientObject_ClientObject_post_targetType" ->
                    $_function_type_constants.$ClientObject_ClientObject_post_targetType$functionType;
            case "$TooEarly_$rec$TooEarly$rec$status" ->
                    $_function_type_constants.$TooEarly_$rec$TooEarly$rec$status$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType" ->
                    $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$functionType;
            case "$StatusCodeClient_StatusCodeClient_execute_headers" ->
                    $_function_type_constants.$StatusCodeClient_StatusCodeClient_execute_headers$functionType;
            case "$PermanentRedirect_$rec$PermanentRedirect$rec$status" ->
                    $_function_type_constants.$PermanentRedirect_$rec$PermanentRedirect$rec$status$functionType;
            case "$UriTooLong_$rec$UriTooLong$rec$status" ->
                    $_function_type_constants.$UriTooLong_$rec$UriTooLong$rec$status$functionType;
            case "$TargetService_$rec$TargetService$rec$url" ->
                    $_function_type_constants.$TargetService_$rec$TargetService$rec$url$functionType;
            case "$StatusCodeClient_$delete$^^_headers" ->
                    $_function_type_constants.$StatusCodeClient_$delete$___headers$functionType;
            case "$ClientObject_ClientObject_options_targetType" ->
                    $_function_type_constants.$ClientObject_ClientObject_options_targetType$functionType;
            case "$rec$ClientConfiguration$rec$cookieConfig" ->
                    $_function_type_constants.$rec$ClientConfiguration$rec$cookieConfig$functionType;
            case "$rec$FailoverClientConfiguration$rec$followRedirects" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$followRedirects$functionType;
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer" ->
                    $_function_type_constants.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType;
            case "$rec$FailoverClientConfiguration$rec$cache" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$cache$functionType;
            case "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status" ->
                    $_function_type_constants.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status$functionType;
            case "externPushPromisedResponse" ->
                    $_function_type_constants.externPushPromisedResponse$functionType;
            case "$rec$FailoverClientConfiguration$rec$proxy" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$proxy$functionType;
            case "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status" ->
                    $_function_type_constants.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status$functionType;
            case "$StatusCodeClient_$options$^^_headers" ->
                    $_function_type_constants.$StatusCodeClient_$options$___headers$functionType;
            case "$Client_Client_execute_mediaType" ->
                    $_function_type_constants.$Client_Client_execute_mediaType$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize" ->
                    $_function_type_constants.$RollingWindow_$rec$RollingWindow$rec$bucketSize$functionType;
            case "$Response_Response_setByteStream_contentType" ->
                    $_function_type_constants.$Response_Response_setByteStream_contentType$functionType;
            case "toGmtFormat" -> $_function_type_constants.toGmtFormat$functionType;
            case "$Client_Client_post_mediaType" ->
                    $_function_type_constants.$Client_Client_post_mediaType$functionType;
            case "$FailoverClient_$put$^^_targetType" ->
                    $_function_type_constants.$FailoverClient_$put$___targetType$functionType;
            // "initialize" returns its own constant, distinct from "init" in getFunctionType6 and
            // "initializeHttpLogs" in getFunctionType3. None of these labels is treated as a
            // prefix of another.
            case "initialize" -> $_function_type_constants.initialize$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status$functionType;
            case "$rec$ClientConfiguration$rec$retryConfig" ->
                    $_function_type_constants.$rec$ClientConfiguration$rec$retryConfig$functionType;
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets" ->
                    $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$functionType;
            case "isCacheableStatusCode" -> $_function_type_constants.isCacheableStatusCode$functionType;
            case "$ClientObject_ClientObject_post_mediaType" ->
                    $_function_type_constants.$ClientObject_ClientObject_post_mediaType$functionType;
            case "$NotAcceptable_$rec$NotAcceptable$rec$status" ->
                    $_function_type_constants.$NotAcceptable_$rec$NotAcceptable$rec$status$functionType;
            case "getQueryMap" -> $_function_type_constants.getQueryMap$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status$functionType;
            case "externProcessResponse" -> $_function_type_constants.externProcessResponse$functionType;
            case "performDataValidation" -> $_function_type_constants.performDataValidation$functionType;
            case "externPromiseSetHeader" -> $_function_type_constants.externPromiseSetHeader$functionType;
            case "$LoadBalanceClient_$post$^^_targetType" ->
                    $_function_type_constants.$LoadBalanceClient_$post$___targetType$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction" ->
                    $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType;
            case "$rec$ClientConfiguration$rec$http2Settings" ->
                    $_function_type_constants.$rec$ClientConfiguration$rec$http2Settings$functionType;
            case "appendFields" -> $_function_type_constants.appendFields$functionType;
            case "isAbsolute" -> $_function_type_constants.isAbsolute$functionType;
            case "$StatusCodeClientObject_$head$^^_headers" ->
                    $_function_type_constants.$StatusCodeClientObject_$head$___headers$functionType;
            case "$PreconditionRequired_$rec$PreconditionRequired$rec$status" ->
                    $_function_type_constants.$PreconditionRequired_$rec$PreconditionRequired$rec$status$functionType;
            case "$Response_Response_setXmlPayload_contentType" ->
                    $_function_type_constants.$Response_Response_setXmlPayload_contentType$functionType;
            case "$StatusCodeClient_$delete$^^_message" ->
                    $_function_type_constants.$StatusCodeClient_$delete$___message$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType" ->
                    $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_targetType$functionType;
            case "setByteStream" -> $_function_type_constants.setByteStream$functionType;
            case "$ResetContent_$rec$ResetContent$rec$status" ->
                    $_function_type_constants.$ResetContent_$rec$ResetContent$rec$status$functionType;
            case "populateHeaders" -> $_function_type_constants.populateHeaders$functionType;
            case "$externRequestSetHeader_position" ->
                    $_function_type_constants.$externRequestSetHeader_position$functionType;
            case "$FailoverClient_$get$^^_headers" ->
                    $_function_type_constants.$FailoverClient_$get$___headers$functionType;
            // The HTTPError message entry uses the $Name_$rec$Name$rec$ spelling with uppercase
            // HTTP. A key written with a different case, such as HttpError, would not match here,
            // because String equality is case-sensitive.
            case "$HTTPError_$rec$HTTPError$rec$message" ->
                    $_function_type_constants.$HTTPError_$rec$HTTPError$rec$message$functionType;
            case "$Response_Response_getByteStream_arraySize" ->
                    $_function_type_constants.$Response_Response_getByteStream_arraySize$functionType;
            case "$HttpSecureClient_HttpSecureClient_delete_message" ->
                    $_function_type_constants.$HttpSecureClient_HttpSecureClient_delete_message$functionType;
            case "$RedirectClient_RedirectClient_head_message" ->
                    $_function_type_constants.$RedirectClient_RedirectClient_head_message$functionType;
            case "createSseResponse" -> $_function_type_constants.createSseResponse$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType;
            case "authenticateWithJwtValidatorConfig" ->
                    $_function_type_constants.authenticateWithJwtValidatorConfig$functionType;
            // This label nests an anonymous type name inside the $gen$ wrapper, with the jwt
            // module segment. Its field keeps $anonType$jwksConfig$ValidatorSignatureConfig$_0
            // unchanged and rewrites the wrapper's '(', ' & ' and ')' to underscores.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType;
            case "$FailoverClient_$post$^^_targetType" ->
                    $_function_type_constants.$FailoverClient_$post$___targetType$functionType;
            case "externCheckReqEntityBodyAvailability" ->
                    $_function_type_constants.externCheckReqEntityBodyAvailability$functionType;
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable" ->
                    $_function_type_constants.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status$functionType;
            case "$Client_Client_patch_mediaType" ->
                    $_function_type_constants.$Client_Client_patch_mediaType$functionType;
            case "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status" ->
                    $_function_type_constants.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status$functionType;
            case "$FailoverClient_FailoverClient_patch_headers" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_patch_headers$functionType;
            case "$Response_Response_setBodyParts_contentType" ->
                    $_function_type_constants.$Response_Response_setBodyParts_contentType$functionType;
            case "externPromiseRemoveAllHeaders" ->
                    $_function_type_constants.externPromiseRemoveAllHeaders$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields" ->
                    $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$functionType;
            case "createCircuitBreakerClient" ->
                    $_function_type_constants.createCircuitBreakerClient$functionType;
            case "$HttpClient_HttpClient_delete_message" ->
                    $_function_type_constants.$HttpClient_HttpClient_delete_message$functionType;
            case "createClient" -> $_function_type_constants.createClient$functionType;
            case "handleResponseWithErrorCode" ->
                    $_function_type_constants.handleResponseWithErrorCode$functionType;
            // The default arm hands the name to getFunctionType9, and that call's result becomes
            // this expression's value. Removing the arm would leave the expression non-exhaustive
            // and stop compilation.
            default -> getFunctionType9(s);
        };
    }

/**
 * FunctionTypes for all functions present in the module.
 *
 */
    private static FunctionType getFunctionType9(String methodName) {
        // Unlike every other method in the chain, this one names the constants without the
        // $_function_type_constants qualifier and relies on the static wildcard import at the top.
        // Both forms read the same static fields, so the results match those of the qualified
        // methods. If a field were removed from the constants class, both forms would stop
        // compiling in the same way.
        switch (methodName) {
            // A lookup for "getCloneWithDomainAndHostOnly" misses the nine switches of
            // getFunctionType0 through getFunctionType8 and matches this first case on the tenth.
            case "getCloneWithDomainAndHostOnly": 
            return getCloneWithDomainAndHostOnly$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled": 
            return $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType;
            case "$FailoverClient_$post$^^_headers": 
            return $FailoverClient_$post$___headers$functionType;
            case "$ClientObject_$put$^^_headers": 
            return $ClientObject_$put$___headers$functionType;
            case "invokeEndpoint": 
            return invokeEndpoint$functionType;
            case "getProperty": 
            return getProperty$functionType;
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover": 
            return $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$functionType;
            case "$StatusCodeClient_StatusCodeClient_get_headers": 
            return $StatusCodeClient_StatusCodeClient_get_headers$functionType;
            case "handle304Response": 
            return handle304Response$functionType;
            case "resolve": 
            return resolve$functionType;
            case "$Client_$patch$^^_headers": 
            return $Client_$patch$___headers$functionType;
            case "$FailoverClient_FailoverClient_performExecuteAction_verb": 
            return $FailoverClient_FailoverClient_performExecuteAction_verb$functionType;
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams": 
            return $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType;
            case "$IMUsed_$rec$IMUsed$rec$status": 
            return $IMUsed_$rec$IMUsed$rec$status$functionType;
            case "$ClientObject_$options$^^_targetType": 
            return $ClientObject_$options$___targetType$functionType;
            case "$FailoverClient_FailoverClient_delete_mediaType": 
            return $FailoverClient_FailoverClient_delete_mediaType$functionType;
            case "$Client_Client_patch_headers": 
            return $Client_Client_patch_headers$functionType;
            case "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status": 
            return $PayloadTooLarge_$rec$PayloadTooLarge$rec$status$functionType;
            case "externPromiseGetHeader": 
            return externPromiseGetHeader$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$socketConfig": 
            return $rec$LoadBalanceClientConfiguration$rec$socketConfig$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation": 
            return $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$functionType;
            case "$FailoverClient_$get$^^_targetType": 
            return $FailoverClient_$get$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests": 
            return $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests$functionType;
            case "$FailoverClient_FailoverClient_get_headers": 
            return $FailoverClient_FailoverClient_get_headers$functionType;
            case "$rec$ServerSocketConfig$rec$tcpNoDelay": 
            return $rec$ServerSocketConfig$rec$tcpNoDelay$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_patch_targetType": 
            return $LoadBalanceClient_LoadBalanceClient_patch_targetType$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig": 
            return $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$InternalServerError_$rec$InternalServerError$rec$status": 
            return $InternalServerError_$rec$InternalServerError$rec$status$functionType;
            case "$HttpCachingClient_HttpCachingClient_delete_message": 
            return $HttpCachingClient_HttpCachingClient_delete_message$functionType;
            case "$LoadBalanceClient_$post$^^_mediaType": 
            return $LoadBalanceClient_$post$___mediaType$functionType;
            case "$RedirectClient_RedirectClient_get_message": 
            return $RedirectClient_RedirectClient_get_message$functionType;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength": 
            return $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$functionType;
            case "$StatusCodeClient_StatusCodeClient_patch_headers": 
            return $StatusCodeClient_StatusCodeClient_patch_headers$functionType;
            case "getResponseAge": 
            return getResponseAge$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_put_headers": 
            return $StatusCodeClientObject_StatusCodeClientObject_put_headers$functionType;
            case "matchDomain": 
            return matchDomain$functionType;
            case "$Response_Response_setPayload_contentType": 
            return $Response_Response_setPayload_contentType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status": 
            return $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status$functionType;
            case "$rec$ClientConfiguration$rec$followRedirects": 
            return $rec$ClientConfiguration$rec$followRedirects$functionType;
            case "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status": 
            return $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$functionType;
            case "convertToArray": 
            return convertToArray$functionType;
            case "nonNilablejsonPayloadBuilder": 
            return nonNilablejsonPayloadBuilder$functionType;
            case "$NoContent_$rec$NoContent$rec$status": 
            return $NoContent_$rec$NoContent$rec$status$functionType;
            case "$GatewayTimeout_$rec$GatewayTimeout$rec$status": 
            return $GatewayTimeout_$rec$GatewayTimeout$rec$status$functionType;
            case "$Client_$put$^^_mediaType": 
            return $Client_$put$___mediaType$functionType;
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets": 
            return $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$functionType;
            case "xmlPayloadBuilder": 
            return xmlPayloadBuilder$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_targetType": 
            return $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$functionType;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor": 
            return $CacheConfig_$rec$CacheConfig$rec$evictionFactor$functionType;
            case "$Client_Client_post_headers": 
            return $Client_Client_post_headers$functionType;
            case "externExecute": 
            return externExecute$functionType;
            case "externGetResEntityWithoutBodyAndHeaders": 
            return externGetResEntityWithoutBodyAndHeaders$functionType;
            case "createErrorForNoPayload": 
            return createErrorForNoPayload$functionType;
            case "calculateCurrentResponseAge": 
            return calculateCurrentResponseAge$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional": 
            return $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$functionType;
            case "populateGenericFailoverActionError": 
            return populateGenericFailoverActionError$functionType;
            // "$split$method$_1" through _5 are five independent labels; they form no range.
            // Another index would need its own case, and asking for an index that no case in the
            // chain lists ends in the ErrorValue.
            case "$split$method$_1": 
            return $split$method$_1$functionType;
            case "$split$method$_2": 
            return $split$method$_2$functionType;
            case "$split$method$_3": 
            return $split$method$_3$functionType;
            case "$split$method$_4": 
            return $split$method$_4$functionType;
            case "$split$method$_5": 
            return $split$method$_5$functionType;
            case "$Client_$delete$^^_mediaType": 
            return $Client_$delete$___mediaType$functionType;
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes": 
            return $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$functionType;
            case "getErrorEvent": 
            return getErrorEvent$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host": 
            return $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType;
            case "processResponse": 
            return processResponse$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType": 
            return $StatusCodeClientObject_StatusCodeClientObject_options_targetType$functionType;
            case "$ClientObject_ClientObject_execute_headers": 
            return $ClientObject_ClientObject_execute_headers$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$laxDataBinding": 
            return $rec$LoadBalanceClientConfiguration$rec$laxDataBinding$functionType;
            case "$FailoverClient_$delete$^^_targetType": 
            return $FailoverClient_$delete$___targetType$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType": 
            return $LoadBalanceClient_LoadBalanceClient_delete_targetType$functionType;
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion": 
            return $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
            case "replaceHeaders": 
            return replaceHeaders$functionType;
            case "createLink": 
            return createLink$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime": 
            return $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status": 
            return $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$format": 
            return $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer": 
            return $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew": 
            return $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$setPayload_links": 
            return $setPayload_links$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded": 
            return $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$functionType;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize": 
            return $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow": 
            return $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig": 
            return $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig": 
            return $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm": 
            return $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize": 
            return $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$functionType;
            case "$rec$ClientConfiguration$rec$validation": 
            return $rec$ClientConfiguration$rec$validation$functionType;
            case "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status": 
            return $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$functionType;
            case "$ClientObject_ClientObject_put_headers": 
            return $ClientObject_ClientObject_put_headers$functionType;
            case "externSetReqEntity": 
            return externSetReqEntity$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession": 
            return $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status": 
            return $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status$functionType;
            case "writeToFile": 
            return writeToFile$functionType;
            case "$PreconditionFailed_$rec$PreconditionFailed$rec$status": 
            return $PreconditionFailed_$rec$PreconditionFailed$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer": 
            return $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "getErrorResponseForInterceptor": 
            return getErrorResponseForInterceptor$functionType;
            case "$rec$ClientConfiguration$rec$poolConfig": 
            return $rec$ClientConfiguration$rec$poolConfig$functionType;
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console": 
            return $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$functionType;
            case "$rec$FailoverClientConfiguration$rec$http1Settings": 
            return $rec$FailoverClientConfiguration$rec$http1Settings$functionType;
            default:
            // Unmatched names go to getFunctionType10. Every case above returns and so does the
            // default, so control never leaves the switch without a value.
            return getFunctionType10(methodName);
        }
}

/**
 * Maps a function name to its matching FunctionType constant, and passes names it does not
 * handle on to the next lookup.
 */
    private static FunctionType getFunctionType10(String s) {
        // This switch uses arrow labels with block bodies. Arrows never fall through, so each
        // block's return is the only exit for a match. An unmatched name leaves through the empty
        // default and reaches the call after the switch.
        switch (s) {
            // A lookup for "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge" runs eleven
            // switches before reaching this block. Other HttpCacheConfig fields, such as setETag,
            // noCache and noStore, are answered in getFunctionType0 after one.
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge" -> {
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status$functionType;
            }
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_targetType" -> {
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType$functionType;
            }
            case "$externRequestGetHeaders_position" -> {
                return $_function_type_constants.$externRequestGetHeaders_position$functionType;
            }
            case "handleError" -> {
                return $_function_type_constants.handleError$functionType;
            }
            case "$CookieClient_CookieClient_delete_message" -> {
                return $_function_type_constants.$CookieClient_CookieClient_delete_message$functionType;
            }
            case "$Found_$rec$Found$rec$status" -> {
                return $_function_type_constants.$Found_$rec$Found$rec$status$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status$functionType;
            }
            case "$Request_Request_setPayload_contentType" -> {
                return $_function_type_constants.$Request_Request_setPayload_contentType$functionType;
            }
            case "arrayToString" -> {
                return $_function_type_constants.arrayToString$functionType;
            }
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey" -> {
                return $_function_type_constants.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType;
            }
            // Labels ending &0062100 through &0062139 continue the run from getFunctionType3. The
            // name ending &006210 and the one ending &0062100 are distinct keys, matched in
            // getFunctionType2 and here. The switch compares whole strings, so neither is read as
            // a prefix of the other.
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062100" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062100$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062101" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062101$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062102" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062102$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062103" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062103$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062104" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062104$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062105" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062105$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062106" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062106$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062107" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062107$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062108" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062108$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062109" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062109$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062110" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062110$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062111" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062111$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062112" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062112$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062113" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062113$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062114" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062114$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062115" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062115$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062116" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062116$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062117" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062117$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062118" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062118$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062119" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062119$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062120" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062120$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062121" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062121$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062122" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062122$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062123" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062123$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062124" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062124$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062125" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062125$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062126" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062126$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062127" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062127$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062128" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062128$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062129" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062129$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062130" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062130$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062131" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062131$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062132" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062132$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062133" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062133$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062134" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062134$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062135" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062135$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062136" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062136$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062137" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062137$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062138" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062138$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062139" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062139$functionType;
            }
            // "getCachedResponse" here and "getCacheKey" at the end of this switch are both found
            // on the eleventh switch. Labels that share a prefix can sit in one method without
            // interfering, since Java only rejects identical labels within a switch.
            case "getCachedResponse" -> {
                return $_function_type_constants.getCachedResponse$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status$functionType;
            }
            case "getCloneWithHostOnly" -> {
                return $_function_type_constants.getCloneWithHostOnly$functionType;
            }
            case "getFreshnessLifetime" -> {
                return $_function_type_constants.getFreshnessLifetime$functionType;
            }
            case "$ClientObject_ClientObject_delete_mediaType" -> {
                return $_function_type_constants.$ClientObject_ClientObject_delete_mediaType$functionType;
            }
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers" -> {
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_execute_headers$functionType;
            }
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition" -> {
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$functionType;
            }
            case "externPromiseGetHeaderNames" -> {
                return $_function_type_constants.externPromiseGetHeaderNames$functionType;
            }
            case "$rec$LoadBalanceClientConfiguration$rec$http1Settings" -> {
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$http1Settings$functionType;
            }
            case "$StatusCodeClientObject_$delete$^^_headers" -> {
                return $_function_type_constants.$StatusCodeClientObject_$delete$___headers$functionType;
            }
            case "createRedirectClient" -> {
                return $_function_type_constants.createRedirectClient$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType;
            }
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins" -> {
                return $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$allowOrigins$functionType;
            }
            case "$StatusCodeClient_StatusCodeClient_execute_mediaType" -> {
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_execute_mediaType$functionType;
            }
            case "createStatusCodeResponseDataBindingError" -> {
                return $_function_type_constants.createStatusCodeResponseDataBindingError$functionType;
            }
            case "$RedirectClient_RedirectClient_delete_message" -> {
                return $_function_type_constants.$RedirectClient_RedirectClient_delete_message$functionType;
            }
            case "prepareClientAuthError" -> {
                return $_function_type_constants.prepareClientAuthError$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType;
            }
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay" -> {
                return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$functionType;
            }
            case "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status" -> {
                return $_function_type_constants.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$functionType;
            }
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion" -> {
                return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$functionType;
            }
            case "$FailoverClient_$head$^^_headers" -> {
                return $_function_type_constants.$FailoverClient_$head$___headers$functionType;
            }
            case "$StatusCodeClient_$put$^^_targetType" -> {
                return $_function_type_constants.$StatusCodeClient_$put$___targetType$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$console" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console$functionType;
            }
            case "$RetryClient_RetryClient_head_message" -> {
                return $_function_type_constants.$RetryClient_RetryClient_head_message$functionType;
            }
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize" -> {
                return $_function_type_constants.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$functionType;
            }
            case "$rec$JwtValidatorConfig$rec$clockSkew" -> {
                return $_function_type_constants.$rec$JwtValidatorConfig$rec$clockSkew$functionType;
            }
            case "matchingType" -> {
                return $_function_type_constants.matchingType$functionType;
            }
            case "$rec$FailoverClientConfiguration$rec$retryConfig" -> {
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$retryConfig$functionType;
            }
            // The single-digit members of the run, ending &00620 through &00629, sit here after
            // the three-digit ones. Worked example: the name ending &00625 misses getFunctionType0
            // through getFunctionType9 and returns on the eleventh switch. The one ending &006250
            // returns from getFunctionType2 on the third.
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00620" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00620$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00621" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00621$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00622" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00622$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00623" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00623$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00624" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00624$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00625" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00625$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00626" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00626$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00627" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00627$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00628" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00628$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00629" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00629$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType;
            }
            case "$Caller_Caller_returnErrorResponse_returnMediaType" -> {
                return $_function_type_constants.$Caller_Caller_returnErrorResponse_returnMediaType$functionType;
            }
            case "matchScopes" -> {
                return $_function_type_constants.matchScopes$functionType;
            }
            case "isRedirectResponse" -> {
                return $_function_type_constants.isRedirectResponse$functionType;
            }
            case "$rec$FailoverClientConfiguration$rec$responseLimits" -> {
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$responseLimits$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status$functionType;
            }
            case "$rec$LoadBalanceClientConfiguration$rec$followRedirects" -> {
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$followRedirects$functionType;
            }
            case "getCacheKey" -> {
                return $_function_type_constants.getCacheKey$functionType;
            }
            // An unmatched name leaves through this empty block. A switch statement over String
            // need not be exhaustive, so deleting the block would change nothing. A block here
            // that returned a value, though, would cut off getFunctionType11 and
            // getFunctionType12.
            default -> { }
        }
        // Hands the unchanged name to getFunctionType11, which stores its answer in a local before
        // returning.
        return getFunctionType11(s);
    }

/**
 * Holds a name-to-type lookup for function types. Each name maps to a type field held on
 * $_function_type_constants, so a name added there can only be found if a matching case is also
 * added here or in a later lookup.
 */
    // Looks up a function type by its name string; an unmatched name is handed on to the next lookup.
    private static FunctionType getFunctionType11(String typeName) {
        // Unlike the other links, this method assigns its answer to a local and returns once at
        // the end. The null start value is always overwritten. Every case assigns a constant, and
        // the default assigns getFunctionType12's result or never completes because
        // getFunctionType12 throws.
        FunctionType type = null;
        // Worked trace: "getHeaderName" misses getFunctionType0 through getFunctionType10 and
        // matches its case here on the twelfth switch. It stores getHeaderName$functionType in the
        // local and breaks, and the final return yields it.
        switch (typeName) {
            // Each case ends in break. Dropping one would let control run into the next case,
            // whose assignment would overwrite the local with a different constant before its own
            // break. The caller would then silently receive the wrong type instead of an error.
            case "$BadRequest_$rec$BadRequest$rec$status": type= $_function_type_constants.$BadRequest_$rec$BadRequest$rec$status$functionType; break;
            case "$StatusCodeClient_StatusCodeClient_delete_mediaType": type= $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_mediaType$functionType; break;
            case "externGetResEntity": type= $_function_type_constants.externGetResEntity$functionType; break;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate": type= $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$functionType; break;
            case "$Response_Response_hasHeader_position": type= $_function_type_constants.$Response_Response_hasHeader_position$functionType; break;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity": type= $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType; break;
            case "getHeaderName": type= $_function_type_constants.getHeaderName$functionType; break;
            case "$StatusCodeClient_$patch$^^_mediaType": type= $_function_type_constants.$StatusCodeClient_$patch$___mediaType$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType; break;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate": type= $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$functionType; break;
            case "$StatusCodeClient_StatusCodeClient_patch_mediaType": type= $_function_type_constants.$StatusCodeClient_StatusCodeClient_patch_mediaType$functionType; break;
            case "externGetEntityWithoutBodyAndHeaders": type= $_function_type_constants.externGetEntityWithoutBodyAndHeaders$functionType; break;
            case "$Request_Request_setBodyParts_contentType": type= $_function_type_constants.$Request_Request_setBodyParts_contentType$functionType; break;
            case "$LinkedTo_$rec$LinkedTo$rec$relation": type= $_function_type_constants.$LinkedTo_$rec$LinkedTo$rec$relation$functionType; break;
            case "$StatusCodeClientObject_$delete$^^_message": type= $_function_type_constants.$StatusCodeClientObject_$delete$___message$functionType; break;
            case "$StatusCodeClientObject_StatusCodeClientObject_put_targetType": type= $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_put_targetType$functionType; break;
            case "$PushPromise_PushPromise_init_method": type= $_function_type_constants.$PushPromise_PushPromise_init_method$functionType; break;
            case "$RedirectClient_RedirectClient_options_message": type= $_function_type_constants.$RedirectClient_RedirectClient_options_message$functionType; break;
            case "$StatusCodeClient_$delete$^^_targetType": type= $_function_type_constants.$StatusCodeClient_$delete$___targetType$functionType; break;
            case "getCommonError": type= $_function_type_constants.getCommonError$functionType; break;
            case "closeWritableCSVChannel": type= $_function_type_constants.closeWritableCSVChannel$functionType; break;
            case "$Bucket_$rec$Bucket$rec$totalCount": type= $_function_type_constants.$Bucket_$rec$Bucket$rec$totalCount$functionType; break;
            case "$FailoverClient_$patch$^^_targetType": type= $_function_type_constants.$FailoverClient_$patch$___targetType$functionType; break;
            case "$rec$JwtIssuerConfig$rec$expTime": type= $_function_type_constants.$rec$JwtIssuerConfig$rec$expTime$functionType; break;
            case "$PushPromise_$init$_method": type= $_function_type_constants.$PushPromise_$init$_method$functionType; break;
            case "$ClientObject_$get$^^_headers": type= $_function_type_constants.$ClientObject_$get$___headers$functionType; break;
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval": type= $_function_type_constants.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status$functionType; break;
            case "createPayloadBindingError": type= $_function_type_constants.createPayloadBindingError$functionType; break;
            case "externResponseRemoveAllHeaders": type= $_function_type_constants.externResponseRemoveAllHeaders$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType; break;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive": type= $_function_type_constants.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType; break;
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew": type= $_function_type_constants.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType; break;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout": type= $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$functionType; break;
            case "nativeGetRemoteHostName": type= $_function_type_constants.nativeGetRemoteHostName$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status$functionType; break;
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers": type= $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_patch_headers$functionType; break;
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders": type= $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders$functionType; break;
            case "$FailoverClient_FailoverClient_options_headers": type= $_function_type_constants.$FailoverClient_FailoverClient_options_headers$functionType; break;
            case "$StatusCodeClientObject_$options$^^_targetType": type= $_function_type_constants.$StatusCodeClientObject_$options$___targetType$functionType; break;
            case "createStatusCodeResponseBindingError": type= $_function_type_constants.createStatusCodeResponseBindingError$functionType; break;
            case "$CacheConfig_$rec$CacheConfig$rec$enabled": type= $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$enabled$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status$functionType; break;
            case "$createStatusCodeResponse_links": type= $_function_type_constants.$createStatusCodeResponse_links$functionType; break;
            case "getHeaders": type= $_function_type_constants.getHeaders$functionType; break;
            case "$StatusCodeClientObject_StatusCodeClientObject_post_headers": type= $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_post_headers$functionType; break;
            case "$ClientObject_$patch$^^_targetType": type= $_function_type_constants.$ClientObject_$patch$___targetType$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status$functionType; break;
            case "isAllowedToBeServedStale": type= $_function_type_constants.isAllowedToBeServedStale$functionType; break;
            case "$HttpSecureClient_HttpSecureClient_options_message": type= $_function_type_constants.$HttpSecureClient_HttpSecureClient_options_message$functionType; break;
            case "$CircuitHealth_$rec$CircuitHealth$rec$startTime": type= $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$startTime$functionType; break;
            case "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime": type= $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status$functionType; break;
            case "validateExpiresAttribute": type= $_function_type_constants.validateExpiresAttribute$functionType; break;
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers": type= $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_delete_headers$functionType; break;
            case "$Response_Response_setFileAsPayload_contentType": type= $_function_type_constants.$Response_Response_setFileAsPayload_contentType$functionType; break;
            case "$ClientObject_ClientObject_execute_mediaType": type= $_function_type_constants.$ClientObject_ClientObject_execute_mediaType$functionType; break;
            case "$LoadBalanceClient_$delete$^^_mediaType": type= $_function_type_constants.$LoadBalanceClient_$delete$___mediaType$functionType; break;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_targetType": type= $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType$functionType; break;
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval": type= $_function_type_constants.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$functionType; break;
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled": type= $_function_type_constants.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType; break;
            case "$Request_Request_setAnydataAsJsonPayload_contentType": type= $_function_type_constants.$Request_Request_setAnydataAsJsonPayload_contentType$functionType; break;
            case "$StatusCodeClient_$get$^^_targetType": type= $_function_type_constants.$StatusCodeClient_$get$___targetType$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status$functionType; break;
            case "$CacheConfig_$rec$CacheConfig$rec$policy": type= $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$policy$functionType; break;
            case "$Gone_$rec$Gone$rec$status": type= $_function_type_constants.$Gone_$rec$Gone$rec$status$functionType; break;
            case "$StatusCodeClient_$delete$^^_mediaType": type= $_function_type_constants.$StatusCodeClient_$delete$___mediaType$functionType; break;
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime": type= $_function_type_constants.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$functionType; break;
            case "externForward": type= $_function_type_constants.externForward$functionType; break;
            case "authenticateWithLdapUserStoreConfig": type= $_function_type_constants.authenticateWithLdapUserStoreConfig$functionType; break;
            case "externRequestGetHeaderNames": type= $_function_type_constants.externRequestGetHeaderNames$functionType; break;
            case "$Bucket_$rec$Bucket$rec$rejectedCount": type= $_function_type_constants.$Bucket_$rec$Bucket$rec$rejectedCount$functionType; break;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer": type= $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType; break;
            case "$NotFound_$rec$NotFound$rec$status": type= $_function_type_constants.$NotFound_$rec$NotFound$rec$status$functionType; break;
            case "$Response_Response_removeAllHeaders_position": type= $_function_type_constants.$Response_Response_removeAllHeaders_position$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status$functionType; break;
            case "populateMultipartRequest": type= $_function_type_constants.populateMultipartRequest$functionType; break;
            case "$Ok_$rec$Ok$rec$status": type= $_function_type_constants.$Ok_$rec$Ok$rec$status$functionType; break;
            // "getStatusCodeRange" is here, while "getStatusCode" resolved in getFunctionType6.
            // The longer label is a separate key, and asking for the shorter name returns only its
            // own field.
            case "getStatusCodeRange": type= $_function_type_constants.getStatusCodeRange$functionType; break;
            case "$Client_Client_delete_targetType": type= $_function_type_constants.$Client_Client_delete_targetType$functionType; break;
            case "getErrorResponse": type= $_function_type_constants.getErrorResponse$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType; break;
            case "getClone": type= $_function_type_constants.getClone$functionType; break;
            case "getError": type= $_function_type_constants.getError$functionType; break;
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType": type= $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_forward_targetType$functionType; break;
            case "externCreateNewReqEntity": type= $_function_type_constants.externCreateNewReqEntity$functionType; break;
            case "appendOnlyName": type= $_function_type_constants.appendOnlyName$functionType; break;
            case "$rec$ServerSocketConfig$rec$receiveBufferSize": type= $_function_type_constants.$rec$ServerSocketConfig$rec$receiveBufferSize$functionType; break;
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes": type= $_function_type_constants.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType; break;
            case "$Client_$delete$^^_headers": type= $_function_type_constants.$Client_$delete$___headers$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status$functionType; break;
            // This is the init member of the short $gen$ trio; stop is in getFunctionType5 and
            // start in getFunctionType8. The label is distinct from the long numbered labels that
            // also contain init, because those carry module text before init and digits after it.
            case "$gen$&0046&0060init&0062": type= $_function_type_constants.$gen$_0046_0060init_0062$functionType; break;
            case "setFile": type= $_function_type_constants.setFile$functionType; break;
            case "setJson": type= $_function_type_constants.setJson$functionType; break;
            case "setText": type= $_function_type_constants.setText$functionType; break;
            // "$lambda$_0" and "$lambda$_1" are separate from "$streamLambda$_0" through _5 in
            // getFunctionType1 and getFunctionType2. The switch matches whole strings, so the
            // shared lambda text links nothing.
            case "$lambda$_0": type= $_function_type_constants.$lambda$_0$functionType; break;
            case "$lambda$_1": type= $_function_type_constants.$lambda$_1$functionType; break;
            // The default both assigns and hands on. getFunctionType12 either returns a constant,
            // which is stored and returned below, or throws. If it throws, the assignment never
            // happens and the exception leaves this method without reaching the return.
            default: type = getFunctionType12(typeName);
        }
        // This is the method's single exit. The value the switch stored is returned without a null
        // check, so the caller receives whatever the chosen field held.
        return type;
    }

/**
 * Holds the function types used by the module and resolves a function type from its name.
 */
    private static FunctionType getFunctionType12(String name) {
        // This is the last link of the chain and the only one that does not hand on, since its
        // default throws. A name arriving here has missed twelve switches, and if it misses this
        // one too the search ends with an error instead of a value.
        switch (name) {
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes":
                // The qualifier and field are split across two lines only for width. The selected
                // field is
                // $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$functionType,
                // exactly as if written on one line.
                return $_function_type_constants
                        .$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$functionType;
            case "$RetryClient_RetryClient_options_message":
                return $_function_type_constants.$RetryClient_RetryClient_options_message$functionType;
            case "setErrorPayload":
                return $_function_type_constants.setErrorPayload$functionType;
            case "$StatusCodeClientObject_$options$^^_headers":
                return $_function_type_constants
                        .$StatusCodeClientObject_$options$___headers$functionType;
            case "$FailoverClient_$options$^^_targetType":
                return $_function_type_constants.$FailoverClient_$options$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$maxAge":
                return $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$maxAge$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status$functionType;
            case "performRetryAction":
                return $_function_type_constants.performRetryAction$functionType;
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
                return $_function_type_constants.$CookieConfig_$rec$CookieConfig$rec$enabled$functionType;
            case "tryAuthenticate":
                return $_function_type_constants.tryAuthenticate$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_delete_message":
                return $_function_type_constants
                        .$LoadBalanceClient_LoadBalanceClient_delete_message$functionType;
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials":
                return $_function_type_constants
                        .$CorsConfig_$rec$CorsConfig$rec$allowCredentials$functionType;
            case "updateLastAccessedTime":
                return $_function_type_constants.updateLastAccessedTime$functionType;
            case "$StatusCodeClient_$post$^^_targetType":
                return $_function_type_constants.$StatusCodeClient_$post$___targetType$functionType;
            case "$performRetryClientExecuteAction_verb":
                return $_function_type_constants.$performRetryClientExecuteAction_verb$functionType;
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor":
                return $_function_type_constants
                        .$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
                return $_function_type_constants
                        .$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status$functionType;
            case "addLinksToJsonPayload":
                return $_function_type_constants.addLinksToJsonPayload$functionType;
            case "writeDataToCSVChannel":
                return $_function_type_constants.writeDataToCSVChannel$functionType;
            case "$FailoverClient_FailoverClient_delete_headers":
                return $_function_type_constants.$FailoverClient_FailoverClient_delete_headers$functionType;
            case "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status":
                return $_function_type_constants
                        .$ServiceUnavailable_$rec$ServiceUnavailable$rec$status$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_post_targetType":
                return $_function_type_constants
                        .$StatusCodeClientObject_StatusCodeClientObject_post_targetType$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$httpVersion":
                return $_function_type_constants
                        .$rec$LoadBalanceClientConfiguration$rec$httpVersion$functionType;
            // This case label is the concatenation of two string literals, which Java accepts as a
            // constant case label. The matched string has no break where the lines split, so a
            // caller must pass the joined text ending $ListenerSecureSocket$_0$rec$type.
            case "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation" +
                    "$ListenerSecureSocket$_0$rec$type":
                return $_function_type_constants
                        .$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status$functionType;
            case "$CookieClient_CookieClient_get_message":
                return $_function_type_constants.$CookieClient_CookieClient_get_message$functionType;
            case "$rec$ServerSocketConfig$rec$keepAlive":
                return $_function_type_constants.$rec$ServerSocketConfig$rec$keepAlive$functionType;
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets":
                return $_function_type_constants
                        .$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$functionType;
            case "getDirectiveValue":
                return $_function_type_constants.getDirectiveValue$functionType;
            case "hasHttpResponseType":
                return $_function_type_constants.hasHttpResponseType$functionType;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
                return $_function_type_constants
                        .$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType;
            case "$Client_$delete$^^_message":
                return $_function_type_constants.$Client_$delete$___message$functionType;
            case "createDefaultClient":
                return $_function_type_constants.createDefaultClient$functionType;
            case "getReqPath":
                return $_function_type_constants.getReqPath$functionType;
            case "processJsonContent":
                return $_function_type_constants.processJsonContent$functionType;
            // Reaching here means none of the thirteen switches in getFunctionType0 through
            // getFunctionType12 matched. That covers an empty name, a name differing only in case
            // or whitespace, and any name with no case at all.
            default:
                // The message appends the unmatched name after "No such function type: ", so
                // getFunction("foo") fails with "No such function type: foo". ErrorValue is thrown
                // with no throws clause, so it is unchecked. Nothing in the chain catches it, and
                // it travels through every earlier frame to the caller of getFunctionType.
                throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
