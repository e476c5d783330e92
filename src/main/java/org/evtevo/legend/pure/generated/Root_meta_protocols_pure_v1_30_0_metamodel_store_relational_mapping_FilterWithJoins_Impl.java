/*
 * Holds one filter pointer and a list of join pointers as a metamodel instance, reachable both
 * through typed fluent accessors and through the string-keyed reflective lookups of its base type.
 * Setters write the public fields directly. The typed getters for filter and joins first check
 * whether the element override is a GetterOverrideExecutor, and if so they return what it computes
 * instead of the stored field. The reflective lookups go through those getters, so they see the
 * same values. The joins may be any RichIterable until an add or remove has to change them in
 * place, at which point they are turned into a mutable list; _validate walks filter and joins once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins";

    /**
     * Reflective key table: the two keys inherited from Any plus this type's filter and joins,
     * four in all, matching the size given to the builder. getKeys and getRealKeyByName answer
     * from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins")
        .build();

    /**
     * Metaclass instance set by the three-argument constructor or copied from a source.
     * getClassifier returns it, and it stays null when only the id constructor was used.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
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
        // Only to-one keys are matched here. joins is to-many, and any other or unknown key is
        // passed to the base class. Values are read through the typed getters, so an active getter
        // override is what gets reported.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // joins is the only to-many key handled here; every other name is answered by the base
        // class.
        if ("joins".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further ones are ignored. An empty Eclipse
        // Collections iterable gives null from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Assigns the field like _filter(val) but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        // Clears the filter whatever value is passed in.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // When the element override is a GetterOverrideExecutor, it computes the filter from this
        // instance, the owning type path and the property name, and the stored field is ignored.
        // Otherwise the field is returned as is, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins", "filter")) : this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        // Replaces the joins by delegating with add set to false.
        return this._joins(val, false);
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof MutableList<?>))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>with(val);
        }
        return this;
    }

    /**
     * With add, the current joins are first copied into a mutable list via toList if they are not
     * one already, then all of val is appended. Without add, val itself becomes the field. A
     * MutableList passed that way is the very list that later adds and removes modify.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList<?>))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // A single join is wrapped in a one-element immutable list so it follows the same append
        // path as _joinsAddAll. Adding to the initial empty list gives a list of one.
        return this._joins(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later reads, appends and
        // validation still find a list.
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The joins are made mutable if needed before removing. List.remove drops only the first
        // equal element, and an absent value leaves the list unchanged.
        if (!(this._joins instanceof MutableList<?>))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).remove(val);
        return this;
    }

    public void _reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Appends like _joinsAdd but without the fluent return. Duplicates are not checked, so the
        // same join can appear twice.
        if (!(this._joins instanceof MutableList<?>))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList<?>))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // Same override rule as the filter getter, applied to the to-many case. Without an
        // executor, the stored iterable is returned, which can be the caller's own iterable set
        // through _joins(val).
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins", "joins")) : this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class for the casts to succeed. Classifier, element
        // override, generic type and filter are shared by reference with the source. The joins get
        // a fresh mutable list of the same elements, so adding or removing joins on the copy
        // leaves the source's list untouched.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        this._joins = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before descending. Each instance is therefore checked at
        // most once, and a cycle leading back here stops instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, the filter if present and every join are validated with the same
                // arguments. Both are read through the getters, so override-computed values are
                // the ones checked.
                if (_filter() != null)
                {
                    _filter()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr o : _joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    //Property Implementations
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _filter;
    /**
     * Starts as an empty mutable list, so the first add or remove needs no conversion. _joins()
     * returns a list unless null is set explicitly.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> _joins = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>empty();
}
