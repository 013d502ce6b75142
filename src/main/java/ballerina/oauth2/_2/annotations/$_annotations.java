/*
 * Attaches annotation metadata to the module's record, union, type-reference and object types. It
 * does this by passing each type, one after another, to AnnotationUtils.processAnnotations
 * together with the single shared annotation map $_init.$annotation_data. $process_annotations is
 * the public entry point and only delegates to $process_annotations0, which holds all the calls.
 * Every call reads static fields of $_init and of the constants classes, so those fields, above
 * all $annotation_data, must already be filled in before $process_annotations runs. The calls
 * share no state beyond that map and return nothing.
 */
package ballerina.oauth2._2.annotations;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Holds no state of its own; it only reads types and the annotation map from $_init,
 * $_union_type_constants and $_typeref_type_constants.
 */
public class $_annotations {

    /**
     * Makes 51 processAnnotations calls in a fixed sequence, each with the same annotation map as
     * first argument. A type that is not passed in one of these lines is not handled anywhere in
     * this method, so adding an annotated type means adding a line with its constant.
     */
    static void $process_annotations0() {
        // The calls from here through the IntrospectionConfig type pass types held directly in
        // $_init, with the union constants $unionType9 and $unionType11 interleaved between them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_);
        // The next calls pass the anonymous type-reference constants from
        // $_typeref_type_constants, from UTF8 through POST_BODY_BEARER, so any annotations
        // recorded for those types are attached as well.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UTF8$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INFER_REFRESH_CONFIG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ACTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SCOPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CLIENT_ID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$USERNAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TOKEN_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$IAT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NBF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SUB$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ISS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$JTI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUTH_HEADER_BEARER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$POST_BODY_BEARER$_0);
        // The last calls pass the module's named types, from ClientCredentialsGrantConfig through
        // ListenerOAuth2Provider. Mixed in with them are the unions $unionType3 and $unionType4
        // and the type references ClientAuth, GrantConfig and Error.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RefreshConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ClientAuth);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtBearerGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientOAuth2Provider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TokenCache);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerOAuth2Provider);
    }

    /**
     * Adds nothing beyond calling $process_annotations0, so it needs $_init to have set up
     * $annotation_data and every type constant named there before it is called.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
