/*
 * Holds one NodeInfo value as a Java object: a free-form data value, a path string, a Java return
 * type and a list of graph fetch trees. It also holds the classifier generic type and element
 * override that it shares with Any. Each property has a fluent setter that returns this, an
 * iterable setter that keeps only the first element, and a remover; the reverse and sever methods
 * set or clear the same fields without returning. The getters for data, graphFetchTrees and
 * returnType first ask the element override for the value when it is a GetterOverrideExecutor, and
 * otherwise fall back to the stored field. The reflective getValueForMetaProperty methods route
 * property names to these getters, and _validate marks the instance so that its constraints are
 * checked only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo
{
    public static final String tempTypeName = "NodeInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo";
    /**
     * Six keys in two groups: the two properties inherited from Any and the four declared on
     * NodeInfo. getKeys and getRealKeyByName both read this one static index, which every instance
     * shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo", "data", "graphFetchTrees", "path", "returnType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so the superclass
        // constructor is never given a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective to-one lookups by short property name. Each case goes through the public
     * getter, so data and returnType honour a getter override, and the Java value is wrapped with
     * ValCoreInstance.toCoreInstance. Names not listed here, including graphFetchTrees, fall
     * through to the Any implementation.
     */
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "data":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
            }
            case "path":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            }
            case "returnType":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return ("graphFetchTrees".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._graphFetchTrees()) : super.getValueForMetaPropertyToMany(keyName));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty iterable makes
     * getFirst return null, which clears the property.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType val_1 = val.getFirst();
        return this._classifierGenericType(val_1);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(Object val)
    {
        _data = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other iterable setters: ["a","b"] stores "a", and
     * an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(RichIterable<? extends Object> val)
    {
        Object val_1 = val.getFirst();
        return this._data(val_1);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _dataRemove()
    {
        _data = null;
        return this;
    }

    /**
     * Sets the field directly, like _data(Object), but returns nothing. _sever_reverse_data below
     * clears the field whatever value it is given.
     */
    public void _reverse_data(Object val)
    {
        _data = val;
    }

    public void _sever_reverse_data(Object val)
    {
        _data = null;
    }

    public CoreInstance _dataCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override's executeToOne result for the data property when the element override
     * is a GetterOverrideExecutor. Otherwise it returns the stored _data field, which may be null
     * after _dataRemove.
     */
    @Override
    public Object _data()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::NodeInfo", "data") : _data;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride val_1 = val.getFirst();
        return this._elementOverride(val_1);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace call can later store whatever iterable was
     * passed in, possibly an immutable one. For that reason each mutator below converts the field
     * with toList before adding or removing.
     */
    public RichIterable _graphFetchTrees = Lists.mutable.empty();

    private Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTrees(RootGraphFetchTree<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _graphFetchTrees = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_graphFetchTrees instanceof MutableList))
            {
                _graphFetchTrees = _graphFetchTrees.toList();
            }
            ((MutableList<RootGraphFetchTree<? extends Object>>)_graphFetchTrees).add(val);
        }
        else
        {
            _graphFetchTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the list setters. With add true, the current contents are first turned into a
     * MutableList if needed, then every element of val is appended, duplicates included. With add
     * false, val itself becomes the field with no copy. Example: the field holds [a] as an
     * immutable list; adding [b, c] gives a new mutable list [a, b, c].
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTrees(RichIterable<? extends RootGraphFetchTree<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_graphFetchTrees instanceof MutableList))
            {
                _graphFetchTrees = _graphFetchTrees.toList();
            }
            ((MutableList<RootGraphFetchTree<? extends Object>>)_graphFetchTrees).addAllIterable(val);
        }
        else
        {
            _graphFetchTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTrees(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        return _graphFetchTrees(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAdd(RootGraphFetchTree<? extends Object> val)
    {
        // Wraps the single tree in a one-element immutable list so that it goes through the same
        // append path as _graphFetchTreesAddAll.
        return _graphFetchTrees((RichIterable<? extends RootGraphFetchTree<? extends Object>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAddAll(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        return _graphFetchTrees(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing it, so an iterable
        // handed in earlier by a replace call is left untouched.
        _graphFetchTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val.
     * A value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesRemove(RootGraphFetchTree<? extends Object> val)
    {
        if (!(_graphFetchTrees instanceof MutableList))
        {
            _graphFetchTrees = _graphFetchTrees.toList();
        }
        ((MutableList<RootGraphFetchTree<? extends Object>>)_graphFetchTrees).remove(val);
        return this;
    }

    /**
     * Appends like _graphFetchTreesAdd but returns nothing. _sever_reverse_graphFetchTrees below
     * removes the first equal element, in the same way as _graphFetchTreesRemove(val).
     */
    public void _reverse_graphFetchTrees(RootGraphFetchTree<? extends Object> val)
    {
        if (!(_graphFetchTrees instanceof MutableList))
        {
            _graphFetchTrees = _graphFetchTrees.toList();
        }
        ((MutableList<RootGraphFetchTree<? extends Object>>)_graphFetchTrees).add(val);
    }

    public void _sever_reverse_graphFetchTrees(RootGraphFetchTree<? extends Object> val)
    {
        if (!(_graphFetchTrees instanceof MutableList))
        {
            _graphFetchTrees = _graphFetchTrees.toList();
        }
        ((MutableList<RootGraphFetchTree<? extends Object>>)_graphFetchTrees).remove(val);
    }

    /**
     * Prefers the element override's executeToMany result, cast to the tree iterable, when the
     * override is a GetterOverrideExecutor. Otherwise it returns the stored iterable itself.
     */
    @Override
    public RichIterable<? extends RootGraphFetchTree<? extends Object>> _graphFetchTrees()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends RootGraphFetchTree<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::executionPlan::platformBinding::legendJava::NodeInfo", "graphFetchTrees")) : _graphFetchTrees;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(String val)
    {
        _path = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(RichIterable<? extends String> val)
    {
        String val_1 = val.getFirst();
        return this._path(val_1);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _pathRemove()
    {
        _path = null;
        return this;
    }

    public String _path;

    /**
     * Unlike the getters for data, graphFetchTrees and returnType, this one reads the field
     * directly and never consults the element override.
     */
    @Override
    public String _path()
    {
        return _path;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        _returnType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> val)
    {
        Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val_1 = val.getFirst();
        return this._returnType(val_1);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnTypeRemove()
    {
        _returnType = null;
        return this;
    }

    /**
     * Sets the field without returning this; _sever_reverse_returnType below clears it whatever
     * argument is passed.
     */
    public void _reverse_returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        _returnType = val;
    }

    public void _sever_reverse_returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        _returnType = null;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType;

    /**
     * Uses the same override rule as _data(): a GetterOverrideExecutor override supplies the value
     * through executeToOne, cast to JavaType; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::NodeInfo", "returnType")) : _returnType;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(this);
    }

    /**
     * Copies every field by reference except graphFetchTrees, which is copied into a new mutable
     * list, so adding to or removing from the copy leaves the source list alone; the trees
     * themselves are shared. The copy gets the anonymous id. src must be this Impl class, or the
     * casts throw ClassCastException. Raw fields are read rather than getters, so
     * override-supplied values are not copied, but the override itself is carried over.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._elementOverride;
        _graphFetchTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._graphFetchTrees);
        this._path = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._path;
        this._data = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any recursion, so a second call, including one that
        // reaches this instance again through a cycle, returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only returnType is validated deeply; data, path and graphFetchTrees are not visited.
            // The call goes through the getter, so a returnType supplied by an override is the one
            // that gets validated.
            if (goDeep && this._returnType() != null)
            {
                this._returnType()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


    /**
     * Holds any Java object, with no type check; it is read through _data(), so an override can
     * take its place.
     */
    public Object _data;
}
