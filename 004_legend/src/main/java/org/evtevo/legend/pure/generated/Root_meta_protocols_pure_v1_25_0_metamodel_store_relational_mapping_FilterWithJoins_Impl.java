/*
 * Represents one relational-mapping filter with joins: a single filter reference plus an ordered
 * list of join references, along with the classifierGenericType and elementOverride properties it
 * shares with every Any instance. Callers set values through fluent setters that return this. The
 * filter and joins getters first check elementOverride: when it is a GetterOverrideExecutor, the
 * value comes from that executor and the stored field is ignored. The same getters feed both
 * reflective property lookup by key name and _validate. The copy constructor gives a copy its own
 * joins list but shares the objects in it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins
{
    /**
     * Short type name, kept beside the fully qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "FilterWithJoins";

    // constructors for CoreInstance
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returned by getClassifier. It is not one of the keys in KEY_INDEX, so reflective lookup by
     * property name never reaches it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set is fixed per class by the static KEY_INDEX, so every instance reports the
        // same four property names.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the to-one properties, and reads each one through its getter so that an
        // element override is honoured. Unknown names are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // joins is the only to-many property handled here. Any other name goes to the superclass,
        // so asking for "filter" here does not return the filter.
        return "joins".equals(keyName) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(keyName);
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins";

    /**
     * The builder is sized for the four keys registered below, grouped by the type path that
     * declares them. Adding a property means raising this count and adding its key here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "filter", "joins")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Starts as an empty mutable list. Replacing the whole collection can store any RichIterable
     * here, including an immutable one, so each mutating path converts it to a MutableList before
     * changing it.
     */
    public RichIterable _joins = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        // A null join with add false clears the list. A null join with add true leaves the list
        // unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable collection once, so that later adds and removes work on the
            // same list in place.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        }
        else
        {
            // Replaces the whole collection with a fresh mutable list holding only this join.
            this._joins = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        // Appends in iteration order. For example, with joins [a] and val [b, c], the list becomes
        // [a, b, c]. Duplicates are kept.
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to that collection show up in this object.
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single join in a one-element list so it goes through the same append path as
        // _joinsAddAll.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Clears by installing a new empty list instead of emptying the current one, so a
        // collection the caller handed in earlier is left untouched.
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Removes the first element equal to val. If no element matches, nothing changes.
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    public void _reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Appends like _joinsAdd, but returns nothing instead of this.
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Removes one matching join after making sure the stored collection can be changed.
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When elementOverride is a GetterOverrideExecutor, the joins come from executeToMany with
        // this type's path and the key "joins", and the _joins field is bypassed. Otherwise the
        // field is returned as it is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") :  this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. On an empty iterable, Eclipse Collections' getFirst gives
        // null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _filter;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // Reads the filter the same way _joins reads the joins: through the override executor when
        // one is set, otherwise from the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") :  this._filter;
    }

    //copy
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        // Delegates to the copy constructor below, which reads the source's fields directly.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so copying requires a source of exactly
        // this class or a subclass.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // Copies into a new mutable list, so adding to or removing from the copy's joins leaves
        // the source's list alone. The join objects themselves are shared.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. Validation therefore runs at most once per
        // instance while the flag stays set, and a cycle back to this instance stops here instead
        // of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an override executor active it validates
                // the overridden joins rather than the stored ones.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The filter is optional, so it is validated only when present. The getter is
                // called twice and may run an override each time.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
