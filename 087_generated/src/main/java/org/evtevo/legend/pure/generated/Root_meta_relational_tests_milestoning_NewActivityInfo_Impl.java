/*
 * Holds one instance of a model class with a single text property, createdBy, plus the
 * elementOverride and classifierGenericType slots. Each property has a setter that stores a value
 * and returns this so calls chain, a variant taking a collection, and a Remove method that clears
 * it. Generic code reads properties by string key through getKeys and
 * getValueForMetaPropertyToOne. copy builds a duplicate through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_tests_milestoning_NewActivityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_NewActivityInfo{
    /**
     * Public short form of the class name; tempFullTypeId below holds the full path ending in the
     * same segment.
     */
    public static final String tempTypeName = "NewActivityInfo";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::NewActivityInfo";
    /**
     * Only the three-argument constructor and the copying constructor assign this, so an instance
     * made from a name alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * A null value means createdBy is unset, which is also the state _createdByRemove restores.
     */
    public  java.lang.String _createdBy;
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Builds a new immutable list on each call. Each name here must also be a case in
     * getValueForMetaPropertyToOne, or a generic read of it falls through to the superclass.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){return (org.eclipse.collections.api.RichIterable<java.lang.String>)org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "createdBy", "classifierGenericType");}
    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(java.lang.String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before the single-argument constructor runs,
        // so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        // Wraps the current value of the named property with ValCoreInstance.toCoreInstance; an
        // unset property is handed to it as null.
        switch (key){
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "createdBy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._createdBy());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){
        // No property of this class holds many values, so every key goes to the superclass.
        switch (key){
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
    

    public  Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; on an empty collection getFirst
        // returns null, so the slot is cleared.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public  Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(java.lang.String val)
    {
        this._createdBy = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val)
    {
        return this._createdBy(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_NewActivityInfo _createdByRemove()
    {
        this._createdBy = null;
        return this;
    }

          
    public  java.lang.String _createdBy()        {
        return this._createdBy;
    }
    
    public  Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
       /**
        * The copy refers to the same elementOverride, classifierGenericType and classifier objects
        * as this one, so a change made inside one of those objects shows through both.
        */
       @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo copy()
    {
        return new Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(this);
    }
       
    /**
     * Casts the source to this class, so any other implementation of the interface throws
     * ClassCastException. The copy takes the placeholder name rather than the source's, and
     * setSourceInformation is not called.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(Root_meta_relational_tests_milestoning_NewActivityInfo src)
       {
          this("Anonymous_NoCounter"); 
          this.classifier = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl)src).classifier; 
          this._elementOverride = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl)src)._elementOverride;
          this._createdBy = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl)src)._createdBy;
          this._classifierGenericType = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl)src)._classifierGenericType;
       }
    public  Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(String name){
        super(name);
    }
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    
 /**
  * Marks this instance with the CONSTRAINTS_VALIDATED compile state and returns it so calls can be
  * chained.
  */
 @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adding the state only when it is absent means repeated calls leave it unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }    
 
}
