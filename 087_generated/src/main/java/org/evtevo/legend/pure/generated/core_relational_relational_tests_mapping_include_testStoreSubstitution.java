/*
 * Checks how a mapping resolves stores. Each of four assertions asks resolveStore which Database a
 * mapping uses in place of a given one, and requires the answer to be identical to an expected
 * instance. Under simpleRelationalMappingInc, dbInc and db each resolve to themselves. Under
 * simpleRelationalMapping, both are expected to resolve to db. Every Database and Mapping is
 * fetched from metadata by its class path and element path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_mapping_include_testStoreSubstitution
{
    /**
     * No lambdas are needed here, so the map is fixed-size and empty, and putting an entry into it
     * would throw.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Only the last assertion's result is returned. The first three are called for their checks,
     * and their return values are dropped.
     */
    public static boolean Root_meta_relational_tests_mapping_include_testStoreSubstitution__Boolean_1_(final ExecutionSupport es)
    {
        // Under the including mapping, dbInc must resolve to that same dbInc instance and not to
        // any other database.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Database) CompiledExecutionSupport.class.cast(es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_((Mapping) CompiledExecutionSupport.class.cast(es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc"), (Database) CompiledExecutionSupport.class.cast(es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), es), es);
        // db resolves to itself under the including mapping too.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Database) CompiledExecutionSupport.class.cast(es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_((Mapping) CompiledExecutionSupport.class.cast(es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc"), (Database) CompiledExecutionSupport.class.cast(es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), es);
        // Under simpleRelationalMapping, dbInc is expected to be replaced by db, unlike the
        // including mapping above, where it stays dbInc.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Database) CompiledExecutionSupport.class.cast(es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_((Mapping) CompiledExecutionSupport.class.cast(es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) CompiledExecutionSupport.class.cast(es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), es), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Database) CompiledExecutionSupport.class.cast(es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_((Mapping) CompiledExecutionSupport.class.cast(es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) CompiledExecutionSupport.class.cast(es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), es);
    }
    
}
