/*
 * Builds the Redshift run of the database-specific test suite and supplies the per-test
 * customization for it. The invoker method obtains a Redshift test connection, then collects
 * parameterized tests from the dbSpecificTests package. It passes a base DbTestConfig carrying the
 * Redshift type and that connection, and names testParamCustomizations by metadata path as the
 * customization function. That function returns a copy of a config with the expected SQL and the
 * deviation flag set for the test function it receives.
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

public class core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftTestSuiteInvoker
{
    /**
     * Fixed-size and empty; no lambdas are put into it here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static Root_meta_pure_test_PureTestCollection Root_meta_relational_tests_sqlQueryToString_redshift_testSuiteInvoker__PureTestCollection_1_(ExecutionSupport es)
    {
            // The connection is zero-or-one, so an empty result is kept in the config unchanged.
            Root_meta_pure_alloy_connections_RelationalDatabaseConnection _connection = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_getTestConnection_DatabaseType_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
            // Collects the dbSpecificTests package under the label "Redshift"; the base config is
            // built here and the last argument is a null Function.
            return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::relational::tests::dbSpecificTests"), "Redshift", new Root_meta_relational_dbTestRunner_DbTestConfig_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"))._connection(_connection), (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::tests::sqlQueryToString::redshift::testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_"), (Function) null, es);
    }

    public static Root_meta_relational_dbTestRunner_DbTestConfig Root_meta_relational_tests_sqlQueryToString_redshift_testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_(FunctionDefinition<? extends Object> _f, Root_meta_relational_dbTestRunner_DbTestConfig _dbTestConfig, ExecutionSupport es)
    {
            // The expected SQL is the entry for _f in the map FunctionsGen.newMap returns for a
            // null Pair; a missing entry leaves it null.
            String _expectedSql = (String) FunctionsGen.newMap((Pair) null, es).getMap().get(_f);
            // Set to true only when _f appears among the functions findParameterizedTests yields
            // for a null argument.
            boolean _deviatesFromStandard = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_findParameterizedTests_Any_MANY__Function_MANY_((RichIterable) null, es)), es);
            // Setters are applied to the CompiledSupport.copy result rather than to _dbTestConfig;
            // the SourceInformation locates that copy in the Redshift Pure source.
            return ((Root_meta_relational_dbTestRunner_DbTestConfig)CompiledSupport.copy(_dbTestConfig, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftTestSuiteInvoker.pure",46, 3, 46, 90)))._expectedSql(_expectedSql)._deviatesFromStandard(_deviatesFromStandard);
    }
}
