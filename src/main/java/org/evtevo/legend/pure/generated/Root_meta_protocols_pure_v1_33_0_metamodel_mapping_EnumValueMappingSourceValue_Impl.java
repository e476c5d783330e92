/*
 * Holds the state of one EnumValueMappingSourceValue instance. It has a single string property
 * _type, plus the classifierGenericType and elementOverride properties inherited with Any. Fluent
 * setters write a field and return this so calls can be chained. Reflective lookups go through a
 * static key index and a switch that reads the same fields. copy produces a new instance that
 * shares all field values with the source, and _validate only flags the instance as validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue
{

 public static final String tempTypeName = "EnumValueMappingSourceValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingSourceValue";
 /**
  * Three keys are registered: two under the Any path and _type under this type's path, matching
  * the builder argument of 3. getKeys and getRealKeyByName both read this shared index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();
 private CoreInstance classifier;
 /**
  * Starts as null and is public, so it can be written without going through __type(String).
  */
 public String __type;

 //Constructor

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl (String id){ 
    super(id);
}
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 { 
 // With a null name the instance gets the id "Anonymous_NoCounter". Any other name is used as the
 // id unchanged.
 this(name == null?"Anonymous_NoCounter":name); 
 this.setSourceInformation(sourceInformation); 
 this.classifier = classifier; 
}

 /**
  * Is null unless the three-argument constructor or the copying constructor set it.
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
 * Serves the three single-valued keys by exact name and wraps each value as a CoreInstance.
 * Unknown names go to the superclass.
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
     }
  return super.getValueForMetaPropertyToOne(keyName);
}

@Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val){ 
this.__type = val;
return this; 
} 

@Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val){ 
// Stores only the first element. An empty iterable gives null from getFirst and so clears the
// property, while a null iterable throws NullPointerException.
return __type(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove(){ 
// Null here matches the state of a never-set property.
this.__type = null;
return this; 
} 

@Override public String __type(){ 
return this.__type; 
} 
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val){ 
// Writes the inherited field. The override exists to return this type for chaining.
this._classifierGenericType = val;
return this; 
} 

@Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){ 
return _classifierGenericType(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove(){ 
this._classifierGenericType = null;
return this; 
} 
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val){ 
this._elementOverride = val;
return this; 
} 

@Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){ 
return _elementOverride(val.getFirst());
} 

@Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove(){ 
this._elementOverride = null;
return this; 
} 

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue copy(){
// Delegates to the copying constructor, so the copy has the anonymous id rather than the source's.
return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
}

 public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue src) 
 { 
 this("Anonymous_NoCounter");
 // src must be this implementation or the cast throws ClassCastException. Classifier, type string,
 // override and generic type are shared by reference, not duplicated, and no source information is
 // set.
 this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._elementOverride;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._classifierGenericType;
 }
/**
 * Reports the path held in tempFullTypeId.
 */
public String getFullSystemPath() { return tempFullTypeId; }
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
 // Marks constraints as validated the first time and returns this. The arguments are not read, so
 // deep and shallow calls behave alike.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

}
 return this;
}
}
