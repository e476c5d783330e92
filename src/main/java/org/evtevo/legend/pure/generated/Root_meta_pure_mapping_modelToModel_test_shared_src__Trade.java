/*
 * Holds a trade's single Product and a side stored as a whole number, alongside the
 * classifierGenericType and elementOverride slots. Setters are declared to return this interface
 * type so they can be chained. Only the class-typed product gets void reverse and sever hooks.
 * copy and _validate complete the same contract the other types here declare.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Trade extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverrideRemove();
    /**
     * product is single-valued: one getter returning a Product, setters for one value or a
     * RichIterable, and a Remove with no argument.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Product> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _productRemove();
    /**
     * These hooks return void, so they end a setter chain rather than continue it.
     */
    void _reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val);
    void _sever_reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _product();
    /**
     * side takes a primitive long in its single form and a boxed Long in its collection form. Its
     * getter returns primitive long, so the getter's type cannot express a missing value. This
     * interface does not fix what the getter returns after _sideRemove.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(long val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _sideRemove();
    long _side();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade copy();
    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport, and returns this type,
     * so it can close a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
