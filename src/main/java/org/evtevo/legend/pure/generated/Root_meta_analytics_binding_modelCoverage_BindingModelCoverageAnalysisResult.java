/*
 * Typed accessor contract for the result of a binding model-coverage analysis, whose one own
 * property is a collection of Pure metamodel classes. That property can be set, added to and
 * removed through Class-typed members or through members typed to plain CoreInstance. It also has
 * two void reverse members and two getters. The remaining members come from Any: the element
 * override and classifier generic type setters, followed by copy and _validate, all of which
 * return this interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::analytics::binding::modelCoverage::BindingModelCoverageAnalysisResult, as its compiled class Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl implements it.
 */
public interface Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult extends CoreInstance, Any
{
    /**
     * The Class-typed members for classes: replace the whole collection, add one, add several,
     * clear through the no-argument Remove, or drop one through the Remove that takes a Class.
     */
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesRemove();
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    /**
     * The CoreInstance variants mirror the typed ones for add, add-all, replace and remove-one,
     * taking any CoreInstance instead of a Class; they have no no-argument clear.
     */
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesAddCoreInstance(CoreInstance val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesRemoveCoreInstance(CoreInstance val);
    /**
     * Unlike the chaining setters, these two reverse members return void and take a single Class.
     */
    void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    /**
     * Two getters over classes: one typed to Class elements and one, _classesCoreInstance, whose
     * elements are plain CoreInstance.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();
    org.eclipse.collections.api.RichIterable<CoreInstance> _classesCoreInstance();
    /**
     * elementOverride and classifierGenericType each get a single-value setter, a collection
     * setter and a no-argument Remove, with no getter declared here.
     */
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _elementOverride(ElementOverride val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _elementOverrideRemove();
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classifierGenericType(GenericType val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classifierGenericTypeRemove();
    /**
     * copy and _validate return this interface type; _validate takes a goDeep flag, source
     * information and the execution support.
     */
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult copy();
    Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
