/*
 * Declares the alloy-connection DuckDB datasource specification as a CoreInstance with setters,
 * removers and getters for path, testDataSetupCsv and the many-valued testDataSetupSqls. The
 * members it inherits from DatasourceSpecification are redeclared with this interface as their
 * return type, so a chain of calls keeps this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Alloy-connection DuckDB datasource specification. Unlike the protocol counterpart it has no
 * _type property. Setters return this interface for chaining.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    /**
     * The override narrows the return type, so a validated instance can be used in further calls
     * as this type without a cast.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each elementOverride overload is redeclared only to narrow its return type from the parent.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _elementOverrideRemove();
    /**
     * The iterable overload keeps only the first element, and _pathRemove leaves _path() returning
     * null.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _path(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _path(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _pathRemove();
    String _path();
    /**
     * testDataSetupCsv has the same single-valued setter, remover and getter shape as path.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsvRemove();
    String _testDataSetupCsv();
    /**
     * testDataSetupSqls is many-valued, so it has three writers: one replaces the whole
     * collection, one adds a single value and one adds every value of an iterable.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAdd(String val);
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);
    /**
     * There are two removers: the no-argument form takes no value, while the String overload takes
     * the value to remove.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsRemove();
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsRemove(String val);
    /**
     * The wildcard element type lets callers read the values as String but not add through this
     * reference.
     */
    RichIterable<? extends String> _testDataSetupSqls();
    /**
     * The classifierGenericType members are redeclared only to narrow their return type.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * The copy shares property values with the source.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification copy();
}
