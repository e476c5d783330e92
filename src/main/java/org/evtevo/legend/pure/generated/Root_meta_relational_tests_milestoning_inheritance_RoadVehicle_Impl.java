/*
 * Models a RoadVehicle instance for the compiled runtime, with fluent setters and getters for its
 * single-valued properties and a to-many personAllVersions link to Person objects. The link is
 * kept two-sided: setters here call _reverse_roadVehiclesAllVersions or
 * _sever_reverse_roadVehiclesAllVersions on each Person, while _reverse_personAllVersions and
 * _sever_reverse_personAllVersions change only this side. The person and personAllVersionsInRange
 * methods filter the stored versions by business date. Generic property access goes through
 * getKeys and the two getValueForMetaProperty methods, which pass unknown keys to the Vehicle
 * superclass. The copy constructor and _validate both walk the person list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl extends Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl implements Root_meta_relational_tests_milestoning_inheritance_RoadVehicle
{
    public static final String tempTypeName = "RoadVehicle";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Returned by getFullSystemPath and passed as the type id when a getter override computes
     * personAllVersions.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::RoadVehicle";


    //-------------------------- CLASSIFIER --------------------------

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl(String name) 
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here is answered by one of the two switches below: personAllVersions by the
        // to-many one, every other key by the to-one one.
        return Lists.immutable.with("id", "businessDate", "wheelCount", "elementOverride", "description", "personAllVersions", "milestoning", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the Vehicle superclass, which decides what an
        // unknown key returns.
        switch (keyName)
        {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "businessDate":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            case "wheelCount":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._wheelCount());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            case "milestoning":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "personAllVersions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._personAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _id(long val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any further elements are ignored; the same pattern
        // holds for every iterable setter below.
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _idRemove()
    {
        // The primitive long field cannot hold null, so removal resets it to zero instead.
        this._id = 0l;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDateRemove()
    {
        // Reference-typed properties are cleared to null on removal, the same value an empty
        // iterable gives the iterable setter through getFirst.
        this._businessDate = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCount(RichIterable<? extends Long> val)
    {
        return this._wheelCount(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCountRemove()
    {
        this._wheelCount = 0l;
        return this;
    }


    /**
     * Unlike the other scalar fields assigned in this class, this one is declared here; the rest
     * come from the superclass.
     */
    public long _wheelCount;
    @Override
    public long _wheelCount()
    {
        return this._wheelCount;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _description(String val)
    {
        this._description = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _descriptionRemove()
    {
        this._description = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * received, which is why every mutating method first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _personAllVersions = Lists.mutable.with();
    /**
     * Single-person helper. With null and add false it severs every linked person and resets to an
     * empty list; with null and add true it does nothing. With a person it either appends or
     * replaces the whole list by that one person, then registers this vehicle on that person.
     */
    private Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions)
                {
                    // Each person's back-link is cut before the list is dropped, so no Person
                    // keeps pointing at a vehicle that no longer lists it.
                    v._sever_reverse_roadVehiclesAllVersions(this);
                }
                this._personAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList gives a mutable list holding the same elements, so appending never touches an
            // immutable or caller-owned collection.
            if (!(this._personAllVersions instanceof MutableList)) this._personAllVersions = this._personAllVersions.toList();
            ((MutableList)this._personAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            this._personAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Reached only with a non-null person, because the null case returned above.
        val._reverse_roadVehiclesAllVersions(this);
        return this;
    }
    /**
     * Many-person helper. Example: the list is [p1] and the call replaces it with [p2, p3]; p1 is
     * severed, the field becomes that iterable itself, and p2 and p3 each receive
     * _reverse_roadVehiclesAllVersions(this). With add true the persons are appended instead, and
     * nobody is severed.
     */
    private Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._personAllVersions instanceof MutableList)) this._personAllVersions = this._personAllVersions.toList();
            ((MutableList)this._personAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            // The caller's iterable is stored as given; later mutations convert it with toList
            // first, so it is not changed through this field.
            this._personAllVersions = val;
        }
        for (Root_meta_relational_tests_milestoning_inheritance_Person v: val)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, false);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Wrapping the person in a one-element list routes it through the many-person helper, so
        // the single-person helper is reached only from _personAllVersionsRemove().
        return this._personAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsRemove()
    {
        // The cast selects the single-person overload, whose null-and-replace path clears every
        // person and severs each back-link.
        return this._personAllVersions((Root_meta_relational_tests_milestoning_inheritance_Person) null, false);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof MutableList)) this._personAllVersions = this._personAllVersions.toList();
        // List remove drops only the first equal element and returns false when absent, so the
        // back-link is severed only when a person was actually listed.
        if (((MutableList)this._personAllVersions).remove(val))
        {
            val._sever_reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Changes only this side and never calls back into the Person, so a pair of reverse calls
        // cannot repeat endlessly.
        if (!(this._personAllVersions instanceof MutableList)) this._personAllVersions = this._personAllVersions.toList();
        ((MutableList)this._personAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Removes at most one occurrence and likewise leaves the Person side untouched.
        if (!(this._personAllVersions instanceof MutableList)) this._personAllVersions = this._personAllVersions.toList();
        ((MutableList)this._personAllVersions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, the persons come from executeToMany
        // with this object, the full type id and the property name, and the stored list is
        // ignored; any other override, or none, returns the stored list.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "personAllVersions")) : this._personAllVersions);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es)
    {


        // Keeps the versions whose businessDate equals this vehicle's own businessDate, then toOne
        // reduces that selection to a single Person. Example: versions dated D1 and D2 with the
        // vehicle at D2 select the D2 version. The list is read through the getter, so an override
        // applies here too.
        return ((Root_meta_relational_tests_milestoning_inheritance_Person)CompiledSupport.toOne(((RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                // Impl.this reaches the enclosing vehicle, because a bare this inside the
                // anonymous predicate is the predicate.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl.this._businessDate());
            }
        }))),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,173,-1,-1)));
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return (CompiledSupport.toPureCollection(((RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                // The filter keeps each version whose businessDate lies from _start to _end.
                PureDate _d = _v_milestone._businessDate();
                // Both ends are inclusive, since compareTo returns zero for a version dated
                // exactly _start or _end; a version with a null businessDate is dropped before any
                // comparison, and if _start is after _end no version can pass.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        })))));
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(final PureDate _td, ExecutionSupport es)
    {
        // Same selection as the no-date person method, but versions are matched against the
        // supplied _td rather than the vehicle's own businessDate.
        return ((Root_meta_relational_tests_milestoning_inheritance_Person)CompiledSupport.toOne(((RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }

        }))),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,168,-1,-1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle copy()
    {
        // Builds the copy through the copy constructor below, so the copy is also linked from
        // every person the source lists.
        return new Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl(this);
    }

    /**
     * Casts src to this implementation class, so src must be one. Scalar fields are shared with
     * src by reference, while the person list is copied into a new mutable list.
     */
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle src)
    {
        // The copy gets the default name and no source information; only the fields assigned below
        // are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._businessDate;
        this._wheelCount = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._description;
        this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._personAllVersions);
            for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions)
            {
                // Registers the copy on each person, so afterwards each person links to both the
                // source vehicle and the copy.
                v._reverse_roadVehiclesAllVersions(this);
            }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._classifierGenericType;
    }

    // --- SYSTEM ---

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back to this vehicle stops
        // here. Validation runs only once per instance: a first call with goDeep false marks the
        // instance, and a later deep call then skips the persons.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is present the overridden
                // persons are validated rather than the stored list.
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : this._personAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
