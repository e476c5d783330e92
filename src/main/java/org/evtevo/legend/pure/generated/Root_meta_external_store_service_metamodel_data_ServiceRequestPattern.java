/*
 * Declares the Java view of a request pattern: a method enum, a url and a url path as strings,
 * query and header parameters as PureMap values, and a list of string value patterns for the body.
 * Each single-valued property has a setter, an iterable setter, a Remove member and a getter. The
 * body patterns, a many property, also have Add, AddAll and a Remove that takes one element.
 * ServiceStubMapping holds one of these as its requestPattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_store_service_metamodel_data_ServiceRequestPattern extends CoreInstance, Any
{
    /**
     * Sets the body patterns from an iterable; they are the only property in this interface with
     * Add and AddAll members.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatterns(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsAdd(Root_meta_external_store_service_metamodel_data_StringValuePattern val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val);
    /**
     * Body patterns have two Remove forms: one without arguments for the whole property and one
     * that takes a single pattern.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsRemove();
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsRemove(Root_meta_external_store_service_metamodel_data_StringValuePattern val);
    /**
     * _reverse_ and _sever_reverse_ take a single pattern and return void, so unlike the setters
     * they cannot be chained.
     */
    void _reverse_bodyPatterns(Root_meta_external_store_service_metamodel_data_StringValuePattern val);
    void _sever_reverse_bodyPatterns(Root_meta_external_store_service_metamodel_data_StringValuePattern val);
    /**
     * The only getter here that yields an iterable of zero or more values; every other getter
     * returns one value.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> _bodyPatterns();
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericType(GenericType val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericTypeRemove();
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverride(ElementOverride val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverrideRemove();
    /**
     * Query and header parameters are each held as one PureMap rather than a list of entries; the
     * iterable overload takes an iterable of maps.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParams(PureMap val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParams(RichIterable<? extends PureMap> val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParamsRemove();
    void _reverse_headerParams(PureMap val);
    void _sever_reverse_headerParams(PureMap val);
    PureMap _headerParams();
    /**
     * Typed as the general Pure Enum, so the interface does not limit which enumeration supplies
     * the method.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _methodRemove();
    void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParams(PureMap val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParams(RichIterable<? extends PureMap> val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParamsRemove();
    void _reverse_queryParams(PureMap val);
    void _sever_reverse_queryParams(PureMap val);
    PureMap _queryParams();
    /**
     * url and urlPath are plain strings and, unlike the properties holding model objects, have no
     * _reverse_ pair.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _url(String val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _url(RichIterable<? extends String> val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlRemove();
    String _url();
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPath(String val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPath(RichIterable<? extends String> val);
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPathRemove();
    String _urlPath();
    /**
     * copy returns the request pattern type, so a copy can be changed through the same setters.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern copy();
    /**
     * Returns the pattern for chaining and takes the goDeep, source information and execution
     * support arguments that every _validate in these types shares.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
