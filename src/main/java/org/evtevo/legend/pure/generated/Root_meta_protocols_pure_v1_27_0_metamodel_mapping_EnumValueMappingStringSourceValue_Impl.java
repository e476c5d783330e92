/*
 * Holds one string source value for an enum value mapping, together with the inherited `_type`,
 * `classifierGenericType` and `elementOverride` fields. Each fluent setter assigns its field and
 * returns this. The collection overloads keep only the first element, and the `Remove` methods set
 * the field to null. `getValueForMetaPropertyToOne` answers name-based lookups by reading the
 * typed getters and falls back to the superclass for any other name. `copy` creates a new instance
 * that shares its field values with the original, and `_validate` only records that constraints
 * were validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue{
 public static final String tempTypeName = "EnumValueMappingStringSourceValue";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingStringSourceValue";
 /**
  * Pairs each property name with the path of the type that declares it: `_type` with
  * EnumValueMappingSourceValue, `classifierGenericType` and `elementOverride` with Any, and
  * `value` with this type. `getKeys` and `getRealKeyByName` answer directly from this index, so a
  * property added to the switch below must also be added here to be listed.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingSourceValue","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingStringSourceValue","value").build();
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone keeps this null.
  */
 private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public  String _value;

  public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(java.lang.String id){super(id);}

  public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
      // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so the id passed
      // to the superclass is never null.
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
  }

  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
      return classifier;
  }

  public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
  {
        return KEY_INDEX.getKeys();
  }

  public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
  {
        return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Each known name is read through its typed getter and wrapped by
   * `ValCoreInstance.toCoreInstance`. For example, "value" returns the wrapped `_value()` string.
   * Any other name, including a misspelled one, is passed to the superclass rather than failing
   * here.
   */
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName){
          case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
          case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
          case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
          default: return super.getValueForMetaPropertyToOne(keyName);
      }
  }


  
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val){
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(org.eclipse.collections.api.RichIterable<? extends String> val){
    	// Only the first element is kept and later elements are ignored; Eclipse Collections'
    	// `getFirst` gives null on an empty collection, so an empty argument clears the field.
    	return this.__type(val.getFirst());
    }
    /**
     * Clears the field by setting it to null and returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove(){
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
    	return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
    	return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val){
        this._value = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(org.eclipse.collections.api.RichIterable<? extends String> val){
    	return this._value(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove(){
        this._value = null;
        return this;
    }
    public String _value(){
        return this._value;
    }


    /**
     * Delegates to the copy constructor, so the copy carries the same classifier and field values
     * but gets the placeholder id rather than this instance's id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue copy(){
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
            }

    /**
     * Casts `src` to this implementation class, so a `src` of any other implementing class throws
     * `ClassCastException`. The fields are assigned by reference, so the copy and the source point
     * to the same GenericType and ElementOverride objects. The source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue src){
        this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
     this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
     this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
     this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is checked here, and `goDeep`, `sourceInformation` and `es` are not read. The
     * guard adds CONSTRAINTS_VALIDATED only on the first call, so repeated calls change nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if( !this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED) ){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                  }
        return this;
    }


    }
