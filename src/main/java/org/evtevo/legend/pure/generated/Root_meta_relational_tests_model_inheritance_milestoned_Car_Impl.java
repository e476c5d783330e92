/*
 * Runtime object for the Pure class Car, a milestoned Vehicle. It holds Car's own fuelAmount, the
 * Vehicle and Any properties it inherits, and a to-many ownerAllVersions association to
 * VehicleOwner. Reflective access by property name goes through KEY_INDEX and the
 * getValueForMetaProperty switches, which hand back the typed getters' values wrapped as core
 * instances. The association setters and add methods call the owner's _reverse_vehicleAllVersions
 * and _sever_reverse_vehicleAllVersions so the owner side matches, while this class's own
 * _reverse_ and _sever_reverse_ methods change only the local list. The milestoned queries
 * owner(...) and ownerAllVersionsInRange filter that list by each owner's businessDate, and every
 * setter returns this so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

/**
 * Fields such as _businessDate, _name and _milestoning are assigned here but not declared here, so
 * they come from a superclass; this class adds only _fuelAmount, classifier and the association
 * list.
 */
public class Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle_Impl implements Root_meta_relational_tests_model_inheritance_milestoned_Car

{
    public static final String tempTypeName = "Car";
    /**
     * Same path that getFullSystemPath returns.
     */
    private static final  String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::milestoned::Car";

