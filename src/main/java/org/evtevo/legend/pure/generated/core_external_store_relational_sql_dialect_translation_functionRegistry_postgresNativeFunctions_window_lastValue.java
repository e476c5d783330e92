/*
 * Builds the registry entry for the SQL window function last_value, describing its signatures,
 * documentation and tests. The public static factory creates a LastValue instance, names it,
 * derives one signature per ordered SqlType subtype, attaches two tests over an eight-row student
 * table, and returns the result of calling _validate on that instance. The signatures come from a
 * lambda that the factory looks up by key in the shared __functions map. The class's static
 * initializer fills that map, so the lookup always finds the lambda before the factory body runs.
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
 * Unchecked warnings are suppressed because the factory casts the map entry to a raw Function2 and
 * casts metadata lookups to generic Class types.
 */
@SuppressWarnings("unchecked")
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lastValue
{
    /**
     * Each call builds a new, fully populated SqlFunction from the metadata reached through es,
     * which must be a CompiledExecutionSupport because it is cast to that type for the SqlType
     * class and the enum lookups. Nothing is cached, so repeated calls build separate instances.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_lastValue__SqlFunction_1_(ExecutionSupport es)
    {
        // Variations come from mapping each ordered subtype of SqlType through the registered
        // lambda, giving one T -> T signature per type. The first test gives the window only ORDER
        // BY score DESC within each dept partition; under the default frame the frame ends at the
        // current row, and scores are distinct within each dept, so each row gets its own student
        // (Alice 90 -> Alice). The second test adds ROWS UNBOUNDED PRECEDING to UNBOUNDED
        // FOLLOWING, so every row gets the lowest-scoring student in its dept: Science -> David
        // (80) and Arts -> Hannah (80).
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("last_value"))._documentation("Returns value evaluated at the row that is the last row of the window frame.")._variations(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_orderedSubTypes_Class_1__Class_$1_MANY$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
            "meta::pure::metamodel::type::Class",
            "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType"), es)), (Function2)__functions.get("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$lastValue$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lastValue_pure_1$0"), es))._tests(Lists.mutable.with(
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("last_value")))._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("student")))))._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score"))))._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dept")))))), "testTable", "student", es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(Lists.mutable.with("student", "dept", "score", "result"))._data(Lists.mutable.with(
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Alice", "Science", 90L, "Alice")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 68, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Bob", "Science", 88L, "Bob")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 69, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Charlie", "Science", 85L, "Charlie")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 70, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Science", 80L, "David")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 71, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Eve", "Arts", 88L, "Eve")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 72, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Frank", "Arts", 85L, "Frank")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 73, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Grace", "Arts", 84L, "Grace")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 74, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Hannah", "Arts", 80L, "Hannah")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 75, 13, -1, -1))
        ))), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("last_value")))._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("student")))))._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score"))))._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dept")))))._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")._mode(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_PRECEDING")))._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_FOLLOWING"))))), "testTable", "student", es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(Lists.mutable.with("student", "dept", "score", "result"))._data(Lists.mutable.with(
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Alice", "Science", 90L, "David")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 104, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Bob", "Science", 88L, "David")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 105, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Charlie", "Science", 85L, "David")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 106, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Science", 80L, "David")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 107, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Eve", "Arts", 88L, "Hannah")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 108, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Frank", "Arts", 85L, "Hannah")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 109, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Grace", "Arts", 84L, "Hannah")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 110, 13, -1, -1)),
            CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Hannah", "Arts", 80L, "Hannah")), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", -1, -1, 111, 13, -1, -1))
        ))), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lastValue.pure", 31, 3, 116, 3), es);
    }

    /**
     * Holds the lambdas that the generated code looks up by string key. The factory reads the
     * variation entry with get, so its key must match the string used there character for
     * character. A missing key would hand null to the mapping call instead of a function. The map
     * is public and mutable, so any code that replaces an entry changes the signatures produced
     * later.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized. Java guarantees this happens before the static
     * factory method can execute, so the variation lambda is in the map before the factory looks
     * it up.
     */
    static
    {
        // Registers the signature-building lambda under the exact key that the factory passes to
        // __functions.get when it derives the variations.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$lastValue$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lastValue_pure_1$0", lastValueVariationFunction());
        // Registers the name-checking predicate under its own key, so code that knows this key can
        // fetch it from the shared map.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue$1", lastValueNameFunction());
    }

    /**
     * Returns a one-argument lambda that turns a SqlType class into a SqlFunctionVariation whose
     * single parameter type and return type are both that class. A new lambda object is created on
     * each call, but the static block calls this method only once.
     */
    private static SharedPureFunction<?> lastValueVariationFunction()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>()
        {
            // execute is the untyped entry point that receives its arguments as a list. It reads
            // only the first element, converts it to a single value with makeOne and casts it to a
            // SqlType class before delegating to value. Any further elements in vars are ignored.
            @Override
            public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            // value holds the actual mapping. It receives one concrete SqlType subtype at a time
            // from the ordered-subtypes list built in the factory.
            @Override
            public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType, final ExecutionSupport es)
            {
                // The parameter list has exactly one entry because last_value takes a single
                // argument, and the return type is the same class as the argument. For example,
                // passing an integer SqlType class yields the signature integer -> integer. If the
                // subtype list has N classes, the factory therefore ends up with N such
                // signatures, one per class.
                return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection(_sqlType))._returnType(_sqlType);
            }
        };
    }

    /**
     * Returns a predicate over LastValue instances that reports whether the instance carries the
     * name last_value. This is the name that the factory method above assigns when it builds the
     * entry.
     */
    private static SharedPureFunction<?> lastValueNameFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue, Boolean>()
        {
            // As with the variation lambda, execute takes only the first list element, converts it
            // with makeOne and casts it to LastValue. It then passes that value to value, so the
            // untyped path and the typed path always give the same answer.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast fails with a ClassCastException if the first argument is not a
                // LastValue instance.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            // The typed form of the predicate. It does no work beyond the single comparison below,
            // reading the instance's name and comparing it with the literal.
            @Override
            public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue instance, final ExecutionSupport es)
            {
                // The comparison goes through CompiledSupport.equal instead of String.equals,
                // because _name() returns the value that the factory stored with toPureCollection
                // rather than a plain Java string.
                return CompiledSupport.equal(instance._name(), "last_value");
            }
        };
    }

}
