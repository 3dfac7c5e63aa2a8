// Stand-in for the Ballerina runtime: a container value that can be made read-only; freezing reaches its members.
package io.ballerina.runtime.internal.values;

public interface RefValue {

    void freezeDirect();

    boolean isFrozen();

    static void freeze(Iterable<?> members) {
        for (Object member : members) {
            if (member instanceof RefValue refValue) {
                refValue.freezeDirect();
            }
        }
    }
}
