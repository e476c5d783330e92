/*
 * Implements the object behind the ExecutionContextInstance raw value. It adds one
 * executionContext property to the _type, sourceInformation, classifierGenericType and
 * elementOverride state held in the RawValue_Impl superclass. The generic metamodel view reaches
 * the values through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. Those methods
 * read through the same getters that other callers use, so an elementOverride that is a
 * GetterOverrideExecutor changes what both paths see. The fluent setters change the instance in
 * place and return it, copy makes a shallow duplicate, and _validate walks executionContext and
 * sourceInformation once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
 public static final String tempTypeName = "ExecutionContextInstance";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Lists the five property names, grouped by the type path that declares them: _type and
     * sourceInformation under ValueSpecification, classifierGenericType and elementOverride under
     * Any, and executionContext under this type. getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::ExecutionContextInstance","executionContext").build();

 /**
  * Returned by getClassifier; it is set only by the three-argument constructor or the copy
  * constructor, and stays null when the instance is built from an id alone.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext  _executionContext;

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the literal "Anonymous_NoCounter", which is the same id the copy
  // constructor uses.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override
public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
}

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each to-one key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
  // even the _type string comes back as a CoreInstance. Any name not listed falls through to the
  // superclass.
  switch(keyName)
  {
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
   case "executionContext":
   {
    return ValCoreInstance.toCoreInstance(this._executionContext());
   }
   case "sourceInformation":
   {
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  __type(String val)
 {
  this.__type = val;
  return this;
 }
 /**
  * Keeps only the first element and drops the rest, and an empty iterable makes getFirst return
  * null, which clears the property. Every RichIterable setter below follows the same rule: given
  * [x, y], the property becomes x.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }
 /**
  * Each Remove method sets its field to null and returns this, so it chains like the setters.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  __typeRemove()
 {
  this.__type = null;
  return this;
 }
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext  val)
 {
  this._executionContext = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext > val)
 {
  return this._executionContext(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContextRemove()
 {
  this._executionContext = null;
  return this;
 }

/**
 * Writes the field directly and returns nothing, unlike the fluent setter.
 * _sever_reverse_executionContext below clears the field whatever argument it is given.
 */
public void _reverse_executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
{
 this._executionContext = val;
}

public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
{
 this._executionContext = null;
}

 /**
  * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case the
  * executor computes the value from this instance, the owning type path and the property name, and
  * the stored field is never read.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext  _executionContext()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")) : this._executionContext;
 }public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
 {
  this._sourceInformation = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation > val)
 {
  return this._sourceInformation(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance  copy()
 {
    return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
 }
 
 /**
  * Builds a shallow copy: every property reference, the classifier included, is shared with src
  * rather than duplicated. The new instance takes the fixed id instead of the source's id, and the
  * casts require src to be this implementation class or a subclass.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
 {
  this("Anonymous_NoCounter");
  // Only the property fields are copied; the SourceInformation passed to setSourceInformation by
  // the three-argument constructor is not carried over.
  this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._elementOverride;
  this._executionContext = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._executionContext;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
  // Once CONSTRAINTS_VALIDATED is set, later calls return at once. The state is added before any
  // recursion, so a graph whose execution context leads back here stops instead of recursing
  // without end.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // With goDeep false, only this instance is marked. With goDeep true, the nested values are
    // reached through their getters, so an element override decides which execution context is
    // validated; either way the method returns this.
    if (goDeep)
    {
       if (this._executionContext() != null)
       {
         this._executionContext()._validate(goDeep, sourceInformation, es);
       }

       if (this._sourceInformation() != null)
       {
         this._sourceInformation()._validate(goDeep, sourceInformation, es);
       }

    }
  }
  return this;
 }

}
