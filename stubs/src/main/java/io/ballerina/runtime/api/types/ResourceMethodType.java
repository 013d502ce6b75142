// Stand-in for the Ballerina runtime: a resource method of a client or service object.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType extends MethodType {
    String getAccessor();

    String[] getResourcePath();
}
