/*
 * Declares ModelInstanceData, a ModelData that holds an InstanceValue under the instances property
 * alongside the model Class it inherits. Each inherited setter is redeclared with the narrower
 * return type, so a chain such as _model(c)._instances(v) compiles without casts.
 * ModelEmbeddedData nests further EmbeddedData, while this type holds a value specification.
 * ModelStoreData's list of ModelData can mix both kinds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_data_ModelInstanceData_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_data_ModelInstanceData extends CoreInstance, Root_meta_pure_data_ModelData
{
    Root_meta_pure_data_ModelInstanceData _classifierGenericType(GenericType newValue);
    Root_meta_pure_data_ModelInstanceData _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_pure_data_ModelInstanceData _classifierGenericTypeRemove();
    Root_meta_pure_data_ModelInstanceData _elementOverride(ElementOverride newValue);
    Root_meta_pure_data_ModelInstanceData _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_pure_data_ModelInstanceData _elementOverrideRemove();
    /**
     * Despite its plural name, instances is read by the getter below as one InstanceValue, though
     * a setter overload accepts an iterable.
     */
    Root_meta_pure_data_ModelInstanceData _instances(InstanceValue newValue);
    Root_meta_pure_data_ModelInstanceData _instances(RichIterable<? extends InstanceValue> newValues);
    Root_meta_pure_data_ModelInstanceData _instancesRemove();
    /**
     * These two return void, so they cannot sit inside a chain of setter calls.
     */
    void _reverse_instances(InstanceValue newValue);
    void _sever_reverse_instances(InstanceValue newValue);
    InstanceValue _instances();
    Root_meta_pure_data_ModelInstanceData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue);
    Root_meta_pure_data_ModelInstanceData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues);
    Root_meta_pure_data_ModelInstanceData _modelRemove();
    /**
     * The untyped model setter takes any CoreInstance, so the compiler does not require the value
     * to be a Class.
     */
    Root_meta_pure_data_ModelInstanceData _modelCoreInstance(CoreInstance newValue);
    Root_meta_pure_data_ModelInstanceData copy();
    Root_meta_pure_data_ModelInstanceData _validate(boolean goDeep, SourceInformation si, ExecutionSupport es );
}
