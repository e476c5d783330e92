/*
 * Holds one instance of a model class whose only own property is the text createdBy, next to the
 * elementOverride and classifierGenericType slots. Setters assign a field and return this,
 * collection setters forward their first element to them, and Remove methods put a slot back to
 * null. String keys from getKeys drive generic reads through getValueForMetaPropertyToOne, which
 * falls back to the superclass for anything else. copy produces a duplicate that shares every
 * referenced object.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_NewProductActivityInfo{
    /**
     * Short class name; getFullSystemPath returns the longer tempFullTypeId instead.
     */
    public static final String tempTypeName = "NewProductActivityInfo";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::NewProductActivityInfo";
    /**
     * Stays null unless the three-argument constructor or the copying constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Read back by _createdBy() and by the "createdBy" key; null when never set or after
     * _createdByRemove.
     */
    public  java.lang.String _createdBy;
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * The list is rebuilt on each call; its names must match the cases of the switch in
     * getValueForMetaPropertyToOne exactly, since an unmatched key goes to the superclass.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){return (org.eclipse.collections.api.RichIterable<java.lang.String>)org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "createdBy", "classifierGenericType");}
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(java.lang.String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes the placeholder for a null name so the name constructor always gets a value.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the name constructor has returned, so
        // the superclass constructor runs before either is assigned.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "createdBy":
                // The String, possibly null, is wrapped by ValCoreInstance.toCoreInstance before
                // being returned.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._createdBy());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){
        // Every key is passed on, since this class defines no property with many values.
        switch (key){
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    
    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element counts; getFirst on an empty collection gives null, which leaves
        // elementOverride cleared.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(java.lang.String val)
    {
        this._createdBy = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val)
    {
        // With the list ["a", "b"], createdBy becomes "a" and "b" is dropped.
        return this._createdBy(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdByRemove()
    {
        this._createdBy = null;
        return this;
    }

          
    public  java.lang.String _createdBy()        {
        return this._createdBy;
    }
    
    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
       /**
        * Shallow duplicate: the copy points at the same objects for each reference field and the
        * classifier.
        */
       @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo copy()
    {
        return new Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(this);
    }
       
    /**
     * The cast requires the source to be this class itself; another implementation of the
     * interface throws ClassCastException. The new instance gets the placeholder name, not the
     * source's, and no source information.
     */
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(Root_meta_relational_tests_milestoning_NewProductActivityInfo src)
       {
          this("Anonymous_NoCounter"); 
          this.classifier = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl)src).classifier; 
          this._elementOverride = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl)src)._elementOverride;
          this._createdBy = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl)src)._createdBy;
          this._classifierGenericType = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl)src)._classifierGenericType;
       }
    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(String name){
        super(name);
    }
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    
 /**
  * Only records CONSTRAINTS_VALIDATED on this instance and hands back this for chaining.
  */
 @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added the first time only; later calls find it present and change nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }    
 
}
