/*
 * Holds one instance of the FilterWithJoins metamodel type: a to-one filter pointer and a to-many
 * list of join pointers, plus the classifierGenericType and elementOverride properties from the
 * Any base. Fluent setters write public fields and return this. The filter and joins getters first
 * check whether elementOverride is a GetterOverrideExecutor and, if it is, take the value from it
 * instead of the fields. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * methods, which route property names to those getters. The joins field may hold any iterable, so
 * each incremental change first converts it to a MutableList.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins{
public static final String tempTypeName = "FilterWithJoins";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins";
/**
 * Maps each property name to the type path that declares it: the two Any properties, then this
 * type's filter and joins; the builder argument 4 matches those four keys.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins").build();
/**
 * Type metadata returned by getClassifier; only the three-argument constructor and the copy
 * constructor set it, so it stays null for instances built from an id alone.
 */
private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance classifier) {
        // A null name falls back to the shared anonymous id before reaching the base constructor.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles every to-one key in KEY_INDEX; any other key, including the to-many joins, falls
        // through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // joins is the only to-many property handled here; every other key is passed to the
        // superclass.
        return "joins".equals(key) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element; on an empty iterable getFirst returns null, which clears
        // the property.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr> vals)
    {
        return this._filter(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field directly and returns nothing, unlike the fluent
     * setter.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }
    /**
     * Clears the filter whatever value is passed in.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    /**
     * Raw stored filter; callers should read it through _filter() so an override executor can
     * supply the value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _filter;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
         // When elementOverride is a GetterOverrideExecutor, executeToOne computes the filter for
         // this type's filter property and the stored field is ignored; otherwise the field is
         // returned as is.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins","filter") : this._filter;
    }


    /**
     * Single-value path shared by the add methods. With partial true, val is appended to the
     * current list. With partial false, the list is replaced by a new list holding only val. A
     * null val appends nothing in partial mode and empties the list otherwise.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val, boolean partial)
    {
        if (val == null)
        {
            if (!partial)
            {
                this._joins = Lists.mutable.empty();
            }
            return this;
        }
        if (partial)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // list before adding; once it is a MutableList, later adds reuse it.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path: with partial true, every element of val is appended to a mutable version of the
     * field; with partial false, the given iterable itself becomes the field, without copying.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val, boolean partial)
    {
        if (partial)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the value in a one-element list and appends it through the bulk path, e.g. joins
        // [a] plus b gives [a, b].
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Clearing installs an empty list rather than null, so _joins() and _validate can iterate
        // without a null check.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list, then removes the first element equal to val; further
     * duplicates stay in place.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val to a mutable version of the list and returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).add(val);
    }

    /**
     * Undoes a reverse link by removing the first element equal to val.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    /**
     * Starts as an empty mutable list; declared raw so it can hold whatever iterable the
     * non-partial setter receives.
     */
    public RichIterable _joins = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
         // Same override rule as _filter(): an executor-type elementOverride supplies the joins
         // through executeToMany, and the stored list is bypassed.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins","joins") : this._joins;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * The joins are copied into a new mutable list, so adding to or removing from the copy leaves
     * the source list alone, while filter, elementOverride, classifierGenericType and classifier
     * are shared references. src must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        this._joins = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before recursing, so each instance is validated at most
        // once and any cycle leading back here stops. With deep set, validation then descends into
        // the filter, if present, and into each join, read through the override-aware getters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    (o)._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
