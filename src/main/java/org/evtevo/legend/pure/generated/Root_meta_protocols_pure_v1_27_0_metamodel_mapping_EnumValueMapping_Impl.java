/*
 * Holds an enum value name and an ordered list of source values for one enum value mapping. The
 * list field may hold either a mutable list or whatever iterable a caller passed to the setter.
 * For that reason every in-place add or remove first turns it into a mutable list with `toList`.
 * Reads go through `_sourceValues()`, which hands the lookup to the element override when that
 * override is a GetterOverrideExecutor. The name-based lookup and `_validate` both use that
 * getter, and with `goDeep` validation continues into each source value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping{
 public static final String tempTypeName = "EnumValueMapping";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping";
 /**
  * `classifierGenericType` and `elementOverride` are indexed under Any, while `enumValue` and
  * `sourceValues` are indexed under this type. `getKeys` and `getRealKeyByName` read only this
  * index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping","enumValue","sourceValues").build();
 private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public  String _enumValue;

  public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(java.lang.String id){super(id);}

  public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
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
   * Covers only the single-valued properties; `sourceValues` holds many values and is answered by
   * `getValueForMetaPropertyToMany` instead.
   */
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName){
          case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
          case "enumValue": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumValue());
          default: return super.getValueForMetaPropertyToOne(keyName);
      }
  }

  /**
   * Only "sourceValues" is answered here, with each element converted by `toCoreInstances`.
   * Because it reads through the getter, an element override's result is returned instead of the
   * stored list when one applies.
   */
  public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      return "sourceValues".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sourceValues()) : super.getValueForMetaPropertyToMany(keyName);
  }

  
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
    	return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
    	return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValue(String val){
        this._enumValue = val;
        return this;
    }
    
    /**
     * Keeps the first element only; an empty collection yields null through `getFirst` and so
     * clears the enum value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends String> val){
    	return this._enumValue(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValueRemove(){
        this._enumValue = null;
        return this;
    }
    public String _enumValue(){
        return this._enumValue;
    }

    /**
     * Starts as an empty mutable list. The collection setter can later replace it with the
     * caller's own iterable, which may be immutable. That is why the mutating methods below test
     * for MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _sourceValues = Lists.mutable.empty();

    /**
     * Handles four cases. A null value with `add=false` clears the list, and a null value with
     * `add=true` leaves it unchanged. A non-null value is appended with `add=true`, or replaces
     * the whole list as a one-element list with `add=false`.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add){
        if (val == null)
        {
            if (!add)
            {
            this._sourceValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // `toList` builds a new mutable list, so after this point the field no longer refers
            // to the iterable that a caller may have supplied.
            if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With `add=true`, every element of `val` is appended in iteration order after the existing
     * entries. With `add=false`, the field is replaced.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add){
        if (add) {
            if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList)) {
                this._sourceValues = this._sourceValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.lang.Object>) this._sourceValues).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is, without copying. Later changes the caller
            // makes to it show through, until a mutating method converts the field with `toList`.
            this._sourceValues = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole list. If the argument is immutable, a later add or remove copies it into
     * a mutable list rather than failing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val){
    return this._sourceValues(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val){
        // Wraps `val` in a one-element list and appends it through the collection helper. For
        // example, entries [a, b] become [a, b, val].
        return this._sourceValues(Lists.immutable.with(val), true);
    }

	        
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val){
    return this._sourceValues(val, true);
    }


    /**
     * Installs a fresh empty list rather than clearing the current one, so an iterable that came
     * from a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(){
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List `remove` drops only the first element equal to `val`, so duplicates remain. If `val` is
     * absent the list is unchanged, apart from being converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val){
        if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends `val` in place, with the same effect as `_sourceValuesAdd` but without returning
     * this.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._sourceValues).add(val);
    }

    /**
     * Removes the first element equal to `val` in place; it has no effect if `val` is not present.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._sourceValues).remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * `executeToMany` call for this object and the `sourceValues` property, and the stored list is
     * not consulted at all. In every other case, including a null override, the stored field is
     * returned as is.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping", "sourceValues"): this._sourceValues;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping copy(){
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(this);
            }

    /**
     * Like the other implementation, this casts `src`, so a `src` of a different class fails with
     * `ClassCastException`. The source-values list is copied into a new mutable list, so adding to
     * or removing from the copy leaves the source's list alone, although the elements themselves
     * are shared. The raw field is read instead of the getter, so an element override's result is
     * not what gets copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping src){
        this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
     this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
     this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
     this._enumValue = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state is recorded before recursing into the source values. If validation leads back to
     * this mapping, the guard stops it from being validated a second time.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if( !this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED) ){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
            
                    // Iterates over the getter's result, so when an element override applies, the
                    // values it returns are the ones that get validated.
                    for(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue o:this._sourceValues()){
                        o._validate(goDeep,sourceInformation,es);
                    }
                }
        }
        return this;
    }


    }
