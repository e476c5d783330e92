/*
 * Checks that the Pure-to-SQL transform produces one exact SQL string for a query over Trade
 * instances, using the MappingForAccountAndTrade mapping and the SybaseIQ database type; in that
 * string the join condition wraps the root accountID in convert(VARCHAR(128), ...). The query body
 * is stored as a zero-argument function in a static map that is filled at class load. The test
 * method fetches it by key and wraps it in a PureCompiledLambda tagged with its position path. It
 * then passes the lambda, the mapping, the database type and the relational extensions to
 * toSQLString, and compares the result with assertSameSQL.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQMappingAssociationToAdvancedJoin
{
    /**
     * The static block and the test method share this map by key. If the key passed to get differs
     * from the one used in put, the map returns null, so both literals must stay identical.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Runs once when the class loads, so the factory builds a single lambda instance that
        // every run of the test reuses.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testConvertToStringSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQMappingAssociationToAdvancedJoin_pure_1$0", meta$relational$tests$mapping$sqlFunction$sybaseIQ$testConvertToStringSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQMappingAssociationToAdvancedJoin_pure_1$0());
    }

    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testConvertToStringSybase__Boolean_1_(ExecutionSupport es)
    {
        // es is cast through Object to CompiledExecutionSupport, so it must be that runtime type
        // or a ClassCastException follows. The mapping and the SybaseIQ value of DatabaseType are
        // looked up in metadata by classifier path and name.
        java.lang.String sql = org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testConvertToStringSybase__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testConvertToStringSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQMappingAssociationToAdvancedJoin_pure_1$0")),
                ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::join::model::mapping::MappingForAccountAndTrade")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")),
                CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                ),
                es);
        // The boolean from assertSameSQL is the test's result. The expected text requires the
        // account table to be aliased accountTable_d_0_d_m1 and reached through a left outer join.
        return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"accountTable_d_0_d_m1\".name as \"name\" from tradeTable as \"root\" left outer join accountTable as \"accountTable_d_0_d_m1\" on (convert(VARCHAR(128), \"root\".accountID) = \"accountTable_d_0_d_m1\".ID)", sql, es);
    }

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testConvertToStringSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQMappingAssociationToAdvancedJoin_pure_1$0()
    {
        // The lambda takes no arguments, so execute ignores initialVarValues and both entry points
        // end in valueOf.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> initialVarValues, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Copies all Trade classifier instances into a list and projects them through a
                // Path. That Path is taken from metadata under the id of its position inside the
                // test expression.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))),
                        CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testConvertToStringSybase__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]")),
                        es
                );
            }
        };
    }

}
