/*
 * Builds the registry entry for the SQL floor function and keeps one name-checking predicate for
 * it. Loading the class runs the static block, which stores the predicate in __functions before
 * anything can read the map. The factory method sets the name, documentation, two typed variations
 * and four expected-value tests on a Floor instance, then returns what _validate yields for it.
 * The predicate checks that a Floor instance's name equals "floor", the string the factory
 * assigns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_floor 
{
 /**
  * Shared static map from predicate name to predicate, holding the single entry put in by the
  * static block. It starts empty and is filled only when the class initializes.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static
 {
  // The key string is identical to the name of the factory method it maps to, so callers can find
  // the predicate by that name. The factory runs once, at class load.
  __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor$1());
 }

 /**
  * Every metadata lookup casts es to CompiledExecutionSupport, so an ExecutionSupport of another
  * kind ends in a ClassCastException.
  */
 public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_floor__SqlFunction_1_(ExecutionSupport es)
 {
  // Variations are DoubleSqlType to DoubleSqlType and AbstractNumericSqlType to
  // AbstractNumericSqlType, each type found in metadata by its Pure path. The tests cover an
  // integer, two positive fractions and a negative fraction. floor(17) expects 17.0, so a long
  // argument still yields a double value. floor(17.4) expects 17.0 and floor(42.2) expects 42.0.
  // floor(-42.2) expects -43.0: floor moves toward negative infinity, so plain truncation, which
  // would give -42, fails this case. Both negative numbers are built by applying
  // CompiledSupport.minus to the positive value and unboxing the Double. The assembled Floor goes
  // to _validate with its Pure source location, and that call's result is returned.
  return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("floor"))._documentation("Nearest integer less than or equal to argument.")._variations(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")), new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("floor"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(17L, es)), es), CompiledSupport.toPureCollection(17.0), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("floor"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(17.4, es)), es), CompiledSupport.toPureCollection(17.0), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("floor"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(42.2, es)), es), CompiledSupport.toPureCollection(42.0), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("floor"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(((Double)CompiledSupport.minus(42.2)).doubleValue(), es)), es), CompiledSupport.toPureCollection(((Double)CompiledSupport.minus(43.0)).doubleValue()), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/floor.pure", 29, 3, 63, 3), es);
 }

 private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor$1()
 {
  // Takes one Floor and returns a Boolean; execute turns the untyped argument list into the typed
  // call to value.
  return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Reads only the first argument and collapses it to one object with makeOne. The cast throws a
    // ClassCastException if the object is not a Floor.
    return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _this, final ExecutionSupport es)
   {
    // Uses CompiledSupport.equal, so equality follows the Pure runtime's rules for whatever
    // _name() returns. The result is false for any name other than "floor".
    return CompiledSupport.equal(_this._name(), "floor");
   }

  }
;
 }

}
