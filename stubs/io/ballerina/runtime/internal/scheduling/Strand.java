// Stand-in for the Ballerina runtime: the strand a call runs on, passed along.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
