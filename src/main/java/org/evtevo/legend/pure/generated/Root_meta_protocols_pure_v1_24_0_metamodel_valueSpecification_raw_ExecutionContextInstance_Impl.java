/*
 * Implements a raw protocol value that holds one execution context, along with the type tag,
 * source-information, generic-type and element-override properties it shares with other value
 * specifications. Callers set each property through fluent setters that return the instance, and
 * remove it through matching Remove methods. Reflective access goes through the key index and
 * getValueForMetaPropertyToOne, which read through the public getters. An element override that is
 * a GetterOverrideExecutor takes over reads of executionContext. _validate walks into the context
 * and source information at most once per instance, because it marks the instance before
 * recursing.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance{@Override
 public CoreInstance getClassifier()
 {
  // Null when the instance was built with the name-only constructor, since only the three-argument
  // and copy constructors assign it.
  return classifier;
 }

 public static final String tempTypeName = "ExecutionContextInstance";

 private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::ExecutionContextInstance";

 /**
  * Declares five property keys grouped by the type that owns them, so _type and sourceInformation
  * resolve to ValueSpecification and executionContext resolves to this type.
  */
 private static final KeyIndex KEY_INDEX=KeyIndex.builder(5)
 .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification",
 "_type", "sourceInformation")
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext"
 ).build();

 @Override
 public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

 @Override
 public ListIterable<String> getRealKeyByName(String foundKey)
 {
  // Maps a key name to the full owner path registered in KEY_INDEX, so it covers only the five
  // keys declared above.
  return KEY_INDEX.getRealKeyByName(foundKey);
 }

 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
 {
  super(name);
 }


 /**
  * Anonymous instances are named "Anonymous_NoCounter" in place of a null name, and the classifier
  * is stored only after the name-only constructor has run.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each known key is read through its getter rather than its field, so an element override
  // applies to executionContext here too, and ValCoreInstance wraps the result for the reflective
  // layer.
  switch (keyName)
  {
   case "_type" :
    return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "executionContext" :
    return ValCoreInstance.toCoreInstance(this._executionContext());
   case "sourceInformation" :
    return ValCoreInstance.toCoreInstance(this._sourceInformation());

  }

  // Keys not matched above, including any to-many key, are left to the superclass.
  return super.getValueForMetaPropertyToOne(keyName);

 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  __type(String val)
 {
  // __type is not declared in this class, so this writes a field inherited from the superclass
  // chain.
  this.__type = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  __type(RichIterable<? extends String> val)
 {
  // Keeps only the first element, so for [a, b] it stores a, and an empty iterable stores null
  // through getFirst.
  return this.__type(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  __typeRemove()
 {
  // Clearing to null makes the to-one lookup wrap a null value for _type.
  this.__type = null;

  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;

  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverrideRemove()
 {
  this._elementOverride = null;

  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContext(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
 {
  this._executionContext = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val)
 {
  // As with the other list overloads, extra elements are dropped and an empty iterable clears the
  // context.
  return this._executionContext(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContextRemove()
 {
  this._executionContext = null;

  return this;
 }

 public  void  _reverse_executionContext(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
 {
  // Reverse-link hook that sets the same field as the setter but returns nothing, for use from the
  // opposite side of the association.
  this._executionContext = val;

 }

 public  void  _sever_reverse_executionContext(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
 {
  // Clears the field whatever val is passed, because the property holds at most one context.
  this._executionContext = null;

 }


 /**
  * Public and read directly by the copy constructor, so direct reads skip the element override
  * that the getter applies.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _executionContext;

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext  _executionContext()
 {
  // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  // this property's path and name, so the stored field and any setter call are ignored until the
  // override is removed.
  return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::ExecutionContextInstance","executionContext")) : this._executionContext;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _sourceInformationRemove()
 {
  this._sourceInformation = null;

  return this;
 }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // The new instance shares every property value with this one rather than copying the
        // referenced objects.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException, and its classifier
        // and all five property fields are copied by reference.
        this.classifier = (( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier;
        this. __type = ( ( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src). __type;
        this. _sourceInformation = ( ( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src). _sourceInformation;
        this. _elementOverride = ( ( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src). _elementOverride;
        this. _executionContext = ( ( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src). _executionContext;
        this. _classifierGenericType = ( ( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src). _classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    { if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

          // With goDeep false, only this instance is marked, and its children are neither visited
          // nor marked.
          if (goDeep)
           {
      // Goes through the getter, so an overridden context is the one validated.
      if (this._executionContext() != null)
      {
       this._executionContext()._validate(goDeep, sourceInformation, es);
      }

      if (this._sourceInformation() != null)
      {
       this._sourceInformation()._validate(goDeep, sourceInformation, es);
      }

      
           }


      };

   // Returns this whether validation ran now or was skipped as already done.
   return this;

    }


}
