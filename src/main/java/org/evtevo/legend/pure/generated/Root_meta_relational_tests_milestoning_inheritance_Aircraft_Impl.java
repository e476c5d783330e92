/*
 * Runtime object for the Pure class Aircraft, a subtype of Vehicle, that holds its property values
 * and keeps a two-way link with Person objects. Fluent setters write single-valued fields and
 * return this. The many-valued personAllVersions list is kept in step with each Person's
 * vehiclesAllVersions side through the _reverse_ and _sever_reverse_ callbacks. The person and
 * personAllVersionsInRange methods filter that list by business date. Reflection-style access goes
 * through getKeys and the two getValueForMetaProperty switches, whose key names must stay in step
 * with one another.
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

public class Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl
        extends Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl
        implements Root_meta_relational_tests_milestoning_inheritance_Aircraft
{
    /**
     * Short type name; getFullSystemPath returns the qualified form held in tempFullTypeId below.
     */
    public static final String tempTypeName = "Aircraft";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Aircraft";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /* Virtual Getters */
    @Override public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in the two switches below: personAllVersions is the
        // only to-many key, and every other key is served by the to-one switch. A new immutable
        // list is built on each call.
        RichIterable<String> keys = Lists.immutable.with(
                "id",
"businessDate",
"elementOverride",
                "description",
                "personAllVersions",
"milestoning",
"classifierGenericType"
        );
        return keys;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Keys not handled here, including personAllVersions, fall through to Vehicle_Impl.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "id": return ValCoreInstance.toCoreInstance(_id());
