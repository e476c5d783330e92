/*
 * Declares a datasource specification with two extra test-data properties, a multi-valued list of
 * setup SQL strings and a single setup CSV string, on top of the type tag, element override and
 * classifier generic type it inherits. Overridden inherited setters and copy() narrow their return
 * type to this interface, so chained calls keep access to the test-data members. Each
 * single-valued property has a setter, an iterable setter, a remove method and a getter, and the
 * SQL list also has add and add-all methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well, so an instance can be handled through the generic
 * core-instance API without casting.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {

    /**
     * Narrowing the return type lets a validated instance be used at once as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean isRecursive, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String str);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> str);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride property);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> property);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

    /**
     * Sets the whole list of setup SQL strings from the iterable, unlike the single-valued setters
     * that accept an iterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> property);

    /**
     * Appends a single statement to the current SQL list, whereas _testDataSetupSqlsAddAll appends
     * every element of an iterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String adder);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> adder);

    /**
     * Clears the whole SQL list; no method here removes a single statement.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();

    /**
     * Returns the SQL statements as an iterable, since this property can hold many values.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String str);

    /**
     * Single-valued like its String overload, so this iterable form is the single-value variant of
     * the CSV setter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> str);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();

    String _testDataSetupCsv();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType property);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the duplicate keeps both test-data properties available
     * through this type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}
