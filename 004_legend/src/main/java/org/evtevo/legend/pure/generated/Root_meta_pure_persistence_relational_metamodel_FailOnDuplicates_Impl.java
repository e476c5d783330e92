/*
 * Represents a compiled Pure metamodel object that declares no properties of its own. It only
 * exposes the inherited classifierGenericType and elementOverride through the same reflective key
 * index, fluent setters, copy and validation scheme that the sibling classes use. Because it has
 * no nested values, validation does nothing beyond marking its state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl extends Root_meta_pure_persistence_relational_metamodel_AppendStrategy_Impl implements Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates
{
    public static final String tempTypeName = "FailOnDuplicates";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::FailOnDuplicates";
    /**
     * Only the two Any keys are registered, and the builder argument 2 matches that count. Key
     * lookups therefore never list names declared by the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Returned by getClassifier. It is null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;



    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" so the id passed to the superclass is
        // never null.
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
     * Answers classifierGenericType and elementOverride from their getters. Every other key is
     * delegated to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);  
    }

    public  Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates     _elementOverride(ElementOverride val)    
    {
        this._elementOverride = val;
        return this;
    }
         
    /**
     * Takes the first element only, and an empty iterable clears the override to null.
     */
    public  Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates       _elementOverride(RichIterable<? extends  ElementOverride> val)    
    {
        return this._elementOverride(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates     _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
       

    public  Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates     _classifierGenericType(GenericType val)    
    {
        this._classifierGenericType = val;
        return this;
    }
         
    public  Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates       _classifierGenericType(RichIterable<? extends  GenericType> val)    
    {
        return this._classifierGenericType(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates     _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
       

    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl(this);
    }

    /**
     * The cast means src must be an instance of this class. The classifier, the override and the
     * generic type are shared with src rather than duplicated, and the copy always gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl(Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::FailOnDuplicates";
    }


    /**
     * With no constraints or child values, this only sets CONSTRAINTS_VALIDATED the first time it
     * is called. goDeep, sourceInformation and es are not used.
     */
    @Override
    public  Root_meta_pure_persistence_relational_metamodel_FailOnDuplicates_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
