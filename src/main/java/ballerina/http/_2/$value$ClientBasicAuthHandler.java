/*
 * Adds a credential header to outgoing HTTP requests, using a token from a wrapped
 * $value$ClientBasicAuthProvider. $init$ dispatches through call to init, which builds that
 * provider from the given config and stores it in the provider field. Each of enrich,
 * enrichHeaders and getSecurityHeaders asks the provider for a token with generateToken. A BError
 * is wrapped by auth_utils.prepareClientAuthError; any other result is prefixed by two string
 * constants and stored under one header name. Runtime access goes through call, get and set, which
 * switch on member names.
 */
package ballerina.http._2;

import ballerina.auth._2.$value$ClientBasicAuthProvider;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$ClientBasicAuthHandler extends AbstractObjectValue implements BObject {
  BObject provider;

  /**
   * Returns either the same request with the header set on it, or the wrapped error.
   */
  public Object enrich(Strand strand, BObject req) {
    // Stays 0 unless generateToken returns a non-error value, so any BError sends the branch below
    // down the error path.
    int tokenGenerated = 0;
    // get only accepts the provider field, so this reaches the provider stored by init; init must
    // have run first.
    Object result = ((BObject)this.get($_string_constants_0.$bString0)).call(strand, "generateToken", new Object[0]);
    if (!(result instanceof BError)) {
      tokenGenerated = 1;
    }

    if (tokenGenerated <= 0) {
      // This message constant differs from the one used by enrichHeaders and getSecurityHeaders.
      result = auth_utils.prepareClientAuthError(strand, $_string_constants_0.$bString4, (ErrorValue)result);
    } else {
      // Sets the authorization header built from the generated token
      BString headerName = $_string_constants_0.$bString1;
      // A token t becomes bString2, then bString3, then t.
      BString headerValue = $_string_constants_0.$bString2.concat($_string_constants_0.$bString3).concat((BString)result);
      req.call(strand, "setHeader", new Object[]{headerName, headerValue});
      result = req;
    }

    return result;
  }

  /**
   * Writes into the caller's map and returns that same map rather than a copy; an existing entry
   * under the header name is replaced.
   */
  public Object enrichHeaders(Strand strand, MapValue headers) {
    int tokenGenerated = 0;
    Object result = ((BObject)this.get($_string_constants_0.$bString0)).call(strand, "generateToken", new Object[0]);
    if (!(result instanceof BError)) {
      tokenGenerated = 1;
    }

    if (tokenGenerated <= 0) {
      result = auth_utils.prepareClientAuthError(strand, $_string_constants_0.$bString5, (ErrorValue)result);
    } else {
      BString headerValue = $_string_constants_0.$bString2.concat($_string_constants_0.$bString3).concat((BString)result);
      MapUtils.handleMapStore(headers, $_string_constants_0.$bString1, headerValue);
      result = headers;
    }

    return result;
  }

  public Object getSecurityHeaders(Strand strand) {
    int tokenGenerated = 0;
    Object result = ((BObject)this.get($_string_constants_0.$bString0)).call(strand, "generateToken", new Object[0]);
    if (!(result instanceof BError)) {
      tokenGenerated = 1;
    }

    if (tokenGenerated <= 0) {
      result = auth_utils.prepareClientAuthError(strand, $_string_constants_0.$bString5, (ErrorValue)result);
    } else {
      // Builds a new header map holding only the authorization header
      Object securityHeaders = (new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
      BString headerValue = $_string_constants_0.$bString2.concat($_string_constants_0.$bString3).concat((BString)result);
      MapUtils.handleMapStore((MapValue)securityHeaders, $_string_constants_0.$bString1, headerValue);
      result = securityHeaders;
    }

    return result;
  }

  /**
   * Goes through call instead of calling init directly, and call answers null for init.
   */
  public Object $init$(Strand strand, MapValue config) {
    return ((BObject)this).call(strand, "init", new Object[]{config});
  }

  public Object init(Strand strand, MapValue config) {
    // The provider is created with its type descriptor from the auth module's $_init and then
    // initialised with the same config this handler received.
    $value$ClientBasicAuthProvider authProvider = new $value$ClientBasicAuthProvider(ballerina.auth._2.$_init.$type$ClientBasicAuthProvider);
    ((BObject)authProvider).call(strand, "$init$", new Object[]{config});
    BString fieldName = $_string_constants_0.$bString0;
    // Uses setOnInitialization, which skips the checkFieldUpdate step that the public set applies.
    this.setOnInitialization(fieldName, authProvider);
    return null;
  }

  public $value$ClientBasicAuthHandler(Type type) {
    super(type);
  }

  @Override
  public Object call(Strand strand, String methodName, Object[] args) {
    // Dispatch by method name; arguments arrive untyped and are cast here.
    switch(methodName) {
      case "enrich":
        return this.enrich(strand, (BObject)args[0]);
      case "init":
        // init and $init$ run only for their effect, and this answers null.
        this.init(strand, (MapValueImpl)args[0]);
        return null;
      case "enrichHeaders":
        return this.enrichHeaders(strand, (MapValueImpl)args[0]);
      case "$init$":
        this.$init$(strand, (MapValueImpl)args[0]);
        return null;
      case "getSecurityHeaders":
        return this.getSecurityHeaders(strand);
      default:
        // An unknown method name throws ErrorValue instead of returning an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
  }

  @Override
  public Object get(BString fieldName) {
    return this.get(fieldName.getValue());
  }

  /**
   * provider is the only field; any other name throws ErrorValue.
   */
  public Object get(String fieldName) {
    switch(fieldName) {
      case "provider":
        return this.provider;
      default:
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
  }

  @Override
  public void set(BString fieldName, Object value) {
    String name;
    // checkFieldUpdate sees the new value before it is assigned.
    this.checkFieldUpdate(name = fieldName.getValue(), value);
    this.set(name, fieldName, value);
  }

  protected void set(String name, BString fieldName, Object value) {
    switch(name) {
      case "provider":
        // The value must be a BObject, or the cast fails.
        this.provider = (BObject)value;
        return;
      default:
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
  }

  public void setOnInitialization(BString fieldName, Object value) {
    this.set(fieldName.getValue(), fieldName, value);
  }
}
