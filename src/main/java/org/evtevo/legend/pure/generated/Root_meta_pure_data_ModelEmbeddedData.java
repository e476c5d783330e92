/*
 * Declares ModelEmbeddedData, a ModelData that also carries one EmbeddedData value under the data
 * property. ModelStoreData is itself an EmbeddedData that holds a list of ModelData, so the two
 * types can nest within each other, and a store's model data can embed further data. The inherited
 * setters are redeclared here with this type as the return type. A chain that starts on a
 * ModelEmbeddedData therefore keeps access to _data without a cast.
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

/**
 * The Pure class that Root_meta_pure_data_ModelEmbeddedData_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_data_ModelEmbeddedData extends CoreInstance, Root_meta_pure_data_ModelData
{
    Root_meta_pure_data_ModelEmbeddedData _classifierGenericType(GenericType val);
    Root_meta_pure_data_ModelEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_data_ModelEmbeddedData _classifierGenericTypeRemove();
    Root_meta_pure_data_ModelEmbeddedData _elementOverride(ElementOverride val);
    Root_meta_pure_data_ModelEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_data_ModelEmbeddedData _elementOverrideRemove();
    Root_meta_pure_data_ModelEmbeddedData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> par0);
    Root_meta_pure_data_ModelEmbeddedData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> par0);
    Root_meta_pure_data_ModelEmbeddedData _modelRemove();
    Root_meta_pure_data_ModelEmbeddedData _modelCoreInstance(CoreInstance par0);
    /**
     * data is to-one, since the getter returns a single EmbeddedData, though a setter overload
     * also accepts an iterable.
     */
    Root_meta_pure_data_ModelEmbeddedData _data(Root_meta_pure_data_EmbeddedData val);
    Root_meta_pure_data_ModelEmbeddedData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> vals);
    Root_meta_pure_data_ModelEmbeddedData _dataRemove();
    /**
     * These two take the EmbeddedData directly and return nothing, unlike the chained setters
     * above.
     */
    void _reverse_data(Root_meta_pure_data_EmbeddedData val);
    void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val);
    Root_meta_pure_data_EmbeddedData _data();
    Root_meta_pure_data_ModelEmbeddedData copy();
    /**
     * _validate is narrowed to this type, so a caller can validate and then keep chaining with the
     * data accessors still in reach.
     */
    Root_meta_pure_data_ModelEmbeddedData _validate(boolean reValidate, SourceInformation sourceInfo, ExecutionSupport es);
}
