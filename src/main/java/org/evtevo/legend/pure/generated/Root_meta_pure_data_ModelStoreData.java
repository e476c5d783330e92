/*
 * Declares ModelStoreData, an EmbeddedData whose content is a list of ModelData under
 * modelTestData; each element may be a ModelEmbeddedData or a ModelInstanceData. Because it is an
 * EmbeddedData, it can itself be the data of a ModelEmbeddedData, which gives these types their
 * recursive shape. Its setters return this type for chaining, and _validate and copy are narrowed
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * The Pure class that Root_meta_pure_data_ModelStoreData_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_data_ModelStoreData extends CoreInstance, Root_meta_pure_data_EmbeddedData
{
    Root_meta_pure_data_ModelStoreData _classifierGenericType(GenericType newValue);
    Root_meta_pure_data_ModelStoreData _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_pure_data_ModelStoreData _classifierGenericTypeRemove();
    Root_meta_pure_data_ModelStoreData _elementOverride(ElementOverride newValue);
    Root_meta_pure_data_ModelStoreData _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_pure_data_ModelStoreData _elementOverrideRemove();
    /**
     * modelTestData is to-many. The plain setter takes a whole collection, Add and AddAll take one
     * or several items, and the two Remove overloads take either nothing or a single item.
     */
    Root_meta_pure_data_ModelStoreData _modelTestData(RichIterable<? extends Root_meta_pure_data_ModelData> newValue);
    Root_meta_pure_data_ModelStoreData _modelTestDataAdd(Root_meta_pure_data_ModelData newValue);
    Root_meta_pure_data_ModelStoreData _modelTestDataAddAll(RichIterable<? extends Root_meta_pure_data_ModelData> newValue);
    Root_meta_pure_data_ModelStoreData _modelTestDataRemove();
    Root_meta_pure_data_ModelStoreData _modelTestDataRemove(Root_meta_pure_data_ModelData newValue);
    /**
     * The reverse methods take one ModelData at a time and return void.
     */
    void _reverse_modelTestData(Root_meta_pure_data_ModelData newValue);
    void _sever_reverse_modelTestData(Root_meta_pure_data_ModelData newValue);
    /**
     * The getter yields a RichIterable of ModelData subtypes, so callers that need the concrete
     * kind must check each element.
     */
    RichIterable<? extends Root_meta_pure_data_ModelData> _modelTestData();
    Root_meta_pure_data_ModelStoreData copy();
    Root_meta_pure_data_ModelStoreData _validate(boolean goDeep, SourceInformation si, ExecutionSupport es );
}