case "businessDate": return ValCoreInstance.toCoreInstance(_businessDate());
case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
case "description": return ValCoreInstance.toCoreInstance(_description());
case "milestoning": return ValCoreInstance.toCoreInstance(_milestoning());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "personAllVersions": return ValCoreInstance.toCoreInstances(_personAllVersions());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _id(long val)
    {
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored; on an empty iterable getFirst
        // yields null, which cannot be unboxed into the primitive long overload.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _idRemove()
    {
        // The id is a primitive long, so removing it resets it to zero rather than null.
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _businessDate(PureDate val)
    {
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _businessDate(RichIterable<? extends PureDate> val)
    {
        // An empty iterable makes getFirst return null, which has the same effect as
        // _businessDateRemove.
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _businessDateRemove()
    {
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _elementOverride(ElementOverride val)
    {
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _elementOverrideRemove()
    {
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _description(String val)
    {
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _descriptionRemove()
    {
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._description = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the bulk replace below can store the caller's own
     * iterable here, so every mutator first checks for MutableList and copies with toList before
     * changing it.
     */
    public RichIterable _personAllVersions = Lists.mutable.with();
    /**
     * Single-person worker. A null val with add false clears the list and severs the Person side
     * of each entry; a null val with add true does nothing. A non-null val is either appended or
     * made the only entry.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions) {
                    v._sever_reverse_vehiclesAllVersions(this);
                }
                org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // toList builds a new mutable copy, so an immutable or caller-owned iterable held in
            // the field is never mutated in place.
            if(!(_personAllVersions instanceof MutableList))
            {
                _personAllVersions = _personAllVersions.toList();
            }
            ((MutableList)org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions).add(val);
        }
        else
        {
            // Each old person is severed before the list is replaced, so no Person keeps a link to
            // this aircraft that the new list no longer has.
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions) {
                v._sever_reverse_vehiclesAllVersions(this);
            }
            org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Person[]{val});
        }
        // The Person side is told only after this side is updated, whether the person was appended
        // or made the only entry.
        val._reverse_vehiclesAllVersions(this);
        return this;
    }
    /**
     * Bulk worker; val must not be null because both branches iterate it. On replace, the given
     * iterable itself becomes the field, without a copy.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person > val, boolean add)
    {
        if(add)
        {
            if(!(_personAllVersions instanceof MutableList))
            {
                _personAllVersions = _personAllVersions.toList();
            }
            ((MutableList)org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions) {
                v._sever_reverse_vehiclesAllVersions(this);
            }
            org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions = val;
        }
        // With add true this registers only the newly appended persons; with add false it
        // registers every person in the new list, because all old links were severed above.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : val) {
            v._reverse_vehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person >  val)
    {
        // Full replacement: old persons are severed, and then the given ones are linked back to
        // this aircraft.
        return _personAllVersions(val, false);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // A single person is wrapped in a one-element list so the bulk path appends it and
        // registers it on the Person side.
        return _personAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person > val)
    {
        return _personAllVersions(val, true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsRemove()
    {
        // The cast picks the single-person overload, where a null val with add false clears every
        // link.
        return _personAllVersions((Root_meta_relational_tests_milestoning_inheritance_Person) null, false);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // MutableList.remove drops only the first equal entry and reports whether it found one.
        // The Person side is severed only on a hit, so removing an absent person changes neither
        // side.
        if(!(_personAllVersions instanceof MutableList))
        {
            _personAllVersions = _personAllVersions.toList();
        }
        if (((MutableList)org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions).remove(val))
        {
            val._sever_reverse_vehiclesAllVersions(this);
        }
        return this;
    }

    /**
     * Callback from the Person side: it appends without calling back into the Person, unlike the
     * public mutators, so the two sides do not keep calling each other.
     */
    @Override
    public void  _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if(!(_personAllVersions instanceof MutableList))
        {
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList)_personAllVersions).add(val);
    }

    /**
     * Removes only the first equal entry and does not touch the Person side.
     */
    @Override
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if(!(_personAllVersions instanceof MutableList))
        {
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList)_personAllVersions).remove(val);
    }
    @Override
    public RichIterable< ? extends Root_meta_relational_tests_milestoning_inheritance_Person > _personAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the value comes from executeToMany. That call is keyed by the Vehicle type path, because
        // personAllVersions is declared on Vehicle.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person >)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::milestoning::inheritance::Vehicle","personAllVersions")) : (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person > )this._personAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _milestoning(BusinessDateMilestoning val)
    {
        // Assigns the same field that _milestoningRemove clears.
        _milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());

    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _milestoningRemove()
    {
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._milestoning = null;
        return this;
    }

@Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _classifierGenericTypeRemove()
    {
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._classifierGenericType = null;
        return this;
    }

    // The single person version whose business date matches this aircraft's business date
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es)
    {
        // Filters all person versions to those whose business date equals this aircraft's business
        // date, then reduces the result to one with toOne. The SourceInformation points into the
        // Pure milestoning model. For example, with versions dated D1 and D2 and the aircraft
        // dated D2, only the D2 version is selected. The list is read through
        // _personAllVersions(), so an element override also applies here.
        return (Root_meta_relational_tests_milestoning_inheritance_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._businessDate());
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 173, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Both bounds are inclusive: with range S to E, a version dated exactly S or exactly E is
        // kept, and one dated after E is dropped. Versions with a null business date are skipped
        // before any comparison.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_personAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
                    {
                        PureDate _d = _v_milestone._businessDate();
                        return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                    }
                }));
    }

    /**
     * Same selection as person(es), but matched against the given date _td instead of this
     * aircraft's own business date.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_inheritance_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 168, -1, -1));
    }

    /**
     * Shallow copy. src must be an Aircraft_Impl, because of the casts below. The copy always gets
     * the placeholder id, and its source information is not carried over. Element override,
     * milestoning and generic type are shared by reference with src.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl(Root_meta_relational_tests_milestoning_inheritance_Aircraft src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src).classifier;
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._id = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._id;
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._businessDate;
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._elementOverride;
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._description = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._description;
        // The person list gets its own mutable copy, so later changes to the copy leave src's list
        // unchanged.
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._personAllVersions);
        // Each person is also linked to the new copy, so afterwards those persons point at both
        // src and the copy.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._personAllVersions) {
            v._reverse_vehiclesAllVersions(this);
        }
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._milestoning;
        org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh placeholder id and re-links
        // every person to itself.
        return new org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified Pure path rather than the short tempTypeName.
        return Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle from a Person back to this aircraft stops
        // here. The check happens once per object: after a call with goDeep false, a later goDeep
        // true call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                    // Iterates through the getter, so an element override decides which persons
                    // are validated.
                    for (Root_meta_relational_tests_milestoning_inheritance_Person o : this._personAllVersions())
                          o._validate(goDeep, sourceInformation, es);

             }
        }
        return this;
    }
}
