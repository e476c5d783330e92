/*
 * Defines the registry entry for the lead window function: a SqlFunction named lead, with
 * variations generated per SQL type and tests that compare query results against fixed expected
 * rows. The static initializer runs first and fills __functions with two lambdas. The factory
 * method then reads the variation lambda back from that map by key and maps it over every subtype
 * that orderedSubTypes returns for SqlType. Each of the three tests pairs the window-function
 * setup data with a query that windowFunctionCall builds over testTable from a lead call, plus a
 * four-column expected result. The assembled object goes through _validate(false, ...) with its
 * source span before it is returned, and every metadata and enum lookup casts es to
 * CompiledExecutionSupport, so any other ExecutionSupport fails with ClassCastException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the SqlFunction definition for the window function lead, plus the helper lambdas it uses.
 * The only state is the static function table below.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lead
{
    /**
     * Helper lambdas, keyed by their full name strings. The static block fills this table once.
     * Class initialization finishes before any static method here runs, so the factory method
     * always finds its entry. The map is public and mutable, and the factory method looks its
     * entry up again on every call, so replacing an entry changes what later calls build.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once, at class initialization. Both entries must be in the table before anything looks
     * them up by key.
     */
    static
     {
        // Registers the lambda that expands one SQL type into the three call shapes of lead. This
        // key must stay identical to the key passed to get in the factory method. If one is
        // renamed without the other, the lookup comes back empty.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$lead$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lead_pure_1$0", meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$lead$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lead_pure_1$0());
        // Registers the check that a Lead instance is named "lead". This class stores the entry
        // but never reads it, so the key string must be kept exactly as it is.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead$1());
    }

        /**
         * Builds the lead SqlFunction: its name, its documentation, one group of variations per
         * SQL type, and three tests that run against the window-function setup data. Every test
         * partitions by dept, orders by score descending with nulls last, and reads the student
         * column. So "the next row" means the next lower score in the same department. In the
         * sample data, Science is ordered Alice 90, Bob 88, Charlie 85, David 80, and Arts is
         * ordered Eve 88, Frank 85, Grace 84, Hannah 80. Bob and Eve tie on 88, and Charlie and
         * Frank tie on 85, but each pair sits in different partitions. Within a partition every
         * score is distinct, so the order the expected results depend on is fixed. If the setup
         * data gains a tie inside one department, the expected rows below may no longer be
         * determined. A new object is built on every call; nothing is cached.
         */
        public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_lead__SqlFunction_1_(ExecutionSupport es)
    {
        // Test 1 calls lead(student). Each row gets the next student, e.g. Alice gets Bob and
        // Frank gets Grace. David and Hannah are last in their partitions, so they get null, which
        // matches the documented offset of 1 and default of NULL. Test 2 calls lead(student, 2).
        // Alice gets Charlie, Bob gets David, Eve gets Grace and Frank gets Hannah. The last two
        // rows of each partition (Charlie, David, Grace, Hannah) get null. Test 3 calls
        // lead(student, 2, 'NoValueFound'). It matches test 2, except those same four rows get the
        // string 'NoValueFound' instead of null. Every expected row lists its values in the column
        // order student, dept, score, result. The variations come from mapping the registered
        // lambda over every SqlType subtype that orderedSubTypes returns. Each subtype therefore
        // contributes three variations, and a new subtype is picked up without changes here.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead_Impl("Anonymous_NoCounter")
            ._name(CompiledSupport.toPureCollection("lead")
        )._documentation("Returns value evaluated at the row that is offset rows after the current row within the partition; if there is no such row, instead returns default (which must be of a type compatible with value). Both offset and default are evaluated with respect to the current row. If omitted, offset defaults to 1 and default to NULL."
        )._variations(CompiledSupport.toOneMany(
            CompiledSupport.mapToManyOverMany(
                CompiledSupport.toPureCollection(
                    core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_orderedSubTypes_Class_1__Class_$1_MANY$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.cast(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType")), es)
                )
                ,
                (Function2) __functions.get("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$lead$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lead_pure_1$0"),
                es
            )
        ,
        new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure", -1, -1, 54, 9, -1, -1))
    )._tests(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(
        core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(
        es
        )
    )
        , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(
        new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("lead")))._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("student")))
            ))._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score")))
            )._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering","DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering","LAST"))
            ))._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dept")))
            ))), "testTable", "student", es
    )
        , CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(org.eclipse.collections.impl.factory.Lists.mutable.with("student", "dept", "score", "result")
        )._data(org.eclipse.collections.impl.factory.Lists.mutable.with(new List[]{
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
            CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Alice", "Science", 90L
            , "Bob"
            })),
            es
        )
            ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,80,13,-1,-1))    ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Bob", "Science", 88L
                , "Charlie"
                })),
                es
            )
                ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,81,13,-1,-1))        ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                    CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Charlie", "Science", 85L
                    , "David"
                    })),
                    es
                )
                    ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,82,13,-1,-1))            ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                        CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Eve", "Arts", 88L
                        , "Frank"
                        })),
                        es
                    )
                        ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,83,13,-1,-1))                ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                            CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Frank", "Arts", 85L
                            , "Grace"
                            })),
                            es
                        )
                            ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,84,13,-1,-1))                    ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Grace", "Arts", 84L
                                , "Hannah"
                                })),
                                es
                            )
                                ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,85,13,-1,-1))                        ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                    CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"David", "Science", 80L
                                    , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(
                                    es
                                )
                                    })),
                                    es
                                )
                                    ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,86,13,-1,-1))                            ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                        CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Hannah", "Arts", 80L
                                        , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(
                                        es
                                    )
                                        })),
                                        es
                                    )
                                        ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,87,13,-1,-1))                                })
        )
        )
        ,es
    )
        ,core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(
        core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(
        es
        )
    )
        , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(
        new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("lead")))._arguments(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Expression[]{new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("student")))
            , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2L, es)}))._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score")))
            )._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering","DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering","LAST"))
            ))._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dept")))
            ))), "testTable", "student", es
    )
        , CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(org.eclipse.collections.impl.factory.Lists.mutable.with("student", "dept", "score", "result")
        )._data(org.eclipse.collections.impl.factory.Lists.mutable.with(new List[]{
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
            CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Alice", "Science", 90L
            , "Charlie"
            })),
            es
        )
            ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,115,13,-1,-1))    ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Bob", "Science", 88L
                , "David"
                })),
                es
            )
                ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,116,13,-1,-1))        ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                    CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Eve", "Arts", 88L
                    , "Grace"
                    })),
                    es
                )
                    ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,117,13,-1,-1))            ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                        CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Frank", "Arts", 85L
                        , "Hannah"
                        })),
                        es
                    )
                        ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,118,13,-1,-1))                ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                            CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Charlie", "Science", 85L
                            , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(
                            es
                        )
                            })),
                            es
                        )
                            ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,119,13,-1,-1))                    ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"David", "Science", 80L
                                , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(
                                es
                            )
                                })),
                                es
                            )
                                ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,120,13,-1,-1))                        ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                    CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Grace", "Arts", 84L
                                    , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(
                                    es
                                )
                                    })),
                                    es
                                )
                                    ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,121,13,-1,-1))                            ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                        CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Hannah", "Arts", 80L
                                        , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(
                                        es
                                    )
                                        })),
                                        es
                                    )
                                        ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,122,13,-1,-1))                                })
        )
        )
        ,es
    )
        ,core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(
        core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(
        es
        )
    )
        , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(
        new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("lead")))._arguments(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Expression[]{new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("student")))
            , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2L, es)
            , core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("NoValueFound", es)}))._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score")))
            )._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering","DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering","LAST"))
            ))._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dept")))
            ))), "testTable", "student", es
    )
        , CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(org.eclipse.collections.impl.factory.Lists.mutable.with("student", "dept", "score", "result")
        )._data(org.eclipse.collections.impl.factory.Lists.mutable.with(new List[]{
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
            CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Alice", "Science", 90L
            , "Charlie"
            })),
            es
        )
            ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,150,13,-1,-1))    ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Bob", "Science", 88L
                , "David"
                })),
                es
            )
                ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,151,13,-1,-1))        ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                    CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Eve", "Arts", 88L
                    , "Grace"
                    })),
                    es
                )
                    ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,152,13,-1,-1))            ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                        CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Frank", "Arts", 85L
                        , "Hannah"
                        })),
                        es
                    )
                        ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,153,13,-1,-1))                ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                            CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Charlie", "Science", 85L
                            , "NoValueFound"
                            })),
                            es
                        )
                            ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,154,13,-1,-1))                    ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"David", "Science", 80L
                                , "NoValueFound"
                                })),
                                es
                            )
                                ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,155,13,-1,-1))                        ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                    CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Grace", "Arts", 84L
                                    , "NoValueFound"
                                    })),
                                    es
                                )
                                    ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,156,13,-1,-1))                            ,
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                        CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Hannah", "Arts", 80L
                                        , "NoValueFound"
                                        })),
                                        es
                                    )
                                        ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure",-1,-1,157,13,-1,-1))                                })
        )
        )
        ,es
    )
        })
)._validate(false
,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lead.pure", 32, 3, 162, 3)
, es
);
         }
    
    
    
    // Function Compilation
    
    private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$lead$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lead_pure_1$0()
    {
        // Lambda that maps one SqlType class to the variations of lead whose value type is that
        // class.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>,RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>>()
        {
            // Untyped entry point. It reads only the first element of vars and hands it to value.
            @Override
            public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast throws ClassCastException if the argument is not a Class.
                return value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.cast(CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
            // Typed entry point. _sqlType is the value type T shared by the value argument, the
            // default argument and the result.
            @Override
            public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType, ExecutionSupport es)
            {
                // Returns three variations in this order, all returning T: (T), (T, offset) and
                // (T, offset, default). The offset is always an AbstractIntegerSqlType. The value
                // and the default share T, which enforces the documented rule that default must be
                // compatible with value. Example: for a string type S and an integer type I, this
                // yields lead(S) -> S, lead(S, I) -> S and lead(S, I, S) -> S. Test 3 uses the
                // third shape: a string column, the integer 2 and a string default.
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation[]{
                    new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection(_sqlType)
                    )._returnType(_sqlType)
                    ,
                    new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_sqlType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.cast(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))))
                    )._returnType(_sqlType)
                    ,
                    new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_sqlType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.cast(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))), _sqlType))
                    )._returnType(_sqlType)
                    }));
            }
        }
        // Each call to this method returns a new anonymous instance, but the static block makes
        // the only call, so every factory call maps that one stored instance over the SqlType
        // subtypes. The instance declares no fields. Its output depends only on the class passed
        // in and the AbstractIntegerSqlType class, which value looks up twice through es on every
        // call. With n subtypes the mapping yields 3n variations, so 10 subtypes give 30.
        ;
    }
    
    /**
     * Builds the predicate that tests whether a Lead instance carries the name "lead".
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead$1()
    {
        // The type arguments fix the lambda's input as a Lead instance and its output as Boolean,
        // and both the cast in execute and the parameter of value follow them. Unlike the
        // variation lambda, this one reads no metadata. It receives es but never uses it in the
        // comparison. A new instance is made on each call of this method, and the static block
        // makes the only call in this class.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead,Boolean>()
        {
            // Untyped entry point. It reduces the first argument to one value and casts it to
            // Lead, so an argument of any other type fails with ClassCastException.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, so any further arguments are ignored. An empty vars
                // has no element 0, so the lookup fails before the cast is reached. The same es is
                // forwarded unchanged to value.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            // value is the typed path that execute forwards to, and a caller that already holds a
            // Lead can call it directly and skip the cast. It looks only at the name, so the
            // documentation, variations and tests on the instance have no effect on the result.
            // For example, an instance built by the factory gives true, and one whose name is set
            // to "lag" gives false.
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _this, ExecutionSupport es)
            {
                // The factory method sets the name from the single string "lead", so every
                // instance it builds passes this check. Changing either string without the other
                // makes those instances fail.
                return CompiledSupport.equal(_this._name(), "lead");
            }
        }
        // The returned object holds no state of its own, so one stored instance can be applied to
        // any number of Lead instances in any order. Each answer depends only on the name that the
        // argument carries at the moment of the call.
        ;
    }
}
