// Stand-in for the Ballerina runtime: how a strand that a native starts may run, and its properties.
package io.ballerina.runtime.api.concurrent;

import java.util.Map;

public record StrandMetadata(boolean isConcurrentSafe, Map<String, Object> properties) {
}
