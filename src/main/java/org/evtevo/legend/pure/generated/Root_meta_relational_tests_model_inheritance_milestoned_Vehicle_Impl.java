/*
 * Holds the state of one compiled Pure Vehicle object: its business date, milestoning, name, the
 * classifier generic type and element override fields it inherits, and a to-many link to every
 * version of its owners. Reflective readers use KEY_INDEX and the getValueForMetaProperty methods,
 * which call the same getters as typed callers. The milestoning and ownerAllVersions getters hand
 * the lookup to the element override when it is a GetterOverrideExecutor. Owner writes update the
 * other side of the association through the owners' reverse and sever methods, and the owner
 * queries filter all versions by business date.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_inheritance_milestoned_Vehicle
{
    /**
     * Short type name, exposed as a public constant; getFullSystemPath returns the full path held
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "Vehicle";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::milestoned::Vehicle";
    /**
     * Lists each property key under the type that declares it: the Any keys, Vehicle's own keys,
     * and ownerAllVersions, which comes from an association. getKeys and getRealKeyByName answer
     * from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).
        withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
        withKeys("Root::meta::relational::tests::model::inheritance::milestoned::Vehicle","businessDate","milestoning","name").
        withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::milestoned::Vehicle","ownerAllVersions").
        build();

    private CoreInstance classifier;
    /**
     * Plain field, read directly by the owner query methods when comparing dates.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    public BusinessDateMilestoning _milestoning;
    public String _name;

    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the literal "Anonymous_NoCounter", the same id the copy
     * constructor uses.
     */
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter, not the field, so milestoning reflects any
        // element override; keys not handled here, including all to-many keys, fall through to
        // Any.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // ownerAllVersions is the only to-many key handled here; any other name goes to the
        // superclass.
        return "ownerAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._ownerAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Collection form of the to-one setter that keeps only the first element; on an empty
        // iterable getFirst yields null, which clears the field.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Called from the other side of a link; it only sets the field and returns nothing, so it
     * never calls back and cannot loop.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever value is passed.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When the element override can execute getters, it supplies the value and the stored
        // _milestoning is ignored. Otherwise, including when the override is null, the field is
        // returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning)(((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::relational::tests::model::inheritance::milestoned::Vehicle","milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * May hold any RichIterable, including the caller's own collection after a replacing set.
     * Every mutating method first turns it into a MutableList through toList before it adds or
     * removes.
     */
    public RichIterable _ownerAllVersions = Lists.mutable.empty();

    /**
     * Single-owner form of the shared writer. A null val with add false severs every current owner
     * and empties the list; a null val with add true changes nothing. Otherwise add appends val,
     * replace severs all current owners and keeps only val, and either way val is then told to
     * link back to this vehicle.
     */
    private Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : (RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)this._ownerAllVersions)
                {
                    v._sever_reverse_vehicleAllVersions(this);
                }
                this._ownerAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList gives a mutable copy, so an immutable or borrowed collection is never changed
            // in place.
            if (!(this._ownerAllVersions instanceof MutableList))
            {
                this._ownerAllVersions = this._ownerAllVersions.toList();
            }
            ((MutableList)this._ownerAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : (RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)this._ownerAllVersions)
            {
                v._sever_reverse_vehicleAllVersions(this);
            }
            this._ownerAllVersions = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        // Only the owner side is updated here; this side was already changed above, and the
        // reverse call must not call back into this setter.
        val._reverse_vehicleAllVersions(this);
        return this;
    }

    /**
     * Collection form of the shared writer. For example, with owners [a] and val [b, c]: add true
     * gives [a, b, c]; add false severs a, then stores val itself as [b, c]. In both cases b and c
     * then receive a reverse link to this vehicle.
     */
    private Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersions(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val, boolean add)
    {
        if (add)
        {
            if (!(this._ownerAllVersions instanceof MutableList))
            {
                this._ownerAllVersions = this._ownerAllVersions.toList();
            }
            ((MutableList)this._ownerAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : (RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)this._ownerAllVersions)
            {
                v._sever_reverse_vehicleAllVersions(this);
            }
            // Keeps the caller's iterable rather than a copy, which is why the later mutators
            // convert before writing.
            this._ownerAllVersions = (val);
        }

        // Only the incoming owners get back links; when appending, the existing owners already
        // have theirs.
        for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : val)
        {
            v._reverse_vehicleAllVersions(this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersions(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val)
    {
        return this._ownerAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersionsAdd(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
    {
        // Wraps the single owner in an immutable one-element list and appends it through the
        // collection writer.
        return this._ownerAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val)
    {
        return this._ownerAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersionsRemove()
    {
        // Swaps in a new empty list and calls no method on the owners that were in it, unlike the
        // replacing setter, which severs each of them first.
        this._ownerAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _ownerAllVersionsRemove(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
    {
        if (!(this._ownerAllVersions instanceof MutableList))
        {
            this._ownerAllVersions = this._ownerAllVersions.toList();
        }
        // The owner is only told to drop its back link when it was actually in the list, so
        // removing an absent owner touches nothing else.
        if (((MutableList)this._ownerAllVersions).remove(val))
        {
            val._sever_reverse_vehicleAllVersions(this);
        }
        return this;
    }

    /**
     * Called by an owner that is adding this vehicle; it appends without checking for duplicates
     * and does not call back.
     */
    @Override
    public void _reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
    {
        if (!(this._ownerAllVersions instanceof MutableList))
        {
            this._ownerAllVersions = this._ownerAllVersions.toList();
        }
        ((MutableList)this._ownerAllVersions).add(val);
    }

    /**
     * Called by an owner that is dropping this vehicle; it removes one matching entry and does not
     * call back.
     */
    @Override
    public void _sever_reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
    {
        if (!(this._ownerAllVersions instanceof MutableList))
        {
            this._ownerAllVersions = this._ownerAllVersions.toList();
        }
        ((MutableList)this._ownerAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> _ownerAllVersions()
    {
        // Like the milestoning getter: an executing element override supplies the owners, and
        // otherwise the stored collection is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)(((GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "meta::relational::tests::model::inheritance::milestoned::Vehicle", "ownerAllVersions") : this._ownerAllVersions;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner owner(ExecutionSupport es)
    {
        // Keeps the versions whose business date equals this vehicle's own date and passes them to
        // CompiledSupport.toOne, together with the source location of the owner property in the
        // Pure test file.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ownerAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _v_milestone)
            {
                // Reads the outer instance's business date each time it runs, so changing the
                // vehicle's date changes which owner version matches.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMilestoned.pure", -1, -1, 84, 3, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner owner(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // Same filter as the no-date form, but it matches against the date given by the caller
        // instead of the vehicle's own.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ownerAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMilestoned.pure", -1, -1, 84, 3, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> ownerAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        // Returns every matching version as a collection, without the one-match step of the owner
        // methods.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ownerAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _v_milestone)
            {
                org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d = _v_milestone._businessDate();
                // Both ends are inclusive, and owners with no business date never match. For
                // example, with start 2020-01-01 and end 2020-12-31, an owner dated 2020-12-31 is
                // kept and one dated 2021-01-01 is not.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle copy()
    {
        return new Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl(this);
    }

    /**
     * Copy constructor used by copy(). It gives the new object the fixed id "Anonymous_NoCounter"
     * and casts the source to this class, so the source must be a Vehicle_Impl.
     */
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle src)
    {
        this("Anonymous_NoCounter");
        // Field values are assigned by reference, so the copy shares the source's date, name,
        // milestoning and type objects.
        this.classifier = ((Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl)src)._elementOverride;
        // A new list of the same owners, so later owner edits on the copy leave the source's list
        // alone.
        this._ownerAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl)src)._ownerAllVersions);
        for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : (RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)this._ownerAllVersions)
        {
            // Each owner also links back to the copy, so the owners then point at both the source
            // and the copy.
            v._reverse_vehicleAllVersions(this);
        }
        this._name = ((Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl)src)._name;
        this._milestoning = ((Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state flag is set before validating the owners, so each instance is
        // validated at most once. It also stops the walk from looping when owners lead back to
        // this vehicle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, owners come through the getter, so an element override decides
                // which ones are validated.
                for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner o : this._ownerAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
