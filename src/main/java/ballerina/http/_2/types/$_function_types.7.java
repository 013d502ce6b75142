package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Holds a name-to-type lookup over the constants in $_function_type_constants. Each name is tied
 * to exactly one constant, and a name that is not matched here is handed to getFunctionType3.
 */
public class $_function_types {

    // Looks up a function type by its name; names not listed here are passed on to getFunctionType3.
    private static FunctionType getFunctionType2(String s) {
        // A String switch matches by exact, case-sensitive equality, so a key that differs only in
        // case or spacing falls through to default. A null argument throws NullPointerException
        // here before any case is tried, and getFunctionType3 is never reached.
        switch (s) {
            // The order of the cases does not change the result, because every label is a distinct
            // constant. Java rejects a duplicate label at compile time, so a name can be mapped
            // only once in this method.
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
            // Keep this key exactly as written, including the ampersand escapes, the parentheses
            // and the spaces around the ampersand. The matching field name swaps those characters
            // for underscores, so the key cannot be rebuilt from the field name.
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
            case "decode":
                return $_function_type_constants.decode$functionType;
            case "nilablejsonPayloadBuilder":
                return $_function_type_constants.nilablejsonPayloadBuilder$functionType;
            // The first use of any field of $_function_type_constants triggers that class's static
            // initialisation if it has not already run. An exception raised there would come out
            // of this lookup.
            case "$ClientObject_ClientObject_delete_targetType":
                return $_function_type_constants.$ClientObject_ClientObject_delete_targetType$functionType;
            case "$rec$FailoverClientConfiguration$rec$laxDataBinding":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$laxDataBinding$functionType;
            case "$processAnydata_mediaType":
                return $_function_type_constants.$processAnydata_mediaType$functionType;
            case "prepareListenerAuthError":
                return $_function_type_constants.prepareListenerAuthError$functionType;
            case "$rec$ClientConfiguration$rec$socketConfig":
                return $_function_type_constants.$rec$ClientConfiguration$rec$socketConfig$functionType;
            // The key contains "^^" where the field name has "___", as in
            // "$FailoverClient_$put$^^_mediaType" and
            // $FailoverClient_$put$___mediaType$functionType. When adding an entry, copy the key
            // and the field name separately rather than deriving one from the other.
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
            // This key uses the same "^^" pattern as the FailoverClient entry above but belongs to
            // StatusCodeClient, so the two must keep their own constants.
            case "$StatusCodeClient_$put$^^_mediaType":
                return $_function_type_constants.$StatusCodeClient_$put$___mediaType$functionType;
            case "appendNameValuePair":
                return $_function_type_constants.appendNameValuePair$functionType;
            case "$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_function_type_constants.$rec$LdapUserStoreConfig$rec$readTimeout$functionType;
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
            // The object name here differs from the StatusCodeClient key above only by the
            // "Object" suffix. Both are separate keys with separate constants.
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
            // The keys from here to the default branch form a run that differs only in the
            // trailing digits, 10 through 68. Each key must be paired with the field whose name
            // ends in the same digits; a mismatched pair still compiles but returns the wrong
            // type.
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
                // The last key in the numbered run. A key added after it needs both a case here
                // and a matching field in $_function_type_constants, or it will fall through to
                // getFunctionType3.
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006268$functionType;
            // Any name not listed above, including the empty string, is passed to getFunctionType3
            // unchanged. This method neither throws nor returns null for an unknown name itself;
            // what the caller gets in that case depends only on getFunctionType3.
            default:
                return getFunctionType3(s);
        }
    }
}
