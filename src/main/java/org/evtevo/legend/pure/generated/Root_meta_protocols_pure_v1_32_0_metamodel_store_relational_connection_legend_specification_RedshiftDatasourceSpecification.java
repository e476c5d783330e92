/*
 * Declares the typed contract for a data-source specification with six properties of its own
 * (clusterID, databaseName, endpointURL, host, port and region), on top of what the parent
 * specification interface and CoreInstance provide. Each property gets four methods: a setter
 * taking one value, a setter taking a collection, a Remove method and a getter. Every mutator
 * returns this interface type, so calls chain. The inherited mutators for _type, elementOverride
 * and classifierGenericType, together with _validate and copy, are redeclared with this interface
 * as their return type, so a chain that touches an inherited property still ends with this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrows the inherited return type, so callers can keep using the result as this interface
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Region accessors. The RichIterable overload accepts the value wrapped in a collection, and
     * which element is kept is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String region);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> region);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    String _region();

    /**
     * Port is a primitive long here, so the getter can't report an absent value as null, and the
     * collection overload takes boxed Long elements.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long port);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> port);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();

    long _port();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String databaseName);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> databaseName);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    /**
     * For the _type, elementOverride and classifierGenericType groups, only the setters and Remove
     * methods are redeclared, to narrow their return type; no getters for them are declared in
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String type);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    /**
     * Host, endpointURL and clusterID follow the same four-method shape as region.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String host);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> host);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    String _host();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String endpointURL);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> endpointURL);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    String _endpointURL();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String clusterID);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> clusterID);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    String _clusterID();

    /**
     * Declared with this interface as its return type, so a copy can be used straight away as this
     * type. How deep the copy goes is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
