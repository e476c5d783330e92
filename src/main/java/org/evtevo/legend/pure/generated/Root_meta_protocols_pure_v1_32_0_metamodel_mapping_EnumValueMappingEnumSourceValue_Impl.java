/*
 * Holds one mapping source value that names an enumeration and one of its values as two strings,
 * on top of the _type string kept by the parent class. Callers fill it through fluent setters that
 * each return this. They read it through typed getters, or by property name through
 * getValueForMetaPropertyToOne, and duplicate it with copy. KEY_INDEX lists the five property
 * names and the owning type each is grouped under, and getKeys and getRealKeyByName answer from
 * it. _validate only marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{

 public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
 /**
  * The builder is sized for five keys, matching the five names added: _type under the parent
  * source value type, classifierGenericType and elementOverride under Any, and enumeration and
  * value under this type. A new property needs an entry here as well as a case in
  * getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value").build();
 /**
  * Private to this class, so it is separate from the parent's own classifier field; getClassifier
  * below returns this one, not the parent's.
  */
 private CoreInstance classifier;
 public String _enumeration;
 public String _value;

 //Constructor

public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl (String id){ 
    super(id);
}
/**
 * A null name becomes "Anonymous_NoCounter" before the call goes to the id constructor; the source
 * information and classifier are then stored on this instance.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { 
 this(name == null?"Anonymous_NoCounter":name); 
 this.setSourceInformation(sourceInformation); 
 this.classifier = classifier; 
}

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
 * Looks up a property by name and wraps its current value with ValCoreInstance.toCoreInstance; for
 * example "enumeration" returns the wrapped _enumeration string. The __type getter and the other
 * two getters used here come from parent classes. Any name not matched here falls through to the
 * parent's lookup.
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
       case "enumeration":
         {
         return ValCoreInstance.toCoreInstance(_enumeration());
         }
       case "value":
         {
         return ValCoreInstance.toCoreInstance(_value());
         }
     }
  return super.getValueForMetaPropertyToOne(keyName);
}

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val){ 
this.__type = val;
return this; 
} 

/**
 * Keeps only the first element of the iterable and drops any further ones; for an empty iterable
 * getFirst gives null, which is then stored.
 */
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val){ 
return __type(val.getFirst());
} 

/**
 * Clearing sets the field to null, so the inherited __type() returns null afterwards.
 */
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove(){ 
this.__type = null;
return this; 
} 
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val){ 
this._classifierGenericType = val;
return this; 
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){ 
return _classifierGenericType(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove(){ 
this._classifierGenericType = null;
return this; 
} 
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val){ 
this._elementOverride = val;
return this; 
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){ 
return _elementOverride(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove(){ 
this._elementOverride = null;
return this; 
} 
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val){ 
this._enumeration = val;
return this; 
} 

/**
 * Same first-element rule as the other iterable setters: given a list of two names, only the first
 * is stored.
 */
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val){ 
return _enumeration(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove(){ 
this._enumeration = null;
return this; 
} 

@Override public String _enumeration(){ 
return this._enumeration; 
} 
@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val){ 
this._value = val;
return this; 
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val){ 
return _value(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove(){ 
this._value = null;
return this; 
} 

@Override public String _value(){ 
return this._value; 
} 

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy(){
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
}

 /**
  * Copy constructor behind copy(). src must be this implementation class, because each field is
  * read through a cast to it. Field values are assigned as they are, so the copy shares the same
  * GenericType and ElementOverride objects with src. The copy starts under the name
  * "Anonymous_NoCounter", and this constructor sets no source information.
  */
 public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue src) 
 { 
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
 this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
 this._enumeration = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
 }
public String getFullSystemPath() { return tempFullTypeId; }
/**
 * Sets CONSTRAINTS_VALIDATED the first time it runs and returns this; a later call finds the state
 * already set and changes nothing. No property value is read here.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

}
 return this;
}
}
