/*
 * Declares a PureModelConnection whose one extra slot, instances, holds a single PureMap. The slot
 * has a single-value setter, a collection setter, a Remove and a getter, and each setter returns
 * this interface for chaining. The inherited classifierGenericType and elementOverride setters are
 * redeclared with the same parameters to narrow their return type to ModelConnection.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_external_store_model_ModelConnection_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_store_model_ModelConnection extends CoreInstance, Root_meta_external_store_model_PureModelConnection
{
    Root_meta_external_store_model_ModelConnection _classifierGenericType(GenericType val);
    Root_meta_external_store_model_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_model_ModelConnection _classifierGenericTypeRemove();
    Root_meta_external_store_model_ModelConnection _elementOverride(ElementOverride val);
    Root_meta_external_store_model_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_model_ModelConnection _elementOverrideRemove();
    Root_meta_external_store_model_ModelConnection _instances(PureMap val);
    /**
     * Collection form of the setter. Since _instances() returns one PureMap, the implementation
     * has to reduce the collection to one value.
     */
    Root_meta_external_store_model_ModelConnection _instances(RichIterable<? extends PureMap> val);
    Root_meta_external_store_model_ModelConnection _instancesRemove();
    /**
     * _reverse_instances and _sever_reverse_instances take a PureMap but return void, so unlike
     * the setters they can't be chained.
     */
    void _reverse_instances(PureMap val);
    void _sever_reverse_instances(PureMap val);
    /**
     * Returns one PureMap rather than a collection, matching the single-value setter.
     */
    PureMap _instances();
    Root_meta_external_store_model_ModelConnection copy();
    Root_meta_external_store_model_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
