/*
 * Holds a bitemporal milestoning node of the relational metamodel as a core instance with two
 * single-valued links, a processing dimension and a source-derived dimension, next to the
 * classifier generic type and element override it inherits. Fluent setters write the fields and
 * return this. The two dimension getters first ask an element override that is a
 * GetterOverrideExecutor and fall back to the stored field only when there is none. Lookup by
 * property name goes through the static key index and getValueForMetaPropertyToOne, copy() makes a
 * shallow duplicate, and _validate marks the instance checked once before it optionally descends
 * into both dimensions.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl  extends Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl implements Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning
{
//---- CLASS ----

public static final String tempTypeName = "BitemporalMilestoning";

//---- TYPE NAME ----
    
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::BitemporalMilestoning";
    
//---- KEYS ----

    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                   .withKeys("Root::meta::pure::persistence::relational::metamodel::BitemporalMilestoning", "processingDimension", new String[]{"sourceDerivedDimension"})
    .build();
//---- INSTANCE ----
    
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
//---- LOCAL ----
    
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension;
    
    /**
     * Like the processing-dimension field above, this field is public and is written directly by
     * setters, reverse hooks and the copy constructor; the getter can bypass it when an override
     * executor is set.
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _sourceDerivedDimension;
    
//---- CONSTRUCTORS ----
    
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier is stored only here and in the
     * copy constructor, so an instance built with the id constructor alone returns null from
     * getClassifier.
     */
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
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
        // KEY_INDEX is static, so every instance reports the same keys: classifierGenericType and
        // elementOverride under Any, and the two dimensions under BitemporalMilestoning.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Maps each of the four known property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name goes to the superclass, and a null keyName
     * throws NullPointerException because a switch on a String dereferences it. The dimensions are
     * read through their getters, so an element override applies here as well.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "processingDimension" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingDimension());
            case "sourceDerivedDimension" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceDerivedDimension());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
//---- GETTERS & SETTERS ----

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    /**
     * Only the first element is stored, so [g1, g2] keeps g1; an empty iterable stores null and a
     * null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the value and returns this for chaining; the stored value is what
     * _processingDimension() returns only when no override executor is set.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension val)
    {
        this._processingDimension = (val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _processingDimension(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension> val)
    {
        return _processingDimension(val.getFirst());
    }

    /**
     * Clears only the stored field; while a GetterOverrideExecutor is set as element override, the
     * getter still returns the executor's result.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _processingDimensionRemove()
    {
        this._processingDimension = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension val)
    {
        this._processingDimension = (val);
    }
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * link.
     */
    public void _sever_reverse_processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension val)
    {   
        this._processingDimension = null;
    }
    /**
     * If _elementOverride() is a GetterOverrideExecutor, the result comes from its executeToOne
     * with this instance, the class path and "processingDimension", cast to ProcessingDimension;
     * otherwise the stored field is returned. A non-null override of another type is ignored.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((Root_meta_pure_persistence_relational_metamodel_ProcessingDimension) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::BitemporalMilestoning", "processingDimension")) : this._processingDimension ;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _sourceDerivedDimension(Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension val)
    {
        this._sourceDerivedDimension = (val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _sourceDerivedDimension(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension> val)
    {
        return _sourceDerivedDimension(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _sourceDerivedDimensionRemove()
    {
        this._sourceDerivedDimension = null;
        return this;
    }
    public void _reverse_sourceDerivedDimension(Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension val)
    {
        this._sourceDerivedDimension = (val);
    }
    /**
     * As with the processing dimension, the argument is ignored and the field is always cleared.
     */
    public void _sever_reverse_sourceDerivedDimension(Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension val)
    {   
        this._sourceDerivedDimension = null;
    }
    /**
     * Same lookup order as _processingDimension(), keyed by "sourceDerivedDimension"; an executor
     * result of another type fails the cast with ClassCastException.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _sourceDerivedDimension()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::BitemporalMilestoning", "sourceDerivedDimension")) : this._sourceDerivedDimension ;
    }

//---- COPY BUILDER ----

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast. The fields
     * are copied by reference, so the copy shares its dimensions, override and generic type with
     * the source; it takes the name "Anonymous_NoCounter", and source information is not copied
     * from src.
     */
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl(Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl)src).classifier;
        this._processingDimension = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl)src)._processingDimension;
        this._sourceDerivedDimension = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl)src)._sourceDerivedDimension;
        // Copying the raw override means that the copy's getters consult the same executor as the
        // source.
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl)src)._classifierGenericType;
    }

   /**
    * The path is the owner string used in the getters' executeToOne calls with "Root::" in front.
    */
   @Override
 public String getFullSystemPath()
 {
    return "Root::meta::pure::persistence::relational::metamodel::BitemporalMilestoning";
 }
   /**
    * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a repeat call, or a
    * cycle that leads back here, returns at once. With goDeep the two dimensions are validated
    * through their getters, which means override results are checked and null dimensions are
    * skipped.
    */
   @Override
   public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl _validate(boolean goDeep,final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
   {
    
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                    
                    if (_processingDimension() != null)
                       _processingDimension()._validate(goDeep, sourceInformation, es);
             
                    if (_sourceDerivedDimension() != null)
                       _sourceDerivedDimension()._validate(goDeep, sourceInformation, es);
            
            }
        }
        return this;
   }
}
