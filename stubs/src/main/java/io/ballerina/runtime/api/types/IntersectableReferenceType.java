// Stand-in for the Ballerina runtime: a type that can stand as the effective type of an intersection.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
