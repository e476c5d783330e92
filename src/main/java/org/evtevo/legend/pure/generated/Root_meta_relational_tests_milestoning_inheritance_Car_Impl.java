/*
 * Implements a compiled model object for a car that adds an engine type and a bicycle association
 * on top of the inherited road-vehicle fields, exposing each property through chainable setters,
 * remove methods and getters. The two to-many associations, bicycleAllVersions and
 * personAllVersions, are stored as lists and kept in step with the objects on the other end:
 * setters call _reverse_* or _sever_reverse_* on each affected element, while this class's own
 * _reverse_* and _sever_reverse_* methods only edit the local list. Milestoned accessors filter
 * those lists by business date, either the car's own, a given one, or an inclusive range. A static
 * key index plus the getValueForMetaProperty switches give name-based reflective access, and copy
 * and _validate walk the same state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_inheritance_Car_Impl extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl implements Root_meta_relational_tests_milestoning_inheritance_Car
{
    @Override
    public CoreInstance getClassifier() { return classifier; }
    public static final String tempTypeName = "Car";

    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Car";

    /**
     * Lists the ten property keys reachable on a car, each tied to the type that declares it; the
     * builder size of 10 matches the keys added below (two from Any, one RoadVehicle property plus
     * one RoadVehicle association, four from Vehicle, one Car property plus one Car association).
     * Association-derived keys are registered separately from plain properties. Adding a property
     * means adding its key here and a matching case in one of the getValueForMetaProperty
     * switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::relational::tests::milestoning::inheritance::RoadVehicle", "wheelCount")
    .withKeyFromAssociation("Root::meta::relational::tests::milestoning::inheritance::RoadVehicle", "personAllVersions")
    .withKeys("Root::meta::relational::tests::milestoning::inheritance::Vehicle", "businessDate", "description", "id", "milestoning")
    .withKey("Root::meta::relational::tests::milestoning::inheritance::Car", "engineType")
    .withKeyFromAssociation("Root::meta::relational::tests::milestoning::inheritance::Car", "bicycleAllVersions")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, so only the names registered there are known to this lookup.
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so this constructor never passes a
        // null id up to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating call, because Java
        // requires this(...) to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers each of the eight to-one keys in KEY_INDEX; every value is wrapped by
        // ValCoreInstance.toCoreInstance, so primitive values such as the id and wheelCount also
        // come back as core instances.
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
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "engineType":
            {
                return ValCoreInstance.toCoreInstance(this._engineType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            }
        }
        // Any other name, including the two association keys, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two association keys are handled here; their getters may route through an
        // element override, so the reflective value matches what callers of those getters see.
        switch (keyName)
        {
            case "bicycleAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._bicycleAllVersions());
            }
            case "personAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._personAllVersions());
            }
        }
        // Names not handled here go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds bicycles in insertion order and may contain duplicates; it is typed RichIterable
     * because a replacing setter stores the caller's iterable directly, so every mutator converts
     * it to a MutableList before changing it.
     */
    public RichIterable _bicycleAllVersions = Lists.mutable.empty();
    /**
     * Plain to-one value; no link is maintained with the other side, unlike the two association
     * lists.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType;

    /**
     * Shared body for replace (add false) and append (add true) with a collection. Replace first
     * severs every current bicycle from this car, then stores val; append keeps the existing
     * entries and adds val's elements after them. In both modes each element of val then receives
     * _reverse_carAllVersions(this), so in append mode val is iterated twice and must be
     * re-iterable. For example, replacing [b1] with [b2] calls b1._sever_reverse_carAllVersions,
     * then b2._reverse_carAllVersions, leaving [b2].
     */
    private Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> val, boolean add)
    {
        if(add)
        {
            // The field may hold a read-only iterable from an earlier replace, so it is copied
            // into a fresh list before mutation.
            if (!(_bicycleAllVersions instanceof MutableList))
            {
                _bicycleAllVersions = _bicycleAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Bicycle>)_bicycleAllVersions).addAllIterable(val);
        }
        else
        {
            // Severing happens before val is stored, so old bicycles are released even when val
            // shares elements with them; any shared ones are relinked by the loop below.
            for (Root_meta_relational_tests_milestoning_inheritance_Bicycle v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Bicycle>)_bicycleAllVersions)
            {
                v._sever_reverse_carAllVersions(this);
            }
            // The given iterable itself becomes the field value; later mutators convert it to a
            // list if it is not already a MutableList.
            this._bicycleAllVersions = val;
        }
        for (Root_meta_relational_tests_milestoning_inheritance_Bicycle v: val)
        {
            v._reverse_carAllVersions(this);
        }
        return this;
    }

    /**
     * Single-element variant used by the no-argument remove. A null val with add false clears the
     * list after severing each bicycle; a null val with add true does nothing. A non-null val is
     * either appended or becomes the sole element after all current bicycles are severed, and is
     * then notified through _reverse_carAllVersions.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersions(Root_meta_relational_tests_milestoning_inheritance_Bicycle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Bicycle v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Bicycle>)_bicycleAllVersions)
                {
                    v._sever_reverse_carAllVersions(this);
                }
                // The field is replaced by a new empty list rather than cleared in place, so an
                // iterable stored earlier by a replace is left untouched.
                this._bicycleAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_bicycleAllVersions instanceof MutableList))
            {
                _bicycleAllVersions = _bicycleAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Bicycle>)_bicycleAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Bicycle v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Bicycle>)_bicycleAllVersions)
            {
                v._sever_reverse_carAllVersions(this);
            }
            this._bicycleAllVersions = val == null ? Lists.mutable.empty() : ((MutableList)Lists.mutable.with(val));
        }
        val._reverse_carAllVersions(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> val)
    {
        return this._bicycleAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Bicycle val)
    {
        // Wraps the single bicycle in an immutable one-element list and takes the append path; the
        // wrapper is only read by addAllIterable and never stored.
        return this._bicycleAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> val)
    {
        return this._bicycleAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersionsRemove()
    {
        // Casting null selects the single-element overload, whose null-with-add-false branch
        // severs every bicycle and resets the field to an empty list.
        return this._bicycleAllVersions((Root_meta_relational_tests_milestoning_inheritance_Bicycle) null, false);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Bicycle val)
    {
        // Conversion happens even when val is not in the list, so a read-only field becomes a list
        // after this call either way.
        if (!(_bicycleAllVersions instanceof MutableList))
        {
            _bicycleAllVersions = _bicycleAllVersions.toList();
        }
        // MutableList.remove drops only the first equal element and returns false when none
        // matches, so the other side is severed only if something was removed; a bicycle added
        // twice needs two calls.
        if (((MutableList<Root_meta_relational_tests_milestoning_inheritance_Bicycle>)_bicycleAllVersions).remove(val))
        {
            val._sever_reverse_carAllVersions(this);
        }
        return this;
    }

    @Override
    public void _reverse_bicycleAllVersions(Root_meta_relational_tests_milestoning_inheritance_Bicycle val)
    {
        // Appends without calling anything on val, unlike the public adders, so calling it cannot
        // start another round of reverse notifications.
        if (!(_bicycleAllVersions instanceof MutableList))
        {
            _bicycleAllVersions = _bicycleAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Bicycle>)_bicycleAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_bicycleAllVersions(Root_meta_relational_tests_milestoning_inheritance_Bicycle val)
    {
        // Removes the first equal element only and ignores a bicycle not in the list; like
        // _reverse_bicycleAllVersions it notifies nobody.
        if (!(_bicycleAllVersions instanceof MutableList))
        {
            _bicycleAllVersions = _bicycleAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Bicycle>)_bicycleAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> _bicycleAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the value comes from executeToMany with the owning class path and property name;
        // otherwise the raw field is returned. The mutators above work on the raw field, so an
        // override changes what reads return but not what adds and removes edit.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::inheritance::Car","bicycleAllVersions") : _bicycleAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes only the first element; getFirst on an empty iterable yields null, which clears
        // the business date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the two association
        // getters return, without touching the stored lists.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._engineType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _engineType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._engineType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _engineTypeRemove()
    {
        this._engineType = null;
        return this;
    }

    public void _reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Plain assignment with no callback to val.
        this._engineType = val;
    }

    /**
     * Ignores val and sets the field to null, even if it held a different value.
     */
    public void _sever_reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._engineType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType()
    {
        return _engineType;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _id(RichIterable<? extends Long> val)
    {
        // val must contain at least one element: an empty iterable yields null from getFirst, and
        // unboxing that to the long parameter throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _idRemove()
    {
        // Removal stores 0, so afterwards the id reads the same as one explicitly set to 0.
        this._id = 0;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Same storage rules as _bicycleAllVersions: ordered, duplicates allowed, and possibly holding
     * the caller's iterable after a replace.
     */
    public RichIterable _personAllVersions = Lists.mutable.empty();

    /**
     * Mirrors the bicycle collection setter, but elements are notified through
     * _reverse_roadVehiclesAllVersions and severed through _sever_reverse_roadVehiclesAllVersions,
     * so the method name used on the person side differs from this property's name.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add)
    {
        if(add)
        {
            if (!(_personAllVersions instanceof MutableList))
            {
                _personAllVersions = _personAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            this._personAllVersions = val;
        }
        for (Root_meta_relational_tests_milestoning_inheritance_Person v: val)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }

    /**
     * Same null, append and replace branches as the single-bicycle overload, with persons notified
     * through the roadVehicles reverse methods.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
                {
                    v._sever_reverse_roadVehiclesAllVersions(this);
                }
                this._personAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_personAllVersions instanceof MutableList))
            {
                _personAllVersions = _personAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            this._personAllVersions = val == null ? Lists.mutable.empty() : ((MutableList)Lists.mutable.with(val));
        }
        val._reverse_roadVehiclesAllVersions(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        return this._personAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsRemove()
    {
        return this._personAllVersions((Root_meta_relational_tests_milestoning_inheritance_Person) null, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(_personAllVersions instanceof MutableList))
        {
            _personAllVersions = _personAllVersions.toList();
        }
        // Severs the person only if an equal element was found and removed; one call removes one
        // occurrence.
        if (((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions).remove(val))
        {
            val._sever_reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(_personAllVersions instanceof MutableList))
        {
            // Appends without notifying val, matching _reverse_bicycleAllVersions.
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(_personAllVersions instanceof MutableList))
        {
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions()
    {
        // The override is asked for the property under RoadVehicle rather than Car, matching
        // KEY_INDEX, where personAllVersions is registered as an association key of RoadVehicle.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::inheritance::RoadVehicle","personAllVersions") : _personAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(RichIterable<? extends Long> val)
    {
        return this._wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car _wheelCountRemove()
    {
        // Removal stores 0, as for the id.
        this._wheelCount = 0;
        return this;
    }

    // Bicycle versions whose business date equals this car's business date
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> bicycle(ExecutionSupport es)
    {
        // Reads the list through the getter, so an element override applies, then keeps the
        // versions for which CompiledSupport.eq matches each bicycle's business date against the
        // car's. The car's date is read on each predicate call rather than captured once, and no
        // match gives an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._bicycleAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Bicycle>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Bicycle _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(),(Root_meta_relational_tests_milestoning_inheritance_Car_Impl.this._businessDate()));
                                    }
                                }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> bicycle(PureDate _td, ExecutionSupport es)
    {
        // Same filter, but against the supplied date _td instead of the car's own; a bicycle whose
        // date equals _td is kept even when the car's date differs.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._bicycleAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Bicycle>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Bicycle _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(),(_td));
                                    }
                                }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> bicycleAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._bicycleAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Bicycle>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Bicycle _v_milestone)
                                    {
                                        // Both bounds are inclusive: a version whose date compares
                                        // equal to _start or _end is kept. A version with no
                                        // business date is dropped before any comparison.
                                        PureDate _d = _v_milestone._businessDate();
                                        return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                                    }
                                }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es)
    {
        // Unlike bicycle, the result is to-one: CompiledSupport.toOne reduces the filtered list to
        // a single person and is given the SourceInformation as the location for that conversion.
        // The filter is the same business-date match as bicycle(es).
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(),(Root_meta_relational_tests_milestoning_inheritance_Car_Impl.this._businessDate()));
                                    }
                                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 454, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate _td, ExecutionSupport es)
    {
        // Same to-one lookup as person(es), but matched against the given date _td.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(),(_td));
                                    }
                                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 454, 4, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
                                    {
                                        // Inclusive on both ends like bicycleAllVersionsInRange;
                                        // if _start is after _end, no date can satisfy both
                                        // comparisons and the result is empty.
                                        PureDate _d = _v_milestone._businessDate();
                                        return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                                    }
                                }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car copy()
    {
        // Delegates to the copy constructor, which also links the copy into both associations.
        return new Root_meta_relational_tests_milestoning_inheritance_Car_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl(Root_meta_relational_tests_milestoning_inheritance_Car src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so copying from an object that is not a Car_Impl
        // throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src).classifier;
        // The raw list is copied into a new list and each bicycle is notified with the copy, so
        // the same bicycles end up linked to both source and copy; an element override on the
        // source is not consulted here.
        this._bicycleAllVersions = Lists.mutable.ofAll((((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._bicycleAllVersions));
        for (Root_meta_relational_tests_milestoning_inheritance_Bicycle v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Bicycle>)_bicycleAllVersions)
        {
            v._reverse_carAllVersions(this);
        }
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._id;
        this._engineType = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._engineType;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._businessDate;
        this._wheelCount = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._wheelCount;
        // The element override is shared, not duplicated, so a getter override on the source also
        // applies to the copy.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._description;
        // Copied the same way as the bicycles, with each person notified through
        // _reverse_roadVehiclesAllVersions.
        this._personAllVersions = Lists.mutable.ofAll((((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._personAllVersions));
        for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::inheritance::Car";
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before descending, so if the deep walk reaches this car
        // again it returns at once; nothing here clears the flag, so a second call also returns
        // immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, both association lists are validated through their getters, so an
                // element override decides which elements are visited; no checks run on this
                // object's own fields in this method.
                for (Root_meta_relational_tests_milestoning_inheritance_Bicycle o : this._bicycleAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : this._personAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
