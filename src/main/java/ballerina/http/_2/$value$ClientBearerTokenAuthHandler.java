/*
 * Adds a credential header whose value comes from a token string kept in the handler's config map.
 * init stores a read-only clone of the given config in the config field. Each of enrich,
 * enrichHeaders and getSecurityHeaders reads the token under a key constant from that map. It
 * prefixes the token with two string constants and stores the result under one header name on the
 * request, the given map or a new map. None of these three builds an error result.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue implements BObject {
  /**
   * Holds the read-only clone made in init; every header method reads the token from it.
   */
  MapValue config;

  /**
   * Sets the header on the request and returns that same request.
   */
  public Object enrich(Strand strand, BObject req) {
    BString headerName = $_string_constants_0.$bString1;
    // For a token t, the header value is bString6, then bString3, then t.
    BString prefix = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3);
    BString tokenKey = $_string_constants_0.$bString8;
    // The token is read from the stored config on each call; get only accepts config, so init must
    // have run first.
    BString headerValue = prefix.concat(((MapValueImpl)this.get($_string_constants_0.$bString7)).getStringValue(tokenKey));
    req.call(strand, "setHeader", new Object[]{headerName, headerValue});
    return req;
  }

  /**
   * Writes into the caller's map and returns it; an existing entry under the header name is
   * replaced.
   */
  public Object enrichHeaders(Strand strand, MapValue headers) {
    BString prefix = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3);
    BString tokenKey = $_string_constants_0.$bString8;
    BString headerValue = prefix.concat(((MapValueImpl)this.get($_string_constants_0.$bString7)).getStringValue(tokenKey));
    MapUtils.handleMapStore(headers, $_string_constants_0.$bString1, headerValue);
    return headers;
  }

  public Object getSecurityHeaders(Strand strand) {
    // Builds a new header map holding only the authorization header
    Object securityHeaders = (new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
    BString prefix = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3);
    BString tokenKey = $_string_constants_0.$bString8;
    BString headerValue = prefix.concat(((MapValueImpl)this.get($_string_constants_0.$bString7)).getStringValue(tokenKey));
    MapUtils.handleMapStore((MapValue)securityHeaders, $_string_constants_0.$bString1, headerValue);
    return securityHeaders;
  }

  /**
   * Goes through call, which runs init and answers null.
   */
  public Object $init$(Strand strand, MapValue config) {
    return ((BObject)this).call(strand, "init", new Object[]{config});
  }

  public Object init(Strand strand, MapValue config) {
    // A read-only clone keeps later changes to the caller's map from reaching this handler.
    MapValueImpl readOnlyConfig = (MapValueImpl)value.cloneReadOnly(strand, config);
    BString fieldName = $_string_constants_0.$bString7;
    // Skips checkFieldUpdate, unlike the public set.
    this.setOnInitialization(fieldName, readOnlyConfig);
    return null;
  }

  public $value$ClientBearerTokenAuthHandler(Type type) {
    super(type);
  }

  @Override
  public Object call(Strand strand, String methodName, Object[] args) {
    // Dispatch by method name; map arguments are cast to MapValueImpl.
    switch(methodName) {
      case "enrich":
        return this.enrich(strand, (BObject)args[0]);
      case "init":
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
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
  }

  @Override
  public Object get(BString fieldName) {
    return this.get(fieldName.getValue());
  }

  public Object get(String fieldName) {
    switch(fieldName) {
      case "config":
        return this.config;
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
      case "config":
        // The cast to MapValueImpl matches the casts the header methods make when reading config.
        this.config = (MapValueImpl)value;
        return;
      default:
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
  }

  public void setOnInitialization(BString fieldName, Object value) {
    this.set(fieldName.getValue(), fieldName, value);
  }
}
