package ballerina.http._2.constants;
import io.ballerina.runtime.api.types.FunctionType;

/**
 * Holds one FunctionType per named entry as public static fields, so other classes can read them
 * without creating an instance. None of the fields is final. The static block below is what fills
 * them, and that block is the only assignment this class makes.
 */
public class $_function_type_constants {

    /**
     * These entries are named after a record field of a readonly record type, such as proxy or
     * keepAlive. Any of them that the init calls below do not assign keeps the Java default of
     * null, so code reading them must not assume a value.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType;
    /**
     * This entry names a record under the jwt prefix rather than the http prefix used by its
     * neighbours. It is declared and set the same way as the rest.
     */
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType;
    /**
     * The four OAuth2 grant config groups each declare the same four field names:
     * defaultTokenExpTime, credentialBearer, clientConfig and clockSkew. They are still separate
     * fields. Changing one does not change the matching field of another grant type.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
    /**
     * This is a numbered series whose suffixes run from 0 through 139 with no gaps in the
     * declarations. The number is part of the field name, so any reference must use the exact
     * name. Like the other fields, each one stays null until the static block assigns it.
     */
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00620$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00621$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00622$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00623$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00624$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00625$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00626$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00627$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00628$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00629$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006210$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006211$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006212$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006213$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006214$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006215$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006216$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006217$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006218$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006219$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006220$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006221$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006222$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006223$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006224$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006225$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006226$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006227$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006228$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006229$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006230$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006231$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006232$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006233$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006234$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006235$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006236$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006237$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006238$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006239$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006240$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006241$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006242$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006243$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006244$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006245$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006246$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006247$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006248$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006249$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006250$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006251$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006252$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006253$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006254$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006255$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006256$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006257$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006258$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006259$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006260$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006261$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006262$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006263$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006264$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006265$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006266$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006267$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006268$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006269$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006270$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006271$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006272$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006273$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006274$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006275$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006276$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006277$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006278$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006279$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006280$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006281$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006282$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006283$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006284$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006285$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006286$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006287$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006288$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006289$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006290$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006291$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006292$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006293$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006294$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006295$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006296$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006297$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006298$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006299$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062100$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062101$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062102$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062103$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062104$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062105$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062106$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062107$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062108$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062109$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062110$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062111$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062112$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062113$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062114$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062115$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062116$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062117$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062118$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062119$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062120$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062121$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062122$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062123$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062124$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062125$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062126$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062127$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062128$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062129$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062130$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062131$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062132$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062133$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062134$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062135$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062136$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062137$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062138$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062139$functionType;
    /**
     * The lambda entries do not appear in strict number order. The lambda entry sits between
     * streamLambda 3 and 4, and split method entries begin at 1, not 0. Use the names as written
     * rather than rebuilding them from a counter.
     */
    public static FunctionType $streamLambda$_0$functionType;
    public static FunctionType $streamLambda$_1$functionType;
    public static FunctionType $streamLambda$_2$functionType;
    public static FunctionType $streamLambda$_3$functionType;
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType $streamLambda$_4$functionType;
    public static FunctionType $streamLambda$_5$functionType;
    public static FunctionType $split$method$_1$functionType;
    public static FunctionType $split$method$_2$functionType;
    public static FunctionType $split$method$_3$functionType;
    public static FunctionType $split$method$_4$functionType;
    public static FunctionType $split$method$_5$functionType;
    /**
     * These three entries carry the module-level names moduleInit, moduleStart and moduleExecute.
     * They follow the same lifecycle as every other field here: null before class initialization
     * finishes, and set only through the static block.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    /**
     * The private constructor stops any instance from being created. All state lives in the static
     * fields, so an instance would have nothing of its own to hold.
     */
    private $_function_type_constants() {
    }

    static {
        // The JVM runs this block exactly once, when the class is first initialized. That happens
        // on the first read or write of any static field above, and the nine calls run in the
        // order written. The Java memory model makes values written here visible to every thread
        // once initialization completes. Later reassignments of these non-final fields get no such
        // guarantee.
        $function_type_init0();
        $function_type_init1();
        $function_type_init2();
        $function_type_init3();
        $function_type_init4();
        $function_type_init5();
        $function_type_init6();
        $function_type_init7();
        $function_type_init8();
    }

}
