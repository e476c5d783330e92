/*
 * Holds one relational-mapping filter pointer and an ordered collection of join pointers, and
 * exposes them both through typed fluent accessors and through the string-keyed reflective
 * interface of the Any base class. Setters write fields directly and return this so calls can be
 * chained. The filter and joins getters first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. The reflective
 * methods route key names to those getters, so an override also affects reflective reads. The copy
 * constructor clones the state, and _validate walks the filter and each join.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Property names available by reflection, grouped under the type that declares them: two from
     * Any and two from this type. getKeys and getRealKeyByName answer from this shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                            "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins").build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * @param id Element name of the Instance
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    /**
     * @param name              Element name of the Instance (an anonymous name is used when null)
     * @param sourceInformation Source information of the Instance
     * @param classifier        Classifier of the Instance
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating, so the base
        // constructor always receives a non-null id.
        this(name == null?"Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the public getters rather than the fields, so an element
        // override on filter also changes what reflective callers see. Keys not matched here,
        // including joins, fall through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // joins is the only to-many key handled here; its elements are wrapped by
        // ValCoreInstance.toCoreInstances, and any other key goes to the base class.
        if ("joins".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _filter;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; RichIterable.getFirst yields null for an empty iterable,
        // which clears the property, and extra elements are ignored. The elementOverride and
        // filter overloads behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }
    /**
     * Reverse-link hooks: unlike the fluent setters they return nothing, and the sever variant
     * clears the field whatever value is passed in.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }
    public    void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne given this
        // instance, the qualified type path and the property name, and is cast to FilterPtr. A
        // null override or any other override type falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter;
    }
    /**
     * Raw RichIterable so the replacing setter can store a caller's iterable as-is; every mutating
     * path below converts it to a MutableList first. Starts as an empty mutable list.
     */
    public RichIterable _joins = Lists.mutable.empty();

    /**
     * Single-value form: a null val clears the list when replacing and changes nothing when
     * adding; otherwise val is appended, or the list becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable one given to the
            // replacing setter, is first copied with toList so the add can succeed; a stored
            // MutableList is changed in place.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            _joins = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's reference without copying, so if it is a MutableList,
            // a later add or remove through this object changes that same list.
            _joins = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps val in a one-element list and appends it through the iterable overload, so both
        // add paths share the MutableList conversion.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Installs a new empty list, leaving any list previously passed to the replacing setter
        // untouched.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; an absent val leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }
    /**
     * Reverse-link hooks for joins: one appends val, the other removes its first occurrence;
     * neither returns a value.
     */
    public    void _reverse_joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }
    public    void _sever_reverse_joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }
    @Override
    public RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // Same override check as _filter(), using executeToMany; otherwise the stored iterable
        // itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * src must be this implementation class, since it is cast before each field is read. The new
     * instance gets the anonymous name, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // The joins are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged; the other fields share the source's references.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before checking goDeep or visiting children, so a repeated call, or a
        // cycle through filter or joins back to this instance, returns at once. A shallow call
        // also sets it, so a later deep call on the same instance returns without visiting
        // children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!goDeep) return this;
        // Children are read through the getters, so when an element override supplies them, the
        // overridden values are the ones validated.
        if (this._filter() != null)
        {
            this._filter()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
        {
            o._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
