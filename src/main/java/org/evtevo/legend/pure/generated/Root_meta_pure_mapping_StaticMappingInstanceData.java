/*
 * Declares the typed accessors of one Pure object that bundles a Mapping, an
 * InstanceSetImplementation, a Runtime, an ExecutionContext, a StoreContract held under
 * systemMapping, a DebugContext and a list of Extensions, beside the two properties inherited from
 * Any. Each to-one property comes as a setter taking one value, a setter taking a RichIterable, a
 * no-argument remover and a getter. The to-many extensions property instead has collection, add,
 * add-all and remove forms. Every setter and remover returns this interface type, so calls can be
 * chained on one instance, and copy and _validate are narrowed to the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::StaticMappingInstanceData, as its compiled class Root_meta_pure_mapping_StaticMappingInstanceData_Impl implements it.
 */
public interface Root_meta_pure_mapping_StaticMappingInstanceData extends CoreInstance, Any
{
    /**
     * The two Any properties get setters and removers here but no _reverse_ or _sever_reverse_
     * hooks, unlike every other object-typed property below.
     */
    Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericTypeRemove();
    Root_meta_pure_mapping_StaticMappingInstanceData _debug(Root_meta_pure_tools_DebugContext val);
    Root_meta_pure_mapping_StaticMappingInstanceData _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _debugRemove();
    /**
     * The _reverse_ and _sever_reverse_ methods return void, so they cannot be chained, and they
     * take the same element type as the property; they are declared for debug, exeCtx, extensions,
     * mapping, runtime, setImplementation and systemMapping.
     */
    void _reverse_debug(Root_meta_pure_tools_DebugContext val);
    void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val);
    Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _elementOverrideRemove();
    Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _exeCtxRemove();
    void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    /**
     * Unlike the to-one properties, extensions has no single-value setter: one element goes in
     * through _extensionsAdd, several through _extensionsAddAll or this collection setter.
     */
    Root_meta_pure_mapping_StaticMappingInstanceData _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAdd(Root_meta_pure_extension_Extension val);
    Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove();
    /**
     * The overload with an argument targets one element; the one without an argument targets the
     * whole property.
     */
    Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove(Root_meta_pure_extension_Extension val);
    void _reverse_extensions(Root_meta_pure_extension_Extension val);
    void _sever_reverse_extensions(Root_meta_pure_extension_Extension val);
    Root_meta_pure_mapping_StaticMappingInstanceData _mapping(Mapping val);
    Root_meta_pure_mapping_StaticMappingInstanceData _mapping(RichIterable<? extends Mapping> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _mappingRemove();
    /**
     * mapping can also be set and read as a plain CoreInstance through this method and
     * _mappingCoreInstance(), for callers that do not hold a typed Mapping.
     */
    Root_meta_pure_mapping_StaticMappingInstanceData _mappingCoreInstance(CoreInstance val);
    void _reverse_mapping(Mapping val);
    void _sever_reverse_mapping(Mapping val);
    CoreInstance _mappingCoreInstance();
    Root_meta_pure_mapping_StaticMappingInstanceData _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_pure_mapping_StaticMappingInstanceData _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _runtimeRemove();
    void _reverse_runtime(Root_meta_core_runtime_Runtime val);
    void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(InstanceSetImplementation val);
    Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(RichIterable<? extends InstanceSetImplementation> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _setImplementationRemove();
    void _reverse_setImplementation(InstanceSetImplementation val);
    void _sever_reverse_setImplementation(InstanceSetImplementation val);
    Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(Root_meta_pure_store_StoreContract val);
    Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(RichIterable<? extends Root_meta_pure_store_StoreContract> val);
    Root_meta_pure_mapping_StaticMappingInstanceData _systemMappingRemove();
    void _reverse_systemMapping(Root_meta_pure_store_StoreContract val);
    void _sever_reverse_systemMapping(Root_meta_pure_store_StoreContract val);
    /**
     * Getters return one value for each to-one property and a RichIterable only for extensions.
     */
    Root_meta_pure_tools_DebugContext _debug();
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();
    Mapping _mapping();
    Root_meta_core_runtime_Runtime _runtime();
    InstanceSetImplementation _setImplementation();
    Root_meta_pure_store_StoreContract _systemMapping();
    Root_meta_pure_mapping_StaticMappingInstanceData copy();
    /**
     * goDeep, the source information and the execution support are passed to the implementing
     * class; the return type lets a validated instance be used in a chain.
     */
    Root_meta_pure_mapping_StaticMappingInstanceData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
