/*
 * Describes the typed contract for a datasource specification whose own data is a path string, a
 * test-data CSV string and an ordered list of test-data SQL strings. It also reuses type,
 * element-override and classifier-generic-type properties from its parent specification interface.
 * Overrides of inherited members differ only in returning this interface, so fluent chains stay
 * typed after any setter. Single-valued properties offer set-by-value, set-by-collection, clear
 * and read. The list property offers replace, append-one, append-many, clear and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a specification lets one object answer typed calls and generic
 * key-based reads.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Return type narrowed to this interface; the validation contract is otherwise inherited
     * unchanged.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification __type(String val);

    /**
     * Collection form of the type setter for a property that holds one String.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _elementOverrideRemove();

    /**
     * Replaces the list contents in one call; use the Add forms to extend it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);

    /**
     * Adds one SQL string after the existing ones.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAdd(String val);

    /**
     * Adds several SQL strings after the existing ones, keeping their order.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);

    /**
     * Empties the SQL list; no element argument is taken.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsRemove();

    RichIterable<? extends String> _testDataSetupSqls();

    /**
     * Sets the single path value; the Remove counterpart clears it and the getter may then return
     * null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _path(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _pathRemove();

    String _path();

    /**
     * Sets the single CSV value, with the same set, clear and read shape as path.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsvRemove();

    String _testDataSetupCsv();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed copy, letting a duplicate be used through this interface directly.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification copy();
}
