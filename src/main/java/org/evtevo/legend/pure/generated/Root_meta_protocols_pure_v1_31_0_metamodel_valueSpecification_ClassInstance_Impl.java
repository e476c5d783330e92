/*
 * Holds one ClassInstance node of a protocol value-specification model as a mutable Java object,
 * with its own type and value properties plus _type, sourceInformation, classifierGenericType and
 * elementOverride. Fluent setters store one property and return the instance so calls chain, and
 * each RichIterable overload keeps only the first element. Reflective reads go through KEY_INDEX
 * for key names and through getValueForMetaPropertyToOne, which maps a key to its getter and hands
 * unknown keys to the superclass. copy() builds a new instance through the copy constructor, and
 * _validate marks the instance before descending into sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields __type, _sourceInformation, _classifierGenericType and _elementOverride are assigned
 * here but not declared here, so they are inherited from the ValueSpecification superclass chain.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl  implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance{
 public static final String tempTypeName = "ClassInstance";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ClassInstance";

/**
 * Six keys in all, two from each of three owners. A short name such as "type" is resolved to the
 * owner that declares it.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ClassInstance", "type", "value")
                                        .build();
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * an id alone returns null from getClassifier().
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl(String id) { super(id); };

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
   // A null name falls back to the shared id "Anonymous_NoCounter".
   this(name == null ? "Anonymous_NoCounter" : name);
   // The m4 SourceInformation passed here has a different type from the _sourceInformation
   // property that the fluent setter stores.
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

 public CoreInstance getClassifier() {
   return this.classifier;
 }


 @Override
 public RichIterable<String> getKeys(){
   // Delegates to the static index, so every instance reports the same six keys.
   return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name) {
   return KEY_INDEX.getRealKeyByName(name);
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName){
       // Switching on a null keyName throws NullPointerException before any case is tried.
       switch (keyName)
       {
         // "_type" and "type" are different properties. "_type" comes from ValueSpecification and
         // is backed by __type, while "type" belongs to ClassInstance and is backed by _type.
         case "_type":
         {
           return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "classifierGenericType":
         {
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
           return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "sourceInformation":
         {
           return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         case "type":
         {
           // Wraps the stored String without checking elementOverride, unlike the value case
           // below.
           return ValCoreInstance.toCoreInstance(this._type());
         }
         case "value":
         {
           // Goes through _value(), so a GetterOverrideExecutor in elementOverride supplies the
           // result instead of the stored _value.
           return ValCoreInstance.toCoreInstance(this._value());
         }
       }

       // Any key not matched above, including the qualified forms, is left to the superclass.
       return super.getValueForMetaPropertyToOne(keyName);
 }

public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance __type(java.lang.String val)
{
  // No null check is made, so passing null has the same effect as __typeRemove().
  this.__type = val;
  return this;
}

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends java.lang.String> val)
 {
   // An empty iterable stores null, and a null iterable throws NullPointerException on getFirst().
   return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance __typeRemove()
 {
   this.__type = null;
   return this;
 }

public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
  this._classifierGenericType = val;
  return this;
}

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
   // Same first-element rule as the __type overload: an empty iterable clears the property.
   return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }

public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
  this._elementOverride = val;
  return this;
}

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
   return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }

public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
{
  this._sourceInformation = val;
  return this;
}

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
 {
   return this._sourceInformation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
 {
   this._sourceInformation = null;
   return this;
 }


/**
 * Both fields are public, so code can write them directly and bypass the fluent setters.
 */
public String _type;
public Object _value;

 /**
  * Sets the ClassInstance property "type", not the inherited "_type" property held in __type.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _type(String val){ this._type = val; return this; }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends java.lang.String> val) { return this._type(val.getFirst()); }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _typeRemove() { this._type = null; return this; }

 /**
  * Returns the stored field directly, so an elementOverride has no effect on this property.
  */
 public String _type(){ return this._type; }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _value(Object val){ this._value = val; return this; }

 /**
  * Keeps only the first element. An empty iterable gives null from getFirst() and so clears value.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val) { return this._value(val.getFirst()); }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _valueRemove() { this._value = null; return this; }

/**
 * Stores val exactly as the fluent setter does, but returns nothing, so it cannot be chained.
 */
public void _reverse_value(Object val) 
{ 
   this._value = val;
}

/**
 * Clears value whatever val is passed.
 */
public void _sever_reverse_value(Object val) 
{ 
   this._value = null;
}

 /**
  * This call always throws, so callers must read value through _value() instead.
  */
 public CoreInstance _valueCoreInstance()
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * When elementOverride is a GetterOverrideExecutor, value is read from it and the stored _value
  * is ignored. Unlike _type(), this getter checks for an override.
  */
 public Object _value(){ return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ClassInstance", "value"):this._value; }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance copy() 
 {
   // The copy gets the fixed id "Anonymous_NoCounter" from the copy constructor rather than this
   // instance's id.
   return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl(this);
 }

 /**
  * Every property is copied by reference, so the source and the copy share the same _value object
  * and sourceInformation. src must be this Impl class or the cast throws.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance src)
 {
   // The source's id is not carried over, so a copy always has the anonymous id.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)src).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)src)._sourceInformation;

   // Copying elementOverride means a GetterOverrideExecutor on the source also redirects _value()
   // on the copy.
   this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)src)._elementOverride;
   this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)src)._value;
   this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)src)._type;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath() {
   return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ClassInstance";
 }

@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set before any child is checked, so each instance is validated only once. Only
    // _sourceInformation is descended into, and the value object is not validated here.
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
    { 
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
        // With goDeep false, the call only sets the flag and checks nothing, so a later deep call
        // on this instance also does nothing.
        if(goDeep)
        {
          // Validate _sourceInformation
      if(this._sourceInformation() != null ) {
        // Passes on the same goDeep, sourceInformation and ExecutionSupport, so the child is
        // validated under the caller's settings.
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
      }
        }
    }
    // Returns this whether or not any checking took place, so callers can chain repeated calls
    // safely as no-ops.
    return this;
}
 
}
