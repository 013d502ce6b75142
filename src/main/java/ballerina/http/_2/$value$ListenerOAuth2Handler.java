/*
 * Authorizes listener requests with OAuth2. init builds a provider object from the config map and
 * records a scope key, and authorize later uses both to turn request data into either the
 * provider's result map or an Unauthorized or Forbidden record. authorize runs a fixed chain and
 * returns at the first failure: extract a credential, have the provider authorize it, check a
 * boolean flag in the result, then optionally compare scopes. The provider and scope key are held
 * in the provider and scopeKey fields and are reached through the name-based get and set, so init
 * must have run before authorize is called.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$ListenerOAuth2Handler extends AbstractObjectValue implements BObject {

    BObject provider;
    BString scopeKey;

    /**
     * Returns the provider's result map on success, and every failure is returned as a value
     * rather than thrown. Each Unauthorized record has two entries, a message under $bString13 and
     * a status object under $bString14, while Forbidden has only the status entry.
     */
    public Object authorize(Strand __strand, Object data, Object expectedScopes, Object optionalParams) {
        Object extractedCredential = auth_utils.extractCredential(__strand, data);
        // If no credential can be extracted, the chain ends before the provider is consulted, and
        // the record's message is the error's own message.
        if (extractedCredential instanceof BError) {
            TypedescValue unauthorizedType = $_init.$typedesce$Unauthorized;
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString13,
                    error.message(__strand, (ErrorValue) extractedCredential));
            entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14,
                    (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.function
                            .apply(new Object[]{__strand}));
            return unauthorizedType.instantiate(__strand, entries);
        }
        BString credential = (BString) extractedCredential;
        // Reads back the provider object that init stored under $bString0. Before init has run
        // this field is still null.
        BObject oauth2Provider = (BObject) get($_string_constants_0.$bString0);
        // The credential and optionalParams are passed through unchanged. expectedScopes is not
        // sent to the provider and is checked here afterwards.
        Object authResult = oauth2Provider.call(__strand, "authorize",
                new Object[]{credential, optionalParams});
        if (authResult instanceof BError) {
            TypedescValue unauthorizedType = $_init.$typedesce$Unauthorized;
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
            // Here the message is built by buildCompleteErrorMessage from the provider's error
            // rather than taken from error.message.
            entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString13,
                    auth_utils.buildCompleteErrorMessage(__strand, (ErrorValue) authResult));
            entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14,
                    (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.function
                            .apply(new Object[]{__strand}));
            return unauthorizedType.instantiate(__strand, entries);
        }
        MapValueImpl details = (MapValueImpl) authResult;
        // A provider call that succeeds can still report a false flag under $bString17. That
        // yields Unauthorized with the fixed message $bString18 instead of a message taken from an
        // error.
        if (!details.getUnboxedBooleanValue($_string_constants_0.$bString17)) {
            TypedescValue unauthorizedType = $_init.$typedesce$Unauthorized;
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString13,
                    $_string_constants_0.$bString18);
            entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14,
                    (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.function
                            .apply(new Object[]{__strand}));
            return unauthorizedType.instantiate(__strand, entries);
        }
        // Without expected scopes, the flag check alone decides, and the result map is returned as
        // is.
        if (expectedScopes == null) {
            return details;
        }
        // The scope claim is looked up under the configured scope key
        BString scopeKeyValue = (BString) get($_string_constants_0.$bString16);
        Object actualScope = details.get(scopeKeyValue);
        // Only a string scope value is matched: convertToArray turns it into an array, which is
        // compared with expectedScopes cast to $unionType0. Any other value, including nil, skips
        // matching and falls through to Forbidden, as a failed match does.
        if (TypeChecker.checkIsType(actualScope, PredefinedTypes.TYPE_STRING)) {
            boolean matched = auth_utils.matchScopes(__strand,
                    auth_utils.convertToArray(__strand, (BString) actualScope),
                    TypeChecker.checkCast(expectedScopes, $_union_type_constants.$unionType0));
            if (matched) {
                return details;
            }
        }
        // Reached only after the credential and flag checks passed, when scopes were requested but
        // not matched.
        TypedescValue forbiddenType = $_init.$typedesce$Forbidden;
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14,
                (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.function
                        .apply(new Object[]{__strand}));
        return forbiddenType.instantiate(__strand, entries);
    }

    /**
     * Runs init through call. Because call returns null after init, init's own return value is
     * discarded.
     */
    public Object $init$(Strand __strand, MapValue config) {
        Object config1 = config;
        return call(
                __strand,
                "init",
                config1
        );
    }

    /**
     * The scope key is read as a string from the config, cloned read-only, and stored under
     * $bString16, the same key authorize reads back. The whole config map is then handed to the
     * new provider's $init$, whose result is ignored. Both fields are written with
     * setOnInitialization, which skips checkFieldUpdate.
     */
    public Object init(Strand __strand, MapValue config) {
        BString scopeKeyValue = (BString) value.cloneReadOnly(__strand,
                TypeChecker.checkCast(
                        ((MapValueImpl) config).getStringValue($_string_constants_0.$bString16),
                        ballerina.lang_0046value._0.$_init.$type$CloneableType));
        this.setOnInitialization($_string_constants_0.$bString16, scopeKeyValue);
        $value$ListenerOAuth2Provider oauth2Provider = new $value$ListenerOAuth2Provider(
                ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider);
        MapValue config1 = config;
        ((BObject) (oauth2Provider)).call(__strand, "$init$", config1);
        setOnInitialization($_string_constants_0.$bString0, oauth2Provider);
        return null;
    }

    public $value$ListenerOAuth2Handler(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "init":
                init(strand, ((MapValueImpl) args[0]));
                return null;
            case "$init$":
                $init$(strand, ((MapValueImpl) args[0]));
                return null;
            case "authorize":
                return authorize(strand, args[0], args[1], args[2]);
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "provider":
                return this.provider;
            case "scopeKey":
                return this.scopeKey;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // The inherited checkFieldUpdate check runs before the value is stored;
        // setOnInitialization does not run it.
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    /**
     * Casts to the field's type, so a value of the wrong type for provider or scopeKey throws
     * ClassCastException.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "provider":
                this.provider = (BObject) value;
                return;
            case "scopeKey":
                this.scopeKey = (BString) value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
