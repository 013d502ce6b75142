/*
 * Holds one field, code, which $init$ assigns 409 after casting it to a finite type whose only
 * value is 409. The runtime invokes methods and reads or writes the field by name, and each path
 * uses a switch that throws an ErrorValue for names other than "$init$" or "code". The field stays
 * null until $init$ runs, so $init$ must precede reads of code.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$StatusConflict extends AbstractObjectValue implements BObject 
{
    Object code;

    public Object $init$(Strand strand) {
      // The finite type built below lists only 409, so the cast applied to this same value
      // succeeds.
      Object codeValue = 409L;
 Set valueSpace = new LinkedHashSet<Object>();valueSpace.add(409L);
 Type type = new BFiniteType("$anonType$STATUS_CONFLICT$_0", "STATUS_CONFLICT", valueSpace, 6);
  codeValue = TypeChecker.checkCast(codeValue, type);
      // The write goes through setOnInitialization, which skips the checkFieldUpdate of the public
      // set; the constant name has to be "code", the only name set handles, or it throws.
      this.setOnInitialization($_string_constants_0.$bString254, codeValue);
      return null;
    }

    public $value$StatusConflict(Type type) {
      super(type);
      
    }

    /**
     * "$init$" is the only method name served; args is unused, null is returned, and other names
     * throw.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
      switch (methodName) {
        case "$init$":
          this.$init$(strand);
          return null;
      }
      throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    public Object get(BString fieldName) {
      return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
      switch (fieldName) {
        case "code":
          return this.code;
      }
      throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString fieldName, Object initValue) {
      String fieldNameString = fieldName.getValue();
      // The inherited update check applies to this public path only; the init-time store skips it.
      this.checkFieldUpdate(fieldNameString, initValue);
      this.set(fieldNameString, fieldName, initValue);
    }

    protected void set(String fieldNameString, BString fieldName,
                       Object initValue) {
      switch (fieldNameString) {
        case "code":
          this.code = initValue;
          return;
      }
      throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameString));
    }

    public void setOnInitialization(BString fieldName, Object initValue) {
      this.set(fieldName.getValue(), fieldName, initValue);
    }
}
