// Stand-in for the Ballerina library module ballerina/http.httpscerr: the error types its type
// references name, here the anonymous error of DefaultStatusCodeError and that type's effective type.
package ballerina.http_0046httpscerr._2.constants;

import ballerina.http_0046httpscerr._2.$_init;
import io.ballerina.runtime.internal.types.BErrorType;

public class $_error_type_constants {
    /** error<DefaultErrorDetail>, the anonymous part of DefaultStatusCodeError. */
    public static BErrorType $errorType0;
    /** DefaultStatusCodeError as one error type: a StatusCodeError whose detail is a DefaultErrorDetail. */
    public static BErrorType $errorType1;

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonType$DefaultStatusCodeError$_0", $_init.$currentModule, $_init.$type$DefaultErrorDetail);
        $errorType1 = new BErrorType("DefaultStatusCodeError", $_init.$currentModule, $_init.$type$DefaultErrorDetail);
    }
}
