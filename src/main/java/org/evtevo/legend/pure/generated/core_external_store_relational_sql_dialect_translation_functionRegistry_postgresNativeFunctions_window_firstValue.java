/*
 * Builds the registry entry for the first_value window function: a description carrying its name,
 * documentation, one typed variation per SQL type, and a self-test whose query and expected rows
 * are written into the code. Two lambdas go into the static __functions map when the class loads.
 * The builder pulls the variation lambda back out of that map by its string key. The second lambda
 * checks an instance's name against first_value. The map must be filled before the builder reads
 * it, and Java's class initialization ensures this because both live in this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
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
 * Has only static members, and the code here never creates an instance of it, so callers use it
 * through the class name.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_firstValue
{
    /**
     * Public, static and mutable lookup table from string key to lambda. The strings used by put
     * and get must match character for character, because get returns null for an absent key
     * instead of the lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, before any static method here can execute, so the
     * builder's lookup below finds its entry.
     */
    static
    {
      // Stores the lambda that turns one SQL type class into a variation; the builder fetches it
      // under this same key.
      __functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$firstValue$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_firstValue_pure_1$0",meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$firstValue$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_firstValue_pure_1$0());
      // Stores the lambda that compares an instance's name with first_value, under its own key.
      __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_FirstValue$1",meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_FirstValue$1());
   }
   /**
    * Builds a new description object on each call. Metadata is read through es, which is cast to
    * CompiledExecutionSupport, so passing any other ExecutionSupport fails with
    * ClassCastException.
    */
   public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_firstValue__SqlFunction_1_(ExecutionSupport es)
   {
      // Variations come from applying the stored lambda to each subtype returned by
      // orderedSubTypes of SqlType, giving one same-type-in, same-type-out variation per subtype.
      // The test calls first_value(student) over (partition by dept order by score desc nulls
      // last), wrapped into a query on testTable by windowFunctionCall. Traced on the expected
      // rows: Science sorts Alice 90, Bob 88, Charlie 85, David 80, so all four get Alice; Arts
      // sorts Eve 88, Frank 85, Grace 84, Hannah 80, so all four get Eve. Changing the sort
      // direction would change these expected results.
      return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_FirstValue_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("first_value"))._documentation("Returns value evaluated at the row that is the first row of the window frame.")._variations(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((Iterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>) core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_orderedSubTypes_Class_1__Class_$1_MANY$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType"), es)),(Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>, ExecutionSupport, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)__functions.get("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$firstValue$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_firstValue_pure_1$0"),es))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("first_value")))._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("student")))))._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score"))))._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dept")))))), "testTable", "student", es),CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(Lists.mutable.with("student", "dept", "score", "result"))._data(Lists.mutable.with((List<Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Alice", "Science", 90L, "Alice")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/firstValue.pure", -1, -1, 68, 13, -1, -1)),(List<Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Bob", "Science", 88L, "Alice")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/firstValue.pure", -1, -1, 69, 13, -1, -1)),(List<Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Charlie", "Science", 85L, "Alice")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/firstValue.pure", -1, -1, 70, 13, -1, -1)),(List<Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Science", 80L, "Alice")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/firstValue.pure", -1, -1, 71, 13, -1, -1)),(List<Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Eve", "Arts", 88L, "Eve")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/firstValue.pure", -1, -1, 72, 13, -1, -1)),(List<Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Frank", "Arts", 85L, "Eve")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/firstValue.pure", -1, -1, 73, 13, -1, -1)),(List<Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Grace", "Arts", 84L, "Eve")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/firstValue.pure", -1, -1, 74, 13, -1, -1)),(List<Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Hannah", "Arts", 80L, "Eve")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/firstValue.pure", -1, -1, 75, 13, -1, -1))))), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/firstValue.pure", 32, 3, 80, 3), es);
   }
   /**
    * Returns a one-argument Pure lambda with no fields of its own, so the single instance kept in
    * the map can serve every call.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$firstValue$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_firstValue_pure_1$0()
   {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>()
      {
         @Override
         public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation execute(ListIterable<?> vars, ExecutionSupport es)
         {
            // Entry for generic callers that pass arguments as a list: only element 0 is read,
            // reduced to one value by makeOne, cast to a SqlType class and handed to value.
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) CompiledSupport.makeOne((Object)vars.get(0)), es);
         }
         // Does the actual work. The Function2 cast in the builder reaches this method directly,
         // so mapping over the subtypes skips the list unpacking done in execute.
         @Override
         public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType, ExecutionSupport es)
         {
            // The variation has exactly one parameter, and its return type is that same parameter
            // type: for a type class T the result reads (T) -> T. This matches first_value
            // returning a value taken from the column it is given.
            return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection(_sqlType))._returnType(_sqlType);
         }
      };
   }
   /**
    * Returns a one-argument Pure lambda that maps a FirstValue instance to a Boolean.
    */
   private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_FirstValue$1()
   {
      return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_FirstValue, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
         {
            // Same unpacking as the variation lambda: element 0 of vars goes through makeOne, is
            // cast to FirstValue and is passed to value.
            return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_FirstValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
         }
         // Typed path used when the caller already holds a FirstValue instance, avoiding the list
         // wrapper.
         @Override
         public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_FirstValue _this, ExecutionSupport es)
         {
            // Compares the instance's name with the literal first_value using
            // CompiledSupport.equal. The builder assigns this same literal as the name.
            return CompiledSupport.equal(_this._name(), "first_value");
         }
      };
   }
}
