/*
 * Implements the UnionOrJoinRemovalCompatibilityResult Pure class as an Any instance holding only
 * the classifierGenericType and elementOverride values inherited from Any_Impl. Reflective callers
 * read property names from a shared static key index. They read property values through a switch
 * that wraps each stored value as a CoreInstance, with unknown keys going to Any_Impl. Setters
 * assign the inherited fields and return this, copying shares referenced values with the source,
 * and validation marks the instance as constraint-checked. InCompatibleResult_Impl extends this
 * class and repeats the same members with its own return type.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult

{

    //Internal Data
    public static final String tempTypeName = "UnionOrJoinRemovalCompatibilityResult";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::union::UnionOrJoinRemovalCompatibilityResult";
    /**
     * Shared by all instances: indexes classifierGenericType and elementOverride under the Any
     * owner path, so no instance state affects the keys reported.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Private to this class, so InCompatibleResult_Impl keeps its own separate classifier field.
     * It is null when the instance is built through the id constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    //Constructors
    public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Resolves a null name to the Anonymous_NoCounter id, then attaches source information and
        // classifier, which the id constructor leaves unset.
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
        // Trace: keyName elementOverride returns the wrapped value of _elementOverride(), while a
        // key outside the two cases is resolved by Any_Impl. A Java switch on a null String throws
        // NullPointerException, so keyName must not be null.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());    
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    //Setters(setImpls)
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
         // getFirst takes the head element only and returns null on an empty iterable, so passing
         // an empty list has the same effect as _classifierGenericTypeRemove.
         return this._classifierGenericType(val.getFirst());
     }
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult _classifierGenericTypeRemove()
     {
         // Sets the field to null and returns this, so removal can sit inside a setter chain.
         this._classifierGenericType = null;
         return this;
     }

     @Override
     public  Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
         // Same first-element rule as the classifierGenericType overload: a two-element list keeps
         // only its first ElementOverride.
         return this._elementOverride(val.getFirst());
     }
     @Override
     public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }//InternalCopy Method
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult copy()
    {
        // Goes through the copy constructor, so the new instance has its own identity but shares
        // its property values with this one.
        return new Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl(this);
    }
    
    //Copy constructor
    public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl(Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult src)
    {
        this("Anonymous_NoCounter");
        
        // The cast requires src to be an instance of this Impl class or one of its subclasses,
        // otherwise ClassCastException is thrown. The copy keeps the Anonymous_NoCounter id, and
        // this constructor sets no source information.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl)src).classifier;
        
        //Ref
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl)src)._classifierGenericType;
        
    }
    
    //Getter FullSystemPath
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //Validate method
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Only bookkeeping happens here: the first call adds CONSTRAINTS_VALIDATED, and any later
        // call finds it present and returns this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
