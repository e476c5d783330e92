/*
 * Declares the contract for a connection specification with six own properties (clusterID,
 * databaseName, endpointURL, host, port, region) on top of the base data source specification.
 * Each property gets a setter taking one value, a setter taking an iterable, a Remove method and a
 * getter. The setters return this interface type, so chained calls keep access to these
 * properties. Members inherited from the base type are redeclared with @Override to narrow their
 * return type to this interface, and copy() and _validate return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the base specification lets implementations also be handled as
 * generic instances, for example through key-based property lookup.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {

    /**
     * The narrowed return type lets a validated object be used directly as this type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);
    
    /**
     * The iterable form accepts collection-shaped input even though the property holds a single
     * value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val);
    
    /**
     * Clears the property and returns the same object so the chain can continue.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();
    public String _clusterID();

    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();
    public String _databaseName();

    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();
    public String _endpointURL();

    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();
    public String _host();

    /**
     * Overrides on classifierGenericType, elementOverride and __type only change the return type;
     * the setter, iterable setter and Remove shapes match the own properties.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();

    
    /**
     * Port is a primitive long, so implementations cannot represent an absent port with null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val);
    
    /**
     * Takes boxed Long values, which implementations must unbox to fit the primitive property.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();
    /**
     * Returns a primitive, so callers cannot tell from the value alone whether a port was ever
     * set.
     */
    public long _port();

    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();
    public String _region();

    /**
     * The return type is narrowed so a copy keeps the full set of property accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();

}
