/*
 * Implements a Car object whose properties are kept in fields and changed through fluent setters,
 * each of which returns this. The properties can also be read by name through the meta-property
 * lookups, which fall back to the parent class for names not handled here. The to-many
 * personAllVersions link is kept in both directions: whenever this side adds or drops a Person, it
 * calls that Person's reverse or sever hook for roadVehiclesAllVersions. The milestoned accessors
 * filter that list by businessDate. Copying and deep validation also walk the person list, so both
 * depend on it being kept consistent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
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

public class Root_meta_relational_tests_milestoning_inheritance_Car_Impl extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl implements Root_meta_relational_tests_milestoning_inheritance_Car {
    public static final String tempTypeName = "Car";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Car";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every name listed here is answered by one of the two meta-property lookups below, and
        // personAllVersions is the only one served as to-many; adding a property means updating
        // this list and the matching switch.
        return Lists.immutable.with("id", "engineType", "businessDate", "wheelCount", "elementOverride", "description", "personAllVersions", "milestoning", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is swapped for a placeholder before delegating, so the id-only constructor
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
       
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key returns its getter's value wrapped by ValCoreInstance.toCoreInstance; a
        // key not matched here goes on to the parent class's lookup.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "engineType":
                return ValCoreInstance.toCoreInstance(this._engineType());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "wheelCount":
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only personAllVersions is answered here, from the getter, so an element override
        // applies; every other key is passed to the parent class.
        switch (keyName) {
            case "personAllVersions":
                return ValCoreInstance.toCoreInstances(this._personAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _id(long val) {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _id(RichIterable<? extends Long> val) {
        // Only the first element is used and the rest of the iterable is ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _idRemove() {
        // A long cannot hold null, so removal resets the value to 0, and a removed id cannot be
        // told apart from an id explicitly set to 0.
        this._id = 0;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _engineType(Enum val) {
        _engineType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _engineType(RichIterable<? extends Enum> val) {
        return this._engineType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _engineTypeRemove() {
        this._engineType = null;
        return this;
    }

    /**
     * Sets the field like the setter does but returns nothing, serving as the reverse-link hook
     * for engineType.
     */
    public void _reverse_engineType(Enum val) {
        this._engineType = val;
    }

    /**
     * Clears the field whatever value is passed, without checking that it matches the current one.
     */
    public void _sever_reverse_engineType(Enum val) {
        this._engineType = null;
    }

    public Enum _engineType;
    @Override
    public Enum _engineType() {
        return _engineType;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(PureDate val) {
        _businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(RichIterable<? extends PureDate> val) {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _businessDateRemove() {
        this._businessDate = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(long val) {
        _wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(RichIterable<? extends Long> val) {
        return this._wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _wheelCountRemove() {
        // As with id, removal stores 0 because the field is primitive.
        this._wheelCount = 0;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _description(String val) {
        _description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _description(RichIterable<? extends String> val) {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _descriptionRemove() {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val) {
        // Passing add=false means replace: existing persons are severed before the new iterable is
        // stored.
        return this._personAllVersions(val, false);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person item) {
        // Wraps the single item in a one-element list so it takes the same append path as
        // _personAllVersionsAddAll.
        return _personAllVersions(Lists.immutable.with(item),true);

    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> vals) {
        return this._personAllVersions(vals, true);
    }


    /**
     * Single-value form of the update. With a null value and add=false it severs every current
     * person and leaves an empty list, which is how _personAllVersionsRemove() clears the link;
     * with null and add=true it does nothing.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_relational_tests_milestoning_inheritance_Person oldValue : _personAllVersions) {
                    oldValue._sever_reverse_roadVehiclesAllVersions(this);
                }
                _personAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if(add) {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is first turned into a fresh mutable list via toList before appending.
            if (!(_personAllVersions instanceof MutableList)) {
                _personAllVersions = _personAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions).add(val);
        }
        else {
            for (Root_meta_relational_tests_milestoning_inheritance_Person oldValue : _personAllVersions) {
                oldValue._sever_reverse_roadVehiclesAllVersions(this);
            }
            _personAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Registers this car on the person's roadVehiclesAllVersions so both ends of the link
        // agree once the local list is updated.
        val._reverse_roadVehiclesAllVersions(this);
        return this;
    }

    /**
     * Bulk form of the update. Trace: with the list [p1, p2] and a replace by [p3], p1 and p2 are
     * severed, the field becomes the given iterable itself (not a copy), and p3 then gets the
     * reverse hook.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add) {

        if(add) {
            if (!(_personAllVersions instanceof MutableList)) {
                _personAllVersions = _personAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions).addAllIterable(val);
        }
        else {
            // Old persons are severed before the field is overwritten; after the assignment they
            // would no longer be reachable here.
            for (Root_meta_relational_tests_milestoning_inheritance_Person oldValue : _personAllVersions) {
                oldValue._sever_reverse_roadVehiclesAllVersions(this);
            }
            _personAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) val;
        }

        // Only the persons in val are notified, so on an add, persons already in the list are not
        // registered a second time.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : val) {
            v._reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsRemove() {
        // The cast picks the single-value overload, whose null branch severs and clears
        // everything.
        return this._personAllVersions((Root_meta_relational_tests_milestoning_inheritance_Person) null, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val) {
        // The list is made mutable before removing, for the same reason as in the add path.
        if (!(_personAllVersions instanceof MutableList)) {
            _personAllVersions = _personAllVersions.toList();
        }
        // MutableList.remove drops only the first equal element, and the person is severed only if
        // something was actually removed.
        if (((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions).remove(val)) {
            val._sever_reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val) {
        // Called from the Person side of the link; it appends without calling back into the
        // person, so a link started there is recorded here once without recursing.
        if (!(_personAllVersions instanceof MutableList)) {
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions).add(val);

    }

    @Override
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val) {
        // Removes the first equal element and, like the reverse add, does not notify the person.
        if (!(_personAllVersions instanceof MutableList)) {
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions).remove(val);

    }


    /**
     * Raw type, starting as an empty mutable list; after a replace it holds whatever iterable the
     * caller supplied until the next mutation converts it.
     */
    public RichIterable _personAllVersions = Lists.mutable.with();

    // A getter override on the element takes precedence over the stored values
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions() {
        // The override is asked under the RoadVehicle path and the property name
        // personAllVersions; without one, the stored iterable itself is returned rather than a
        // copy.
        return  (this._elementOverride()!= null && this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends  Root_meta_relational_tests_milestoning_inheritance_Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::inheritance::RoadVehicle", "personAllVersions") : this._personAllVersions;

    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(BusinessDateMilestoning val) {
        _milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _milestoningRemove() {
        this._milestoning = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es) {
        // Keeps the persons whose businessDate equals this car's own businessDate.
        // CompiledSupport.toOne then reduces the matches to a single value and is given source
        // information for reporting.
        return (Root_meta_relational_tests_milestoning_inheritance_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) {
                // CompiledSupport.eq compares the two dates, either of which may be null.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Car_Impl.this._businessDate());
            }
        })

                , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 173, -1, -1));
    }

    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) {
                // Persons without a businessDate are excluded before any comparison is made.
                PureDate _d = _v_milestone._businessDate();
                // Both bounds are inclusive: with a start of 2020-01-01 and an end of 2020-12-31,
                // a person dated 2020-12-31 is kept and one dated 2021-01-01 is dropped.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(final PureDate _td, ExecutionSupport es) {
        // Works like person(es) but matches against the supplied date _td instead of this car's
        // own businessDate.
        return (Root_meta_relational_tests_milestoning_inheritance_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        })

                , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 168, -1, -1));
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car copy() {
        // Delegates to the copy constructor, so the copy is registered with every linked person.
        return new Root_meta_relational_tests_milestoning_inheritance_Car_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl(Root_meta_relational_tests_milestoning_inheritance_Car src) {
        // The copy takes the placeholder name rather than the source's, and only the fields
        // assigned below are carried over.
        this((String) "Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the Car
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._id;
        this._engineType = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._engineType;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._businessDate;
        this._wheelCount = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._description;
        // A new mutable list is made so the copy and the source do not share one list, while the
        // Person objects themselves are shared.
        this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._personAllVersions);
        // Each linked person gets the copy added to its reverse link, so after copying, those
        // persons point to both cars.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v  : this._personAllVersions) {
            v._reverse_roadVehiclesAllVersions(this);
        }

        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::milestoning::inheritance::Car";
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the loop runs, so a cycle that leads back to this car stops at
        // once, and any later call returns immediately even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so when an element override is present, the persons
                // it yields are the ones validated.
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : this._personAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
