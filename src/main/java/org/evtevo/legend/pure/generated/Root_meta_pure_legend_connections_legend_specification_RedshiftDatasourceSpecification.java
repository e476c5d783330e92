/*
 * Declares chainable accessors for a datasource specification that extends the alloy
 * DatasourceSpecification interface. Its own properties are five Strings (_clusterID,
 * _databaseName, _endpointURL, _host and _region) and a long, _port. Every property has a
 * single-value setter, a RichIterable setter, a Remove method and a getter, and the
 * classifierGenericType and elementOverride properties have the setters and Remove. Every setter,
 * Remove, copy and _validate returns this specification type. A chain started here therefore keeps
 * access to all the properties declared below.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification,
 * as its compiled form Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl implements it.
 */
public interface Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    /**
     * Declared with this specification type as the return type, so chaining a
     * classifierGenericType call does not lose the setters declared below.
     */
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _classifierGenericType(GenericType val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove();
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _clusterID(String val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _clusterID(RichIterable<? extends String> val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove();
    java.lang.String _clusterID();
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _databaseName(String val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _databaseName(RichIterable<? extends String> val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove();
    java.lang.String _databaseName();
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _elementOverride(ElementOverride val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove();
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _endpointURL(String val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _endpointURL(RichIterable<? extends String> val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove();
    java.lang.String _endpointURL();
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _host(String val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _host(RichIterable<? extends String> val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _hostRemove();
    java.lang.String _host();
    /**
     * _port takes and returns a primitive long, so its getter can never return null. What it gives
     * after _portRemove depends on the implementing class.
     */
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _port(long val);
    /**
     * The iterable overload takes boxed Long values, unlike the primitive single-value setter
     * above.
     */
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _port(RichIterable<? extends Long> val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _portRemove();
    long _port();
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _region(String val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _region(RichIterable<? extends String> val);
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _regionRemove();
    java.lang.String _region();
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  copy();
    /**
     * The validation flag is named deep here. It returns this type so the call can end a setter
     * chain.
     */
    Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
