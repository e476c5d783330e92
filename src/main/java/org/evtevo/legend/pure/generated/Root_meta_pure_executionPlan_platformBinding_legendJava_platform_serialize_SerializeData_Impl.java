/*
 * Holds one SerializeData value in compiled Java form: a tree, a config and a list of auxiliary
 * trees, plus classifierGenericType and elementOverride from Any. Fluent setters write the fields
 * directly and return this. Each public property getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, lets it supply the value instead of the field. The reflective
 * accessors getValueForMetaPropertyToOne and getValueForMetaPropertyToMany look properties up by
 * name and go through those getters, so overrides apply to them too. The auxiliary-tree field may
 * hold any RichIterable and is turned into a mutable list only when it is first changed in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData
{
    @java.lang.Override
    public String getFullSystemPath()
    {
        // Full Pure path of the type, with the Root:: prefix; the same string names the second key
        // group in KEY_INDEX.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData";
    }

    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final java.lang.String tempTypeName = "SerializeData";

    private static final java.lang.String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData";

    /**
     * Five property keys grouped by the type that declares them: two from Any and three from
     * SerializeData. The builder size 5 matches that total, and getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData", "auxiliaryTrees", "config", "tree").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its public getter, so an element override is honored,
        // and ValCoreInstance wraps the result as a CoreInstance. Names not listed, auxiliaryTrees
        // included, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "config":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._config());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "tree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tree());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // auxiliaryTrees is the only to-many key handled here; every other name is passed to the
        // superclass.
        if ("auxiliaryTrees".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._auxiliaryTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //AuxiliaryTrees
    public org.eclipse.collections.api.RichIterable _auxiliaryTrees = Lists.mutable.empty();
    //Config
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config;
    //Tree
    public RootGraphFetchTree<?> _tree;
    //implementations

    //AuxiliaryTrees
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTrees(RootGraphFetchTree<?> val, boolean add)
    {
        // Single-value form. A null val clears the list in replace mode (add false) and changes
        // nothing in append mode (add true).
        if (val == null)
        {
            if (!add)
            {
                this._auxiliaryTrees = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // After a replace, the field may hold an immutable or caller-supplied iterable. It is
            // therefore first copied into a list with toList before being changed in place, so the
            // change touches only that copy.
            if (!(this._auxiliaryTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._auxiliaryTrees = this._auxiliaryTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._auxiliaryTrees).add(val);
        }
        else
        {
            // Replace mode with a non-null value: the list becomes a new one-element list, e.g.
            // [t].
            this._auxiliaryTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //AuxiliaryTrees
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTrees(org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>> val, boolean add)
    {
        // Iterable form. With add true, every element of val is appended in order; with add false,
        // val itself replaces the field.
        if (add)
        {
            if (!(this._auxiliaryTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._auxiliaryTrees = this._auxiliaryTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._auxiliaryTrees).addAllIterable(val);
        }
        else
        {
            // val is stored as given, not copied. If it is already a MutableList, later add and
            // remove calls change that same list object.
            this._auxiliaryTrees = val;
        }
        return this;
    }

    //AuxiliaryTrees
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTrees(org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>> val)
    {
        // Public replace: delegates to the iterable form with add false.
        return this._auxiliaryTrees(val, false);
    }

    //AuxiliaryTrees
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesAdd(RootGraphFetchTree<?> val)
    {
        // Wraps val in a one-element immutable list and takes the append path, so a single add
        // goes through the same conversion as addAll.
        return this._auxiliaryTrees((org.eclipse.collections.api.RichIterable) Lists.immutable.with(val), true);
    }

    //AuxiliaryTrees
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesAddAll(org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>> val)
    {
        return this._auxiliaryTrees(val, true);
    }

    //AuxiliaryTrees
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesRemove()
    {
        // Clears by assigning a fresh empty list instead of mutating the old one, so an iterable
        // earlier returned by the getter keeps its elements.
        this._auxiliaryTrees = Lists.mutable.empty();
        return this;
    }

    //AuxiliaryTrees
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesRemove(RootGraphFetchTree<?> val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does. If nothing
        // matches, the list is left unchanged apart from any conversion.
        if (!(this._auxiliaryTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._auxiliaryTrees = this._auxiliaryTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._auxiliaryTrees).remove(val);
        return this;
    }

    //AuxiliaryTrees
    public void _reverse_auxiliaryTrees(RootGraphFetchTree<?> val)
    {
        // Appends val like _auxiliaryTreesAdd but returns nothing. There is no duplicate check, so
        // two calls with the same tree store it twice.
        if (!(this._auxiliaryTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._auxiliaryTrees = this._auxiliaryTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._auxiliaryTrees).add(val); //<Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData>_auxiliaryTrees//owner
    }

    //AuxiliaryTrees
    public void _sever_reverse_auxiliaryTrees(RootGraphFetchTree<?> val)
    {
        // Counterpart of _reverse_auxiliaryTrees: removes the first element equal to val.
        if (!(this._auxiliaryTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._auxiliaryTrees = this._auxiliaryTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._auxiliaryTrees).remove(val); //<Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData>_auxiliaryTrees//owner
    }

    //AuxiliaryTrees
    public org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>> _auxiliaryTrees()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany supplies the value from
        // the type path and property name, and the stored list is ignored. Otherwise the field
        // itself is returned, not a copy.
        if (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            //AuxiliaryTrees
            return (org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData", "auxiliaryTrees");
        }
        return this._auxiliaryTrees;
    }

    //classifierGenericType
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Sets the field inherited from the Any implementation and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    //classifierGenericType
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of val; for [a, b] the field becomes a. A null val fails
        // with NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    //classifierGenericType
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //Config
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val)
    {
        // Plain field write. If an overriding elementOverride is set, a later _config() call still
        // returns the override's value rather than this one.
        this._config = val;
        return this;
    }

    //Config
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _config(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_execution_AlloySerializationConfig> val)
    {
        // Only the first element is kept, as with the other iterable setters.
        return this._config(val.getFirst());
    }

    //Config
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _configRemove()
    {
        this._config = null;
        return this;
    }

    //Config
    public void _reverse_config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val)
    {
        // Same effect as _config(val), but without returning this.
        this._config = val; //<Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData>_config//owner
    }

    //Config
    public void _sever_reverse_config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._config = null; //<Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData>_config//owner
    }

    //Config
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config()
    {
        // Same override check as in _auxiliaryTrees(), here through executeToOne. _validate reads
        // config through this getter.
        if (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            //Config
            return (Root_meta_pure_graphFetch_execution_AlloySerializationConfig)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData", "config");
        }
        return this._config;
    }//owned

    //ElementOverride
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverride(ElementOverride val)
    {
        // elementOverride drives all three property getters, so setting it to a
        // GetterOverrideExecutor changes what tree, config and auxiliaryTrees return without
        // touching their fields.
        this._elementOverride = val;
        return this;
    }

    //ElementOverride
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    //ElementOverride
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverrideRemove()
    {
        // With the override removed, the getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    //Tree
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _tree(RootGraphFetchTree<?> val)
    {
        this._tree = val;
        return this;
    }

    //Tree
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _tree(org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<?>> val)
    {
        return this._tree(val.getFirst());
    }

    //Tree
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _treeRemove()
    {
        this._tree = null;
        return this;
    }

    //Tree
    public void _reverse_tree(RootGraphFetchTree<?> val)
    {
        // Same effect as _tree(val), with no return value.
        this._tree = val; //<Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData>_tree//owner
    }

    //Tree
    public void _sever_reverse_tree(RootGraphFetchTree<?> val)
    {
        // Clears tree regardless of val.
        this._tree = null; //<Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData>_tree//owner
    }

    //Tree
    @Override
    public RootGraphFetchTree<?> _tree()
    {
        // Same override check as for config.
        if (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            //Tree
            return (RootGraphFetchTree<?>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData", "tree");
        }
        return this._tree;
    }//owned

    //implementations
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData copy()
    {
        // Copies through the copy constructor, which makes a new auxiliary-tree list but shares
        // the trees, config, classifier and override objects with the source.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl(this);
    }

    /**
     * src must be a SerializeData_Impl, or the cast throws ClassCastException. Fields are read
     * directly, not through getters, so values an override computes are not copied. The override
     * object itself is copied, so the copy's getters behave like the source's.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData src)
    {
        // The copy always gets the fixed anonymous name. This constructor copies neither the
        // source's name nor its source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so add or remove on the copy leaves the source's
        // list unchanged.
        this._auxiliaryTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._auxiliaryTrees);
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._elementOverride;
        this._tree = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._tree;
        this._config = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._config;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._classifierGenericType;
    }

    @java.lang.Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before any deep work, so a second call, or a cycle
        // that leads back here, returns at once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation descends only into config; tree and auxiliaryTrees are not validated
            // from here, and a null config is skipped.
            if (goDeep)
            {
                if (this._config() != null)
                {
                    this._config()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
