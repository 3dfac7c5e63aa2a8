/*
 * Maps a numeric type hash to one of two anonymous type objects held by $_init, and fails with a
 * runtime error value for any other hash.
 */
package ballerina.lang_0046query._0.types;

import ballerina.lang_0046query._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
  public static Type getAnonType(int typeHash, String typeName) {
    return getAnonType0(typeHash, typeName);
  }

  private static Type getAnonType0(int typeHash, String typeName) {
    switch (typeHash) {
      case -1089688369:
        return $_init.$type$$anonType$collection$createPipeline$_0;
      case -218293387:
        return $_init.$type$$anonType$return$next$_Iterator$_0;
    }
    // The lookup depends only on typeHash. typeName appears only in this message, so a matching
    // hash returns its type whatever name is passed.
    throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
  }

}
