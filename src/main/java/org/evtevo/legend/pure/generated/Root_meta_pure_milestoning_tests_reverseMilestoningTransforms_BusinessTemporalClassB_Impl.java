/*
 * Represents one instance of a business-temporal class in the compiled runtime. It holds a
 * business date, a milestoning value, and a to-many list of BusinessTemporalClassD versions.
 * Generic metamodel access through getKeys and getValueForMetaProperty* maps property names onto
 * the typed getters. The getters for milestoning and propertyBAllVersions first hand off to an
 * elementOverride that is a GetterOverrideExecutor, and otherwise read the field. The public list
 * setters call _reverse_/_sever_ methods on each D so the other end can mirror the link, and
 * propertyB picks the stored version whose business date matches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared in this
 * class, so they come from Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB
{
    // Type
    public static final String tempTypeName = "BusinessTemporalClassB";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB";
    /**
     * The builder is sized for five keys, and exactly five are registered: classifierGenericType
     * and elementOverride under Any, businessDate and milestoning under this class, and
     * propertyBAllVersions from an association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB", "businessDate", "milestoning")
        .withKeyFromAssociation("Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB", "propertyBAllVersions")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Properties
    public PureDate  _businessDate;
    public BusinessDateMilestoning  _milestoning;

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);

        // The source information and classifier are set only after the one-argument constructor
        // has run, so they are not seen by the superclass constructor.
        setSourceInformation(sourceInformation);


        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // All instances share the static KEY_INDEX, so the key set is the same for every object of
        // this class.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its qualified key path from KEY_INDEX, such as the
        // owning type path for milestoning.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so an elementOverride
        // executor also applies to generic metamodel reads; a null keyName makes the string switch
        // throw a NullPointerException.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
        }
        // Names not handled here, which includes the to-many propertyBAllVersions, fall through to
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyBAllVersions":
            {
                // propertyBAllVersions is the only to-many key handled here, and it is converted
                // element by element into core instances.
                return ValCoreInstance.toCoreInstances(this._propertyBAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored;
        // the other to-one collection setters below follow the same pattern.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _businessDateRemove()
    {
        // Clears the field directly and skips any override, so a later _businessDate() simply
        // returns null.
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    /**
     * Used by the other end of a link to set milestoning. It returns nothing, unlike the fluent
     * setters, and _sever_reverse_milestoning clears the field whatever value it is passed.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When the elementOverride is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the value from this object, the owning class path and the property
        // name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (BusinessDateMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB", "milestoning");
        }
        else
        {
            return this._milestoning;
        }
    }

    /**
     * This starts as an empty mutable list, but the replacing setter can store any RichIterable
     * the caller passes. For that reason, each in-place mutator first converts it with toList when
     * it is not already a MutableList.
     */
    public RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD> _propertyBAllVersions = Lists.mutable.empty();
    private Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _propertyBAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD v : _propertyBAllVersions)
                {
                    v._sever_reverse_propertyBAllVersions(this);
                }
                this._propertyBAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyBAllVersions instanceof MutableList))
            {
                this._propertyBAllVersions = this._propertyBAllVersions.toList();
            }
            ((MutableList)this._propertyBAllVersions).add(val);
        }
        else
        {
            for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD v : _propertyBAllVersions)
            {
                v._sever_reverse_propertyBAllVersions(this);
            }
            this._propertyBAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_propertyBAllVersions(this);
        return this;
    }

    /**
     * Shared by the replace, add and addAll entry points, which differ only in the add flag. Both
     * modes finish by notifying every element in val of the new link.
     */
    private Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD> val, boolean add)
    {
        if (add)
        {
            // toList gives a mutable copy, so an iterable stored earlier by the replacing path is
            // never modified in place.
            if (!(this._propertyBAllVersions instanceof MutableList))
            {
                this._propertyBAllVersions = this._propertyBAllVersions.toList();
            }
            ((MutableList)this._propertyBAllVersions).addAllIterable(val);
        }
        else
        {
            // Replacing first tells every current element that its link to this object is severed,
            // and only then installs the new contents.
            for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD v : _propertyBAllVersions)
            {
                v._sever_reverse_propertyBAllVersions(this);
            }
            // The caller's iterable is stored as is, with no copy made, so later changes made
            // through this object's mutators may first convert it with toList.
            this._propertyBAllVersions = val;
        }
        // This runs in both modes. With add=true, only the newly added elements are notified,
        // because the loop walks val rather than the merged list.
        for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD v : val)
        {
            v._reverse_propertyBAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD> val)
    {
        // Whole-list replacement: old elements are severed, val becomes the content, and each
        // element of val gets a reverse link.
        return this._propertyBAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _propertyBAllVersionsAdd(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD val)
    {
        // The single element is wrapped in an immutable one-element list. The add path appends it
        // through addAllIterable into the field's own mutable list, so the field does not become
        // immutable.
        return this._propertyBAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB  _propertyBAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD> val)
    {
        return this._propertyBAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _propertyBAllVersionsRemove()
    {
        // Resets to a new empty mutable list without calling _sever_reverse_propertyBAllVersions
        // on the elements that were held.
        this._propertyBAllVersions =  Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _propertyBAllVersionsRemove(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD val)
    {
        // The same conversion guard as the other mutators. List.remove(Object) then drops only the
        // first equal occurrence, so a duplicate added twice needs two removals.
        if (!(this._propertyBAllVersions instanceof MutableList))
        {
            this._propertyBAllVersions = this._propertyBAllVersions.toList();
        }
        ((MutableList)this._propertyBAllVersions).remove(val);
        return this;
    }
    /**
     * Called from the D side to record the link locally. It appends without a duplicate check and
     * does not call back into D, so the two ends do not recurse into each other.
     */
    @Override
    public void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD val)
    {
        if (!(this._propertyBAllVersions instanceof MutableList))
        {
            this._propertyBAllVersions = this._propertyBAllVersions.toList();
        }
        ((MutableList)this._propertyBAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD val)
    {
        // Local counterpart of _reverse_propertyBAllVersions. It removes one matching occurrence
        // and notifies no one.
        if (!(this._propertyBAllVersions instanceof MutableList))
        {
            this._propertyBAllVersions = this._propertyBAllVersions.toList();
        }
        ((MutableList)this._propertyBAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD> _propertyBAllVersions()
    {
        // As with milestoning, an override executor supplies the whole collection, so the stored
        // list and anything added through the setters are bypassed while such an override is set.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB", "propertyBAllVersions");
        }
        else
        {
            return (RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD>)this._propertyBAllVersions;
        }
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD  propertyB(ExecutionSupport es)
    {
        // Filters all stored versions, through the override-aware getter, down to those whose
        // businessDate equals this object's own businessDate, then returns the first survivor in
        // list order. For example, with versions [d1, d2, d3] where d2 and d3 match, d2 is
        // returned.
        return CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD>)this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD>()
        {
            @Override
            public boolean accept(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _v_milestone)
            {
                return CompiledSupport.eq((Object)_v_milestone._businessDate(), (Object)Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD  propertyB(PureDate _td, ExecutionSupport es)
    {
        // Same selection as the no-date form, but each version's businessDate is compared with the
        // supplied _td instead of this object's own date.
        return CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD>)this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD>()
        {
            @Override
            public boolean accept(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _v_milestone)
            {
                return CompiledSupport.eq((Object)_v_milestone._businessDate(), (Object) _td);
            }
        }));
    }


    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD  propertyBAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD>)this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD>()
        {
            @Override
            public boolean accept(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _v_milestone)
            {
                return CompiledSupport.eq((Object)_v_milestone._businessDate(), (Object) _start);
            }
        }));
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB copy()
    {
        // Delegates to the copy constructor, which builds a new instance with the placeholder id.
        return new Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl(this);
    }

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class to reach its fields, so passing any
        // other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl)src)._businessDate;
        // The version list is copied into a new mutable list, so later adds and removes on the
        // copy do not change the source's list.
        this._propertyBAllVersions = Lists.mutable.ofAll(((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl)src)._propertyBAllVersions);
        // Each copied element is told about the new object as well, so after a copy every D is
        // linked to both the source and the copy.
        for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD v : _propertyBAllVersions)
        {
            v._reverse_propertyBAllVersions(this);
        }
        // These references are shared with the source rather than cloned, so the copy keeps any
        // elementOverride executor and the same milestoning and generic type objects.
        this._elementOverride = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB";
    }


    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return immediately, whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing into the versions, so if a cycle of links leads
            // back to this object, the repeated call stops at the guard instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the override-aware getter, so with an elementOverride executor
                // it is the executor's collection that gets validated, not the stored list.
                for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD o : this._propertyBAllVersions())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
