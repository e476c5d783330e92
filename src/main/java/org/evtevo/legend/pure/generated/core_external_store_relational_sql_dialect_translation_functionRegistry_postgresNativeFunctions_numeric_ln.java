/*
 * Builds the registry entry for the SQL ln function and keeps one name-checking predicate for it.
 * The static block stores the predicate in __functions as the class loads. The factory method
 * creates an Ln instance with its name, documentation, a single typed variation and two
 * expected-value tests, then returns the result of _validate on it. The predicate compares an Ln
 * instance's name with "ln", the value the factory sets.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_ln 
{
 /**
  * Static map shared by all users, from predicate name to predicate. It holds just the entry added
  * in the static block.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static
 {
  // The key matches the factory method's name, so that name retrieves the predicate. The factory
  // is invoked once, at class load.
  __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ln$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ln$1());
 }

 public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_ln__SqlFunction_1_(ExecutionSupport es)
 {
  // There is only one variation, taking AbstractNumericSqlType and returning
  // AbstractPrecisionScaleSqlType, so it is wrapped with toPureCollection instead of
  // Lists.mutable.with. Each type is resolved from metadata by its Pure path, which needs es to be
  // a CompiledExecutionSupport. The tests expect ln(2.0) to give 0.69314718 and ln(4) to give
  // 1.38629436, twice the first value because ln 4 = 2 ln 2. The long literal 4 covers integer
  // input. The result of _validate, called with the Pure source location, is returned.
  return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ln_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("ln"))._documentation("Returns the logarithm with base 'e' (2.71828...) for a given number.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractPrecisionScaleSqlType"))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("ln"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2.0, es)), es), CompiledSupport.toPureCollection(0.69314718), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("ln"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(4L, es)), es), CompiledSupport.toPureCollection(1.38629436), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/ln.pure", 29, 3, 50, 3), es);
 }

 private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ln$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ln, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Only the first argument is used. makeOne reduces it to one object, and the cast fails with a
    // ClassCastException when that object is not an Ln.
    return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ln) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ln _this, final ExecutionSupport es)
   {
    // Goes through CompiledSupport.equal on the value of _name(), so it returns false for any
    // instance whose name is not "ln".
    return CompiledSupport.equal(_this._name(), "ln");
   }

  }
;
 }

}
