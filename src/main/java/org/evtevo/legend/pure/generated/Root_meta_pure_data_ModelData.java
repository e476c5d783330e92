/*
 * Declares the Pure ModelData type. It has a to-one model property that holds a Pure Class, plus
 * the classifierGenericType and elementOverride properties that every Any has, with copy and
 * validation. Each setter returns the instance, so calls can be chained. The subtypes
 * ModelEmbeddedData and ModelInstanceData redeclare these setters with their own return type. The
 * model can be set typed, as a Class, or untyped, through _modelCoreInstance, and read back in
 * either form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
 * The Pure class that Root_meta_pure_data_ModelData_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_data_ModelData extends CoreInstance, Any
{
    /**
     * Each to-one property follows one pattern: a single-value setter, an overload taking an
     * iterable, and a Remove method, all returning the instance.
     */
    Root_meta_pure_data_ModelData _classifierGenericType(GenericType val);
    Root_meta_pure_data_ModelData _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_data_ModelData _classifierGenericTypeRemove();
    Root_meta_pure_data_ModelData _elementOverride(ElementOverride val);
    Root_meta_pure_data_ModelData _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_data_ModelData _elementOverrideRemove();
    Root_meta_pure_data_ModelData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> par0);
    Root_meta_pure_data_ModelData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> par0);
    Root_meta_pure_data_ModelData _modelRemove();
    Root_meta_pure_data_ModelData _modelCoreInstance(CoreInstance par0);
    /**
     * Unlike the setters, _reverse_model and _sever_reverse_model return nothing, so they end a
     * chain of calls.
     */
    void _reverse_model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    void _sever_reverse_model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    /**
     * The model can be read here as a plain CoreInstance, or typed as a Class through _model()
     * below.
     */
    CoreInstance _modelCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _model();
    Root_meta_pure_data_ModelData copy();
    Root_meta_pure_data_ModelData _validate(boolean reValidate, SourceInformation sourceInfo, ExecutionSupport es);
}
