/*
 * Registers a string chunking function under a name key and defines two tests. The tests call
 * FunctionsGen.chunk directly, join the pieces with "|" and compare the joined text with an
 * expected string. Unlike the slice tests, these take no function argument and do not read from
 * __functions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_split_chunk
{
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
     __functions.put("chunk_String_1__Integer_1__String_MANY_", core_functions_unclassified_string_split_chunk.chunk_String_1__Integer_1__String_MANY_());
  }

public static  boolean Root_meta_pure_functions_string_tests_chunk_testSimpleChunk__Boolean_1_ (ExecutionSupport es)
{
// Splitting 16 characters into pieces of 5 gives three full pieces and a final piece of one
// character. The test therefore expects the join "abcde|fghij|klmno|p", with the shorter last
// piece kept.
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("abcde|fghij|klmno|p")), CompiledSupport.toPureCollection(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(FunctionsGen.chunk("abcdefghijklmnop", Long.valueOf(5L),  new SourceInformation("/core_functions_unclassified/string/split/chunk.pure", -1, -1, 19, 61, -1, -1))), ("|"), es))  , es);
}



public static  boolean Root_meta_pure_functions_string_tests_chunk_testSmallChunk__Boolean_1_ (ExecutionSupport es)
{
// The test expects a string shorter than the chunk size to come back as one piece, so the join has
// no separator and equals "abc".
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("abc")), CompiledSupport.toPureCollection(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(FunctionsGen.chunk("abc", Long.valueOf(5L),  new SourceInformation("/core_functions_unclassified/string/split/chunk.pure", -1, -1, 24, 32, -1, -1))), ("|"), es))  , es);
}

 private static SharedPureFunction<?> chunk_String_1__Integer_1__String_MANY_()
{
        return new SharedPureFunction<Object>() {
          @Override
          public Object execute(ListIterable<?> vars, ExecutionSupport es){
              // Reads a String and a Long from the first two argument entries. It passes null
              // where the tests pass a SourceInformation, so calls through this entry give chunk
              // no SourceInformation.
              return FunctionsGen.chunk((String) vars.get(0),(Long) vars.get(1),null);
          }
        };
}

}
