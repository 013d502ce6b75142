/*
 * Keeps request-scoped members in a typed map held in the members field, which $init$ creates and
 * which set, get, hasKey, keys and remove then work on. Each of those methods takes a named lock
 * from $_init.$lockStore and works on the map. It then releases the lock, and only after that
 * rethrows any Ballerina error or trapped stack overflow. Cloneable values are copied on the way
 * in and on the way out, while other values are cast to BObject and shared as they are.
 * getWithType and next pass the work to ExternRequestContext and cast its result to a union type,
 * and call routes invocations by method name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext;

/**
 * Object value with one field, members; all of its member operations go through that map.
 */
public class $value$RequestContext extends AbstractObjectValue implements BObject {

    /**
     * Null until $init$ or a setter assigns it, so every accessor below depends on $init$ having
     * run first.
     */
    MapValue members;

    /**
     * Stores newValue under key in the member map and returns null; the two branches differ only
     * in what they store and in the lock name they take.
     */
    public Object set(Strand __strand, BString key, Object newValue) {
        // Non-cloneable values (objects) are stored as they are, all others as a clone
        if (TypeChecker.checkIsType(newValue, $_typeref_type_constants.$typeRefType$Cloneable) == false) {

            ErrorValue $trapResult16;
            // The lock is released below on both the normal path and the trapped path, so the
            // rethrow that follows never leaves it held.
            $_init.$lockStore.lock(__strand, "lock16");

            try {
                // The value is stored uncopied, so later changes made through the caller's
                // reference show up in the map.
                BObject object = ((BObject) newValue);
                // this.get with the constant key goes through get(String), which can only return
                // members or throw, so a successful lookup always yields the member map.
                MapUtils.handleMapStore(((MapValueImpl) this.get($_string_constants_0.$bString229)), key, object);
                $trapResult16 = null;
            } catch (ErrorValue $trapExpr$) {
                $trapResult16 = $trapExpr$;
            } catch (StackOverflowError t) {
                $trapResult16 = ErrorUtils.trapError(t);
            }
            $_init.$lockStore.unlock(__strand, "lock16");

            // A null trap result means the store succeeded; otherwise the trapped error is
            // rethrown only now, after the unlock.
            if (($trapResult16 != null ? 1 : 0) > 0) {
                throw $trapResult16;
            }
        } else {

            ErrorValue $trapResult15;
            $_init.$lockStore.lock(__strand, "lock15");

            try {
                // Storing a clone means that a record the caller changes after set does not change
                // the stored member.
                Object cloned = value.clone(__strand, newValue);
                MapUtils.handleMapStore(((MapValueImpl) this.get($_string_constants_0.$bString229)), key, cloned);
                $trapResult15 = null;
            } catch (ErrorValue $trapExpr$0) {
                $trapResult15 = $trapExpr$0;
            } catch (StackOverflowError t0) {
                $trapResult15 = ErrorUtils.trapError(t0);
            }
            $_init.$lockStore.unlock(__strand, "lock15");

            if (($trapResult15 != null ? 1 : 0) > 0) {
                throw $trapResult15;
            }
        }

        return null;

    }

    /**
     * Returns the member for key, cloning Cloneable values so that callers cannot mutate the
     * stored copy; any error from map.get is trapped and rethrown after the unlock.
     */
    public Object get(Strand __strand, BString key) {
        Object result = null;

        ErrorValue $trapResult17;
        $_init.$lockStore.lock(__strand, "lock17");

        try {
            Object member = map.get(__strand, (MapValueImpl) this.get($_string_constants_0.$bString229), key);

            // Non-cloneable values (objects) are returned as they are, all others as a clone
            if (TypeChecker.checkIsType(member, $_typeref_type_constants.$typeRefType$Cloneable) == false) {
                {
                    // Objects are returned by reference, so callers share them with the map.
                    result = ((BObject) member);
                }
            } else {
                {
                    Object cloned = value.clone(__strand, member);
                    result = cloned;
                }
            }

            $trapResult17 = null;
        } catch (ErrorValue $trapExpr$2) {
            $trapResult17 = $trapExpr$2;
        } catch (StackOverflowError t3) {
            $trapResult17 = ErrorUtils.trapError(t3);
        }
        $_init.$lockStore.unlock(__strand, "lock17");

        if (($trapResult17 != null ? 1 : 0) > 0) {
            throw $trapResult17;
        }

        return result;

    }

    /**
     * Reports whether key exists in the member map under its own lock; if an error is trapped, it
     * is rethrown instead of returning the false default.
     */
    public boolean hasKey(Strand __strand, BString key) {
        boolean result = false;

        ErrorValue $trapResult18;
        $_init.$lockStore.lock(__strand, "lock18");

        try {
            result = map.hasKey(__strand, (MapValueImpl) this.get($_string_constants_0.$bString229), key);
            $trapResult18 = null;
        } catch (ErrorValue $trapExpr$3) {
            $trapResult18 = $trapExpr$3;
        } catch (StackOverflowError t4) {
            $trapResult18 = ErrorUtils.trapError(t4);
        }
        $_init.$lockStore.unlock(__strand, "lock18");

        if (($trapResult18 != null ? 1 : 0) > 0) {
            throw $trapResult18;
        }

        return result;

    }

