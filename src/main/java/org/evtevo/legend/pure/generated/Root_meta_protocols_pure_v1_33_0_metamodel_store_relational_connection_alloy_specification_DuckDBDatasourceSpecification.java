/*
 * Declares the typed view of a datasource specification object: three properties of its own (the
 * multi-valued testDataSetupSqls and the single-valued path and testDataSetupCsv) plus inherited
 * ones such as __type, elementOverride and classifierGenericType. Every setter, remover and copy
 * returns this same interface, so calls can be chained without casting. Single-valued properties
 * each get a value setter, an iterable setter, a Remove and a getter. The list property instead
 * has a replace setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the base specification interface, so instances can also be read
 * through the generic key-based instance lookups.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Overridden only to narrow the return type to this interface; callers can keep chaining after
     * validating.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification __type(String val);

    /**
     * The iterable overloads of single-valued setters exist for callers that hold a collection;
     * the interface does not say how extra elements are treated.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _elementOverrideRemove();

    /**
     * Replaces the whole list, whereas the Add and AddAll variants below extend it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);

    /**
     * Appends exactly one statement to the end of the list.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAdd(String val);

    /**
     * Appends every element of the argument, keeping the argument's iteration order.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);

    /**
     * Clears the list; unlike the single-valued removers it takes no value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsRemove();

    /**
     * Read side of the only multi-valued property here, typed as a read-only RichIterable.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _path(String val);

    /**
     * Accepts a collection for a property that holds only one String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _pathRemove();

    /**
     * Single-valued getter; may return null once the value has been removed.
     */
    String _path();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsvRemove();

    String _testDataSetupCsv();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Covariant override so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification copy();
}
