/*
 * Holds one Bicycle instance for compiled Pure code. Its single-valued properties live in
 * inherited fields, and two to-many association ends, carAllVersions and personAllVersions, live
 * here as lists kept in step with the objects at their other end. Reflective access runs through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call the same typed getters that
 * user code calls. Each association setter severs or registers this bicycle on the far side before
 * returning. The milestoning queries filter those lists by businessDate, and _validate walks them
 * at most once per instance.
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
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The property setters below override the inherited ones only to return the Bicycle type, so a
 * fluent chain started on a Bicycle keeps that type.
 */
public class Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl
	implements Root_meta_relational_tests_milestoning_inheritance_Bicycle
{
	public static final String tempTypeName = "Bicycle";
	/**
	 * Returned as-is by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Bicycle";

	private static final KeyIndex KEY_INDEX;
	static
	{
		// Nine property names are registered, each under the Pure type that declares it. Two of
		// them, personAllVersions and carAllVersions, are added as association keys. These nine
		// match the seven to-one keys and the two to-many keys handled by the switches below.
		KeyIndex.Builder builder = KeyIndex.builder(9);
		KEY_INDEX = builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") .withKey("Root::meta::relational::tests::milestoning::inheritance::RoadVehicle", "wheelCount") .withKeyFromAssociation("Root::meta::relational::tests::milestoning::inheritance::RoadVehicle", "personAllVersions") .withKeys("Root::meta::relational::tests::milestoning::inheritance::Vehicle", "businessDate", "description", "id", "milestoning") .withKeyFromAssociation("Root::meta::relational::tests::milestoning::inheritance::Bicycle", "carAllVersions").build();
	}

	/**
	 * Set only by the three-argument constructor and the copy constructor. It stays null for an
	 * instance built through the id-only constructor, because it is private to this class and
	 * nothing above can set it.
	 */
	private CoreInstance classifier;

    // ------------------------------------------- Constructors ---------------------------------------------

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ----------------------------------- CoreInstance Implementation ---------------------------------------

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key lookups delegate to the one static index, so every Bicycle instance reports the
        // same keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
	// Each case reads through the typed getter rather than the field, so a getter override is
	// honoured here too. The value is then wrapped by ValCoreInstance.toCoreInstance. Keys outside
	// these seven, including the two association keys, fall to the superclass.
	switch(key)
	{
		case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
		case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		case "description": return ValCoreInstance.toCoreInstance(this._description());
		case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "id": return ValCoreInstance.toCoreInstance(this._id());
		case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
		case "wheelCount": return ValCoreInstance.toCoreInstance(this._wheelCount());

		default:return super.getValueForMetaPropertyToOne(key);
	}
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
	// The association ends go through their public getters, so an element override applies to
	// reflective reads as well.
	switch(key)
	{
		case "carAllVersions": return ValCoreInstance.toCoreInstances(this._carAllVersions());
		case "personAllVersions": return ValCoreInstance.toCoreInstances(this._personAllVersions());

		default:return super.getValueForMetaPropertyToMany(key);
	}
    }

    //------------------------------------- Associations Properties -----------------------------------------
    public RichIterable _carAllVersions = Lists.mutable.empty();
    /**
     * Both ends start as empty mutable lists, but they are typed as RichIterable because the
     * replacing setter can store whatever iterable the caller passed. Each mutating path therefore
     * checks for MutableList before it adds or removes.
     */
    public RichIterable _personAllVersions = Lists.mutable.empty();

    //------------------------------------- Associations Setters -----------------------------------------
    private Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersions(Root_meta_relational_tests_milestoning_inheritance_Car val, boolean add)
    {
        // A null car with add=false clears the end. A null car with add=true changes nothing and
        // returns at once.
        if (val == null)
        {
            if (!add)
            {
                // Every current car drops this bicycle from its reverse list before the list is
                // emptied, so no car keeps a stale link.
                for (Root_meta_relational_tests_milestoning_inheritance_Car v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Car>)_carAllVersions)
                {
                    v._sever_reverse_bicycleAllVersions(this);
                }
                _carAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The field may hold a non-mutable iterable stored by the replacing setter, so it
                // is copied into a list before appending. Appending does not check for duplicates,
                // so adding the same car twice leaves two entries.
                if (!(_carAllVersions instanceof MutableList))
                {
                    _carAllVersions = _carAllVersions.toList();
                }
                ((MutableList) _carAllVersions).add(val);
            }
            else
            {
                // Replacing with a single car first severs all existing links, then leaves a
                // one-element list.
                for (Root_meta_relational_tests_milestoning_inheritance_Car v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Car>)_carAllVersions)
                {
                    v._sever_reverse_bicycleAllVersions(this);
                }
                _carAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Runs for both add and replace, so the car always records this bicycle once it is on
            // this end.
            val._reverse_bicycleAllVersions(this);
            return this;
        }
    }

    /**
     * Iterable form of the same logic. With add=true the items are appended. With add=false the
     * old cars are severed and the field is then pointed at val itself, not at a copy. Either way,
     * each car in val registers this bicycle afterwards.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car> val, boolean add)
    {
        if (add)
        {
            if (!(_carAllVersions instanceof MutableList))
            {
                _carAllVersions = _carAllVersions.toList();
            }
            ((MutableList) _carAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Car v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Car>)_carAllVersions)
            {
                v._sever_reverse_bicycleAllVersions(this);
            }
            // After this assignment the field holds the caller's iterable. A later add or remove
            // copies it into a list first only if it is not already a MutableList.
            _carAllVersions = val;
        }
        // Only the cars in val are told about this bicycle. Cars kept from before an append were
        // registered when they were first added.
        for (Root_meta_relational_tests_milestoning_inheritance_Car v : val)
        {
            v._reverse_bicycleAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car> val)
    {
        // Full replacement: for example, replacing [c1, c2] with [c3] severs c1 and c2, stores
        // [c3], and registers this bicycle on c3.
        return this._carAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Car val)
    {
        // A single add is wrapped in a one-element immutable list and goes through the iterable
        // path with add=true. That path appends to this end's own list, so the immutable wrapper
        // is never stored.
        return this._carAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car> val)
    {
        return this._carAllVersions(val, true);
    }

    /**
     * Clears this end and takes this bicycle off each car's reverse list.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersionsRemove()
    {
        // The cast selects the single-car overload, since a bare null would match the RichIterable
        // overload as well. That overload's null-and-not-add branch does the clearing.
        return this._carAllVersions((Root_meta_relational_tests_milestoning_inheritance_Car) null, false);
    }

    /**
     * Removes one matching entry from this end, after converting the field to a MutableList if
     * needed, and takes this bicycle off that car's reverse list.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Car val)
    {
        // When the car is absent, remove returns false and the car is left untouched.
        if (!(_carAllVersions instanceof MutableList))
        {
            _carAllVersions = _carAllVersions.toList();
        }
        if (((MutableList) _carAllVersions).remove(val))
        {
            val._sever_reverse_bicycleAllVersions(this);
        }
        return this;
    }

    /**
     * Mirrors the car setter. Here the far side is updated through the person's
     * roadVehiclesAllVersions reverse methods.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each current person drops this bicycle before the list is emptied, so none keeps
                // a stale link.
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
                {
                    v._sever_reverse_roadVehiclesAllVersions(this);
                }
                _personAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The field may hold a non-mutable iterable from the replacing setter, so it is
                // copied into a list before appending. Duplicates are not checked.
                if (!(_personAllVersions instanceof MutableList))
                {
                    _personAllVersions = _personAllVersions.toList();
                }
                ((MutableList) _personAllVersions).add(val);
            }
            else
            {
                // Replacing with one person first severs all existing links, then leaves a
                // one-element list.
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
                {
                    v._sever_reverse_roadVehiclesAllVersions(this);
                }
                _personAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Runs for both add and replace, so the person always records this bicycle.
            val._reverse_roadVehiclesAllVersions(this);
            return this;
        }
    }

    /**
     * Iterable form of the person logic. It appends on add, or on replace severs the old persons
     * and stores val itself. Then every person in val registers this bicycle.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add)
    {
        if (add)
        {
            if (!(_personAllVersions instanceof MutableList))
            {
                _personAllVersions = _personAllVersions.toList();
            }
            ((MutableList) _personAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            // The field now holds the caller's iterable, and later mutations copy it only if it is
            // not a MutableList.
            _personAllVersions = val;
        }
        // Only the persons in val are told about this bicycle. Persons kept from before an append
        // were registered when they were first added.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : val)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        // Full replacement of the person end, severing every previous person first.
        return this._personAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // A single person is wrapped and appended through the iterable path. The wrapper itself is
        // never stored.
        return this._personAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsRemove()
    {
        // The cast picks the single-person overload, which clears the end when given null with
        // add=false.
        return this._personAllVersions((Root_meta_relational_tests_milestoning_inheritance_Person) null, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(_personAllVersions instanceof MutableList))
        {
            _personAllVersions = _personAllVersions.toList();
        }
        // The person is severed only when it was actually in the list. Remove takes out only the
        // first matching entry.
        if (((MutableList) _personAllVersions).remove(val))
        {
            val._sever_reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }



    // ------------------------------------- Property Getters/Setters --------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(PureDate val)
    {
        // Like the other single-value setters here, this stores the value directly and returns
        // this bicycle for chaining.
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(RichIterable<? extends PureDate> val)
    {
       // For an empty iterable, getFirst yields null, so this clears the date. Extra elements past
       // the first are ignored.
       return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public void _reverse_carAllVersions(Root_meta_relational_tests_milestoning_inheritance_Car val)
    {
        // These two reverse methods change only this end's list and never call back into the car.
        // This lets the far side update this bicycle without starting a loop of calls.
        if (!(_carAllVersions instanceof MutableList))
        {
            _carAllVersions = _carAllVersions.toList();
        }
        ((MutableList) _carAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_carAllVersions(Root_meta_relational_tests_milestoning_inheritance_Car val)
    {
       // Removes at most one occurrence, the first one, from this end. The field is copied into a
       // list first if needed.
       if (!(_carAllVersions instanceof MutableList))
       {
           _carAllVersions = _carAllVersions.toList();
       }
       ((MutableList) _carAllVersions).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car> _carAllVersions()
    {
        // An element override that is a GetterOverrideExecutor replaces the stored list. Its
        // result is computed from this Bicycle's owner path and the property name. Otherwise the
        // raw field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::inheritance::Bicycle", "carAllVersions") : (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car>) _carAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // An empty iterable gives null from getFirst, which clears the generic type.
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(RichIterable<? extends String> val)
    {
       // Only the first string is kept, and an empty iterable leaves the description null.
       return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what both association
        // getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(long val)
    {
        // The id is a primitive long, so clearing it cannot use null.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(RichIterable<? extends Long> val)
    {
       // val must hold at least one element, because the result of getFirst is unboxed to a long.
       return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _idRemove()
    {
        // Clearing resets the primitive id to zero, which cannot be told apart from an id
        // explicitly set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(BusinessDateMilestoning val)
    {
        // Stores the milestoning value as given. Nothing here links it to businessDate.
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
       return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Like the car reverse methods, this changes only this end and never calls into the
        // person.
        if (!(_personAllVersions instanceof MutableList))
        {
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList) _personAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
       // Removes the first matching person only. The field is copied into a list first if needed.
       if (!(_personAllVersions instanceof MutableList))
       {
           _personAllVersions = _personAllVersions.toList();
       }
       ((MutableList) _personAllVersions).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions()
    {
        // The owner path here is RoadVehicle's, not Bicycle's, matching where KEY_INDEX registers
        // personAllVersions. An override executor receives that path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::inheritance::RoadVehicle", "personAllVersions") : (RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) _personAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(RichIterable<? extends Long> val)
    {
       // val must be non-empty, because the first element is unboxed to a long.
       return this._wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCountRemove()
    {
        // Clearing resets the primitive wheel count to zero.
        this._wheelCount = 0L;
        return this;
    }


	//------------------------------------- Methods -----------------------------------------

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car car(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Picks the first car whose businessDate equals this bicycle's own businessDate, through
        // CompiledSupport.first. Other cars with the same date are ignored.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._carAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Car>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Car _v_milestone)
                    {
                        // The comparison uses CompiledSupport.eq, not ==, so equal dates held in
                        // different objects still match.
                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl.this._businessDate());
                    }
                }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Car car(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same as the no-date form, but the caller supplies the date to match instead of this
        // bicycle's businessDate.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._carAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Car>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Car _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car> carAllVersionsInRange(PureDate _start, PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Keeps cars whose date lies in the closed range from _start to _end. For example, with a
        // range of 2015-01-01 to 2015-12-31, a car dated 2015-12-31 passes because compareTo
        // returns 0. A car with a null date never passes.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._carAllVersions())
                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Car>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Car _v_milestone)
                    {
                        PureDate _d = _v_milestone._businessDate();
                        return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                    }
                }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Unlike car, person passes the filtered persons through CompiledSupport.toOne rather than
        // first, along with a fixed source location.
        Root_meta_relational_tests_milestoning_inheritance_Person obj_p_0 = CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions())
        .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 454, 4, -1, -1));
        return obj_p_0;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The same toOne path as the no-date form, but matched against the caller's date.
        Root_meta_relational_tests_milestoning_inheritance_Person obj_p_0 = CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions())
        .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 454, 4, -1, -1));
        return obj_p_0;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(PureDate _start, PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Both ends are inclusive and persons with a null businessDate are skipped, the same rule
        // the car range query uses.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._personAllVersions())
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

	//------------------------------------- Copy -----------------------------------------
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle copy()
    {
        // Copying links the new bicycle into every car and person of the source, so those objects
        // then list both bicycles.
        return new Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(Root_meta_relational_tests_milestoning_inheritance_Bicycle src)
    {
        // The copy always gets the fixed anonymous id, whatever the source's id was.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, since private fields are read
        // directly.
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src).classifier;
        // The copy gets its own mutable list, so later adds or removes on the copy leave the
        // source's list alone.
        this._carAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._carAllVersions);
        for (Root_meta_relational_tests_milestoning_inheritance_Car v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Car>)_carAllVersions)
        {
            // Each car records the new bicycle as well, keeping both ends in step for the copy.
            v._reverse_bicycleAllVersions(this);
        }
        // These fields are assigned directly, so the copy shares the same value objects as the
        // source.
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._businessDate;
        this._wheelCount = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._description;
        // The person end also gets its own mutable list, with each person then told about the
        // copy.
        this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._personAllVersions);
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any recursion. A walk that reaches this bicycle again, for
        // example through a car that lists it, stops here, so cycles end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no related object is visited.
            if (goDeep)
            {
                // Both loops read through the getters, so an element override decides which cars
                // and persons get validated.
                for (Root_meta_relational_tests_milestoning_inheritance_Car o : this._carAllVersions())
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
