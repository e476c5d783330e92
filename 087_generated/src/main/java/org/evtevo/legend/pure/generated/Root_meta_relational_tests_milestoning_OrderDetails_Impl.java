/*
 * Holds one instance of a model class with a numeric id and a settlementDate held as a PureDate,
 * plus the elementOverride and classifierGenericType slots. Properties are written through
 * chaining setters, through collection setters that take the first element, and cleared through
 * Remove methods. Reads by name go from getKeys to getValueForMetaPropertyToOne, which wraps each
 * value and passes unknown names to the superclass. copy makes a duplicate that shares the
 * referenced objects.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_tests_milestoning_OrderDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderDetails{
    /**
     * Short class name; getFullSystemPath answers with the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "OrderDetails";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderDetails";
    /**
     * Set only by the three-argument constructor and the copying constructor; otherwise null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive, so the default is 0 and null is impossible; an id set to 0 and an id never set
     * look the same.
     */
    public  long _id;
    /**
     * Null until a date is set and again after _settlementDateRemove.
     */
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _settlementDate;
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * A new immutable list is made on every call; the names must match the cases in
     * getValueForMetaPropertyToOne, since any other name is passed to the superclass.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){return (org.eclipse.collections.api.RichIterable<java.lang.String>)org.eclipse.collections.impl.factory.Lists.immutable.with("id", "settlementDate", "elementOverride", "classifierGenericType");}
    public Root_meta_relational_tests_milestoning_OrderDetails_Impl(java.lang.String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder, so the superclass constructor never gets null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments run after the name constructor has finished, so the superclass
        // constructor sees neither value.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "id":
                // The id is boxed to a Long before wrapping; an unset id is returned as a wrapped
                // 0.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "settlementDate":
                // An unset settlementDate is passed to ValCoreInstance.toCoreInstance as null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._settlementDate());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){
        // With no property holding many values, every key is handed to the superclass.
        switch (key){
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    
    public  Root_meta_relational_tests_milestoning_OrderDetails _id(long val)
    {
        this._id = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_OrderDetails _id(org.eclipse.collections.api.RichIterable< ? extends java.lang.Long> val)
    {
        // On an empty collection getFirst returns null, and unboxing it into the long parameter
        // throws NullPointerException. For [3, 8] the id becomes 3.
        return this._id(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_OrderDetails _idRemove()
    {
        // A primitive cannot be null, so removal writes 0L, the same value a new instance starts
        // with.
        this._id = 0L;
        return this;
    }

          
    public  long _id()        {
        return this._id;
    }
    
    public  Root_meta_relational_tests_milestoning_OrderDetails _settlementDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._settlementDate = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_OrderDetails _settlementDate(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Only the first date is kept; an empty collection yields null from getFirst, which clears
        // settlementDate.
        return this._settlementDate(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_OrderDetails _settlementDateRemove()
    {
        this._settlementDate = null;
        return this;
    }

          
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate  _settlementDate()        {
        return this._settlementDate;
    }
    
    public  Root_meta_relational_tests_milestoning_OrderDetails _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_OrderDetails _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_OrderDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public  Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
       /**
        * The copy gets its own id, but settlementDate, elementOverride, classifierGenericType and
        * classifier point at the same objects as this one.
        */
       @Override
    public Root_meta_relational_tests_milestoning_OrderDetails copy()
    {
        return new Root_meta_relational_tests_milestoning_OrderDetails_Impl(this);
    }
       
    /**
     * The cast accepts only this class, so another implementation of the interface throws
     * ClassCastException. The copy's name is the placeholder, not the source's, and
     * setSourceInformation is not called.
     */
    public Root_meta_relational_tests_milestoning_OrderDetails_Impl(Root_meta_relational_tests_milestoning_OrderDetails src)
       {
          this("Anonymous_NoCounter"); 
          this.classifier = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)src).classifier; 
          this._id = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)src)._id;
          this._settlementDate = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)src)._settlementDate;
          this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)src)._elementOverride;
          this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderDetails_Impl)src)._classifierGenericType;
       }
    public  Root_meta_relational_tests_milestoning_OrderDetails_Impl(String name){
        super(name);
    }
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    
 /**
  * Adds the CONSTRAINTS_VALIDATED compile state to this instance and returns it so calls can
  * chain.
  */
 @Override
    public Root_meta_relational_tests_milestoning_OrderDetails_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added only when absent, so a second call finds it present and does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }    
 
}
