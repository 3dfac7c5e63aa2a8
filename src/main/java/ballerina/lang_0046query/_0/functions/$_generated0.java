/*
 * Builds a two-entry map value on the given strand. Each entry pairs a string constant key with a
 * map returned by a helper. A type descriptor for a map of any values then creates the result from
 * those entries.
 */
package ballerina.lang_0046query._0.functions;

import ballerina.lang_0046query._0.constants.$_string_constants_0;
import ballerina.lang_0046query._0.helpers;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_generated0 {
  public static MapValue $annot_func$_4(Strand $strand) {
    // The descriptor wraps a map type constrained to TYPE_ANY, with false as its flag, and is
    // given an empty array of maps.
    TypedescValue $tdescAnydata = new TypedescValueImpl(new BMapType(
                                                            PredefinedTypes.TYPE_ANY,
                                                            false),
                                                        new MapValue[0]);
    BString $key0 = $_string_constants_0.$bString61;
    // The helpers run in this order on the same strand, so any side effects of $annot_func$_3
    // happen before those of $annot_func$_5.
    MapValue $value0 = helpers.$annot_func$_3($strand);
    BString $key1 = $_string_constants_0.$bString62;
    MapValue $value1 = helpers.$annot_func$_5($strand);
    BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[]{
                                         new MappingInitialValueEntry.KeyValueEntry($key0, $value0),
                                         new MappingInitialValueEntry.KeyValueEntry($key1, $value1)
                                       };
    // The descriptor creates the value from the entries in array order. The cast to MapValue
    // relies on the descriptor describing a map type.
    return (MapValue) $tdescAnydata.instantiate($strand, $entries);
  }

}
