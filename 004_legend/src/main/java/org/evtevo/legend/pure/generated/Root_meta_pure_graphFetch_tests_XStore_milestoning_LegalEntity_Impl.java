/*
 * Holds one instance of the Pure class LegalEntity in memory. It stores an id, two dates, a
 * milestoning value and two to-many relations, trade and addressAllVersions, and it picks the
 * matching address versions by business date. Reflective lookups go from KEY_INDEX and the two
 * getValueForMetaProperty switches to the typed getters. The getters for the two relations and for
 * milestoning hand control to elementOverride when it is a GetterOverrideExecutor. Changes to
 * trade are mirrored on each Trade through its customerAllVersions reverse calls. A stored
 * collection may be any RichIterable, so each method converts it to a list before changing it in
 * place.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity
{
    /**
     * Short Pure class name, exposed publicly next to the full path kept in tempFullTypeId.
     */
    public static final String tempTypeName = "LegalEntity";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity";
    
    
    /**
     * Passes the id to the Any base class and sets nothing else, so classifier stays null and both
     * relation lists start empty.
     */
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl(String id)
    {
         super(id);
    }
   
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * The builder is sized for 8 keys: 2 from Any, 5 declared on LegalEntity, and trade, which
     * comes from an association. A key added to the getters below must also be added here, or
     * getKeys will not report it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity", "addressAllVersions", "businessDate", "id", "milestoning", "processingDate") 
        .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity", "trade") 
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * single-id constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // The answer comes from KEY_INDEX, so it knows only the 8 names registered there.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped with
        // ValCoreInstance.toCoreInstance, so milestoning also goes through any getter override. A
        // name not listed here, such as trade, falls through to the Any base class.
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
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "milestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many relations are handled here; each reads its public getter, so an
        // elementOverride executor also decides the reflective value. Every other name is passed
        // to the base class.
        switch (keyName)
        {
            case "addressAllVersions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._addressAllVersions());
            }
            case "trade":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._trade());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

   /**
* Generated properties from PureClass
 * PureProperty -id - org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.property.Property
 */

    /**
* id
 */

   public long _id;  
    /**
     * Stored as a primitive long, so this property can never be empty; removal below sets it to 0.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _id(long val)
   {
        _id = val;
        return this;
   }
   @Override
   public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
   {
        // Uses only the first element. On an empty iterable getFirst returns null, and unboxing it
        // throws a NullPointerException, so callers must pass at least one value.
        return _id(val.getFirst().longValue());
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _idRemove()
   {
        // Zero is the only "removed" value a primitive long can hold, so it cannot be told apart
        // from a real id of 0.
        _id = 0;
        return this;
   }
    @Override
    public  long _id()
   {
        return _id;
   }
   
   /**
* Generated properties from PureClass
 * PureProperty -businessDate - org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.property.Property
 */

    /**
* businessDate
 */

   public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate   _businessDate;  
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _businessDate( org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
   {
        _businessDate = val;
        return this;
   }
   @Override
   public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _businessDate(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
   {
        // An empty iterable yields null from getFirst, which leaves the property cleared, the same
        // as _businessDateRemove.
        return _businessDate(val.getFirst());
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _businessDateRemove()
   {
        _businessDate = null;
        return this;
   }
    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
   {
        // Unlike the relation getters, this returns the field directly and never consults
        // elementOverride.
        return _businessDate;
   }
   
   /**
* Generated properties from PureClass
 * PureProperty -elementOverride - org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.property.Property
 */

    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
        // Writes the field inherited from Any. Once it holds a GetterOverrideExecutor, the getters
        // for trade, addressAllVersions and milestoning delegate to it.
        _elementOverride = val;
        return this;
   }
   @Override
   public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _elementOverride(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
        return _elementOverride(val.getFirst());
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _elementOverrideRemove()
   {
        _elementOverride = null;
        return this;
   }
   
   /**
* Generated properties from PureClass
 * PureProperty -trade - org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.property.Property
 */

    /**
* trade
 */

   public org.eclipse.collections.api.RichIterable   _trade = org.eclipse.collections.api.factory.Lists.mutable.with();  
    /**
     * Core of the single-value trade setter; add chooses between appending and replacing. A null
     * val with add=false severs every current Trade's link back to this entity and then empties
     * the list; a null val with add=true changes nothing.
     */
    private  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _trade(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val,boolean add)
   {
       if(val==null){
               if(!add){
                       for (Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v:(org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>)_trade){
                        // Each Trade drops this entity from its own side before the list is reset,
                        // so neither side keeps a one-way link.
                        v._sever_reverse_customerAllVersions(this);
                    }
                    _trade = org.eclipse.collections.api.factory.Lists.mutable.with();
               }
           return this;
       }
       if(add){
        // Calling toList turns a non-mutable iterable into a list that can be added to, and the
        // result replaces the field.
        if(!(_trade instanceof org.eclipse.collections.api.list.MutableList)){
            _trade = _trade.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_trade).add(val);
       }else{
        // On replace, every existing Trade is unlinked before the list shrinks to the single new
        // element.
        for (Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v:(org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>)_trade){
            v._sever_reverse_customerAllVersions(this);
        }
        _trade = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
       }
       // Whether the value was added or replaced, the new Trade is told to record this entity on
       // its side, so both ends agree.
       val._reverse_customerAllVersions(this);       return this;
   }
   /**
    * Iterable form used by the public setters. Replacing stores val itself as the new field value
    * after severing the old Trades. In both branches each element of val is then linked back to
    * this entity.
    */
   private  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _trade(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> val,boolean add)
   {
        if(add){
            if(!(_trade instanceof org.eclipse.collections.api.list.MutableList)){
                _trade = _trade.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_trade).addAllIterable(val);
        }else{
            for (Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v:(org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>)_trade){
                v._sever_reverse_customerAllVersions(this);
            }
            // The field now refers to the caller's own iterable, so any later in-place change
            // turns it into a list first.
            _trade = val;
        }
        // Example: appending Trades T1 and T2 to an empty list leaves [T1, T2] here and calls
        // _reverse_customerAllVersions(this) on T1 and then on T2.
        for (Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v:val){
            v._reverse_customerAllVersions(this);
        }
        return this;
   }
     @Override
     public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _trade(org.eclipse.collections.api.RichIterable<? extends  Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> val)
   {
        // Replaces the whole relation, unlinking the old Trades before linking the new ones.
        return _trade(val,false);
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeAdd( Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val)
   {
        // Wraps the one Trade in a single-element immutable list so that it goes through the same
        // append-and-link path as _tradeAddAll.
        return _trade(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeAddAll(org.eclipse.collections.api.RichIterable<? extends  Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> val)
   {
        return _trade(val,true);
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeRemove()
   {
        // The cast picks the single-value overload, whose null branch severs every Trade and
        // resets the list.
        return _trade((Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade)null,false);
   }
    /**
     * Removes the first element equal to val; if it was there, the Trade drops its reference to
     * this entity too.
     */
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeRemove( Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val)
   {
        if(!(_trade instanceof org.eclipse.collections.api.list.MutableList)){
            _trade = _trade.toList();
        }
        // MutableList.remove deletes only the first equal element and returns whether it found
        // one, so an absent Trade causes no call on the other side.
        if(((org.eclipse.collections.api.list.MutableList)_trade).remove(val)){
            val._sever_reverse_customerAllVersions(this);
        }
        return this;
   }
    @Override
    public void _reverse_trade( Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val)
   {
        // Updates only this side and makes no call back into the Trade, so a Trade that calls this
        // while linking itself does not start a loop of calls.
        if(!(_trade instanceof org.eclipse.collections.api.list.MutableList)){
            _trade = _trade.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_trade).add(val);
   }
    @Override
    public void _sever_reverse_trade( Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val)
   {
        if(!(_trade instanceof org.eclipse.collections.api.list.MutableList)){
            _trade = _trade.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_trade).remove(val);
   }
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends  Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> _trade()
   {
        // When elementOverride is a GetterOverrideExecutor, executeToMany receives the full class
        // path and the property name and supplies the result. Otherwise the stored collection is
        // returned as it is, not copied.
        return this._elementOverride()!=null&& org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity","trade"): (org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>)_trade;
   }
   
   /**
* Generated properties from PureClass
 * PureProperty -addressAllVersions - org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.property.Property
 */

    /**
* addressAllVersions
 */

   public org.eclipse.collections.api.RichIterable   _addressAllVersions = org.eclipse.collections.api.factory.Lists.mutable.with();  
    /**
     * Mirrors the single-value trade setter without the reverse calls. A null val with add=false
     * empties the list, with add=true it does nothing; otherwise val is appended or becomes the
     * only element.
     */
    private  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val,boolean add)
   {
       if(val==null){
               if(!add){
                    _addressAllVersions = org.eclipse.collections.api.factory.Lists.mutable.with();
               }
           return this;
       }
       if(add){
        if(!(_addressAllVersions instanceof org.eclipse.collections.api.list.MutableList)){
            _addressAllVersions = _addressAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_addressAllVersions).add(val);
       }else{
        _addressAllVersions = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
       }
       return this;
   }
   /**
    * Appending adds every element of val to a list; replacing stores val itself as the field
    * value.
    */
   private  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> val,boolean add)
   {
        if(add){
            if(!(_addressAllVersions instanceof org.eclipse.collections.api.list.MutableList)){
                _addressAllVersions = _addressAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_addressAllVersions).addAllIterable(val);
        }else{
            _addressAllVersions = val;
        }
        return this;
   }
     @Override
     public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersions(org.eclipse.collections.api.RichIterable<? extends  Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> val)
   {
        return _addressAllVersions(val,false);
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsAdd( Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val)
   {
        // Wraps the single Address in an immutable list and appends it through the iterable path.
        return _addressAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends  Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> val)
   {
        return _addressAllVersions(val,true);
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsRemove()
   {
        // Clears only this side by installing a fresh mutable list; no Address is notified.
        _addressAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
   }
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsRemove( Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val)
   {
        if(!(_addressAllVersions instanceof org.eclipse.collections.api.list.MutableList)){
            _addressAllVersions = _addressAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_addressAllVersions).remove(val);
        return this;
   }
    /**
     * Appends the Address without any call back into it, the same as _reverse_trade.
     */
    public void _reverse_addressAllVersions( Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val)
   {
        if(!(_addressAllVersions instanceof org.eclipse.collections.api.list.MutableList)){
            _addressAllVersions = _addressAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_addressAllVersions).add(val);
   }
    public void _sever_reverse_addressAllVersions( Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val)
   {
        if(!(_addressAllVersions instanceof org.eclipse.collections.api.list.MutableList)){
            _addressAllVersions = _addressAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_addressAllVersions).remove(val);
   }
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends  Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> _addressAllVersions()
   {
        // Same override rule as the trade getter. The address methods below read through this
        // getter, so an override also changes which versions they filter.
        return this._elementOverride()!=null&& org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity","addressAllVersions"): (org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>)_addressAllVersions;
   }
   
   /**
* Generated properties from PureClass
 * PureProperty -milestoning - org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.property.Property
 */

    /**
* milestoning
 */

   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning   _milestoning;  
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _milestoning( org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning val)
   {
        _milestoning = val;
        return this;
   }
   @Override
   public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _milestoning(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning> val)
   {
        return _milestoning(val.getFirst());
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _milestoningRemove()
   {
        _milestoning = null;
        return this;
   }
    public void _reverse_milestoning( org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning val)
   {
        // Routed through the public setter, so the reverse link only overwrites the single stored
        // value.
        this._milestoning(val);
   }
    public void _sever_reverse_milestoning( org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning val)
   {
        // Clears the property whatever val is; the argument is not compared with the stored value.
        this._milestoningRemove();
   }
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _milestoning()
   {
        // Uses executeToOne and casts the result, because milestoning holds at most one value.
        return this._elementOverride()!=null&& org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?( org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity","milestoning"): _milestoning;
   }
   
   /**
* Generated properties from PureClass
 * PureProperty -processingDate - org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.property.Property
 */

    /**
* processingDate
 */

   public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate   _processingDate;  
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _processingDate( org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
   {
        _processingDate = val;
        return this;
   }
   @Override
   public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _processingDate(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
   {
        return _processingDate(val.getFirst());
   }
    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _processingDateRemove()
   {
        _processingDate = null;
        return this;
   }
    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate()
   {
        // Returns the stored field; like businessDate, it is never routed through elementOverride.
        return _processingDate;
   }
   
   
   @Override
   public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
        // Writes the classifierGenericType field inherited from Any, which the to-one switch above
        // reads through _classifierGenericType().
        _classifierGenericType = val;
        return this;
   }
   @Override
   public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
        // Keeps the first element only; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
   }
   @Override
   public  Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _classifierGenericTypeRemove()
   {
        _classifierGenericType = null;
        return this;
   }
   /**
    * Keeps the address versions whose businessDate lies from _start to _end inclusive, and returns them all.
    * The list is read through _addressAllVersions(), so an elementOverride is honoured.
    */
   @Override
   public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> addressAllVersionsInRange( org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start,  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
   {
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._addressAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>()
       {
           @Override public boolean accept( Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _v_milestone)
           {
              // A version with no businessDate is skipped before compareTo is called. Example:
              // versions dated D1 < D2 < D3 with _start = D2 and _end = D3 pass D2 and D3, because
              // both bounds are inclusive.
              return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
           }
       }));
   }

    @Override
    public   Root_meta_pure_graphFetch_tests_XStore_milestoning_Address address(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Chooses the address versions whose businessDate equals this entity's own businessDate,
        // compared with CompiledSupport.eq. toOne then returns that selection as a single Address.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._addressAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>()
        {
            @Override public boolean accept( Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _v_milestone)
            {
                // The outer-class this is named explicitly because a bare this here would mean the
                // anonymous predicate. Example: versions dated D1 and D2 on an entity whose
                // businessDate is D2 leave only the D2 version.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl.this._businessDate());
            }
        }),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetchMilestoning.pure",-1,-1,1,175,-1,-1));
    }
    @Override
    public   Root_meta_pure_graphFetch_tests_XStore_milestoning_Address address( org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same selection as address(es), except that versions are matched against the date _td
        // given by the caller instead of this entity's businessDate.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._addressAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_graphFetch_tests_XStore_milestoning_Address>()
        {
            @Override public boolean accept( Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }
        }),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetchMilestoning.pure",-1,-1,1,170,-1,-1));
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity copy()
    {
        // Copies through the constructor below, which also registers the copy with every Trade it
        // refers to.
        return new Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl(this);
    }
    
    /**
     * Reads the raw fields of src rather than its getters, so values that an elementOverride would
     * supply are not copied, while the override itself is. src must be this Impl class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity src)
    {
        // The copy always gets the fixed anonymous id and does not take the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src).classifier;
        // Long.valueOf boxes the primitive and assignment unboxes it again, so only the number is
        // copied.
        this._id = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._id);
        this._businessDate = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._elementOverride;
        // A fresh mutable list with the same Trade references, so later changes to either entity's
        // list do not affect the other.
        this._trade = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._trade);
        for (Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade v:(org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade>)this._trade){
            // Each Trade is told about the copy too, so after copying a Trade's reverse side lists
            // both src and the new entity.
            v._reverse_customerAllVersions(this);
        }
        // Also a fresh list, but the Address entries receive no reverse call.
        this._addressAllVersions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._addressAllVersions);
        this._milestoning = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::milestoning::LegalEntity";
    }
    
    
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        
        // The CONSTRAINTS_VALIDATED state is set before any recursion. A Trade that links back to
        // this entity therefore stops here on the second visit, and any later call returns at once
        // even with goDeep true.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                
                // Children are reached through the public getters, so when an elementOverride
                // executor is present the overridden collections are the ones validated.
                for (Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade o:_trade()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_pure_graphFetch_tests_XStore_milestoning_Address o:_addressAllVersions()){
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        
        // Returns this even when validation was skipped, so calls can still be chained.
        return this;
    }

}
