/*
 * Declares the accessors of the JSON-writing state, one group per property: setters that return
 * the state, a Remove call, and a getter. Single-value properties take one value or a
 * RichIterable. The list properties also have Add, AddAll and a Remove that names one element, and
 * their getters return a RichIterable. copy() and _validate also return this interface, so a state
 * can be built, branched and checked in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::JSONState as the compiled code uses it: the state of a value being
 * written as JSON, handed to each serializer: its config, the depth reached, the values it is
 * nested in, the extra serializers, and the trees that select the properties to write. Its _Impl
 * implements it; each setter returns the instance, so calls chain.
 */
public interface Root_meta_json_JSONState extends CoreInstance, Any
{
    /**
     * The boolean flags take either a primitive or an iterable of boxed Booleans. Their getters
     * return a primitive, so a caller reading them never receives null.
     */
    Root_meta_json_JSONState _cipher(boolean val);
    Root_meta_json_JSONState _cipher(RichIterable<? extends Boolean> val);
    Root_meta_json_JSONState _cipherRemove();
    boolean _cipher();
    Root_meta_json_JSONState _classifierGenericType(GenericType val);
    Root_meta_json_JSONState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONState _classifierGenericTypeRemove();
    Root_meta_json_JSONState _config(Root_meta_json_Config val);
    Root_meta_json_JSONState _config(RichIterable<? extends Root_meta_json_Config> val);
    Root_meta_json_JSONState _configRemove();
    Root_meta_json_Config _config();
    /**
     * The depth is a long rather than an int. Because its getter returns a primitive, the getter
     * alone cannot show whether a depth was ever set.
     */
    Root_meta_json_JSONState _currentDepth(long val);
    Root_meta_json_JSONState _currentDepth(RichIterable<? extends Long> val);
    Root_meta_json_JSONState _currentDepthRemove();
    long _currentDepth();
    Root_meta_json_JSONState _decipher(boolean val);
    Root_meta_json_JSONState _decipher(RichIterable<? extends Boolean> val);
    Root_meta_json_JSONState _decipherRemove();
    boolean _decipher();
    Root_meta_json_JSONState _elementOverride(ElementOverride val);
    Root_meta_json_JSONState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONState _elementOverrideRemove();
    /**
     * Lambdas and parents share this list shape: replace the list with a whole RichIterable, add
     * one element or several, or call Remove with or without a named element.
     */
    Root_meta_json_JSONState _graphFetchTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val);
    Root_meta_json_JSONState _graphFetchTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val);
    Root_meta_json_JSONState _graphFetchTreesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val);
    Root_meta_json_JSONState _graphFetchTreesRemove();
    Root_meta_json_JSONState _graphFetchTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> _graphFetchTrees();
    Root_meta_json_JSONState _lambdas(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_json_JSONState _lambdasAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_json_JSONState _lambdasAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_json_JSONState _lambdasRemove();
    Root_meta_json_JSONState _lambdasRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    /**
     * These CoreInstance twins let elements be passed and read without the Function type.
     * _lambdasCoreInstance() returns RichIterable<CoreInstance> rather than a wildcard, so its
     * elements come back typed as CoreInstance.
     */
    Root_meta_json_JSONState _lambdasAddCoreInstance(CoreInstance val);
    Root_meta_json_JSONState _lambdasAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_json_JSONState _lambdasCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_json_JSONState _lambdasRemoveCoreInstance(CoreInstance val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _lambdas();
    RichIterable<CoreInstance> _lambdasCoreInstance();
    /**
     * parents takes any Object, so plain Java values and model instances can sit in one list.
     * _parentsCoreInstance() gives a CoreInstance-typed view for readers that need one.
     */
    Root_meta_json_JSONState _parents(RichIterable<? extends Object> val);
    Root_meta_json_JSONState _parentsAdd(Object val);
    Root_meta_json_JSONState _parentsAddAll(RichIterable<? extends Object> val);
    Root_meta_json_JSONState _parentsRemove();
    Root_meta_json_JSONState _parentsRemove(Object val);
    RichIterable<? extends Object> _parents();
    RichIterable<CoreInstance> _parentsCoreInstance();
    Root_meta_json_JSONState _propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val);
    Root_meta_json_JSONState _propertyPathTree(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> val);
    Root_meta_json_JSONState _propertyPathTreeRemove();
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree();
    /**
     * In Root_meta_json_JSONString_Impl and Root_meta_json_tests_A_Impl, copy assigns field
     * references one by one, so values held by reference are shared between an object and its
     * copy.
     */
    Root_meta_json_JSONState copy();
    Root_meta_json_JSONState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
