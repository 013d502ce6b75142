/*
 * Returns values for the client object's post, put, patch, delete, head, get and options
 * operations in two families, one taking the path as an ArrayValue and one as a BString; only the
 * BString family also covers execute and forward. Each method takes a prefix of an operation's
 * arguments and reads none of them. Methods named for headers, media type or message return null.
 * Methods named for target type each build a new typedesc over $unionType11 with an empty
 * annotation array, so every operation gets the same target type.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Only stateless static methods live here; calling one has no effect beyond producing its return
 * value.
 */
public class http_client_object {

    /**
     * Returns null whatever path and message are given, so the caller sees nil.
     */
    public static Object $ClientObject_$post$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        return result;
    }

    /**
     * Takes one more argument than the headers method above and still returns null without reading
     * any of them.
     */
    public static Object $ClientObject_$post$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        Object result = null;
        return result;
    }

    /**
     * Builds a typedesc over $unionType11; the four leading arguments are accepted but never read.
     */
    public static TypedescValue $ClientObject_$post$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        // A new TypedescValueImpl is created on each call; the empty MapValue array means no
        // annotation maps are attached.
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * The put methods mirror the post methods: null for the first two and the same typedesc for
     * the third.
     */
    public static Object $ClientObject_$put$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_$put$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        Object result = null;
        return result;
    }

    /**
     * Returns a typedesc equal in type to the one from post, since both use $unionType11.
     */
    public static TypedescValue $ClientObject_$put$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * The patch methods repeat the same three-step set as post and put.
     */
    public static Object $ClientObject_$patch$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_$patch$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        Object result = null;
        return result;
    }

    /**
     * Also yields a typedesc over $unionType11, so patch, post and put share one target type.
     */
    public static TypedescValue $ClientObject_$patch$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * delete is the only ArrayValue operation that also has a message method; it returns null, so
     * no message is assumed.
     */
    public static Object $ClientObject_$delete$___message(Strand __strand, ArrayValue path) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_$delete$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_$delete$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        Object result = null;
        return result;
    }

    /**
     * The delete target type is built the same way as the others, from $unionType11.
     */
    public static TypedescValue $ClientObject_$delete$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * head has only a headers method, with no target type method, and it returns null for any
     * path.
     */
    public static Object $ClientObject_$head$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        return result;
    }

    /**
     * get and options take no message, so their methods receive only the path, plus headers for
     * the target type.
     */
    public static Object $ClientObject_$get$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        return result;
    }

    /**
     * Returns a typedesc over $unionType11 while ignoring the path and headers.
     */
    public static TypedescValue $ClientObject_$get$___targetType(Strand __strand, ArrayValue path, Object headers) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    public static Object $ClientObject_$options$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        return result;
    }

    /**
     * Same result as the get target type method, built fresh on each call.
     */
    public static TypedescValue $ClientObject_$options$___targetType(Strand __strand, ArrayValue path, Object headers) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * From here the methods take the path as a BString rather than an ArrayValue, but return the
     * same values as their ArrayValue counterparts.
     */
    public static Object $ClientObject_ClientObject_post_headers(Strand __strand, BString path, Object message) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_ClientObject_post_mediaType(Strand __strand, BString path, Object message, Object headers) {
        Object result = null;
        return result;
    }

    /**
     * Builds the same typedesc as the ArrayValue post variant, so both path forms share one target
     * type.
     */
    public static TypedescValue $ClientObject_ClientObject_post_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    public static Object $ClientObject_ClientObject_put_headers(Strand __strand, BString path, Object message) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_ClientObject_put_mediaType(Strand __strand, BString path, Object message, Object headers) {
        Object result = null;
        return result;
    }

    public static TypedescValue $ClientObject_ClientObject_put_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * The patch methods in the BString family return null, null and then the shared typedesc,
     * matching post and put.
     */
    public static Object $ClientObject_ClientObject_patch_headers(Strand __strand, BString path, Object message) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_ClientObject_patch_mediaType(Strand __strand, BString path, Object message, Object headers) {
        Object result = null;
        return result;
    }

    public static TypedescValue $ClientObject_ClientObject_patch_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * Returns null for any path, matching the ArrayValue delete message method.
     */
    public static Object $ClientObject_ClientObject_delete_message(Strand __strand, BString path) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_ClientObject_delete_headers(Strand __strand, BString path, Object message) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_ClientObject_delete_mediaType(Strand __strand, BString path, Object message, Object headers) {
        Object result = null;
        return result;
    }

    /**
     * Returns a typedesc over $unionType11, ignoring all five arguments.
     */
    public static TypedescValue $ClientObject_ClientObject_delete_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * Like the ArrayValue head method, this returns null and has no target type method alongside
     * it.
     */
    public static Object $ClientObject_ClientObject_head_headers(Strand __strand, BString path) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_ClientObject_get_headers(Strand __strand, BString path) {
        Object result = null;
        return result;
    }

    /**
     * Returns the shared typedesc; the headers argument is not read.
     */
    public static TypedescValue $ClientObject_ClientObject_get_targetType(Strand __strand, BString path, Object headers) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    public static Object $ClientObject_ClientObject_options_headers(Strand __strand, BString path) {
        Object result = null;
        return result;
    }

    public static TypedescValue $ClientObject_ClientObject_options_targetType(Strand __strand, BString path, Object headers) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * execute takes a method string ahead of the path, and these three methods return null, null
     * and then the typedesc.
     */
    public static Object $ClientObject_ClientObject_execute_headers(Strand __strand, BString method, BString path, Object message) {
        Object result = null;
        return result;
    }

    public static Object $ClientObject_ClientObject_execute_mediaType(Strand __strand, BString method, BString path, Object message, Object headers) {
        Object result = null;
        return result;
    }

    /**
     * Built from $unionType11 like every other target type method here, so execute's target type
     * matches the fixed-verb operations.
     */
    public static TypedescValue $ClientObject_ClientObject_execute_targetType(Strand __strand, BString method, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }

    /**
     * forward's only method is this target type method; it takes the request object and returns
     * the shared typedesc without reading it.
     */
    public static TypedescValue $ClientObject_ClientObject_forward_targetType(Strand __strand, BString path, BObject request) {
        TypedescValue result = null;
        result = new TypedescValueImpl(
            $_union_type_constants.$unionType11
            , new MapValue[0]);
        return result;
    }
}
