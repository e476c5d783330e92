/*
 * Holds a protobuf generation configuration as a mutable model object. Fluent setters store
 * values, and getters such as _options() can be redirected through an element override. The
 * reflective methods expose the same values by property name, using the six names in KEY_INDEX and
 * passing any name not handled here to the superclass. The scopeElements list is converted to a
 * mutable list on first edit, and copies get their own list. _validate descends into the options
 * value at most once per object, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig
{
 public static final String tempTypeName = "ProtobufConfig";
 /**
  * Set only by the three-argument constructor or copied by the copy constructor, so it stays null
  * on an object built with the String-id constructor alone.
  */
 private CoreInstance classifier;

 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig";

 /**
  * Built once for the class. The size 6 matches the keys registered below: 2 under Any, 1 under
  * ProtobufConfig and 3 under GenerationConfiguration. Each key is filed under the type that
  * declares it, and getKeys and getRealKeyByName answer from this index.
  */
 private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")
     .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
 .build();

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each to-one name is read through its getter rather than the field, so an element override on
  // options is honoured, and the result is wrapped by ValCoreInstance.toCoreInstance. Any other
  // name, including scopeElements, falls through to the superclass.
  switch(keyName)
  {
   case "class":
   {
    return (CoreInstance) ValCoreInstance.toCoreInstance(_class());
   }
   case "package":
   {
    return (CoreInstance) ValCoreInstance.toCoreInstance(_package());
   }
   case "elementOverride":
   {
    return (CoreInstance) ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "classifierGenericType":
   {
    return (CoreInstance) ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "options":
   {
    return (CoreInstance) ValCoreInstance.toCoreInstance(_options());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // scopeElements is the only to-many property answered here, converted element by element with
  // toCoreInstances; every other name goes to the superclass.
  if ("scopeElements".equals(keyName))
  {
   return (org.eclipse.collections.api.list.ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(_scopeElements());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  // getFirst on an empty iterable returns null, so passing an empty collection clears the value,
  // and any elements after the first are ignored; the other iterable overloads below follow the
  // same rule.
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val)
 {
  this._package = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _package(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this._package(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
 {
  this._package = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val)
 {
  this._class = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _class(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this._class(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
 {
  this._class = null;
  return this;
 }

 /**
  * Handles a single value for both modes. Adding first turns a non-mutable list into a mutable one
  * with toList and then appends. Replacing builds a fresh list, which is empty, rather than
  * holding a null element, when val is null.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val, boolean add)
 {
  if (add)
  {
   if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._scopeElements = this._scopeElements.toList();
   }
   ((org.eclipse.collections.api.list.MutableList) this._scopeElements).add(val);
  }
  else
  {
   this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Replacing stores the caller's iterable itself, not a copy. A later add or remove converts it
  * with toList only when it is not already a MutableList, so a MutableList passed in here is
  * afterwards changed in place.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._scopeElements = this._scopeElements.toList();
   }
   ((org.eclipse.collections.api.list.MutableList)this._scopeElements).addAllIterable(val);
  }
  else
  {
   this._scopeElements = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this._scopeElements(val, false);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
 {
  // Wraps the single value in a one-element immutable list so it takes the same add path as
  // _scopeElementsAddAll. For example, adding "x" to [a] yields [a, x].
  return this._scopeElements(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this._scopeElements(val, true);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
 {
  // Installs a new empty mutable list rather than null, so later add and remove calls find a list
  // to convert or cast.
  this._scopeElements = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
 {
  // Converts to a mutable list first, as the add path does. remove(Object) then drops only the
  // first element equal to val and leaves the list unchanged if none matches.
  if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._scopeElements = this._scopeElements.toList();
  }
  ((org.eclipse.collections.api.list.MutableList) this._scopeElements).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options val)
 {
  this._options = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _options(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options> val)
 {
  return this._options(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
 {
  this._options = null;
  return this;
 }

 /**
  * Sets the field without returning this; _sever_reverse_options below clears it whatever value is
  * passed in.
  */
 public void _reverse_options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options val)
 {
  this._options = val;
 }

 public void _sever_reverse_options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options val)
 {
  this._options = null;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options()
 {
  // If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  // this type's full path and the name "options", not from the field. Otherwise the stored field
  // is returned. For example, with no override, after _options(o) this returns o.
  return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig", "options") : _options);
 }

 /**
  * Public and read directly by the copy constructor; reading it this way skips the override that
  * _options() applies.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options;

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
 {
  return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this implementation class, or a ClassCastException is thrown. Every
  // value is then copied by reference.
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._elementOverride;
  this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._package;
  this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._class;
  // scopeElements is the one exception: it is copied into a new mutable list, so later edits to
  // either object's list do not reach the other.
  this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._scopeElements);
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._classifierGenericType;
  this._options = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._options;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
 {
  // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
  this((__name == null) ? "Anonymous_NoCounter" : __name);
  setSourceInformation(__sourceInformation);
  this.classifier = __classifier;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig";
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean org_evtevo_legend_pure_generated_validationReachable, org.evtevo.legend.pure.m4.coreinstance.SourceInformation org_evtevo_legend_pure_generated_sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport org_evtevo_legend_pure_generated_executionSupport)
 {
  // The CONSTRAINTS_VALIDATED flag is set before descending. A second call on this object,
  // including one reached again through nested values, therefore returns at once instead of
  // repeating the walk.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

   // Options are checked only when validationReachable is true and the value is non-null. The
   // value is read through _options(), so a value supplied by an override is the one validated.
   if (org_evtevo_legend_pure_generated_validationReachable && (this._options() != null))
   {
    this._options()._validate(org_evtevo_legend_pure_generated_validationReachable, org_evtevo_legend_pure_generated_sourceInformation, org_evtevo_legend_pure_generated_executionSupport);
   }
  }
  return this;
 }
}
