/*
 * Implements the fail-on-duplicates append strategy as a core instance with no properties of its
 * own, only the classifier generic type and element override inherited from Any. Fluent setters
 * store those two fields and return this, and property-name lookups go through a static two-key
 * index. copy() makes a shallow duplicate, and _validate only records that constraints were
 * checked, since there are no child properties to descend into.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl  extends Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl implements Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates
{
//---- CLASS ----

public static final String tempTypeName = "FailOnDuplicates";

//---- TYPE NAME ----
    
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::FailOnDuplicates";
    
//---- KEYS ----

    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
//---- INSTANCE ----
    
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
//---- CONSTRUCTORS ----
    
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier is kept only by this constructor
     * and the copy constructor, so the id constructor leaves getClassifier() returning null.
     */
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
//---- KERNEL ----
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The index is static and holds two keys, classifierGenericType and elementOverride, both
        // under Any, so every instance reports the same keys.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Answers the two inherited property names from the local getters, wrapped by
     * ValCoreInstance.toCoreInstance; any other name is passed to the superclass, and a null name
     * throws NullPointerException from the String switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
//---- GETTERS & SETTERS ----

    @Override
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    /**
     * Only the first element is stored, so [g1, g2] keeps g1; an empty iterable stores null and a
     * null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    /**
     * Same rule as the generic-type overload: the first element wins and an empty iterable clears
     * the override.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//---- COPY BUILDER ----

    @Override
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl(this);
    }

    /**
     * The source must be this Impl class, because its fields are read through a cast. References
     * are copied, so the copy shares its override and generic type with src; it is named
     * "Anonymous_NoCounter", and source information is not copied from src.
     */
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl(Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl)src)._classifierGenericType;
    }

   /**
    * The system path carries the "Root::" prefix together with the full package path of the class.
    */
   @Override
 public String getFullSystemPath()
 {
    return "Root::meta::pure::persistence::relational::metamodel::FailOnDuplicates";
 }
   /**
    * Adds CONSTRAINTS_VALIDATED on the first call and otherwise does nothing, so later calls just
    * return this; goDeep has no effect because there are no child properties to visit.
    */
   @Override
   public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl _validate(boolean goDeep,final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
   {
    
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
   }
}