    /**
     * Returns a clone of the member map's key array, so changing the returned array leaves the map
     * untouched.
     */
    public ArrayValue keys(Strand __strand) {
        ArrayValue result = null;

        ErrorValue $trapResult19;
        $_init.$lockStore.lock(__strand, "lock19");

        try {
            result = ((ArrayValue) value.clone(__strand, map.keys(__strand, (MapValueImpl) this.get($_string_constants_0.$bString229))));
            $trapResult19 = null;
        } catch (ErrorValue $trapExpr$4) {
            $trapResult19 = $trapExpr$4;
        } catch (StackOverflowError t5) {
            $trapResult19 = ErrorUtils.trapError(t5);
        }
        $_init.$lockStore.unlock(__strand, "lock19");

        if (($trapResult19 != null ? 1 : 0) > 0) {
            throw $trapResult19;
        }

        return result;

    }

    /**
     * Passes this object, key and targetType to ExternRequestContext.getWithType without taking
     * any lock from the store.
     */
    public Object getWithType(Strand __strand, BString key, TypedescValue targetType) {
         try {
            Object res = (ExternRequestContext.getWithType(((BObject) this), key, (BTypedesc) targetType));
            // Plain Java objects from the native call are wrapped in a handle
            if (!(res instanceof BError || res instanceof Number || res instanceof Boolean || res instanceof SimpleValue || res == null || res instanceof BRefValue)) {
                res = new HandleValue(res);
            }
            // The cast checks the result against the union type before returning it.
            return TypeChecker.checkCast(res, $_union_type_constants.$unionType17);
         } catch (ErrorValue expr) {
            throw expr;
         } catch (StackOverflowError s) {
            throw ErrorUtils.trapError(s);
         } catch (java.lang.Throwable t) {
            throw ErrorUtils.createInteropError(t);
         }

    }

    /**
     * Deletes key from the member map and returns null; the removed value is discarded unless it
     * is an error.
     */
    public Object remove(Strand __strand, BString key) {
        ErrorValue $trapResult20;
        $_init.$lockStore.lock(__strand, "lock20");

        try {
            {
                Object removed = map.remove(__strand, (MapValueImpl) this.get($_string_constants_0.$bString229), key);

                // map.remove can hand back an error instead of throwing it; throwing it here sends
                // it to the catch below, so it is rethrown after the unlock.
                if (removed instanceof BError) {
                    throw (ErrorValue) removed;
                }
            }
            $trapResult20 = null;
        } catch (ErrorValue $trapExpr$5) {
            $trapResult20 = $trapExpr$5;
        } catch (StackOverflowError t6) {
            $trapResult20 = ErrorUtils.trapError(t6);
        }
        $_init.$lockStore.unlock(__strand, "lock20");

        if (($trapResult20 != null ? 1 : 0) > 0) {
            throw $trapResult20;
        }

        return null;

    }

    /**
     * Advances through the context by calling ExternRequestContext.next, wrapping and casting the
     * result as getWithType does but against a different union type.
     */
    public Object next(Strand __strand) {
         try {
            Object res = (ExternRequestContext.next(((BObject) this)));
            // Plain Java objects from the native call are wrapped in a handle
            if (!(res instanceof BError || res instanceof Number || res instanceof Boolean || res instanceof SimpleValue || res == null || res instanceof BRefValue)) {
                res = new HandleValue(res);
            }
            return TypeChecker.checkCast(res, $_union_type_constants.$unionType18);
         } catch (ErrorValue expr) {
            throw expr;
         } catch (StackOverflowError s) {
            throw ErrorUtils.trapError(s);
         } catch (java.lang.Throwable t) {
            throw ErrorUtils.createInteropError(t);
         }

    }

    /**
     * Builds an empty map constrained to ReqCtxMember by instantiating a typedesc with no initial
     * entries, then stores it as members; the accessor methods need this to have run, or they see
     * null.
     */
    public Object $init$(Strand __strand) {
        Object membersMap = null;
        membersMap = new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$ReqCtxMember, false), new MapValue[] {}).instantiate(__strand, new BMapInitialValueEntry[0]);
        (this).setOnInitialization($_string_constants_0.$bString229, membersMap);

        return null;

    }

    public $value$RequestContext(Type originalType) {
        super(originalType);
    }

    @Override
    public Object call(Strand __strand, java.lang.String funcName, Object[] args) {
        // Arguments are cast by position; for example, set takes args[0] as the key and args[1] as
        // the value, and remove, set and $init$ answer null; an unknown name throws an ErrorValue.
        switch (funcName) {
            case "hasKey":
                return this.hasKey(__strand, ((BString) args[0]));
            case "remove":
                this.remove(__strand, ((BString) args[0]));
                return null;
            case "get":
                return this.get(__strand, ((BString) args[0]));
            case "set":
                this.set(__strand, ((BString) args[0]), args[1]);
                return null;
            case "keys":
                return this.keys(__strand);
            case "next":
                return this.next(__strand);
            case "$init$":
                this.$init$(__strand);
                return null;
            case "getWithType":
                return this.getWithType(__strand, ((BString) args[0]), ((TypedescValue) args[1]));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(java.lang.String fieldName) {
        // members is the only field; any other name throws instead of returning null.
        switch (fieldName) {
            case "members":
                return members;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        java.lang.String strName = name.getValue();
        // The field update is checked before the assignment, unlike in setOnInitialization.
        checkFieldUpdate(strName, value);
        set(strName, name, value);
    }

    /**
     * Assigns members after a cast to MapValueImpl, so a value of any other kind fails here.
     */
    protected void set(java.lang.String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "members":
                members = ((MapValueImpl) value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        java.lang.String strName = name.getValue();
        set(strName, name, value);
    }

}
