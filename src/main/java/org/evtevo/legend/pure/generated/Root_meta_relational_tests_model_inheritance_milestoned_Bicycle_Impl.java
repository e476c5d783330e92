/*
 * Represents one Bicycle instance in the compiled Pure runtime. It holds a gear count, the Vehicle
 * properties (business date, milestoning, name, classifier generic type, element override) and a
 * to-many link to VehicleOwner objects. Typed fluent setters write fields inherited from
 * Vehicle_Impl and return this, and the reflective getters map a property name to the same fields
 * wrapped as CoreInstance values. The owner link is two-sided: the setters, adders and single-item
 * remove call _reverse_ or _sever_reverse_ on each VehicleOwner so that its vehicleAllVersions
 * side mirrors this list. The milestoned accessors then filter that list by business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Concrete Bicycle type that inherits the Vehicle fields from Vehicle_Impl and adds only the gear
 * field, the owner list and the classifier.
 */
public  class Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl implements Root_meta_relational_tests_model_inheritance_milestoned_Bicycle
{public static final String tempTypeName = "Bicycle";
private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::milestoned::Bicycle";
/**
 * Property keys exposed by reflection, each grouped under the type that declares it: two from Any,
 * three from Vehicle plus its association end ownerAllVersions, and gear from Bicycle, seven in
 * total, matching the 7 given to the builder; getKeys and getRealKeyByName answer from this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::model::inheritance::milestoned::Vehicle", "businessDate", "milestoning", "name")
        .withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::milestoned::Vehicle", "ownerAllVersions")
        .withKey("Root::meta::relational::tests::model::inheritance::milestoned::Bicycle", "gear")
        .build();
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with
  * just an id keeps a null classifier, and getClassifier then returns null.
  */
 private CoreInstance classifier;
 /**
  * A primitive long, so it reads as 0 until set, and _gearRemove resets it to 0; an unset gear and
  * a gear of 0 cannot be told apart.
  */
 public long _gear;
  public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl(String id){super(id);}
  public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl(String _name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass constructor.
    this((_name == null ? "Anonymous_NoCounter" : _name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public  CoreInstance getClassifier()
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
    // Covers the six to-one keys from KEY_INDEX, reading each through its getter and wrapping the
    // result with ValCoreInstance.toCoreInstance; any other name, known or not, is passed on to
    // the superclass.
    switch (keyName)
    {
      case "businessDate": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
      case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      // The primitive long is boxed, so an unset gear comes back as a wrapped 0, not as null.
      case "gear": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._gear());
      case "milestoning": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
      case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      // ownerAllVersions is the only to-many key; it reads through the getter, so an element
      // override also applies to reflective reads.
      case "ownerAllVersions": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._ownerAllVersions());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * The single-value setters assign the field inherited from Vehicle_Impl and return this so that
   * calls can be chained.
   */
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _businessDate(PureDate val){ this._businessDate = val; return this;}
  /**
   * The collection overloads keep only the first element; an empty iterable makes getFirst return
   * null, which clears the field.
   */
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _businessDate(RichIterable<? extends PureDate> val) { return this._businessDate(val.getFirst()); }
  /**
   * The Remove variants set the field back to null.
   */
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _businessDateRemove() { this._businessDate = null; return this;}
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _elementOverrideRemove() { this._elementOverride = null; return this;}
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _gear(long val){ this._gear = val; return this;}
  /**
   * For an empty iterable getFirst returns null, and unboxing that into the long parameter throws
   * NullPointerException instead of clearing gear.
   */
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _gear(RichIterable<? extends Long> val) { return this._gear(val.getFirst()); }
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _gearRemove() { this._gear = 0; return this;}
  @Override public long _gear() { return this._gear; }
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val){ this._milestoning = val; return this;}
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val) { return this._milestoning(val.getFirst()); }
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _milestoningRemove() { this._milestoning = null; return this;}
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _name(String val){ this._name = val; return this;}
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
  @Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _nameRemove() { this._name = null; return this;}

    /**
     * Starts as an empty mutable list, but the replace path can store whatever RichIterable the
     * caller passed, possibly immutable. That is why each mutator converts it with toList() before
     * changing it in place.
     */
    public RichIterable _ownerAllVersions = Lists.mutable.empty();

        /**
         * Single-owner helper. A null owner with add false unlinks every current owner and empties
         * the list, while a null owner with add true changes nothing.
         */
        private Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner ownerAllVersions,boolean add)
    {
        if (ownerAllVersions == null)
        {
            if (!add)
            {
                // Owners are severed before the list is dropped, so each of them removes its
                // back-reference to this bicycle.
                for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v :(RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)_ownerAllVersions)
                {
                    v._sever_reverse_vehicleAllVersions(this);
                }
                _ownerAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable iterable left by the replace path, so it is copied
            // into a mutable list before appending.
            if (!(_ownerAllVersions instanceof MutableList))
            {
                _ownerAllVersions = _ownerAllVersions.toList();
            }
            ((MutableList)_ownerAllVersions).add(ownerAllVersions);
        }
        else
        {
            // Replace mode unlinks every current owner first; the list then holds only the new
            // owner.
            for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v :(RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)_ownerAllVersions)
            {
                v._sever_reverse_vehicleAllVersions(this);
            }
            _ownerAllVersions = ownerAllVersions == null ? (MutableList)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner[]{ ownerAllVersions });
        }
        // The owner is told about this bicycle only after the local list is updated, so both sides
        // end up listing each other.
        ownerAllVersions._reverse_vehicleAllVersions(this);
        return this;
    }

    /**
     * Bulk helper. Add mode appends all of val. Replace mode severs the existing owners and stores
     * val itself as the field, without copying it.
     */
    private Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersions(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val, boolean add)
    {
        if (add)
        {
            if (!(_ownerAllVersions instanceof MutableList))
            {
                _ownerAllVersions = _ownerAllVersions.toList();
            }
            ((MutableList)_ownerAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v :(RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)_ownerAllVersions)
            {
                v._sever_reverse_vehicleAllVersions(this);
            }
            _ownerAllVersions = val;
        }
        // Every owner in val is then linked back. Example: old list [A, B], new list [B, C]: A and
        // B are severed, then B and C are linked, so B and C list this bicycle and A no longer
        // does.
        for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : val)
        {
            v._reverse_vehicleAllVersions(this);
        }
        return this;
    }

