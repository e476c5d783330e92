/*
 * Holds the runtime form of a Vehicle instance with an id, a business date, a description,
 * milestoning data, an element override, a classifier generic type and a two-way to-many link to
 * Person versions. Each setter stores its value and returns this, so calls can be chained, and
 * each collection overload keeps only the first element. Link mutators keep both sides in step by
 * calling the matching reverse or sever method on each Person, while the local _reverse_ and
 * _sever_reverse_ methods edit only this side. The personAllVersions and milestoning getters hand
 * off to a GetterOverrideExecutor element override when one is set. The person and
 * personAllVersionsInRange queries filter those versions by business date.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_inheritance_Vehicle {
    public static final String tempTypeName = "Vehicle";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Vehicle";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public long _id;
    public PureDate _businessDate;
    public String _description;

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Lists every property key this class answers for: personAllVersions is served by the
        // to-many lookup, and the other six by the to-one lookup.
        return Lists.immutable.with("id", "businessDate", "elementOverride", "description", "personAllVersions", "milestoning", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key is read through its public getter, so personAllVersions and milestoning
        // lookups also honour an element override; unknown keys fall through to the superclass.
        switch (key) {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(_businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(_milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "personAllVersions":
                return ValCoreInstance.toCoreInstances(_personAllVersions());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _id(long id) {
        _id = id;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _id(RichIterable<? extends Long> id) {
        // Only the first element is kept and any later ones are ignored.
        return _id(id.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _idRemove() {
        // Removing a primitive long cannot store null, so the id resets to 0, which makes a
        // removed id look the same as an id set to 0.
        _id = 0;
        return this;
    }

    @Override
    public long _id() {
        return _id;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDate(PureDate businessDate) {
        _businessDate = businessDate;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDate(RichIterable<? extends PureDate> businessDate) {
        // An empty collection gives null from getFirst, so the business date is cleared; with
        // several dates only the first is stored.
        return _businessDate(businessDate.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDateRemove() {
        _businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate() {
        return _businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverride(ElementOverride elementOverride) {
        _elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _description(String description) {
        _description = description;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _description(RichIterable<? extends String> description) {
        return _description(description.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _descriptionRemove() {
        _description = null;
        return this;
    }

    @Override
    public String _description() {
        return _description;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever collection a caller passed to
     * the replacing setter, so every in-place edit first converts it with toList.
     */
    public RichIterable _personAllVersions = (RichIterable) Lists.mutable.with();

    /**
     * Single-Person path: a null Person with add false detaches every current Person and empties
     * the list, while a non-null Person is appended or replaces the whole list and is then told
     * through _reverse_vehiclesAllVersions.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person one, boolean add) {
        if (one == null) {
            if (!add) {
                // Each current Person is severed before the list is dropped, so no Person keeps a
                // back link to this vehicle.
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions) {
                    v._sever_reverse_vehiclesAllVersions(this);
                }
                _personAllVersions = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(_personAllVersions instanceof MutableList)) {
                    // The list is copied into a MutableList before add, because the field may hold
                    // a collection that can't be changed in place.
                    _personAllVersions = _personAllVersions.toList();
                }
                ((MutableList) _personAllVersions).add(one);
            } else {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions) {
                    v._sever_reverse_vehiclesAllVersions(this);
                }
                _personAllVersions = one == null ? Lists.mutable.empty() : Lists.mutable.with(one);
            }
            one._reverse_vehiclesAllVersions(this);
        }
        return this;
    }

    /**
     * Collection path: with add true the Persons are appended, duplicates included, and with add
     * false the old Persons are severed and the field takes the given collection as it stands. In
     * both cases each given Person is then notified.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> zeroMany, boolean add) {
        if (add) {
            if (!(_personAllVersions instanceof MutableList)) {
                _personAllVersions = _personAllVersions.toList();
            }
            ((MutableList) _personAllVersions).addAllIterable(zeroMany);
        } else {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions) {
                v._sever_reverse_vehiclesAllVersions(this);
            }
            // The caller's collection itself is stored, not a copy, which is why later edits
            // convert it to a list first.
            _personAllVersions = zeroMany;
        }
        // Runs for both modes, so appending A to a list already holding A stores A twice and
        // notifies A a second time.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : zeroMany) {
            v._reverse_vehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersions) {
        // Replacement: for example, with [A, B] stored and [C] passed, A and B are severed, the
        // field becomes [C] and C is notified.
        return _personAllVersions(personAllVersions, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person personAllVersions) {
        // A single Person is wrapped in a one-element list so it takes the same append-and-notify
        // path as _personAllVersionsAddAll.
        return _personAllVersions(Lists.immutable.with(personAllVersions), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersions) {
        return _personAllVersions(personAllVersions, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsRemove() {
        // The cast picks the single-Person overload, and a null Person with add false severs every
        // Person and leaves an empty list.
        return _personAllVersions((Root_meta_relational_tests_milestoning_inheritance_Person) null, false);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person personAllVersions) {
        if (!(_personAllVersions instanceof MutableList)) {
            _personAllVersions = _personAllVersions.toList();
        }
        // List.remove drops only the first equal entry and returns false when none is found, so a
        // Person that was never linked is not severed.
        if (((MutableList) _personAllVersions).remove(personAllVersions)) {
            personAllVersions._sever_reverse_vehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person personAllVersions) {
        if (!(_personAllVersions instanceof MutableList)) {
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList) _personAllVersions).add(personAllVersions);
    }

    @Override
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person personAllVersions) {
        if (!(_personAllVersions instanceof MutableList)) {
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList) _personAllVersions).remove(personAllVersions);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this class's full path and the property name; otherwise the stored
        // list is returned.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::inheritance::Vehicle", "personAllVersions") : _personAllVersions;
    }

    public BusinessDateMilestoning _milestoning;

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoning(BusinessDateMilestoning milestoning) {
        _milestoning = milestoning;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> milestoning) {
        return _milestoning(milestoning.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoningRemove() {
        _milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning milestoning) {
        _milestoning = milestoning;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning milestoning) {
        // The argument is ignored: any call clears the stored milestoning value.
        _milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning() {
        // Same override rule as the Person getter, but it goes through executeToOne for this
        // single-valued property.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (BusinessDateMilestoning) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::inheritance::Vehicle", "milestoning") : _milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericType(GenericType classifierGenericType) {
        _classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(final ExecutionSupport es) {
        // Keeps the versions whose business date equals this vehicle's own, then passes the result
        // to CompiledSupport.toOne with a source location in the model file. For example, with
        // versions dated D1 and D2 and this vehicle at D2, only the D2 version is selected.
        return (Root_meta_relational_tests_milestoning_inheritance_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v) {
                // The versions come from the public getter, so an element override also changes
                // what this query searches.
                return CompiledSupport.eq(_v._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 173, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es) {
        // The filter keeps each version whose businessDate lies from _start to _end.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v) {
                // A version with no business date is skipped before compareTo is called.
                PureDate _d = _v._businessDate();
                // Both bounds are inclusive: with start S and end E, a version dated exactly E
                // passes both checks, while one dated after E fails the second.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(final PureDate td, final ExecutionSupport es) {
        // Like the other person query, but it matches each version against the given date td
        // instead of this vehicle's own business date.
        return (Root_meta_relational_tests_milestoning_inheritance_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v) {
                return CompiledSupport.eq(_v._businessDate(), td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 168, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle copy() {
        // Goes through the copy constructor, so the new instance gets its own Person list and each
        // linked Person is told about it.
        return new Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl(Root_meta_relational_tests_milestoning_inheritance_Vehicle src) {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so copying a Vehicle of another class fails with a
        // ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl) src).classifier;
        this._id = Long.valueOf(((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl) src)._id);
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl) src)._description;
        // A fresh mutable list is made so that edits to the copy's links don't change the source's
        // list; the Person objects themselves are shared.
        this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl) src)._personAllVersions);
        // Each shared Person is given a back link to the new copy, so the link stays two-way on
        // both sides.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions) {
            v._reverse_vehiclesAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::tests::milestoning::inheritance::Vehicle";
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is set before the recursive pass, so a cycle that leads back to this
        // vehicle through a Person ends at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Deep validation walks the versions through the public getter, so an element
                // override decides which Persons are validated.
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : this._personAllVersions()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
