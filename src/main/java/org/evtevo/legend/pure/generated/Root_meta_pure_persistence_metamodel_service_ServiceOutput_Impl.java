/*
 * Holds a ServiceOutput instance, with public fields for datasetType and deduplication;
 * classifierGenericType and elementOverride come from the Any implementation. Fluent setters write
 * the fields and return this. The datasetType and deduplication getters defer to elementOverride
 * when it is a GetterOverrideExecutor and read the field otherwise. keyNames chooses its result by
 * whether this instance matches TdsServiceOutput or GraphFetchServiceOutput. Reflective reads,
 * copying and _validate go through the same fields or getters, and _validate recurses into the two
 * child values under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public  class Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_service_ServiceOutput{
    
    /**
     * Filled only by the three-argument constructor and the copy constructor; it is null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl(String name)
    {
         super(name);
    }
    
    
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a name through KEY_INDEX, which groups keys by the type that declares them.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName((name));
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four to-one properties are mapped, each through its getter, so element
        // overrides apply to reflective reads. keyNames is a method, not a property, and is not
        // reachable here; other names fall through to super.
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "datasetType" : return ValCoreInstance.toCoreInstance(this._datasetType());
            case "deduplication" : return ValCoreInstance.toCoreInstance(this._deduplication());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only. An empty iterable yields null from getFirst and so clears
        // the field, just as the Remove form does.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The override stored here decides, from then on, whether the datasetType and
        // deduplication getters read their fields or ask an executor.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


        
        
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val)
    {
        // Stores the value and returns this. While a GetterOverrideExecutor override is present,
        // the getter will not report this value.
        this._datasetType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _datasetType(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_DatasetType> val)
    {
        return this._datasetType((Root_meta_pure_persistence_metamodel_dataset_DatasetType) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _datasetTypeRemove()
    {
        this._datasetType = null;
        return this;
    }
            
    /**
     * Sets the field directly and returns nothing. Unlike the setter, it cannot be chained.
     */
    public void _reverse_datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val)
    {
        this._datasetType = val;
        
        
    }
            
    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val)
    {
        this._datasetType = null;
    }
        
    @Override
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType _datasetType()
    {
        // For example, with elementOverride null this returns _datasetType. If elementOverride is
        // a GetterOverrideExecutor, executeToOne is called for the datasetType property of
        // ServiceOutput, and its result is cast to DatasetType instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_metamodel_dataset_DatasetType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::service::ServiceOutput","datasetType"): this._datasetType;
        
        
    }
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val)
    {
        this._deduplication = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _deduplication(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication> val)
    {
        return this._deduplication((Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _deduplicationRemove()
    {
        this._deduplication = null;
        return this;
    }
            
    public void _reverse_deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val)
    {
        this._deduplication = val;
        
        
    }
            
    public void _sever_reverse_deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val)
    {
        this._deduplication = null;
    }
        
    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _deduplication()
    {
        // Same rule as _datasetType, applied to the deduplication property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::service::ServiceOutput","deduplication"): this._deduplication;
    }

    /**
     * Key names of a TDS output, or the mapped keys of a graph fetch output.
     */
    @Override
    public RichIterable<? extends String> keyNames(final ExecutionSupport es)
    {
        // Each branch builds a DefendedFunction, calls it at once on CompiledSupport.first(this),
        // and casts the argument to the matched subtype. TdsServiceOutput is tried first: a TDS
        // output returns its _keys() as given, so keys [id, date] give [id, date]. A
        // GraphFetchServiceOutput maps each key through the function registered as
        // meta_pure_persistence_metamodel_service_ServiceOutput_keyNames_0$3 in the extensions'
        // __functions table, passing es, then passes the result through CompiledSupport.toOneMany.
        // An instance matching neither type goes to CompiledSupport.matchFailure.
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(this,Root_meta_pure_persistence_metamodel_service_TdsServiceOutput.class,1,1)? CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object tdsObject){final Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _tds$1 = (Root_meta_pure_persistence_metamodel_service_TdsServiceOutput)CompiledSupport.makeOne(tdsObject);return CompiledSupport.toPureCollection((_tds$1)._keys());}}.valueOf(CompiledSupport.first(this))):Pure.matches(this,Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput.class,1,1)? CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object graphFetchObject){final Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _graphFetch$1 = (Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput)CompiledSupport.makeOne(graphFetchObject);return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_graphFetch$1)._keys()),(Function2)core_persistence_persistence_metamodel_extensions.__functions.get("meta_pure_persistence_metamodel_service_ServiceOutput_keyNames_0$3"),es),new SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1, -1, 218, 99, -1, -1)));}}.valueOf(CompiledSupport.first(this))): CompiledSupport.matchFailure(this,new SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1, -1, 216, 12, -1, -1))));
    }


    /**
     * These fields are public, so direct access skips the setters and any element override.
     */
    public  Root_meta_pure_persistence_metamodel_dataset_DatasetType _datasetType;
    public  Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _deduplication;

    /**
     * Simple type name; getFullSystemPath returns the full Root:: path as a literal.
     */
    public static final String tempTypeName = "ServiceOutput";
        
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::service::ServiceOutput";

    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput copy()
    {
        // Builds the copy with the copy constructor below.
        return new Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl(Root_meta_pure_persistence_metamodel_service_ServiceOutput src)
    {
        // The copy always receives the fixed name "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. References are copied, not cloned, so the
        // datasetType, deduplication, override and generic type objects are shared with the
        // source.
        this.classifier = ((Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl) src)._elementOverride;
        this._datasetType = ((Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl) src)._datasetType;
        this._deduplication = ((Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl) src)._deduplication;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::service::ServiceOutput";
    }
    
    /**
     * Lists the two Any properties and the two ServiceOutput properties. keyNames has no entry
     * because it is computed rather than stored.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                    .withKeys("Root::meta::pure::persistence::metamodel::service::ServiceOutput","datasetType","deduplication")
                    .build();
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeat calls and reference cycles end here at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the child values visited; otherwise the call just marks this
            // instance.
            if (goDeep)
            {
                // Both getters run twice per check, so an executor-backed override is consulted
                // twice; null children are skipped.
                if (this._datasetType() != null)
                {
                    this._datasetType()._validate(goDeep, sourceInformation, es);
                }
                if (this._deduplication() != null)
                {
                    this._deduplication()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
     
}
