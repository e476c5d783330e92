/*
 * Declares a connection, usable wherever a Root_meta_core_runtime_Connection is expected, that
 * holds a to-many collection of Pure Mapping values. The mappings slot can be replaced whole,
 * grown by one value or by a collection, emptied, or reduced by one value. Each of these works on
 * typed Mapping values or on raw CoreInstance nodes, and the slot can be read back either way.
 * Setters return this interface so calls chain. _reverse_mappings and _sever_reverse_mappings
 * return void, so they end a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_external_store_model_ModelChainConnection_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_store_model_ModelChainConnection extends CoreInstance, Root_meta_core_runtime_Connection
{
    Root_meta_external_store_model_ModelChainConnection _classifierGenericType(GenericType val);
    Root_meta_external_store_model_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_model_ModelChainConnection _classifierGenericTypeRemove();
    Root_meta_external_store_model_ModelChainConnection _elementOverride(ElementOverride val);
    Root_meta_external_store_model_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_model_ModelChainConnection _elementOverrideRemove();
    /**
     * Replaces the whole mappings collection, whereas _mappingsAdd and _mappingsAddAll add to it.
     */
    Root_meta_external_store_model_ModelChainConnection _mappings(RichIterable<? extends Mapping> val);
    Root_meta_external_store_model_ModelChainConnection _mappingsAdd(Mapping val);
    Root_meta_external_store_model_ModelChainConnection _mappingsAddAll(RichIterable<? extends Mapping> val);
    /**
     * The no-argument form empties mappings. The overload below takes one Mapping and drops only
     * that value.
     */
    Root_meta_external_store_model_ModelChainConnection _mappingsRemove();
    Root_meta_external_store_model_ModelChainConnection _mappingsRemove(Mapping val);
    /**
     * The CoreInstance forms mirror the typed ones for callers holding untyped nodes.
     * _mappingsCoreInstance() reads the collection back in that untyped form.
     */
    Root_meta_external_store_model_ModelChainConnection _mappingsAddCoreInstance(CoreInstance val);
    Root_meta_external_store_model_ModelChainConnection _mappingsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_model_ModelChainConnection _mappingsCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_model_ModelChainConnection _mappingsRemoveCoreInstance(CoreInstance val);
    /**
     * Takes a Mapping but returns void, unlike the setters, so it can't be chained.
     */
    void _reverse_mappings(Mapping val);
    void _sever_reverse_mappings(Mapping val);
    /**
     * Typed read of the collection. The wildcard means each element is a Mapping, but its exact
     * class is left open.
     */
    RichIterable<? extends Mapping> _mappings();
    RichIterable<CoreInstance> _mappingsCoreInstance();
    Root_meta_external_store_model_ModelChainConnection copy();
    Root_meta_external_store_model_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
