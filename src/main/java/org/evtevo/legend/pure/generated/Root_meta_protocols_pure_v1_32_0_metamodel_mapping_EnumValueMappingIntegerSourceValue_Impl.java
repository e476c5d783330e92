/*
 * Holds one mapping source value given as an integer, stored in a primitive long, on top of the
 * _type string kept by the parent class. Fluent setters each return this so calls can be chained.
 * Values are read through the typed getters or by property name through
 * getValueForMetaPropertyToOne, and copy produces a new instance with the same field values.
 * KEY_INDEX names the four properties and the owning type each belongs to, and getKeys and
 * getRealKeyByName answer from it. _validate only marks the instance as checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{

 public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
 /**
  * Sized for four keys: _type from the parent source value type, classifierGenericType and
  * elementOverride from Any, and value from this type.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value").build();
 private CoreInstance classifier;
 /**
  * A primitive, so it starts at 0 and can never be null; to _value() an unset value and an
  * explicit 0 look the same.
  */
 public long _value;

 //Constructor

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl (String id){ 
    super(id);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { 
 this(name == null?"Anonymous_NoCounter":name); 
 this.setSourceInformation(sourceInformation); 
 this.classifier = classifier; 
}

 /**
  * Returns this class's own classifier field, which the three-argument and copy constructors set,
  * not the parent's field.
  */
 public CoreInstance getClassifier(){ 
 return classifier; 
}

public RichIterable<String> getKeys(){
    return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name){
    return KEY_INDEX.getRealKeyByName(name);
}
/**
 * Resolves a property name to a wrapped value; "value" hands the current long, 0 if never set, to
 * ValCoreInstance.toCoreInstance. Names not listed here, including "enumeration", which this type
 * does not have, go to the parent's lookup.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
   switch (keyName)
     {
       case "_type":
         {
         return ValCoreInstance.toCoreInstance(__type());
         }
       case "classifierGenericType":
         {
         return ValCoreInstance.toCoreInstance(_classifierGenericType());
         }
       case "elementOverride":
         {
         return ValCoreInstance.toCoreInstance(_elementOverride());
         }
       case "value":
         {
         return ValCoreInstance.toCoreInstance(_value());
         }
     }
  return super.getValueForMetaPropertyToOne(keyName);
}

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val){ 
this.__type = val;
return this; 
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val){ 
return __type(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove(){ 
this.__type = null;
return this; 
} 
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val){ 
this._classifierGenericType = val;
return this; 
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){ 
return _classifierGenericType(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove(){ 
this._classifierGenericType = null;
return this; 
} 
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val){ 
this._elementOverride = val;
return this; 
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){ 
return _elementOverride(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove(){ 
this._elementOverride = null;
return this; 
} 
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val){ 
this._value = val;
return this; 
} 

/**
 * Takes the first element and unboxes it to long. For an empty iterable getFirst gives null, and
 * unboxing that null throws NullPointerException rather than clearing the value.
 */
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val){ 
return _value(val.getFirst());
} 

/**
 * Removal cannot store null in a long, so it resets the field to 0L; _value() then returns 0, the
 * same as after a value set to 0.
 */
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove(){ 
this._value = 0L;
return this; 
} 

@Override public long _value(){ 
return this._value; 
} 

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy(){
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
}

 /**
  * Copy constructor used by copy(). src must be this implementation class, because every field is
  * read through a cast to it. The long value is copied as a number, while the GenericType and
  * ElementOverride objects are shared by reference with src.
  */
 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src) 
 { 
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._elementOverride;
 this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._value;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._classifierGenericType;
 }
public String getFullSystemPath() { return tempFullTypeId; }
/**
 * Marks CONSTRAINTS_VALIDATED on the first call and returns this; later calls leave the state as
 * it is. No property, _value included, is read.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

}
 return this;
}
}
