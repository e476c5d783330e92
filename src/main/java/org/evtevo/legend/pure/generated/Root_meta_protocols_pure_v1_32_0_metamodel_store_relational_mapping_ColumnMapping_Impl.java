/*
 * Represents a relational column mapping with a name, a relational element stored as "operation",
 * an element override and a classifier generic type. These values can be read and set through
 * typed fluent accessors or looked up reflectively by string key. KEY_INDEX lists the property
 * keys grouped by the type that declares them, and getValueForMetaPropertyToOne routes each key to
 * its getter. The operation getter asks the element override first, so reads of operation may
 * differ from the stored field. copy() uses the copying constructor, and _validate flags the
 * instance before descending into its operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping {
        

    
    
    

    //Constructors 
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name){
        super(name);
    }
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name,SourceInformation si,  CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, and
        // the classifier is kept exactly as passed.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface fails with ClassCastException. Fields are read directly, so the copy shares
        // the same referenced objects and takes the raw _operation, not any overridden value.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    //type
    public final static String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::ColumnMapping";
    /**
     * The capacity of 4 matches the four keys: classifierGenericType and elementOverride are filed
     * under Any, while name and operation are filed under ColumnMapping.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
                            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::ColumnMapping","name","operation")
                            .build();



    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String categoryAndKey)
    {
        return KEY_INDEX.getRealKeyByName(categoryAndKey);
    }

    

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key goes through its getter rather than the field, so "operation" reflects
        // any override executor, and unknown keys fall through to the Any implementation.
        switch (key)
        {
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    //Setters
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
      this._classifierGenericType = val;
      return this;
    };


    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // yields null from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    };
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
      // Removal sets the field to null, so the getter and reflective lookup then return null.
      this._classifierGenericType = null;
      return this;
    };

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
      this._elementOverride = val;
      return this;
    };


    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    };
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
      this._elementOverride = null;
      return this;
    };

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
      this._name = val;
      return this;
    };


    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    };
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
    {
      this._name = null;
      return this;
    };

    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement  val)
    {
      this._operation = val;
      return this;
    };


    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement > val)
    {
        return this._operation(val.getFirst());
    };
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
       this._operation = null;
       return this;
    };

    
    /**
     * Unlike the fluent setter, this sets the field without returning the instance; the sever
     * variant below ignores its argument and always clears the field.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement  val)
    {
      this._operation = val;
    };

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
      this._operation = null;
    };

    //Getters
    
    @Override
    public String _name()
    {
       return this._name;
    }
    

    private CoreInstance classifier;
    
    /**
     * Being public, this field can be read directly, as the copy constructor does, and such reads
     * bypass the override logic in _operation().
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement  _operation;
    
    public  String _name;
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement  _operation()
    {
      // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // with this instance, the fully qualified class path and the property "operation", cast to
      // RelationalElement. Otherwise the stored field is returned, including when an override is
      // present but is not an executor.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement )(((GetterOverrideExecutor)(this._elementOverride())) .executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::ColumnMapping","operation"))) :  _operation;
    };
    

  @Override
  public  String getFullSystemPath(){
      return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping copy() {
    // The copy is shallow: both instances refer to the same operation, override, name and generic
    // type objects.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
  }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_ColumnMapping_Impl  _validate(boolean goDeep, SourceInformation smSourceInformation,ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that leads back here stops
        // instead of recursing. Any later call returns at once, even one with goDeep true after an
        // earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraints of this class are checked here. The deep step validates whatever
            // _operation() returns, which may be the override result rather than the stored field.
            if (goDeep && this._operation() != null)
            {
                this._operation()._validate( goDeep, smSourceInformation,es);
            }
        }
        return this;
    }

}
