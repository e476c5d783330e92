/*
 * Represents one FilterWithJoins object in memory: a single filter reference and a list of join
 * references, plus the classifierGenericType and elementOverride properties it inherits from the
 * Any base class. Values are written through fluent setters that return this. They are read
 * through getters that first check elementOverride: when it is a GetterOverrideExecutor, reads of
 * filter and joins are answered by it instead of by the fields. The reflective lookups by property
 * name go through KEY_INDEX and those same getters. copy gives the new object its own joins list,
 * and _validate marks the object once and can walk into the filter and each join.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Lists classifierGenericType and elementOverride under Any, and filter and joins under this
     * type. getKeys and getRealKeyByName answer from this table alone, so a new property has to be
     * added here and also to the switch in getValueForMetaPropertyToOne or the check in
     * getValueForMetaPropertyToMany.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins").build();

    /**
     * Type object set by the three-argument constructor and returned by getClassifier. The
     * one-argument constructor leaves it null, and the copy constructor takes the source's.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Stored filter. Reads should go through _filter(), so that an element override can answer in
     * place of this field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _filter;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, and only then are the source
        // information and classifier stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String indexName)
    {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String indexName)
    {
        // Each case reads through the public getter rather than the field, so a
        // GetterOverrideExecutor set as elementOverride also answers reflective reads of filter.
        // Names not matched here go to the Any base class, and joins is one of them because it is
        // to-many.
        switch (indexName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        return super.getValueForMetaPropertyToOne(indexName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String indexName)
    {
        // joins is the only to-many property this type adds. Its values are converted together by
        // toCoreInstances, and every other name is passed to the base class.
        if ("joins".equals(indexName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(indexName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is kept and any others are ignored; the
        // elementOverride and filter overloads below work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _filter setter.
     * _sever_reverse_filter below clears the field whatever value is passed to it.
     */
    public void _reverse_filter(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // If elementOverride is a GetterOverrideExecutor, the filter comes from its executeToOne
        // call, given this object, the type path and the property name, and the result is cast to
        // FilterPtr. Otherwise the stored field is returned; a null elementOverride also leads to
        // the field.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable passed to the replacing
     * setter. Each method that changes it in place first converts it with toList when it is not a
     * MutableList.
     */
    public org.eclipse.collections.api.RichIterable _joins = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form. With add false, it replaces the list with a list holding just val, or
     * with an empty list when val is null. With add true, a null val leaves the list unchanged,
     * and any other val is appended once the list is made mutable.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr>) this._joins).add(val);
        }
        else
        {
            this._joins = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by _joins, _joinsAdd and _joinsAddAll. Replacing stores val itself rather
     * than a copy. Appending makes the field a MutableList if needed and adds all of val in order,
     * keeping duplicates.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr>) this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single join in a one-element list and appends it through the iterable form;
        // for example, adding j to [a, b] gives [a, b, j].
        return this._joins(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Installs a new empty mutable list instead of emptying the current one, so an iterable
        // passed in earlier is left unchanged.
        this._joins = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, as MutableList.remove does. If val is not in the list, the
     * list is left as it was.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr>) this._joins).remove(val);
        return this;
    }

    /**
     * Appends val without returning this. _sever_reverse_joins below removes one equal element, in
     * the same way as _joinsRemove.
     */
    public void _reverse_joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr>) this._joins).add(val);
    }

    public void _sever_reverse_joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr>) this._joins).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // Uses the same override rule as _filter(): a GetterOverrideExecutor elementOverride
        // supplies the joins through executeToMany, and otherwise the stored iterable is returned
        // as it is.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * Copy constructor used by copy(). src must be this implementation class, or the casts throw
     * ClassCastException. The new object gets the id Anonymous_NoCounter rather than the source's
     * id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;

        org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> _wrapped__joins = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins;
        // joins is copied into a new mutable list, so adds and removes on the copy do not reach
        // the source's list. filter, elementOverride, classifierGenericType and classifier are
        // shared by reference.
        this._joins = org.eclipse.collections.api.factory.Lists.mutable.ofAll(_wrapped__joins);

        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;

        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;

        this._filter = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested validation. A second call, or
        // a cycle that leads back to this object during a deep walk, therefore returns at once
        // instead of repeating the work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep call goes further: it validates the filter when one is present, then
            // each join. Both are read through the getters, so an element override decides which
            // objects get validated.
            if (deep)
            {
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, sourceInfo, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
