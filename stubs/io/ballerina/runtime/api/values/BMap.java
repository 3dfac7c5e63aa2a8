// Stand-in for the Ballerina runtime: a mapping value.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {
}
