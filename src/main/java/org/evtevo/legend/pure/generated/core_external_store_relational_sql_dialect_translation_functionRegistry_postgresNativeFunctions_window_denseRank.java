/*
 * Builds the registry entry for the Postgres dense_rank window function. The entry holds its name,
 * its documentation, one variation that takes no arguments and returns BigIntSqlType, and one test
 * case; it is then validated. The test ranks rows of testTable within each dept by score, highest
 * first with nulls last, and expects eight result rows. A static map also registers a lambda under
 * a DenseRank$1 key, and that lambda checks that a DenseRank instance is named "dense_rank".
 * Metadata and enums are fetched by casting es to CompiledExecutionSupport, so any other
 * ExecutionSupport makes the builder fail.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members; nothing here creates or needs an instance.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_denseRank 
{
 /**
  * Assembles the whole function in one fluent expression in which each setter feeds the next. The
  * caller gets whatever _validate returns after every field, tests included, has been set. Each
  * call builds fresh objects and shares no state with earlier calls.
  */
 public static  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_denseRank__SqlFunction_1_(ExecutionSupport es)
 {
  return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl("Anonymous_NoCounter")
   ._name(CompiledSupport.toPureCollection("dense_rank"))
   ._documentation("Returns the rank of the current row, without gaps; this function effectively counts peer groups.")
   ._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
    ._parameterTypes((RichIterable) Lists.immutable.empty())
    ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BigIntSqlType"))))
   ._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(
    CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)),
    core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")
     ._distinct(false)
     ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dense_rank")))
     ._arguments((RichIterable) Lists.immutable.empty())
     ._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
      ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
       ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score"))))
       ._ordering(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
       ._nullOrdering(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
      ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dept")))))), "testTable", "student", es),
    CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")
     ._columns(Lists.mutable.with("student","dept","score","result"))
     ._data(Lists.mutable.with(new List[]{
      CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "Alice", "Science", 90l, 1l)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/denseRank.pure", -1, -1, 67, 13, -1, -1)),
      CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "Eve", "Arts", 88l, 1l)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/denseRank.pure", -1, -1, 68, 13, -1, -1)),
      CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "Bob", "Science", 88l, 2l)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/denseRank.pure", -1, -1, 69, 13, -1, -1)),
      CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "Frank", "Arts", 85l, 2l)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/denseRank.pure", -1, -1, 70, 13, -1, -1)),
      CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "Charlie", "Science", 85l, 3l)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/denseRank.pure", -1, -1, 71, 13, -1, -1)),
      CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "Grace", "Arts", 84l, 3l)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/denseRank.pure", -1, -1, 72, 13, -1, -1)),
      CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "David", "Science", 80l, 4l)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/denseRank.pure", -1, -1, 73, 13, -1, -1)),
      CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "Hannah", "Arts", 80l, 4l)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/denseRank.pure", -1, -1, 74, 13, -1, -1))}))), es)))
   ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/denseRank.pure", 31, 3, 79, 3), es);
 }
 /**
  * This map is public, static and mutable, keyed by lambda name. At class load it is filled with
  * one entry, and any holder of the class can change it afterwards.
  */
 public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static 
 {
 // The key repeats the factory method's name, DenseRank$1, so a lookup by that name finds the
 // lambda built below.
 __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank$1",meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank$1());
 }
 /**
  * Returns a new lambda object on each call; the static block calls it once, so the map keeps a
  * single shared instance.
  */
 private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank, Boolean>()
  {
   // The untyped entry point reads only the first variable, narrows it to a single DenseRank
   // through makeOne and passes it to value.
   @Override
   public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _window_denseRank_window_denseRank_1 = (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank) CompiledSupport.makeOne((Object) vars.get(0));
    return this.value(_window_denseRank_window_denseRank_1, es);
   }
   @Override
   public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _window_denseRank_window_denseRank_1, ExecutionSupport es)
   {
    // Yields true only when the instance's name equals "dense_rank", the same literal the builder
    // above assigns, so a function built there passes this check.
    return CompiledSupport.equal(_window_denseRank_window_denseRank_1._name(), "dense_rank");
   }
  };
 }
}
