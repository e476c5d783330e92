/*
 * Declares the typed contract for the six-setting specification record. For each property it gives
 * a single-value setter, a setter taking a RichIterable, a Remove method and a getter, and every
 * setter returns this interface so calls chain. It extends CoreInstance and the base datasource
 * specification type. It redeclares the inherited _validate, __type, _elementOverride,
 * _classifierGenericType and copy members with this interface as the return type, so a chain that
 * starts here keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementers must provide both CoreInstance's generic members and the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * The narrowed return type lets a validated object be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport exec);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val);

    /**
     * Takes a collection where the single-value form takes one value, for callers that hold values
     * as collections.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _region(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove();

    String _region();

    /**
     * Takes a primitive long, so this form cannot be given null; clearing goes through
     * _portRemove.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val);

    /**
     * The elements are boxed Long and may be null, unlike the argument of _port(long).
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _port(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove();

     /**
      * Returns a primitive, so an unset port cannot surface as null to callers.
      */
     long _port();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();

    String _databaseName();
    /**
     * Only setter and Remove forms of __type are redeclared here; no __type() getter appears in
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove();

    /**
     * Redeclared so that setting an element override keeps this interface as the chain type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove();

    String _host();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _endpointURL(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();

    String _endpointURL();
    /**
     * Redeclared for the same chaining reason; only the setter and Remove forms are listed, with
     * no getter here.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * Like the other string properties, clusterID has all four forms: single value, iterable,
     * Remove and getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification  _clusterID(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();

    String _clusterID();


    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy();
}
