/*
 * Represents one compiled Pure metamodel object that holds two Column references, batchIdIn and
 * batchIdOut, alongside the classifierGenericType and elementOverride properties whose fields come
 * from the superclass. Reads go through the no-argument getters. When the element override is a
 * GetterOverrideExecutor, the getters hand the lookup to it instead of returning the stored field.
 * Reflective access by key name, through getValueForMetaPropertyToOne, routes to those same
 * getters, so overrides apply there too. Setters store a value and return this for chaining, and
 * copy() builds a new instance that shares every referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_relational_metamodel_BatchId_Impl extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl implements Root_meta_pure_persistence_relational_metamodel_BatchId
{
    public static final String tempTypeName = "BatchId";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::BatchId";
    /**
     * Registers four property keys in two groups: the two inherited from the Any type path and the
     * two declared for the BatchId path. The builder argument 4 equals that total, and getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::persistence::relational::metamodel::BatchId", "batchIdIn", "batchIdOut").build();

    /**
     * This class keeps its own classifier field, which getClassifier returns. Only the
     * three-argument and copy constructors set it, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Column _batchIdIn;

    public Column _batchIdOut;


    public Root_meta_pure_persistence_relational_metamodel_BatchId_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so every instance gets a non-null id.
     * Source information is set after the id constructor runs.
     */
    public Root_meta_pure_persistence_relational_metamodel_BatchId_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each of the four known keys is read through its getter, not its field, so an active getter
     * override decides the value. ValCoreInstance.toCoreInstance wraps the result. Any other key,
     * including one this class does not know, is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "batchIdIn":
            {
                return ValCoreInstance.toCoreInstance(this._batchIdIn());
            }
            case "batchIdOut":
            {
                return ValCoreInstance.toCoreInstance(this._batchIdOut());
            }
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

    public  Root_meta_pure_persistence_relational_metamodel_BatchId     _elementOverride(ElementOverride val)    
    {
        this._elementOverride = val;
        return this;
    }
         
    /**
     * Keeps only the first element of the iterable. Eclipse Collections getFirst returns null for
     * an empty iterable, so passing an empty one clears the property. This pattern repeats in the
     * other RichIterable setters below.
     */
    public  Root_meta_pure_persistence_relational_metamodel_BatchId       _elementOverride(RichIterable<? extends  ElementOverride> val)    
    {
        return this._elementOverride(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_BatchId     _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
       
    public  Root_meta_pure_persistence_relational_metamodel_BatchId     _batchIdIn(Column val)    
    {
        this._batchIdIn = val;
        return this;
    }
         
    public  Root_meta_pure_persistence_relational_metamodel_BatchId       _batchIdIn(RichIterable<? extends  Column> val)    
    {
        return this._batchIdIn(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_BatchId     _batchIdInRemove()
    {
        this._batchIdIn = null;
        return this;
    }
       
    /**
     * Sets the field directly, without chaining, for use when the other end of a relationship is
     * updated. It performs the same store as the fluent setter.
     */
    public void _reverse_batchIdIn(Column val)    
    {
        this._batchIdIn = val;
    }

    /**
     * Clears the field regardless of the argument; the passed Column is not compared with the
     * stored one.
     */
    public void _sever_reverse_batchIdIn(Column val)    
    {
        this._batchIdIn = null;
    }

     
    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * instance, the BatchId type path and the property name, cast to Column. Otherwise the raw
     * field is returned, so a value set by the setter is hidden while such an override is present.
     */
    public Column _batchIdIn()      
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Column) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::BatchId", "batchIdIn"))): _batchIdIn;   
    }



    public  Root_meta_pure_persistence_relational_metamodel_BatchId     _batchIdOut(Column val)    
    {
        this._batchIdOut = val;
        return this;
    }
         
    public  Root_meta_pure_persistence_relational_metamodel_BatchId       _batchIdOut(RichIterable<? extends  Column> val)    
    {
        return this._batchIdOut(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_BatchId     _batchIdOutRemove()
    {
        this._batchIdOut = null;
        return this;
    }
       
    public void _reverse_batchIdOut(Column val)    
    {
        this._batchIdOut = val;
    }

    public void _sever_reverse_batchIdOut(Column val)    
    {
        this._batchIdOut = null;
    }

     
    public Column _batchIdOut()      
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Column) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::BatchId", "batchIdOut"))): _batchIdOut;   
    }



    public  Root_meta_pure_persistence_relational_metamodel_BatchId     _classifierGenericType(GenericType val)    
    {
        this._classifierGenericType = val;
        return this;
    }
         
    public  Root_meta_pure_persistence_relational_metamodel_BatchId       _classifierGenericType(RichIterable<? extends  GenericType> val)    
    {
        return this._classifierGenericType(val.getFirst());         
    }

    public  Root_meta_pure_persistence_relational_metamodel_BatchId     _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
       

    public Root_meta_pure_persistence_relational_metamodel_BatchId copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_BatchId_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, which means the copy and src share the
     * same Column and GenericType objects. The new id is always "Anonymous_NoCounter", and this
     * constructor sets no source information.
     */
    public Root_meta_pure_persistence_relational_metamodel_BatchId_Impl(Root_meta_pure_persistence_relational_metamodel_BatchId src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_BatchId_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_BatchId_Impl) src)._elementOverride;
        this._batchIdIn = ((Root_meta_pure_persistence_relational_metamodel_BatchId_Impl) src)._batchIdIn;
        this._batchIdOut = ((Root_meta_pure_persistence_relational_metamodel_BatchId_Impl) src)._batchIdOut;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_BatchId_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::BatchId";
    }


    /**
     * BatchId declares no constraints here, so validation only records the CONSTRAINTS_VALIDATED
     * state once. goDeep is not used, and the Column properties are not visited.
     */
    @Override
    public  Root_meta_pure_persistence_relational_metamodel_BatchId_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
