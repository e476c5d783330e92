/*
 * Describes a geographic point as two numeric properties, latitude and longitude, on a Pure object
 * that is both a CoreInstance and an Any. Each coordinate has a one-value setter, a RichIterable
 * setter, a Remove method and a getter. Every setter returns this interface, so settings chain, as
 * in p._lat(a)._lon(b). Element override and classifier generic type appear here only as setters
 * and Remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation extends CoreInstance, Any
{
    /**
     * Coordinates are LiteralOrExpression<? extends Number>, so the wrapper may hold any Number
     * subtype, for example Integer for 10 or Double for 51.5. These signatures enforce no range,
     * such as -90 to 90 for latitude.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lon(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lonRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lon();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericTypeRemove();
    /**
     * _lat mirrors _lon's four methods and types exactly, so swapping the two arguments still
     * compiles. Only the method name tells latitude from longitude.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lat(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _latRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lat();
    /**
     * copy and _validate return LatLonGeoLocation rather than Any, keeping the coordinate getters
     * reachable without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
