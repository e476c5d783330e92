/*
 * Represents a compiled Pure metamodel object with two single-valued properties: a
 * ProcessingDimension and a SourceDerivedDimension. It also carries the inherited
 * classifierGenericType and elementOverride properties. The dimension getters consult a
 * GetterOverrideExecutor element override before falling back to the stored fields, and reflective
 * lookups by key name go through those getters. Setters chain by returning this. Validation marks
 * this object once and, when asked to go deep, validates the two dimension objects in turn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl extends Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl implements Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning
{
    public static final String tempTypeName = "BitemporalMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::BitemporalMilestoning";
    /**
     * Holds four keys: the two Any keys plus processingDimension and sourceDerivedDimension under
     * the BitemporalMilestoning path. getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::persistence::relational::metamodel::BitemporalMilestoning", "processingDimension", "sourceDerivedDimension").build();

    /**
     * Classifier reported by getClassifier. It is filled only by the three-argument constructor
     * and the copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value. Callers should read through _processingDimension() so that an element
     * override is honoured.
     */
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension;

    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _sourceDerivedDimension;


    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name before delegating to the id constructor,
     * then records the source information and classifier.
     */
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override 
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override 
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * The two dimension keys and the two Any keys resolve through their getters and are wrapped by
     * ValCoreInstance.toCoreInstance. Unlisted keys fall through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "processingDimension":
            {
                return ValCoreInstance.toCoreInstance(this._processingDimension());
            }
            case "sourceDerivedDimension":
            {
                return ValCoreInstance.toCoreInstance(this._sourceDerivedDimension());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);  
    }

    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning     _processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension val)    
    {
        this._processingDimension = val;
        return this;
    }
         
    /**
     * Stores only getFirst() of the iterable. An empty iterable gives null and so clears the
     * property, and any elements after the first are dropped.
     */
    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning       _processingDimension(RichIterable<? extends  Root_meta_pure_persistence_relational_metamodel_ProcessingDimension> val)    
    {
        return this._processingDimension(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning     _processingDimensionRemove()
    {
        this._processingDimension = null;
        return this;
    }
       
    public void _reverse_processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension val)    
    {
        this._processingDimension = val;
    }

    /**
     * Nulls the field without checking that val is the value currently held.
     */
    public void _sever_reverse_processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension val)    
    {
        this._processingDimension = null;
    }

     
    /**
     * If elementOverride is a GetterOverrideExecutor, the result is whatever executeToOne returns
     * for the BitemporalMilestoning path and the "processingDimension" key, cast to
     * ProcessingDimension. Otherwise the field is returned as set. A result that is not a
     * ProcessingDimension would fail the cast with ClassCastException.
     */
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension()      
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_pure_persistence_relational_metamodel_ProcessingDimension) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::BitemporalMilestoning", "processingDimension"))): _processingDimension;   
    }



    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning     _sourceDerivedDimension(Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension val)    
    {
        this._sourceDerivedDimension = val;
        return this;
    }
         
    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning       _sourceDerivedDimension(RichIterable<? extends  Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension> val)    
    {
        return this._sourceDerivedDimension(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning     _sourceDerivedDimensionRemove()
    {
        this._sourceDerivedDimension = null;
        return this;
    }
       
    public void _reverse_sourceDerivedDimension(Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension val)    
    {
        this._sourceDerivedDimension = val;
    }

    public void _sever_reverse_sourceDerivedDimension(Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension val)    
    {
        this._sourceDerivedDimension = null;
    }

     
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _sourceDerivedDimension()      
    {
        // Follows the same override rule as _processingDimension(), using the key
        // "sourceDerivedDimension" and a cast to SourceDerivedDimension.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::BitemporalMilestoning", "sourceDerivedDimension"))): _sourceDerivedDimension;   
    }



    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning     _elementOverride(ElementOverride val)    
    {
        this._elementOverride = val;
        return this;
    }
         
    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning       _elementOverride(RichIterable<? extends  ElementOverride> val)    
    {
        return this._elementOverride(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning     _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
       

    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning     _classifierGenericType(GenericType val)    
    {
        this._classifierGenericType = val;
        return this;
    }
         
    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning       _classifierGenericType(RichIterable<? extends  GenericType> val)    
    {
        return this._classifierGenericType(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning     _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
       

    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl(this);
    }

    /**
     * Requires src to be this implementation class because of the casts. All five fields are
     * copied by reference, so the copy shares its dimension objects with src, and changing one of
     * those shared objects is visible through both. The copy gets the fixed id
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl(Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl) src).classifier;
        this._processingDimension = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl) src)._processingDimension;
        this._sourceDerivedDimension = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl) src)._sourceDerivedDimension;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::BitemporalMilestoning";
    }


    @Override
    public  Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested call, so if validation reaches this instance again
        // through the dimensions, the check stops the second pass and no loop forms. A second call
        // to _validate returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested objects are read through the getters, so it is the overridden values, when
            // present, that get validated. Each null dimension is skipped, and the same goDeep,
            // sourceInformation and es are passed down.
            if (goDeep)
            {
                if (this._processingDimension() != null)
                {
                    this._processingDimension()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceDerivedDimension() != null)
                {
                    this._sourceDerivedDimension()._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
