/*
 * Represents a property-path element as a runtime object: a property name string plus an ordered
 * list of parameter value specifications, built on top of the PathElement implementation. Generic
 * callers reach the properties through KEY_INDEX and the two getValueForMetaProperty methods,
 * which map a key name to the typed getter and pass unknown keys to the superclass. Fluent setters
 * write the fields directly and return this. The parameters list is turned into a mutable list
 * only when an in-place add or remove needs one. copy() goes through the copy constructor, and
 * _validate marks the object once before it optionally recurses into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement 
{
 public static final String tempTypeName = "PropertyPathElement";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PropertyPathElement";
 /**
  * Maps each of the six property keys to the path of the type that declares it; getKeys and
  * getRealKeyByName read only from this index, so a new property must be added here and in the
  * switch statements below.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property").build();

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from the
  * id-only constructor returns null from getClassifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the shared "Anonymous_NoCounter" id, so such instances are not told
  // apart by id.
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

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Covers the five single-valued keys; "parameters" is many-valued and is answered by
  // getValueForMetaPropertyToMany, and any other key goes to the superclass.
  switch (keyName)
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
    case "property":
    {
     return ValCoreInstance.toCoreInstance(this._property());
    }
    case "sourceInformation":
    {
     return ValCoreInstance.toCoreInstance(this._sourceInformation());
    }
   }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only "parameters" is many-valued at this level; every other key is delegated, so a to-one key
  // asked for here is not answered by this switch.
  switch (keyName)
   {
    case "parameters":
    {
     return ValCoreInstance.toCoreInstances(this._parameters());
    }
   }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
 {
  // Keeps only the first element of the collection; RichIterable.getFirst returns null for an
  // empty collection, so an empty argument clears the field.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


 /**
  * Declared as RichIterable because the replace path can store an immutable or caller-owned
  * collection here; every in-place mutator first checks for MutableList and converts with toList
  * before casting.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.empty();

 /**
  * With a null value, add mode does nothing and replace mode resets to an empty list; with a
  * value, add mode appends it and replace mode installs a new one-element list.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val,boolean add)
 {
  if (val == null)
  {
    if (!add) { this._parameters = Lists.mutable.empty(); }
  }
  else
  {
    if (add)
  {
      // Needed before the cast: after _parameters(Lists.immutable.with(a)) the field holds an
      // immutable list, so toList copies it into a mutable list and the append then gives [a, b]
      // instead of failing.
      if (!(this._parameters instanceof MutableList))
     {
       this._parameters = this._parameters.toList();
     }
      ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
   }
     else
  {
      this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
 }
 return this;
 }

 /**
  * In replace mode the caller's collection reference is stored as is, with no copy, so if it is
  * mutable, later appends through this object change the caller's collection too.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val,boolean add)
 {
  if (add)
    {
      if (!(this._parameters instanceof MutableList))
     {
       this._parameters = this._parameters.toList();
     }
      ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
  }
  else
  {
    this._parameters = val;
 }
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._parameters(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
 {
  // Wraps the single value so that it shares the bulk append path, which performs the mutable-list
  // conversion.
  return this._parameters(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._parameters(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
 {
  // Installs a fresh empty list instead of clearing the current one, so a collection that was
  // stored by reference is left unchanged.
  this._parameters = Lists.mutable.empty();
  return this;
 }

 /**
  * MutableList.remove(Object) drops only the first equal element, so if a value was added twice,
  * one copy stays.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
 {
    if (!(this._parameters instanceof MutableList))
   {
     this._parameters = this._parameters.toList();
   }
    ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
   return this;
 }

  /**
   * Performs the same conversion and append as _parametersAdd but returns nothing and skips the
   * single-value wrapping.
   */
  public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
 {
    if (!(this._parameters instanceof MutableList))
   {
     this._parameters = this._parameters.toList();
   }
    ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
 }

  /**
   * The reverse of _reverse_parameters: converts if needed, then removes the first equal element.
   */
  public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
 {
    if (!(this._parameters instanceof MutableList))
   {
     this._parameters = this._parameters.toList();
   }
    ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters()
 {
 // When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
 // this type's path and the "parameters" key, and the stored field is ignored. Reflective access
 // and _validate both call this getter, so they see the overridden values.
 return (this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this,"meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PropertyPathElement","parameters"):this._parameters;
 }
 /**
  * Holds a plain value with no override check in its getter, unlike the parameters list.
  */
 public String _property;
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
 {
  this._property = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
 {
  return this._property(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
 {
  this._property = null;
  return this;
 }

 @Override
 public String _property()
 {
 return this._property;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement copy() 
 {
  return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
 }

 /**
  * Casts src to this implementation class, so another implementation of the interface causes a
  * ClassCastException. Every field is shared by reference except parameters, which gets a new
  * mutable list: adding to the copy's list leaves the source unchanged, but the elements
  * themselves are shared.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement src) 
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
  this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
  this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath() 
 {
   return Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before any recursion, so cyclic graphs stop and repeat calls do nothing. A
  // shallow call also sets the flag, which means a later deep call on the same object skips its
  // children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (deep)
   {
    // Goes through the getter, so an element override decides which parameters are validated.
    for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
    {
     o._validate(deep, sourceInformation, es);
    }
    if (this._sourceInformation()!=null)
    {
     this._sourceInformation()._validate(deep, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
