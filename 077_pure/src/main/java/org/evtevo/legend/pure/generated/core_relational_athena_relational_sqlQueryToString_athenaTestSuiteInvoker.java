/*
 * Builds the Athena run of the shared database-specific relational test suite. The first method
 * gets an Athena test connection, wraps it with the Athena database type in a DbTestConfig, and
 * hands that config to the parameterized-test collector together with the second method, looked up
 * from metadata by its full Pure path. The collector then calls the second method per test
 * function. That method tags the config with expected SQL and a deviation flag for that function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_athena_relational_sqlQueryToString_athenaTestSuiteInvoker {
    /**
     * Fixed-size empty map; the shown code never adds entries to it.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Both the connection and the DbTestConfig use the same Athena enum value, read from metadata,
     * so the tests and the connection agree on the database type.
     */
    public static Root_meta_pure_test_PureTestCollection Root_meta_relational_tests_sqlQueryToString_athena_testSuiteInvoker__PureTestCollection_1_(ExecutionSupport es){
        // The connection depends on the full set of relational extensions, converted to a Pure
        // collection before the call.
        Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _connection = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_getTestConnection_DatabaseType_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Athena")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es);
        // Tests are collected from the dbSpecificTests package under the label "Athena"; the
        // customization is passed as a metadata function reference, not a direct Java call.
        return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::relational::tests::dbSpecificTests"),"Athena",new Root_meta_relational_dbTestRunner_DbTestConfig_Impl("Anonymous_NoCounter")._dbType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Athena")))._connection(_connection),((FunctionDefinition<? extends Object>)(ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::tests::sqlQueryToString::athena::testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_")),(Function<? extends Object>) null,es);
    }

    public static Root_meta_relational_dbTestRunner_DbTestConfig Root_meta_relational_tests_sqlQueryToString_athena_testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_(FunctionDefinition<? extends Object> _f, Root_meta_relational_dbTestRunner_DbTestConfig _dbTestConfig, ExecutionSupport es){
        // Expected SQL is whatever the map returned by CoreGen.newMap holds for this test
        // function, cast to String.
        String _expectedSql = (String) CoreGen.newMap(((Pair) null),es).getMap().get(_f);
        // The flag is true exactly when _f is among the functions returned by
        // findParameterizedTests.
        boolean _deviatesFromStandard = core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_findParameterizedTests_Any_MANY__Function_MANY_((RichIterable) null,es)), es);
        // Both fields are set on the result of CompiledSupport.copy, not on the incoming config
        // object.
        return ((Root_meta_relational_dbTestRunner_DbTestConfig) CompiledSupport.copy(_dbTestConfig, new SourceInformation("/core_relational_athena/relational/sqlQueryToString/athenaTestSuiteInvoker.pure", 47, 3, 47, 90)))._expectedSql(_expectedSql)._deviatesFromStandard(_deviatesFromStandard);
    }
}