/**
 * Replaces the whole owner list.
 */
@Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersions(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val){return _ownerAllVersions(val, false);}
/**
 * Wraps the single owner in a one-element immutable list so that it takes the bulk add path.
 */
@Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersionsAdd(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val){return _ownerAllVersions((RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)Lists.immutable.with(val), true);}
@Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val){return _ownerAllVersions(val, true);}
/**
 * Empties only this side; unlike the one-argument remove, it calls no _sever_reverse_ method on
 * the owners it drops.
 */
@Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersionsRemove(){this._ownerAllVersions = Lists.mutable.empty();return this;}
/**
 * Removes the first matching occurrence and severs the owner's back-reference only when something
 * was removed, so removing an absent owner changes neither side.
 */
@Override public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle _ownerAllVersionsRemove(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val){if (!(this._ownerAllVersions instanceof MutableList)){this._ownerAllVersions = this._ownerAllVersions.toList();}; if (((MutableList)this._ownerAllVersions).remove(val)) {val._sever_reverse_vehicleAllVersions(this);} return this;}

/**
 * Called by the owner side when it links this bicycle. It only appends locally and calls nothing
 * back, which keeps the two sides from calling each other endlessly. No duplicate check is made,
 * so the same owner can appear twice.
 */
@Override
public void _reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
{
    if (!(_ownerAllVersions instanceof MutableList))
    {
        _ownerAllVersions = _ownerAllVersions.toList();
    }
    ((MutableList)_ownerAllVersions).add(val);
}

/**
 * Counterpart called by the owner side; it removes one occurrence locally without notifying the
 * owner.
 */
@Override
public void _sever_reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
{
    if (!(_ownerAllVersions instanceof MutableList))
    {
        _ownerAllVersions = _ownerAllVersions.toList();
    }
    ((MutableList)_ownerAllVersions).remove(val);
}
    /**
     * If the element override is a GetterOverrideExecutor, the override computes the owners, keyed
     * by Vehicle's path because ownerAllVersions is declared there. Otherwise the stored iterable
     * itself is returned.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> _ownerAllVersions(){
        return _elementOverride()!=null && (_elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::tests::model::inheritance::milestoned::Vehicle", "ownerAllVersions")
    : this._ownerAllVersions;}
  /**
   * Keeps the owners whose business date equals this bicycle's own business date, compared with
   * CompiledSupport.eq, and passes the matches to CompiledSupport.toOne together with a source
   * location.
   */
  @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner owner( org.evtevo.legend.pure.m3.execution.ExecutionSupport es ) {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._ownerAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>() {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _v_milestone) {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl.this._businessDate());
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMilestoned.pure", -1, -1, 84, 3, -1, -1));
    }
    /**
     * Same selection as the one-argument form, but it matches against the given date _td instead
     * of this bicycle's business date.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner owner(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td,  org.evtevo.legend.pure.m3.execution.ExecutionSupport es ) {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._ownerAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>() {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _v_milestone) {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMilestoned.pure", -1, -1, 84, 3, -1, -1));
    }
    /**
     * Returns the owners whose business date lies in the inclusive range _start to _end. An owner
     * dated exactly _end is kept, an owner with no business date is dropped, and a start later
     * than the end matches nothing.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> ownerAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es ) {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._ownerAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>() {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _v_milestone) {
                org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }


  @Override
  public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle copy()
  {
    return new Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl(this);
  }

  /**
   * Copy constructor. It casts src to this class, so any other implementation throws
   * ClassCastException. Scalar fields are copied by reference, and the owner list becomes a new
   * mutable list holding the same owners.
   */
  public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl(Root_meta_relational_tests_model_inheritance_milestoned_Bicycle src)
  {
    // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
    this("Anonymous_NoCounter");

    this.classifier = ((Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl) src).classifier;
    this._businessDate = ((Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl) src)._businessDate;
    this._elementOverride = ((Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl) src)._elementOverride;
    this._gear = ((Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl) src)._gear;
    this._ownerAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl) src)._ownerAllVersions);
    // Each owner is linked back to the copy, so afterwards owners list both the original and the
    // copy.
    for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v :(RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>)_ownerAllVersions)
    {
        v._reverse_vehicleAllVersions(this);
    }
    this._name = ((Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl) src)._name;
    this._milestoning = ((Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl) src)._milestoning;
    this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Same literal as tempFullTypeId.
    return "Root::meta::relational::tests::model::inheritance::milestoned::Bicycle";
  }


/**
 * Runs no Bicycle-level checks. It only marks the instance and, when hybridConstraints is set,
 * cascades to the owners. It returns this in all cases.
 */
@Override
	public Root_meta_relational_tests_model_inheritance_milestoned_Bicycle_Impl _validate(boolean hybridConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
    	if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		// The state is recorded before recursing, so an owner whose validation leads back here
    		// stops at the check above instead of looping.
    		this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (hybridConstraints)
            {
	        	// Reads through the getter, so an element override decides which owners get
	        	// validated.
	        	for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner o : this._ownerAllVersions())
	        	{
	        		o._validate(hybridConstraints, sourceInformation, executionSupport);
				}
            }
    	}
		return this;
	}
}
