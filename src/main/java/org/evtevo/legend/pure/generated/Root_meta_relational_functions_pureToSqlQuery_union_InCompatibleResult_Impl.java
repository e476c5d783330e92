/*
 * Implements the InCompatibleResult Pure class on top of the UnionOrJoinRemovalCompatibilityResult
 * implementation. It adds no properties of its own. It re-declares each to-one setter so that
 * fluent calls return the InCompatibleResult type. Reflective access goes through a static key
 * index and a switch that turns the two stored properties into CoreInstance values, handing every
 * other key to the parent class. Copies share the source's referenced values, and validation only
 * records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult_Impl extends Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl implements Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult

{

    //Internal Data
    public static final String tempTypeName = "InCompatibleResult";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::union::InCompatibleResult";
    /**
     * Registers two property keys, classifierGenericType and elementOverride, under the Any owner
     * path. getKeys and getRealKeyByName answer from this static index rather than from instance
     * state, so every instance reports the same keys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    //Constructors
    public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs.
        // Source information and classifier are set only after that call, because this(...) must
        // come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    //Getters key methods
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
       return KEY_INDEX.getRealKeyByName(name);
    }
    
    //Getters Values
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Only these two keys are answered here, each stored value wrapped by
            // ValCoreInstance.toCoreInstance. Any other key falls through to the parent lookup.
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());    
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    //Setters(setImpls)
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
         // Keeps only the first element. For a list of two generic types the second is dropped. An
         // empty iterable makes getFirst return null, which clears the field the same way
         // _classifierGenericTypeRemove does. A null iterable throws NullPointerException.
         return this._classifierGenericType(val.getFirst());
     }
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

     @Override
     public  Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult  _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }//InternalCopy Method
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult copy()
    {
        // Delegates to the copy constructor below, so the result is a separate instance that still
        // references the same property values.
        return new Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult_Impl(this);
    }
    
    //Copy constructor
    public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult_Impl(Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult src)
    {
        this("Anonymous_NoCounter");
        
        // The cast means src must be an instance of this Impl class, otherwise the copy throws
        // ClassCastException. The copy keeps the id Anonymous_NoCounter, and this constructor sets
        // no source information.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult_Impl)src).classifier;
        
        //Ref
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult_Impl)src)._classifierGenericType;
        
    }
    
    //Getter FullSystemPath
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //Validate method
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The check makes repeated calls idempotent: the first call adds CONSTRAINTS_VALIDATED,
        // and later calls return this unchanged. No constraint is evaluated here.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
