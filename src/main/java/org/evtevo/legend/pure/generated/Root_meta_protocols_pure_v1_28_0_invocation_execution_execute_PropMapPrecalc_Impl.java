/*
 * Pairs a property with a transform function as a mutable object, alongside the classifier generic
 * type and element override that every instance carries. Both fields are single-valued: typed
 * setters store a reference and return this, and typed getters defer to a GetterOverrideExecutor
 * element override when one is set. The reflective key lookups map property names to those getters
 * through a static KeyIndex. The CoreInstance-based accessors always throw, `copy()` shares every
 * reference with its source, and `_validate` only records that it has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc
{
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter". The id constructor runs first, and then source
  // information and the classifier are attached.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public static final String tempTypeName = "PropMapPrecalc";

 private CoreInstance classifier;


@Override
 public CoreInstance getClassifier()
{
  return this.classifier;
 }



 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::PropMapPrecalc";
 /**
  * classifierGenericType and elementOverride are listed under Any, and property and transform
  * under this type; the two key methods below only read this index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::PropMapPrecalc", "property", "transform").build();
 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // All four names handled here are to-one and read through their getters, so overrides apply.
  // This class has no to-many override, so every to-many lookup goes to the superclass.
  switch (keyName)
  {
    case "classifierGenericType":
    {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "elementOverride":
    {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "property":
    {
      return ValCoreInstance.toCoreInstance(this._property());
    }
    case "transform":
    {
      return ValCoreInstance.toCoreInstance(this._transform());
    }
  }

  return super.getValueForMetaPropertyToOne(keyName);
 }





 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType((GenericType) val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride((ElementOverride) val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _property(Property<?,?> val)
 {
  this._property = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<?,?>> val)
 {
  // Only the first element is used; an empty iterable makes getFirst return null, which clears the
  // field.
  return this._property((Property<?,?>) val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
 {
  this._property = null;
  return this;
 }

 /**
  * Both CoreInstance-based accessors for property throw UnsupportedOperationException whatever
  * their input, so callers must use the typed `_property` methods.
  */
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Reverse-link hooks set or clear the field without returning this. The sever variant clears it
  * whatever argument it gets.
  */
 public void _reverse_property(Property<?,?>  val)
 {
  this._property = val;
 }

 public void _sever_reverse_property(Property<?,?>  val)
 {
  this._property = null;
 }

 public CoreInstance _propertyCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public Property<?,?> _property;

@Override
 public Property<?,?> _property()
 {
  // With a GetterOverrideExecutor as element override, executeToOne computes the value from this
  // instance, the type path and "property", and the stored field is bypassed. Any other override,
  // or none, returns the field.
  return (Property<?,?>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::invocation::execution::execute::PropMapPrecalc","property") : this._property);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transform(Function<?> val)
 {
  this._transform = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<?>> val)
 {
  // As with property, only the first element counts, and an empty iterable sets transform to null.
  return this._transform((Function<?>) val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
 {
  this._transform = null;
  return this;
 }

 /**
  * Like the property variants, both CoreInstance-based transform accessors throw
  * UnsupportedOperationException.
  */
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public void _reverse_transform(Function<?>  val)
 {
  this._transform = val;
 }

 public void _sever_reverse_transform(Function<?>  val)
 {
  this._transform = null;
 }

 public CoreInstance _transformCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public Function<?> _transform;

@Override
 public Function<?> _transform()
 {
  // Same override rule as `_property()`, using the property name "transform".
  return (Function<?>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::invocation::execution::execute::PropMapPrecalc","transform") : this._transform);
 }

 @Override
public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc copy()
{
return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
}



public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc src)
{
this("Anonymous_NoCounter");
// src must be this Impl class or the cast fails. All four fields are copied by reference, so the
// copy and the source share the same Property, Function, override and generic type objects.
this.classifier = ( (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src).classifier;
this._transform = ( (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._transform;
this._elementOverride = ( (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._elementOverride;
this._property = ( (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._property;
this._classifierGenericType = ( (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._classifierGenericType;
}

 @Override
 public String getFullSystemPath()
{
 return tempFullTypeId;
}

 @Override
public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
 // Only the CONSTRAINTS_VALIDATED state is recorded; nothing is descended into, so goDeep, si and
 // es have no effect, and repeated calls just return this.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
