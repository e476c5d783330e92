/*
 * Declares a PureModelConnection that adds one slot, instancesProvider, holding a single PureMap.
 * It has the same shape as the instances slot of ModelConnection: a setter, a collection setter, a
 * Remove, a getter and two void reverse calls. The inherited setters, copy and _validate are
 * redeclared to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::external::store::model::ModelQueryConnection, as its compiled form
 * Root_meta_external_store_model_ModelQueryConnection_Impl implements it.
 */
public interface Root_meta_external_store_model_ModelQueryConnection extends CoreInstance, Root_meta_external_store_model_PureModelConnection
{
    Root_meta_external_store_model_ModelQueryConnection _classifierGenericType(GenericType val);
    Root_meta_external_store_model_ModelQueryConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_model_ModelQueryConnection _classifierGenericTypeRemove();
    Root_meta_external_store_model_ModelQueryConnection _elementOverride(ElementOverride val);
    Root_meta_external_store_model_ModelQueryConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_model_ModelQueryConnection _elementOverrideRemove();
    Root_meta_external_store_model_ModelQueryConnection _instancesProvider(PureMap val);
    /**
     * Collection form of the setter. The getter returns one PureMap, so the implementation has to
     * reduce the collection to one value.
     */
    Root_meta_external_store_model_ModelQueryConnection _instancesProvider(RichIterable<? extends PureMap> val);
    Root_meta_external_store_model_ModelQueryConnection _instancesProviderRemove();
    void _reverse_instancesProvider(PureMap val);
    void _sever_reverse_instancesProvider(PureMap val);
    PureMap _instancesProvider();
    Root_meta_external_store_model_ModelQueryConnection copy();
    /**
     * The final modifier on parameters of an interface method has no effect on implementing
     * classes, which may declare those parameters non-final.
     */
    Root_meta_external_store_model_ModelQueryConnection _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
