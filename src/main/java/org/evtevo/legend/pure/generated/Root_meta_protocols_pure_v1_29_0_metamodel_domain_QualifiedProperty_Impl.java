/*
 * Holds one qualified property of the protocol model as a mutable object: its name, a return type
 * string, a return multiplicity, parameter variables and body expressions, plus inherited
 * stereotypes, tagged values, source information, element override and classifier generic type.
 * Reflective readers look up key names through KEY_INDEX and the two getValueForMetaProperty
 * methods, which call the typed getters and wrap the result with ValCoreInstance. Fluent setters
 * return this, and list fields are turned into a MutableList before any in-place change. The body,
 * parameters and returnMultiplicity getters hand off to the element override when it is a
 * GetterOverrideExecutor. copy() goes through the copy constructor, and _validate walks the
 * children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty
{
 public static final String tempTypeName = "QualifiedProperty";
 /**
  * Full path of the type, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty";

 /**
  * Ten keys across three owner types (3 + 2 + 5), which matches the capacity passed to the
  * builder; getRealKeyByName resolves a short name such as "body" to its owner path plus the name.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
  .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
  .build();

 
 /**
  * Set only by the three-argument and copy constructors, so an instance built with the
  * one-argument constructor returns null from getClassifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(String name)
 {
  super(name);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // The null check has to sit inside the this(...) call because delegation must come first; a null
  // name becomes "Anonymous_NoCounter" before the source information and classifier are stored.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 /**
  * Serves the to-one keys through their getters, so "returnMultiplicity" reflects any getter
  * override, while "name" and "returnType" always return the stored field.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "name":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
   }
   case "returnMultiplicity":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
   }
   case "returnType":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
   }
   case "sourceInformation":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
   }
  }
  // Keys not handled above, including to-many keys such as "body", go to the superclass, which
  // decides what an unknown key yields.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * The to-many counterpart covers four keys; each list goes through its getter and is converted
  * element by element by ValCoreInstance.toCoreInstances.
  */
 @Override
 public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "body":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());
   }
   case "parameters":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
   }
   case "stereotypes":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
   }
   case "taggedValues":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }
 /**
  * Declared as a raw RichIterable so the replace setter can store any iterable the caller passes,
  * including immutable ones; it starts as an empty mutable list.
  */
 public RichIterable _body = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>empty();
 public java.lang.String _name;
 public RichIterable _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>empty();
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity;
 public java.lang.String _returnType;
 /**
  * Single-value helper: a null value with add false clears the list, a null value with add true
  * changes nothing, and a non-null value is either appended or becomes the only element of a fresh
  * list.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
 {
  if (val == null){
    if (!(add))
    {
     _body = Lists.mutable.empty();
    }
    return this; 
  }
  if (add)
  {
     // The field may hold an immutable or caller-supplied iterable after a replace, so it is
     // copied into a new MutableList with toList before appending.
     if (!(_body instanceof MutableList))
    {
     _body = _body.toList();
    }
    ((MutableList)this._body).add(val);
  }
  else 
  {
   _body = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val));
  }
  return this;
 }
 /**
  * Iterable helper that backs the public setters: add appends every element, while replace stores
  * the given iterable object itself without copying it.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
 {
  if (add)
  {
     if (!(_body instanceof MutableList))
    {
     _body = _body.toList();
    }
    ((MutableList)this._body).addAllIterable(val);
  }
  else 
  {
   // Because the caller's iterable is kept as is, a later add or remove mutates that same object
   // when it is already a MutableList, and copies it first otherwise.
   _body = val;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._body(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
 {
  // Wraps the single value in a one-element immutable list and reuses the append path, so single
  // and bulk adds share one conversion rule.
  return this._body(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._body(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyRemove()
 {
  // Assigns a new empty list instead of clearing the old one, so an iterable handed in earlier by
  // a caller is left untouched.
  _body = Lists.mutable.empty();
  return this;
 }
 /**
  * MutableList.remove(Object) drops only the first equal element; if val appears twice, one copy
  * stays.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
 {
  if (!(_body instanceof MutableList))
  {
   _body = _body.toList();
  }
  ((MutableList)this._body).remove(val);
  return this;
 }
 
 /**
  * Appends directly with no null check and no override lookup; _sever_reverse_body below undoes it
  * by removing the first equal element.
  */
 public void _reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val){
  if (!(_body instanceof MutableList))
  {
   _body = _body.toList();
  }
  ((MutableList)this._body).add(val);
 }
 
 public void _sever_reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val){
  if (!(_body instanceof MutableList))
  {
   _body = _body.toList();
  }
  ((MutableList)this._body).remove(val);
 }
 
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body()
 {
  // When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
  // this type's path and "body"; otherwise the stored field itself is returned, so later in-place
  // edits are visible to anyone holding it.
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "body")) : _body;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
 {
  // Writes the inherited field directly; no other state changes.
  _classifierGenericType =val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // RichIterable.getFirst returns null on an empty iterable, so passing an empty list clears the
  // value, and any element after the first is ignored.
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
 {
  _classifierGenericType =null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
 {
  // Changing this field changes what the body, parameters and returnMultiplicity getters return,
  // since each first checks whether it is a GetterOverrideExecutor.
  _elementOverride =val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
 {
  _elementOverride =null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(String val)
 {
  _name =val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
 {
  return this._name(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _nameRemove()
 {
  _name =null;
  return this;
 }
 @Override
 public java.lang.String _name()
 {
  // Returns the field with no override lookup, unlike the body and parameters getters.
  return _name;
 }
 /**
  * Same single-value rules as the body helper: null clears on replace and is ignored on add.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val, boolean add)
 {
  if (val == null){
    if (!(add))
    {
     _parameters = Lists.mutable.empty();
    }
    return this; 
  }
  if (add)
  {
     if (!(_parameters instanceof MutableList))
    {
     _parameters = _parameters.toList();
    }
    ((MutableList)this._parameters).add(val);
  }
  else 
  {
   _parameters = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.with(val));
  }
  return this;
 }
 private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val, boolean add)
 {
  if (add)
  {
     if (!(_parameters instanceof MutableList))
    {
     _parameters = _parameters.toList();
    }
    ((MutableList)this._parameters).addAllIterable(val);
  }
  else 
  {
   // Stores the caller's iterable as is, with the same aliasing rule as the body replace.
   _parameters = val;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
 {
  return this._parameters(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
 {
  return this._parameters(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
 {
  return this._parameters(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersRemove()
 {
  // A fresh empty list replaces the old one rather than clearing it.
  _parameters = Lists.mutable.empty();
  return this;
 }
 /**
  * Converts to a mutable list if needed, then removes the first element equal to val.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
 {
  if (!(_parameters instanceof MutableList))
  {
   _parameters = _parameters.toList();
  }
  ((MutableList)this._parameters).remove(val);
  return this;
 }
 
 /**
  * Appends without a null check and bypasses the override; _sever_reverse_parameters removes the
  * first equal element.
  */
 public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val){
  if (!(_parameters instanceof MutableList))
  {
   _parameters = _parameters.toList();
  }
  ((MutableList)this._parameters).add(val);
 }
 
 public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val){
  if (!(_parameters instanceof MutableList))
  {
   _parameters = _parameters.toList();
  }
  ((MutableList)this._parameters).remove(val);
 }
 
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters()
 {
  // Dispatches to executeToMany with "parameters" when an override executor is set, otherwise
  // returns the stored list.
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "parameters")) : _parameters;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
 {
  // Plain assignment; a null val leaves the property unset, and the getter may still return a
  // value from an override.
  _returnMultiplicity =val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
 {
  return this._returnMultiplicity(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
 {
  _returnMultiplicity =null;
  return this;
 }
 
 /**
  * The sever counterpart below sets the field to null whatever val is passed, so it does not check
  * that val matches the stored value.
  */
 public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){
  _returnMultiplicity =val;
 }
 
 public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){
  _returnMultiplicity =null;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity()
 {
  // With an override executor, executeToOne is called with "returnMultiplicity" and its result is
  // cast to the multiplicity type; without one, the stored field is returned.
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "returnMultiplicity")) : _returnMultiplicity;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(String val)
 {
  // Stores the return type as a plain string; no type lookup or check happens here.
  _returnType =val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
 {
  return this._returnType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
 {
  _returnType =null;
  return this;
 }
 @Override
 public java.lang.String _returnType()
 {
  // Read directly from the field, with no override lookup.
  return _returnType;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  // Takes the model-level source information type, not the m4 SourceInformation given to the
  // three-argument constructor; the two are stored separately.
  _sourceInformation =val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
 {
  _sourceInformation =null;
  return this;
 }
 /**
  * Stereotype helpers follow the same rules as the body helpers, working on the inherited
  * _stereotypes field.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
 {
  if (val == null){
    if (!(add))
    {
     _stereotypes = Lists.mutable.empty();
    }
    return this; 
  }
  if (add)
  {
     if (!(_stereotypes instanceof MutableList))
    {
     _stereotypes = _stereotypes.toList();
    }
    ((MutableList)this._stereotypes).add(val);
  }
  else 
  {
   _stereotypes = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val));
  }
  return this;
 }
 private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
 {
  if (add)
  {
     if (!(_stereotypes instanceof MutableList))
    {
     _stereotypes = _stereotypes.toList();
    }
    ((MutableList)this._stereotypes).addAllIterable(val);
  }
  else 
  {
   // Keeps the caller's iterable; later adds and removes work on it or on a copy depending on
   // whether it is already a MutableList.
   _stereotypes = val;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
 {
  return this._stereotypes(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
 {
  return this._stereotypes(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
 {
  return this._stereotypes(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
 {
  // A fresh empty list is assigned, leaving any earlier caller-supplied iterable unchanged.
  _stereotypes = Lists.mutable.empty();
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
 {
  if (!(_stereotypes instanceof MutableList))
  {
   _stereotypes = _stereotypes.toList();
  }
  ((MutableList)this._stereotypes).remove(val);
  return this;
 }
 /**
  * Tagged value helpers repeat the same add, replace and null rules for the inherited
  * _taggedValues field.
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
 {
  if (val == null){
    if (!(add))
    {
     _taggedValues = Lists.mutable.empty();
    }
    return this; 
  }
  if (add)
  {
     if (!(_taggedValues instanceof MutableList))
    {
     _taggedValues = _taggedValues.toList();
    }
    ((MutableList)this._taggedValues).add(val);
  }
  else 
  {
   _taggedValues = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val));
  }
  return this;
 }
 private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
 {
  if (add)
  {
     if (!(_taggedValues instanceof MutableList))
    {
     _taggedValues = _taggedValues.toList();
    }
    ((MutableList)this._taggedValues).addAllIterable(val);
  }
  else 
  {
   // Stores the given iterable without copying it.
   _taggedValues = val;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
 {
  return this._taggedValues(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
 {
  return this._taggedValues(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
 {
  return this._taggedValues(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
 {
  // A new empty list replaces the old one.
  _taggedValues = Lists.mutable.empty();
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
 {
  if (!(_taggedValues instanceof MutableList))
  {
   _taggedValues = _taggedValues.toList();
  }
  ((MutableList)this._taggedValues).remove(val);
  return this;
 }
 /**
  * The source is cast to this implementation class, so any other implementation of the interface
  * throws ClassCastException; the copy always gets the anonymous name.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty src)
 {
  super("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
  // List fields are copied into new mutable lists with Lists.mutable.ofAll, so adds and removes on
  // the copy leave the source alone; the raw fields are read, so no getter override is applied.
  this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
  this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
  this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
  // Single-valued fields, including the element override, are shared by reference, so the copy's
  // getters defer to the same override executor as the source.
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
  this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
  this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
  this._returnMultiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
  this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
  this._returnType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty copy()
 {
  // Produces a new instance through the copy constructor; the element objects inside the lists are
  // shared, not copied.
  return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(this);
 }

 @Override
 public java.lang.String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean withPostProcessors, org.evtevo.legend.pure.m4.coreinstance.SourceInformation validationSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // The compile state is added before the children are visited, so a cycle that reaches this
  // instance again returns at once, and each instance is validated at most once.
  if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   // With withPostProcessors false, the instance is still marked as validated but no child is
   // visited, so a later call with true will not walk the children either.
   if (withPostProcessors)
   {
    // Children are read through the getters, so an element override decides which body expressions
    // and parameters get validated.
    for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._body())
    {
     o._validate(withPostProcessors, validationSourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable o : this._parameters())
    {
     o._validate(withPostProcessors, validationSourceInformation, es);
    }
    // To-one children are checked for null first; the getter is called twice, so an override
    // executor runs twice here.
    if (this._returnMultiplicity() != null)
     this._returnMultiplicity()._validate(withPostProcessors, validationSourceInformation, es);
    if (this._sourceInformation() != null)
     this._sourceInformation()._validate(withPostProcessors, validationSourceInformation, es);
    // Stereotypes and tagged values come last, after source information, and every element of each
    // list is validated with the same arguments.
    for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
    {
     o._validate(withPostProcessors, validationSourceInformation, es);
    }
    for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
    {
     o._validate(withPostProcessors, validationSourceInformation, es);
    }
   }
  }
  return this;
 }
}
