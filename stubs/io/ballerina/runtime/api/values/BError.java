// Stand-in for the Ballerina runtime: an error value; thrown, it is a panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message, BError cause) {
        super(message, cause);
    }

    @Override
    public synchronized BError getCause() {
        return (BError) super.getCause();
    }
}
