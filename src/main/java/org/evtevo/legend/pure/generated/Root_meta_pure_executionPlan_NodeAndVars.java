/*
 * Declares the accessors of a compiled Pure model object that pairs a list of execution nodes with
 * one PureMap of variables, plus setters for the Any properties classifierGenericType and
 * elementOverride. nodes is a list with Add, AddAll and a value-taking Remove. vars is
 * single-valued, with a one-value setter, an iterable setter, Remove and a getter. Both properties
 * also have void _reverse_ and _sever_reverse_ methods, and every setter is declared to return
 * NodeAndVars so calls can chain.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_pure_executionPlan_NodeAndVars_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_NodeAndVars extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_NodeAndVars _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_NodeAndVars _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_NodeAndVars _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_NodeAndVars _elementOverrideRemove();
    /**
     * The iterable setter is the only whole-value setter for nodes; there is no overload taking a
     * single ExecutionNode, so a single node goes through _nodesAdd instead.
     */
    Root_meta_pure_executionPlan_NodeAndVars _nodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_NodeAndVars _nodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_NodeAndVars _nodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_NodeAndVars _nodesRemove();
    Root_meta_pure_executionPlan_NodeAndVars _nodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    void _reverse_nodes(Root_meta_pure_executionPlan_ExecutionNode val);
    void _sever_reverse_nodes(Root_meta_pure_executionPlan_ExecutionNode val);
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes();
    /**
     * vars holds one PureMap, not a list of maps; the iterable overload still takes a RichIterable
     * of PureMap, like the other single-valued setters.
     */
    Root_meta_pure_executionPlan_NodeAndVars _vars(PureMap val);
    Root_meta_pure_executionPlan_NodeAndVars _vars(RichIterable<? extends PureMap> val);
    Root_meta_pure_executionPlan_NodeAndVars _varsRemove();
    void _reverse_vars(PureMap val);
    void _sever_reverse_vars(PureMap val);
    /**
     * Returns a single PureMap, so callers read the variables through that map rather than through
     * this interface.
     */
    PureMap _vars();
    Root_meta_pure_executionPlan_NodeAndVars copy();
    Root_meta_pure_executionPlan_NodeAndVars _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es);
}
