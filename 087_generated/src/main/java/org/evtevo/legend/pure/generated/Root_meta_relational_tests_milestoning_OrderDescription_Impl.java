/*
 * Holds one instance of a model class with a numeric id and a text description, together with the
 * elementOverride and classifierGenericType slots. Each property has a setter returning this for
 * chaining, a collection setter that forwards the first element, and a Remove method that resets
 * it. Generic code discovers the property names through getKeys and reads values by name through
 * getValueForMetaPropertyToOne. copy duplicates the field values into a new instance through the
 * copying constructor.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_tests_milestoning_OrderDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderDescription{
    /**
     * Short name of the class; the full path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "OrderDescription";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderDescription";
    /**
     * Assigned only by the three-argument and copying constructors; null for an instance built
     * from a name alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * A primitive long, so it starts at 0 and can never be null; an id of 0 cannot be told apart
     * from an id never set.
     */
    public  long _id;
    /**
     * Null until set, and again after _descriptionRemove.
     */
    public  java.lang.String _description;
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Creates a new immutable list on each call, in this fixed order. Each name needs a matching
     * case in getValueForMetaPropertyToOne or generic reads of it reach the superclass.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){return (org.eclipse.collections.api.RichIterable<java.lang.String>)org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "description", "classifierGenericType");}
    public Root_meta_relational_tests_milestoning_OrderDescription_Impl(java.lang.String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Replaces a null name with the placeholder before handing it on, so the superclass always
        // gets a name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "id":
                // The long is boxed to a Long before wrapping, so an unset id comes back as a
                // wrapped 0 rather than as null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                // A null description is handed to ValCoreInstance.toCoreInstance as null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){
        // This class has no property holding many values, so each key is answered by the
        // superclass.
        switch (key){
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    
    public  Root_meta_relational_tests_milestoning_OrderDescription _id(long val)
    {
        this._id = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_OrderDescription _id(org.eclipse.collections.api.RichIterable< ? extends java.lang.Long> val)
    {
        // getFirst on an empty collection returns null, and unboxing that null into the long
        // parameter throws NullPointerException. From [7, 9] only 7 is kept.
        return this._id(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_OrderDescription _idRemove()
    {
        // Resets to 0L because a primitive field cannot hold null; afterwards _id() returns 0, the
        // same as a new instance.
        this._id = 0L;
        return this;
    }

          
    public  long _id()        {
        return this._id;
    }
    
    public  Root_meta_relational_tests_milestoning_OrderDescription _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_OrderDescription _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_OrderDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public  Root_meta_relational_tests_milestoning_OrderDescription _description(java.lang.String val)
    {
        this._description = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_OrderDescription _description(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val)
    {
        // Keeps the first element only; an empty collection gives null from getFirst and so clears
        // the description.
        return this._description(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_OrderDescription _descriptionRemove()
    {
        this._description = null;
        return this;
    }

          
    public  java.lang.String _description()        {
        return this._description;
    }
    
    public  Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
       /**
        * The copy gets its own id value, while description, elementOverride, classifierGenericType
        * and classifier refer to the same objects as this one.
        */
       @Override
    public Root_meta_relational_tests_milestoning_OrderDescription copy()
    {
        return new Root_meta_relational_tests_milestoning_OrderDescription_Impl(this);
    }
       
    /**
     * Casting the source to this class means any other implementation of the interface throws
     * ClassCastException. The copy takes the placeholder name rather than the source's, and
     * setSourceInformation is not called on it.
     */
    public Root_meta_relational_tests_milestoning_OrderDescription_Impl(Root_meta_relational_tests_milestoning_OrderDescription src)
       {
          this("Anonymous_NoCounter"); 
          this.classifier = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src).classifier; 
          this._id = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src)._id;
          this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src)._elementOverride;
          this._description = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src)._description;
          this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl)src)._classifierGenericType;
       }
    public  Root_meta_relational_tests_milestoning_OrderDescription_Impl(String name){
        super(name);
    }
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    
 /**
  * Records the CONSTRAINTS_VALIDATED compile state on this instance and returns it for chaining.
  */
 @Override
    public Root_meta_relational_tests_milestoning_OrderDescription_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checking first makes the call idempotent: the state is added once, and later calls
        // change nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }    
 
}
