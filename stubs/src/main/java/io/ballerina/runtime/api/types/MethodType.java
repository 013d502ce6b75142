// Stand-in for the Ballerina runtime: a method of an object type.
package io.ballerina.runtime.api.types;

public interface MethodType extends FunctionType {
    ObjectType getParentObjectType();
}
