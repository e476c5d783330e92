/*
 * Declares the accessors for the result of a relational post-processing step: one SQLQuery, three
 * lists of execution nodes (plain, post and finally), a list of result post-processor functions
 * and a list of template function names. The three node lists share one pattern: a whole-list
 * setter, Add, AddAll, a no-argument Remove, a Remove taking one node, void _reverse_ and
 * _sever_reverse_ hooks, and a RichIterable getter. The post-processor functions also have a
 * parallel set of CoreInstance accessors. The setters, copy and _validate return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::mapping::PostProcessorResult, as its compiled class Root_meta_relational_mapping_PostProcessorResult_Impl implements it.
 */
public interface Root_meta_relational_mapping_PostProcessorResult extends CoreInstance, Any
{
    /**
     * No getter is declared in this interface for classifierGenericType or elementOverride, only
     * setters and a Remove.
     */
    Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(GenericType val);
    Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_mapping_PostProcessorResult _classifierGenericTypeRemove();
    Root_meta_relational_mapping_PostProcessorResult _elementOverride(ElementOverride val);
    Root_meta_relational_mapping_PostProcessorResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_mapping_PostProcessorResult _elementOverrideRemove();
    /**
     * The element type is the general ExecutionNode, so any subtype fits in this list, such as the
     * create-and-populate temp table node.
     */
    Root_meta_relational_mapping_PostProcessorResult _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_relational_mapping_PostProcessorResult _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_relational_mapping_PostProcessorResult _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_relational_mapping_PostProcessorResult _executionNodesRemove();
    Root_meta_relational_mapping_PostProcessorResult _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    void _reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val);
    void _sever_reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val);
    RichIterable< ? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes();
    /**
     * The finally nodes are a separate list from _executionNodes and _postExecutionNodes, with the
     * same accessor shapes. The signatures alone decide nothing about which list a node belongs
     * in.
     */
    Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesRemove();
    Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    void _reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val);
    void _sever_reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val);
    RichIterable< ? extends Root_meta_pure_executionPlan_ExecutionNode> _finallyExecutionNodes();
    /**
     * This is the third node list, and its signatures match the other two exactly. A node passed
     * to the wrong list therefore still compiles.
     */
    Root_meta_relational_mapping_PostProcessorResult _postExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesRemove();
    Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    void _reverse_postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val);
    void _sever_reverse_postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val);
    RichIterable< ? extends Root_meta_pure_executionPlan_ExecutionNode> _postExecutionNodes();
    /**
     * SQLQuery is written with its full package name throughout. Only one query is held, although
     * it can be set from a RichIterable.
     */
    Root_meta_relational_mapping_PostProcessorResult _query(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery val);
    Root_meta_relational_mapping_PostProcessorResult _query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery> val);
    Root_meta_relational_mapping_PostProcessorResult _queryRemove();
    void _reverse_query(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery val);
    void _sever_reverse_query(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery val);
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery _query();
    /**
     * The post-processor functions have two parallel APIs. These methods take Function<? extends
     * Object>, and the CoreInstance forms below take bare CoreInstance values.
     */
    Root_meta_relational_mapping_PostProcessorResult _resultPostProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAdd(Function<? extends Object> val);
    Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemove();
    Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemove(Function<? extends Object> val);
    /**
     * These are the CoreInstance forms of Add, AddAll, set and Remove. None of them takes no
     * argument, so the only no-argument Remove for this property is _resultPostProcessorRemove().
     */
    Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_resultPostProcessor(Function<? extends Object> val);
    void _sever_reverse_resultPostProcessor(Function<? extends Object> val);
    RichIterable< ? extends Function<? extends Object>> _resultPostProcessor();
    /**
     * This getter returns RichIterable<CoreInstance> with no wildcard, while
     * _resultPostProcessor() returns a wildcard list of Function.
     */
    RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _resultPostProcessorCoreInstance();
    /**
     * Template functions are plain Strings. They have the same list accessors as the node lists
     * but no _reverse_ or _sever_reverse_ hooks.
     */
    Root_meta_relational_mapping_PostProcessorResult _templateFunctions(RichIterable<? extends String> val);
    Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAdd(String val);
    Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_relational_mapping_PostProcessorResult _templateFunctionsRemove();
    Root_meta_relational_mapping_PostProcessorResult _templateFunctionsRemove(String val);
    RichIterable< ? extends String> _templateFunctions();
    Root_meta_relational_mapping_PostProcessorResult copy();
    /**
     * _validate takes the goDeep flag, the SourceInformation and the ExecutionSupport. Because it
     * returns this interface, it can end a chain of setter calls.
     */
    Root_meta_relational_mapping_PostProcessorResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
