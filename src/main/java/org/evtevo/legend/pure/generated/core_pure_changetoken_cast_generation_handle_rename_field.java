/*
 * Builds, as Java metamodel code objects, the runtime statements that rename a field that may sit
 * inside nested maps. handleRenameField takes a block that moves the value and wraps it in one
 * check per enclosing source path prefix. The generated code continues only while each enclosing
 * source value is a raw map, silently does nothing when one is null, and throws otherwise. The
 * move block from validateDestinationAndMoveValues runs only when the old value exists. It
 * requires every enclosing destination prefix to be a raw map, then copies the value under the new
 * key and deletes the old key. deepGet supplies the chained get expressions that every step uses
 * to reach a path inside resVar.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_changetoken_cast_generation_handle_rename_field {
   /**
    * Starts empty and fixed-size; the calls shown in these files reach the methods below directly
    * as static methods rather than through this map.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

   /**
    * Only oldFieldNames, newFieldNames and resVar shape the code produced here; the other
    * parameters do not affect it. The fold seed is the move block, and each fold step wraps the
    * code built so far in a source check, so the index folded last ends up outermost.
    */
   public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_handleRenameField_Class_1__String_$1_MANY$__String_$1_MANY$__Code_1__Code_1__String_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Class clazz, RichIterable<? extends String> oldFieldNames, RichIterable<? extends String> newFieldNames, Root_meta_external_language_java_metamodel_Code objVar, Root_meta_external_language_java_metamodel_Code typeVar, String version, Root_meta_external_language_java_metamodel_Code pathVar, Root_meta_external_language_java_metamodel_Code rootObjVar, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es) {
      // For oldFieldNames [a, b, c], range over size 3 gives 0, 1, 2; tail leaves 1, 2, and
      // reversing gives 2, 1. Folding first wraps the move block in the check for prefix a.b, then
      // wraps that in the check for a, so the generated code tests a before a.b. A single-name
      // path yields no indices, and the move block is returned unwrapped.
      return CompiledSupport.fold(CoreGen.toReversed(CompiledSupport.tail(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(oldFieldNames), es))), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Long, Root_meta_external_language_java_metamodel_Code>() {
         @Override
         public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code r, Long i) {
            // r is the code built so far; it becomes the body that runs once the prefix of length
            // i is confirmed to be a map.
            return core_pure_changetoken_cast_generation_handle_rename_field.Root_meta_pure_changetoken_cast_generation_validateSourceIsMap_String_$1_MANY$__Integer_1__Code_1__Code_1__Code_1_(CompiledSupport.toPureCollection(oldFieldNames), i, resVar, r, es);
         }
      }, Root_meta_pure_changetoken_cast_generation_validateDestinationAndMoveValues_String_$1_MANY$__String_$1_MANY$__Code_1__Code_1_(CompiledSupport.toPureCollection(oldFieldNames), CompiledSupport.toPureCollection(newFieldNames), resVar, es));
   }

   /**
    * Produces if (prefix instanceof map) { r } else if (prefix != null) { throw }. A null prefix
    * falls through with nothing done, so a missing source parent means there is nothing to rename
    * rather than an error.
    */
   public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_validateSourceIsMap_String_$1_MANY$__Integer_1__Code_1__Code_1__Code_1_(RichIterable<? extends String> oldFieldNames, long i, Root_meta_external_language_java_metamodel_Code resVar, Root_meta_external_language_java_metamodel_Code r, ExecutionSupport es) {
      // take keeps the first i names, so i = 2 on [a, b, c] gives [a, b], the parent chain checked
      // at this nesting level.
      RichIterable<? extends String> fieldName = CoreGen.take(oldFieldNames, i);
      Root_meta_external_language_java_metamodel_Code field = Root_meta_pure_changetoken_cast_generation_deepGet_String_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(fieldName), resVar, es);
      // The prefix is joined with dots while generating, so the thrown message is a fixed literal
      // such as "Source is not a map: a.b" rather than being computed at run time.
      return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(field, core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_javaRawMap__Type_1_(es), es), CompiledSupport.toPureCollection(r), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(field, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Source is not a map: ", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(fieldName), ".", es), es), es)), es), es)), es)), es);
   }

   /**
    * Every destination check and move is guarded by the full old path holding a non-null value. An
    * absent source field therefore leaves the destination untouched and raises no destination
    * error.
    */
   public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_validateDestinationAndMoveValues_String_$1_MANY$__String_$1_MANY$__Code_1__Code_1_(RichIterable<? extends String> oldFieldNames, RichIterable<? extends String> newFieldNames, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es) {
      // oldField is an expression that reads the full old path, not a stored variable, so it is
      // evaluated again wherever it appears in the generated code.
      Root_meta_external_language_java_metamodel_Code oldField = Root_meta_pure_changetoken_cast_generation_deepGet_String_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(oldFieldNames), resVar, es);
      // Indices come from the tail of range over the new path size and are not reversed. For [x,
      // y, z] the block checks prefix x, then x.y, then appends the move statements. Unlike the
      // source side, these checks sit flat inside one block instead of being nested.
      return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(oldField, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(newFieldNames), es))), new DefendedPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>() {
         // Records the captured newFieldNames and resVar by name; getOpenVariables hands back this
         // same map.
         private final MutableMap<String, Object> openVars = (MutableMap)Maps.fixedSize.of("newFieldNames", newFieldNames, "resVar", resVar);

         @Override
         public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
            // Unwraps the first argument to a single Long and delegates to value, so both entry
            // points produce identical code for the same index.
            return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_external_language_java_metamodel_Code value(Long i, ExecutionSupport es) {
            return core_pure_changetoken_cast_generation_handle_rename_field.Root_meta_pure_changetoken_cast_generation_validateDestinationIsMap_String_$1_MANY$__Integer_1__Code_1__Code_1_(CompiledSupport.toPureCollection(newFieldNames), i, resVar, es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.openVars;
         }
      }, es), Root_meta_pure_changetoken_cast_generation_validateAndMoveValues_String_$1_MANY$__String_$1_MANY$__Code_1__Code_MANY_(CompiledSupport.toPureCollection(oldFieldNames), CompiledSupport.toPureCollection(newFieldNames), resVar, es))), es)), es);
   }

   /**
    * Emits if (!(prefix instanceof map)) throw. Because instanceof is false for null, a missing
    * destination parent is an error here rather than being skipped as on the source side, and the
    * generated code never creates intermediate maps.
    */
   public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_validateDestinationIsMap_String_$1_MANY$__Integer_1__Code_1__Code_1_(RichIterable<? extends String> newFieldNames, long i, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es) {
      // The first i new-path names form the destination parent checked by this call.
      RichIterable<? extends String> fieldName = CoreGen.take(newFieldNames, i);
      Root_meta_external_language_java_metamodel_Code field = Root_meta_pure_changetoken_cast_generation_deepGet_String_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(fieldName), resVar, es);
      return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(field, core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_javaRawMap__Type_1_(es), es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Destination is not a map: ", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(fieldName), ".", es), es), es)), es), es)), es);
   }

   /**
    * Returns three statements in this order: the overwrite check, the put into the destination
    * parent, and the remove from the source parent.
    */
   public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_pure_changetoken_cast_generation_validateAndMoveValues_String_$1_MANY$__String_$1_MANY$__Code_1__Code_MANY_(RichIterable<? extends String> oldFieldNames, RichIterable<? extends String> newFieldNames, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es) {
      // toOne fails during generation if the path is empty; the last name is the key looked up
      // inside the parent map.
      String oldFieldName = CompiledSupport.toOne((String)CoreGen.last(oldFieldNames), new SourceInformation("/core_pure_changetoken/cast_generation_handle_rename_field.pure", -1, -1, 86, 48, -1, -1));
      String newFieldName = CompiledSupport.toOne((String)CoreGen.last(newFieldNames), new SourceInformation("/core_pure_changetoken/cast_generation_handle_rename_field.pure", -1, -1, 87, 48, -1, -1));
      // Reaches the parent through init (every name but the last), casts it to the objectNode type
      // so get can be invoked, and reads the old key as an Object.
      Root_meta_external_language_java_metamodel_Code oldField = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_pure_changetoken_cast_generation_deepGet_String_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(CompiledSupport.init(oldFieldNames)), resVar, es), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), es), "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(oldFieldName, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
      Root_meta_external_language_java_metamodel_Code newField = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_pure_changetoken_cast_generation_deepGet_String_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(CompiledSupport.init(newFieldNames)), resVar, es), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), es), "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(newFieldName, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
      // The throw fires only when the destination already holds a non-null value that differs by
      // equals, so a rename applied to data that already has the same value at the new key passes.
      // The put argument re-reads oldField, so put must precede remove; in the other order, put
      // would read the old key after it had been removed.
      return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(newField, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(newField, "equals", CompiledSupport.toPureCollection(oldField), es), es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Cannot overwrite with different value:", es), newField, es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_pure_changetoken_cast_generation_deepGet_String_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(CompiledSupport.init(newFieldNames)), resVar, es), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), es), "put", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(newFieldName, es), oldField})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_pure_changetoken_cast_generation_deepGet_String_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(CompiledSupport.init(oldFieldNames)), resVar, es), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), es), "remove", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(oldFieldName, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)}));
   }

   /**
    * Folds the names onto resVar, each step casting the previous expression to the objectNode type
    * T and calling get. For [a, b] the result is ((T) ((T) resVar).get("a")).get("b"). An empty
    * list returns resVar itself.
    */
   public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_deepGet_String_MANY__Code_1__Code_1_(RichIterable<? extends String> fieldNames, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es) {
      return CompiledSupport.fold(fieldNames, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, String, Root_meta_external_language_java_metamodel_Code>() {
         @Override
         public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code res, String t) {
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(res, core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), es), "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(t, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
         }
      }, resVar);
   }
}
