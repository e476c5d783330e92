/*
 * Holds the state of one RelationalEntityMapping object: a to-many groupBy collection, to-one
 * mainTable and filter references, a distinct flag, and the classifier, elementOverride and
 * classifierGenericType fields from the Any base. Fluent setters write the fields directly and
 * return this. The getters for groupBy, mainTable and filter first check whether elementOverride
 * is a GetterOverrideExecutor and, if it is, hand the read to it. Reflective access goes through
 * KEY_INDEX and the getValueForMetaProperty methods, which route a property name to those same
 * getters. groupBy may hold any RichIterable and is turned into a MutableList only right before an
 * in-place add or remove.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping";

    /**
     * Maps each property name to the type path that declares it: four keys from this type and two
     * inherited from Any, six in all, matching the capacity passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before it reaches
        // the base constructor; the copy constructor uses the same id.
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
        // Resolves a bare property name, such as "filter", through KEY_INDEX to the key path
        // registered for it above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the override-aware getters, so reflective reads see the same values as
        // typed calls; the primitive distinct flag is wrapped by ValCoreInstance.toCoreInstance
        // like the object values.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
        }
        // Any other name, including groupBy, which is read as to-many, is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // groupBy is the only to-many key handled here; every other name falls back to the base
        // class.
        if ("groupBy".equals(keyName)) return ValCoreInstance.toCoreInstances(this._groupBy());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but _groupBy(RichIterable) can store an immutable or
     * caller-owned iterable here, which is why every in-place edit first checks for MutableList.
     */
    public RichIterable _groupBy = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    /**
     * Defaults to false, and _distinctRemove restores that value.
     */
    public boolean _distinct;

    /**
     * Single-value helper. A null val with add does nothing, and a null val without add resets to
     * a new empty list. A non-null val with add appends, and without add it replaces the contents
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }

            return this;
        }
        else if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                // toList copies a non-mutable collection into a new MutableList so the cast below
                // succeeds; the iterable that was stored before is left unchanged.
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);

        }
        else
        {
            this._groupBy = (val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>with(val));
        }
        return this;
    }

    /**
     * With add, appends every element after making sure the field is a mutable list. Without add,
     * it stores the caller's iterable by reference, so a MutableList passed here is the same
     * object that later adds and removes edit.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);

        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the element in a one-item list and reuses the append path; for example, groupBy
        // [a] plus b gives [a, b].
        return this._groupBy(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored earlier
        // by reference is not emptied.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);

        return this;
    }

    /**
     * Performs the same append as _groupByAdd, but without wrapping the value or returning this.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);

    }

    /**
     * Performs the same first-occurrence removal as _groupByRemove(val), without returning this.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and "groupBy", and the stored field is ignored. Otherwise the
        // field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : _groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is used; RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears mainTable.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override check as the groupBy getter, using executeToOne for this single-valued
        // property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : _mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride _elementOverride_val)
    {
        // Setting a GetterOverrideExecutor here changes what the groupBy, mainTable and filter
        // getters return; _distinct reads its field directly and is not affected.
        this._elementOverride = _elementOverride_val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_val)
    {
        return this._elementOverride(_elementOverride_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType _classifierGenericType_val)
    {
        this._classifierGenericType = _classifierGenericType_val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_val)
    {
        // Keeps only the first element; an empty iterable yields null.
        return this._classifierGenericType(_classifierGenericType_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // The argument is ignored and filter is cleared unconditionally.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Same override delegation as mainTable, keyed by "filter".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : _filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean _distinct_val)
    {
        this._distinct = _distinct_val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> _distinct_val)
    {
        // getFirst on an empty iterable returns null, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._distinct(_distinct_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        // Reads the field directly, with no elementOverride check, unlike the object-valued
        // getters.
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means a src of any other implementation throws ClassCastException. Fields are
        // read raw, so values supplied through an override executor are not copied, and the new
        // instance gets the placeholder id rather than src's id.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // groupBy is copied into a new list so that edits on either copy stay separate; every
        // other field below is a shared reference.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate( boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es )
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. Once it is set, later calls do nothing, even a goDeep call after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the override-aware getters, so overridden values
                // are validated rather than the stored fields.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate( goDeep,sourceInformation,es );
                }
                if(this._mainTable() != null){this._mainTable()._validate( goDeep,sourceInformation,es );}
                if(this._filter() != null){this._filter()._validate( goDeep,sourceInformation,es );}
            }
        }
        return this;
    }

}