    /**
     * Property names grouped by the type that declares them: two on Any, three on Vehicle, one
     * association end on Vehicle and one on Car, seven in all, which is the size passed to
     * builder(7); getKeys and getRealKeyByName answer only from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::relational::tests::model::inheritance::milestoned::Vehicle", "businessDate", "milestoning", "name")
         .withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::milestoned::Vehicle", "ownerAllVersions")
         .withKey("Root::meta::relational::tests::model::inheritance::milestoned::Car", "fuelAmount")
    .build();


    

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    

 /**
  * Returns the stored field as is, which may be null as noted on the field.
  */
 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return classifier;}

    
    /**
     * A primitive long, so an unset amount reads as 0, and _fuelAmountRemove also leaves 0; the
     * two cases cannot be told apart.
     */
    public long _fuelAmount;

    /**
     * Hands the id to the superclass and sets nothing else, leaving classifier null.
     */
    public Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the call to this(...) must come first, so the
        // source information and classifier are set after the id is fixed.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the to-one properties; any other name, such as "ownerAllVersions", falls
        // through to the superclass. Switching on a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "businessDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fuelAmount":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fuelAmount());
            }
            case "milestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal's equals is used, so a null keyName does not throw here and goes on to the
        // superclass.
        if ("ownerAllVersions".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._ownerAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val) {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val) {
        // Only the first element is kept and any others are ignored; an empty iterable's
        // getFirst() gives null, which is then stored.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _businessDateRemove() {
        // Clearing stores null rather than an empty value; the other object-valued Remove methods
        // below do the same.
        this._businessDate = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _fuelAmount(long val) {
        this._fuelAmount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _fuelAmount(org.eclipse.collections.api.RichIterable<? extends Long> val) {
        // val must hold a non-null first element, because getFirst() is unboxed with longValue()
        // before the long setter runs.
        return this._fuelAmount(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _fuelAmountRemove() {
        // A primitive cannot hold null, so removal resets to 0L instead.
        this._fuelAmount = 0L;
        return this;
    }

    /**
     * Reads the field directly; unlike _ownerAllVersions(), it does not consult elementOverride.
     */
    @Override public long _fuelAmount()
    {
        return this._fuelAmount;
    }

    
    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val) {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _name(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _nameRemove() {
        this._name = null;
        return this;
    }

    
    /**
     * Typed as a raw RichIterable because it may hold a caller's own iterable after a replace;
     * each mutating path first copies it with toList() when it is not a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _ownerAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();


    // Updates the association and keeps the owner's reverse side in sync.
    private Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersions(
        Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val,
        boolean add
    )
    {
        // With a null owner, a replace severs every current owner and resets to an empty list,
        // while an add returns without change.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>) _ownerAllVersions) 
                {
                    v._sever_reverse_vehicleAllVersions(this);
                }
                this._ownerAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or foreign iterable, so it is copied to a mutable
            // list before appending.
            if (!(this._ownerAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._ownerAllVersions = this._ownerAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._ownerAllVersions).add(val);
        }
        else
        {
            // For a replace, each old owner is told to drop this car before the list is swapped
            // for a one-element list holding the new owner.
            for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>) _ownerAllVersions) 
            {
                v._sever_reverse_vehicleAllVersions(this);
            }
            this._ownerAllVersions = val== null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner[]{val});
        }

        // In both branches the new owner then records this car on its side.
        val._reverse_vehicleAllVersions(this);

        return this;
    }

    private Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersions(
        org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val,
        boolean add
    )
    {
        // Appends all of val to the existing list; duplicates are not checked.
        if (add)
        {
            if (!(this._ownerAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._ownerAllVersions = this._ownerAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._ownerAllVersions).addAllIterable(val);
        }
        else
        {
            // Each current owner drops this car before val itself is stored. It is not copied, so
            // if val is a MutableList, later adds here change the caller's list too.
            for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>) _ownerAllVersions) 
            {
                v._sever_reverse_vehicleAllVersions(this);
            }
            this._ownerAllVersions = val;
        }

        // Only the owners in val get the reverse call. For example, with [A] stored, adding [B]
        // leaves [A, B] and calls B alone; replacing with [B] severs A and then calls B.
        for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : val)
        {
            v._reverse_vehicleAllVersions(this);
        }

        return this;
    }

    

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val)
    {
        // Replaces the whole association, severing the old owners first.
        return this._ownerAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersionsAdd(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
    {
        // Wraps one owner in an immutable one-element list and reuses the iterable add path, so
        // the owner is still told about this car.
        return this._ownerAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> val)
    {
        // Appends without severing anything; each added owner is told about this car.
        return this._ownerAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersionsRemove()
    {
        // Swaps in a new empty mutable list.
        this._ownerAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car _ownerAllVersionsRemove(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
    {
        // remove(Object) drops only the first equal entry; if one was dropped, the owner drops
        // this car too.
        if (!(this._ownerAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            // remove needs a MutableList, so a foreign or immutable iterable is copied first.
            this._ownerAllVersions = this._ownerAllVersions.toList();
        }
        if (((org.eclipse.collections.api.list.MutableList) this._ownerAllVersions).remove(val))
        {
            val._sever_reverse_vehicleAllVersions(this);
        }
        return this;
    }

    

    @Override
    public void _reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
    {
        // Changes only this list and calls nothing on the owner, so mirroring a change made on the
        // owner side does not bounce back. Nothing checks for duplicates, so the same owner can be
        // listed twice.
        if (!(this._ownerAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._ownerAllVersions = this._ownerAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._ownerAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_ownerAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner val)
    {
        // Removes the first equal entry only, if present, without calling the owner.
        if (!(this._ownerAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._ownerAllVersions = this._ownerAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._ownerAllVersions).remove(val);
    }

    

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> _ownerAllVersions(){
         // When elementOverride is a GetterOverrideExecutor, that executor supplies the owners for
         // the Vehicle property "ownerAllVersions"; otherwise the stored list is returned. Every
         // reader here, including owner(...), validation and the reflective lookup, goes through
         // this method.
         return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>executeToMany(this,"meta::relational::tests::model::inheritance::milestoned::Vehicle","ownerAllVersions") :  this._ownerAllVersions;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner owner(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Keeps the owners whose businessDate equals this car's own businessDate, compared with
        // CompiledSupport.eq, and toOne reduces that selection to a single owner. For example,
        // with owners dated d1 and d2 and the car dated d2, the owner dated d2 is returned.
        return (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._ownerAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _v)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v._businessDate(), Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl.this._businessDate());
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMilestoned.pure", -1, -1, 84, 3, -1, -1));
    }
    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner owner(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Same selection as owner(es), but matches each owner's businessDate against the given
        // date _td instead of the car's own date.
        return (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._ownerAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _v)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v._businessDate(), _td);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMilestoned.pure", -1, -1, 84, 3, -1, -1));
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner> ownerAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Both ends are inclusive, and owners with a null businessDate are skipped. For example,
        // with owners dated d1 < d2 < d3 and a range from d2 to d3, the owners dated d2 and d3 are
        // kept.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._ownerAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _v)
            {
                org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate d = _v._businessDate();
                return d != null && d.compareTo(_start) >= 0 && d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car copy()
    {
        // Delegates to the copy constructor, so the copy also joins every owner's reverse side.
        return new Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl(Root_meta_relational_tests_model_inheritance_milestoned_Car src)
    {
        // The copy gets the anonymous id, not src's id. The casts below need src to be this Impl
        // class or a subclass, or they throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl) src).classifier;
        

        this._businessDate = ((Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl) src)._elementOverride;
        // The copy gets its own mutable list holding the same owner objects. Each of those owners
        // then also records the copy, so after copying, an owner of src lists both cars.
        this._ownerAllVersions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl) src)._ownerAllVersions);
        for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner>) _ownerAllVersions) 
        {
            v._reverse_vehicleAllVersions(this);
        }
        this._name = ((Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl) src)._name;
        this._milestoning = ((Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl) src)._milestoning;
        
        // Copies the primitive value; boxing it and unboxing it again on assignment does not
        // change the number.
        this._fuelAmount = java.lang.Long.valueOf(((Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl) src)._fuelAmount);

        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fixed path as tempFullTypeId.
     */
    @Override public String getFullSystemPath() {
        return "Root::meta::relational::tests::model::inheritance::milestoned::Car";
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_milestoned_Car_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before the deep loop runs, so a later call on this instance,
        // including one reached again through that loop, returns at once without repeating the
        // work.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Goes through the getter, so when an elementOverride executor is present, the
                // owners it returns are the ones validated.
                for (Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner o : this._ownerAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
