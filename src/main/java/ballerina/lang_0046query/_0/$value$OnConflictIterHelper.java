/*
 * Iterates exactly like IterHelper but wraps each frame differently, since only next(strand,
 * frame) is overridden.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$OnConflictIterHelper extends $value$IterHelper {

    public $value$OnConflictIterHelper(BObjectType type) {
        super(type);
    }

    @Override
    protected Object next(Strand strand, MapValue<?, ?> frame) {
        // The inner record, typed $anonType$_86, carries the frame's $bString43 entry under
        // $bString52 and its $bString51 entry under $bString53. The outer record of type
        // $anonType$return$next$_1 holds it under $bString15.
        MapValue value = helpers.record(strand, new $typedesc$$anonType$_86($_init.$type$$anonType$_86,
                new MapValue[0]), $_string_constants_0.$bString52, frame.get($_string_constants_0.$bString43),
                $_string_constants_0.$bString53, frame.get($_string_constants_0.$bString51));
        return helpers.record(strand, new $typedesc$$anonType$return$next$_1($_init.$type$$anonType$return$next$_1,
                new MapValue[0]), $_string_constants_0.$bString15, value);
    }
}
