/*
 * Declares NodeInfo, which bundles a path string, a JavaType return type, a data value of any type
 * and a many-valued list of root graph fetch trees, beside the inherited Any properties. The path,
 * returnType and data properties are single-valued, each with a single-value setter, an iterable
 * setter, a Remove and a getter. graphFetchTrees is a collection that can be set whole, grown by
 * one tree or by many, cleared, or shrunk by one tree. Every setter returns NodeInfo so calls can
 * be chained. The _reverse_ and _sever_reverse_ methods exist for data, graphFetchTrees and
 * returnType, but not for path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::NodeInfo as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericTypeRemove();

    /**
     * data accepts any Object, so it can hold a primitive value as well as a model instance.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(Object val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(RichIterable<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _dataRemove();

    void _reverse_data(Object val);

    void _sever_reverse_data(Object val);

    /**
     * Reads data as a CoreInstance, beside the plain getter that follows.
     */
    CoreInstance _dataCoreInstance();

    /**
     * Returns Object, so callers must cast to the type they stored.
     */
    Object _data();

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverrideRemove();

    /**
     * Takes the whole collection in one call; the Add and AddAll methods that follow grow it
     * instead.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTrees(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAdd(RootGraphFetchTree<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAddAll(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);

    /**
     * Two Remove overloads: this one takes no argument, the next takes the one tree to remove.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesRemove(RootGraphFetchTree<? extends Object> val);

    void _reverse_graphFetchTrees(RootGraphFetchTree<? extends Object> val);

    void _sever_reverse_graphFetchTrees(RootGraphFetchTree<? extends Object> val);

    /**
     * Returns a wildcard iterable of root trees, so its elements can be read but not added through
     * it.
     */
    RichIterable<? extends RootGraphFetchTree<? extends Object>> _graphFetchTrees();

    /**
     * path holds a plain String and has no CoreInstance variant and no reverse methods.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(String val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _pathRemove();

    String _path();

    /**
     * Typed by the JavaType interface in this package, so any of its implementations fits.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnTypeRemove();

    void _reverse_returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val);

    void _sever_reverse_returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType();

    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo copy();

    /**
     * Returns NodeInfo, so a validation call can end a chain of setters.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
