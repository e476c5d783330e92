/*
 * Declares the typed contract for a Databricks datasource specification, which is both a
 * `CoreInstance` and a datasource specification. For each of the seven properties it gives setters
 * and removers that return this type, so chained calls keep the specific type instead of falling
 * back to the parent interface. Own properties come with a getter; the inherited ones are only
 * redeclared with the narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
    /**
     * Narrows the return type, so a copy can be used as a Databricks specification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * For each own property the set is a direct setter, a setter from a collection that keeps its
     * first element, a remover, and a getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();

    String _port();

    /**
     * Overrides of inherited setters exist only to return this type, which keeps fluent chains
     * typed after setting `_type`.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();

    String _protocol();

    /**
     * The `elementOverride` accessors come from the parent; only the setters and remover are
     * narrowed here, and the getter is inherited unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();

    String _httpPath();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();

    String _hostname();

    /**
     * As with the other inherited properties, the `classifierGenericType` getter is not
     * redeclared, so this interface narrows only the mutating methods.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();
}
