/*
 * Declares the typed accessors of a node that holds one PropertyAccess, a setId string and
 * nestedQualifier. nestedQualifier is a many-valued property whose elements are Pure lists of
 * further nodes, so nodes can nest to any depth. Every setter and Remove returns this interface so
 * calls chain, and copy() and _validate keep the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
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
 * The Pure class that Root_meta_pure_router_analytics_AccessTreeNode_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_analytics_AccessTreeNode extends CoreInstance, Any
{
    Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(GenericType val);
    Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericTypeRemove();
    Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(ElementOverride val);
    Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_analytics_AccessTreeNode _elementOverrideRemove();
    /**
     * nestedQualifier is many-valued. The iterable setter takes the whole collection, Add and
     * AddAll append to it, Remove() clears it and Remove(value) takes out the given list.
     */
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val);
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAdd(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val);
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAddAll(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val);
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove();
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> value);
    /**
     * The _reverse_ and _sever_reverse_ pairs exist only for nestedQualifier and propertyAccess,
     * the object-valued properties. setId, a String, has none.
     */
    void _reverse_nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val);
    void _sever_reverse_nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val);
    /**
     * This is two levels of collection: a walk visits each list here and then each node in that
     * list, and each node can hold more lists in turn.
     */
    RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> _nestedQualifier();
    /**
     * propertyAccess holds one PropertyAccess, with the usual setter, iterable setter, Remove and
     * getter.
     */
    Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val);
    Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccess> val);
    Root_meta_pure_router_analytics_AccessTreeNode _propertyAccessRemove();
    void _reverse_propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val);
    void _sever_reverse_propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val);
    Root_meta_pure_router_analytics_PropertyAccess _propertyAccess();
    Root_meta_pure_router_analytics_AccessTreeNode _setId(String val);
    Root_meta_pure_router_analytics_AccessTreeNode _setId(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_AccessTreeNode _setIdRemove();
    String _setId();
    Root_meta_pure_router_analytics_AccessTreeNode copy();
    /**
     * These are separate from Object.equals and Object.hashCode, so HashMap, HashSet and similar
     * Java collections compare nodes with the latter, not with these.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_router_analytics_AccessTreeNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
