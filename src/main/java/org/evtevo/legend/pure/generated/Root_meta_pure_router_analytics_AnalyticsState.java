/*
 * Declares the typed accessors of a state object with two flags, inFilterFunction and
 * inProjectFunctions, one Mapping and a many-valued set of PropertyMappings. Every setter and
 * Remove returns this interface so calls chain. Unlike AccessTreeNode and PropertyAccess, it
 * declares no pureEquals or pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_router_analytics_AnalyticsState_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_analytics_AnalyticsState extends CoreInstance, Any
{
    Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(GenericType val);
    Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_analytics_AnalyticsState _classifierGenericTypeRemove();
    Root_meta_pure_router_analytics_AnalyticsState _elementOverride(ElementOverride val);
    Root_meta_pure_router_analytics_AnalyticsState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_analytics_AnalyticsState _elementOverrideRemove();
    /**
     * Both flags take a primitive boolean in the single-value setter and return one from the
     * getter, so neither can be set to or read as null. Remove is the declared way to clear them.
     */
    Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(boolean val);
    Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_analytics_AnalyticsState _inFilterFunctionRemove();
    boolean _inFilterFunction();
    Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(boolean val);
    Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctionsRemove();
    boolean _inProjectFunctions();
    /**
     * mapping can be written as a typed Mapping or as a bare CoreInstance, and read back as either
     * through _mapping() and _mappingCoreInstance().
     */
    Root_meta_pure_router_analytics_AnalyticsState _mapping(Mapping val);
    Root_meta_pure_router_analytics_AnalyticsState _mapping(RichIterable<? extends Mapping> val);
    Root_meta_pure_router_analytics_AnalyticsState _mappingRemove();
    Root_meta_pure_router_analytics_AnalyticsState _mappingCoreInstance(CoreInstance val);
    /**
     * Only mapping and propertyMappings, the object-valued properties, get _reverse_ and
     * _sever_reverse_ methods.
     */
    void _reverse_mapping(Mapping val);
    void _sever_reverse_mapping(Mapping val);
    CoreInstance _mappingCoreInstance();
    Mapping _mapping();
    /**
     * propertyMappings is many-valued. The iterable setter takes the whole collection, Add and
     * AddAll append to it, Remove() clears it and Remove(val) takes out one mapping.
     */
    Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(RichIterable<? extends PropertyMapping> val);
    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAdd(PropertyMapping val);
    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val);
    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove();
    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove(PropertyMapping val);
    void _reverse_propertyMappings(PropertyMapping val);
    void _sever_reverse_propertyMappings(PropertyMapping val);
    RichIterable<? extends PropertyMapping> _propertyMappings();
    Root_meta_pure_router_analytics_AnalyticsState copy();
    /**
     * Narrowed to this interface like copy(); only the parameter names differ from the _validate
     * declared in the other interfaces.
     */
    Root_meta_pure_router_analytics_AnalyticsState _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
