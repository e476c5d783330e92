/*
 * Declares the Java view of a Pure named result that carries a list of packageable runtimes and
 * one mapping model coverage result. The runtimes follow the to-many pattern: replace, add one,
 * add all, remove all or one, and a list getter. Mapping coverage and name follow the to-one
 * pattern: a single value, a RichIterable, a remove, and a single getter. Every mutator returns
 * this interface, so a result can be filled in one chain, e.g.
 * r._name(n)._mappingCoverage(c)._compatibleRuntimesAdd(rt).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult extends CoreInstance, Any
{
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericTypeRemove();
    /**
     * Takes the full collection of runtimes, while the Add and AddAll forms below take one or
     * several runtimes to add to the list.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimes(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesAdd(Root_meta_pure_runtime_PackageableRuntime val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesAddAll(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val);
    /**
     * Takes no argument, so it addresses the runtime list as a whole.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesRemove();
    /**
     * Takes the runtime to drop, where the overload above takes nothing.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesRemove(Root_meta_pure_runtime_PackageableRuntime val);
    /**
     * Reading yields PackageableRuntime values; the list is changed only through the mutators
     * above.
     */
    RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> _compatibleRuntimes();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverrideRemove();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverage(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult val);
    /**
     * Accepts a RichIterable though the getter below returns one result, so a caller holding a
     * collection can pass it without unwrapping.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverage(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverageRemove();
    /**
     * Returns a single result, not a collection; its type comes from the mapping analytics
     * package, not from this one.
     */
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappingCoverage();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _name(String val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _name(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _nameRemove();
    String _name();
    /**
     * Declared to return this interface, so the copy keeps its runtime and coverage accessors
     * without a cast.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult copy();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
