/*
 * Holds the state of one SerializerExtension_v1_21_0 instance for compiled execution: thirty
 * properties, each a function, a pair of functions, a store or a module extension, kept in public
 * fields with fluent setters and getters. Every property getter first checks whether the inherited
 * element override is a GetterOverrideExecutor and, if so, hands the lookup to it by type path and
 * property name; otherwise it returns the stored field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a property name through those getters and leave unknown
 * names to the superclass. To-many fields start as empty mutable lists and are turned into a
 * MutableList before any in-place add or remove, while the CoreInstance-based accessors throw.
 * copy() duplicates the list containers but shares their elements, and moduleSerializerExtension
 * returns the first module extension whose module matches a given name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0
{
 /**
  * Short type name, without the :: path that tempFullTypeId carries.
  */
 public static final String tempTypeName = "SerializerExtension_v1_21_0";
 /**
  * Full path with the Root:: prefix, returned by getFullSystemPath; the getters below pass the
  * same path without Root:: to the override executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0";
 /**
  * Static key table shared by all instances: 2 keys listed under Any plus 30 listed under this
  * type, 32 in all, which is also the figure given to the builder. getKeys and getRealKeyByName
  * read only this table, so a property added to the class must be listed here as well as in the
  * switches of the two getValueForMetaProperty methods.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(32).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny").build();
 /**
  * Set only by the three-argument constructor and the copying constructor; stays null when an
  * instance is built from an id alone.
  */
 private CoreInstance classifier;

 /**
  * Passes the id straight to the superclass; the classifier stays null and every to-many field
  * keeps its empty-list initializer.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id Anonymous_NoCounter. Delegating first means the superclass
  // constructor and all field initializers have run before the source information and classifier
  // are written.
  this((name == null) ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
  // The classifier is stored as given, with no check, and getClassifier returns it unchanged.
  this.classifier = classifier;
 }

 /**
  * Returns the stored classifier, which is null for instances made with the id-only constructor.
  */
 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Every instance reports the same 32 names from the static table, whether or not the matching
  * properties hold values.
  */
 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 /**
  * Resolves a name only through the static table, so names outside the two withKeys groups are not
  * known to this class.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String key)
 {
  return KEY_INDEX.getRealKeyByName(key);
 }

 /**
  * Serves the 18 single-valued names, the two inherited ones plus the 16 declared here, by calling
  * each getter rather than reading the field, so an element override applies; the value is wrapped
  * with ValCoreInstance.toCoreInstance.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // A switch on a String throws NullPointerException for a null key before the superclass is ever
  // consulted.
  switch (key)
  {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "invocation_execution_execute2_post2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
   case "invocation_execution_execute2_pre2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
   case "scan_buildBasePureModel_extractStores": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
   case "scan_buildBasePureModel_processProperties": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
   case "scan_buildPureModelAsText_getAllElementsFromMapping": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
   case "scan_buildPureModelAsText_getAllElementsFromMapping2": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
   case "scan_buildPureModelAsText_getCorrectedElementSourceInformation": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
   case "transfers_executionPlan_transformNode": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
   case "transfers_executionPlan_transformResultType": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
   case "transfers_executionPlan_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
   case "transfers_mapping_transformAssociationImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
   case "transfers_mapping_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
   case "transfers_mapping_transformSetImplementation2": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
   case "transfers_store_transformConnection2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
   case "transfers_store_transformStore2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
   case "transfers_valueSpecification_transformAny": return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
  }
  // Names not matched above, including the 14 to-many names, are left to the superclass to resolve
  // or reject.
  return super.getValueForMetaPropertyToOne(key);
 }

 /**
  * Counterpart for the 14 multi-valued names, converting each getter's iterable with
  * toCoreInstances; single-valued names such as elementOverride fall through to the superclass
  * here.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch (key)
  {
   case "invocation_execution_execute1": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
   case "invocation_execution_execute2_post": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
   case "invocation_execution_execute2_pre": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
   case "invocation_execution_transformContext": return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
   case "moduleSerializerExtensions": return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
   case "scan_buildBasePureModel_buildPureModelFromMapping1": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
   case "scan_buildBasePureModel_buildPureModelFromMapping2": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
   case "scan_buildBasePureModel_findAllTypesFromMapping": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
   case "transfers_execute_transformActivity": return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
   case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
   case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
   case "transfers_mapping_transformMapping": return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
   case "transfers_store_transformConnection": return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
   case "transfers_store_transformStore": return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
  }
  // Anything not listed above is handed to the superclass unchanged.
  return super.getValueForMetaPropertyToMany(key);
 }

/**
 * Writes the inherited field and returns this for chaining; passing null has the same effect as
 * _classifierGenericTypeRemove.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _classifierGenericType(GenericType classifierGenericType)
 {
  this._classifierGenericType = classifierGenericType;
  return this;
 }

/**
 * Keeps only the first element of the iterable and ignores the rest; a null iterable throws
 * NullPointerException on getFirst.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
 {
  return this._classifierGenericType(classifierGenericType.getFirst());
 }

/**
 * Clears the generic type; getValueForMetaPropertyToOne then wraps whatever the inherited getter
 * returns for a cleared field.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

/**
 * Setting an element override that is a GetterOverrideExecutor changes what every property getter
 * in this class returns, since each one consults it before reading its own field.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _elementOverride(ElementOverride elementOverride)
 {
  this._elementOverride = elementOverride;
  return this;
 }

/**
 * Only the first override in the iterable is kept; any further ones are dropped.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
 {
  return this._elementOverride(elementOverride.getFirst());
 }

/**
 * With the override cleared, every getter falls back to its stored field again.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 /**
  * Raw RichIterable so that a replace can keep any iterable the caller supplies; it starts as an
  * empty mutable list, and each in-place edit first converts a value that is not a MutableList.
  */
 public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();

/**
 * Single-value form of the internal setter: a null value empties the list when replacing but is
 * ignored when merging; otherwise the value is appended when merging or becomes the only element.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1(Function<? extends Object> invocation_execution_execute1, boolean mergeDuplicates)
 {
  if (invocation_execution_execute1 == null)
  {
   if (!mergeDuplicates)
   {
    this._invocation_execution_execute1 = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // toList copies an immutable or foreign iterable into a MutableList so the cast below succeeds;
   // without it, a list stored by an earlier replace could make the cast throw ClassCastException.
   if (!(this._invocation_execution_execute1 instanceof MutableList))
   {
    this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
   }
   ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).add(invocation_execution_execute1);
  }
  else
  {
   // Replacing builds a new one-element list, so the field no longer points at any earlier value.
   this._invocation_execution_execute1 = invocation_execution_execute1==null ? Lists.mutable.empty() : Lists.mutable.with(invocation_execution_execute1);
  }
  return this;
 }

/**
 * Replaces the values of the property '_invocation_execution_execute1', or appends to them when mergeDuplicates is true.
 * @param invocation_execution_execute1
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> invocation_execution_execute1, boolean mergeDuplicates)
 {
  // Merging appends in the argument's order and keeps repeats: a field holding [f1] merged with
  // [f2, f1] becomes [f1, f2, f1], since nothing here checks for values already present.
  if (mergeDuplicates)
  {
   if (!(this._invocation_execution_execute1 instanceof MutableList))
   {
    // The converted list is stored back, so the copy happens only once and later merges reuse it.
    this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
   }
   ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).addAllIterable(invocation_execution_execute1);
  }
  else
  {
   // Replace keeps the caller's iterable by reference, not a copy: if it is a MutableList, later
   // Add or Remove calls edit that same object; if not, the next edit swaps in a copy. A null
   // argument is stored as is, after which the getter returns null and any in-place edit throws
   // NullPointerException.
   this._invocation_execution_execute1 = invocation_execution_execute1;
  }
  return this;
 }

/**
 * Public replace entry point; it delegates with mergeDuplicates false, so the by-reference storage
 * of the internal setter applies.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> invocation_execution_execute1)
 {
  return this._invocation_execution_execute1(invocation_execution_execute1, false);
 }

/**
 * Wraps the single value in an immutable one-element list and merges it, so it always appends,
 * even when an equal value is already present.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1Add(Function<? extends Object> invocation_execution_execute1)
 {
  return this._invocation_execution_execute1(Lists.immutable.with(invocation_execution_execute1), true);
 }

/**
 * Appends every element of the argument after the existing ones, in the argument's iteration
 * order.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> invocation_execution_execute1)
 {
  return this._invocation_execution_execute1(invocation_execution_execute1, true);
 }

/**
 * Installs a fresh empty mutable list rather than clearing the old one, so an iterable obtained
 * earlier from the getter keeps its contents.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1Remove()
 {
  this._invocation_execution_execute1 = Lists.mutable.empty();
  return this;
 }

/**
 * Removes only the first element equal to the argument, as java.util.List.remove(Object) does; a
 * value listed twice needs two calls, and a value not present leaves the list as it was.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1Remove(Function<? extends Object> invocation_execution_execute1)
 {
  if (!(this._invocation_execution_execute1 instanceof MutableList))
  {
    this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
  }
  ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).remove(invocation_execution_execute1);
  return this;
 }

 /**
  * The CoreInstance-based mutators of this property all throw UnsupportedOperationException;
  * callers must use the typed Function forms instead.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1AddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Bulk CoreInstance form; it throws like the single form, so no element is added.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * CoreInstance replace form; it throws without touching the field.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * CoreInstance remove form; it throws without touching the field.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Appends directly, without the immutable wrapper used by Add and without returning this; the
  * field is converted first like every other in-place edit.
  */
 public  void _reverse_invocation_execution_execute1( Function<? extends Object> element)
 {
  if (!(this._invocation_execution_execute1 instanceof MutableList))
  {
   this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
  }
  ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).add(element);
 }

 /**
  * Removes the first element equal to the argument; an element that is absent leaves the list
  * unchanged.
  */
 public  void _sever_reverse_invocation_execution_execute1( Function<? extends Object> element)
 {
  if (!(this._invocation_execution_execute1 instanceof MutableList))
  {
   this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
  }
  ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).remove(element);
 }

 /**
  * When the element override is a GetterOverrideExecutor, returns its executeToMany result for
  * this instance, this type's path and the property name; otherwise returns the stored iterable
  * itself, which a caller holding a MutableList could then modify directly.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","invocation_execution_execute1") : this._invocation_execution_execute1;
 }

 /**
  * Reading the values as CoreInstances throws; the typed getter above is the only working read
  * path.
  */
 public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Holds pairs of functions; like the other to-many fields it is a raw RichIterable that starts as
  * an empty mutable list.
  */
 public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();

/**
 * Single-pair internal setter: a null pair empties the list on replace and does nothing on merge;
 * otherwise the pair is appended or becomes the only element.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> invocation_execution_execute2_post, boolean mergeDuplicates)
 {
  if (invocation_execution_execute2_post == null)
  {
   if (!mergeDuplicates)
   {
    this._invocation_execution_execute2_post = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // After a replace with an immutable list, this copy is what lets the add below work.
   if (!(this._invocation_execution_execute2_post instanceof MutableList))
   {
    this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
   }
   ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).add(invocation_execution_execute2_post);
  }
  else
  {
   this._invocation_execution_execute2_post = invocation_execution_execute2_post==null ? Lists.mutable.empty() : Lists.mutable.with(invocation_execution_execute2_post);
  }
  return this;
 }

/**
 * @param invocation_execution_execute2_post
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> invocation_execution_execute2_post, boolean mergeDuplicates)
 {
  // Merge example: a field holding [p1] merged with [p2, p3] ends as [p1, p2, p3], following the
  // argument's order.
  if (mergeDuplicates)
  {
   if (!(this._invocation_execution_execute2_post instanceof MutableList))
   {
    this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
   }
   ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).addAllIterable(invocation_execution_execute2_post);
  }
  else
  {
   // The argument itself is kept, so if it is a MutableList a later Add appends into the caller's
   // own collection.
   this._invocation_execution_execute2_post = invocation_execution_execute2_post;
  }
  return this;
 }

/**
 * Replaces all pairs through the internal setter with merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> invocation_execution_execute2_post)
 {
  return this._invocation_execution_execute2_post(invocation_execution_execute2_post, false);
 }

/**
 * Appends one pair by merging a one-element immutable list, even if an equal pair is already
 * present.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> invocation_execution_execute2_post)
 {
  return this._invocation_execution_execute2_post(Lists.immutable.with(invocation_execution_execute2_post), true);
 }

/**
 * Appends all pairs of the argument after the current ones.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> invocation_execution_execute2_post)
 {
  return this._invocation_execution_execute2_post(invocation_execution_execute2_post, true);
 }

/**
 * A new empty list is installed, leaving any previously returned iterable untouched.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postRemove()
 {
  this._invocation_execution_execute2_post = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first pair equal to the argument through a raw MutableList cast; whether a distinct
 * Pair with the same two functions matches depends on Pair's equals.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> invocation_execution_execute2_post)
 {
  if (!(this._invocation_execution_execute2_post instanceof MutableList))
  {
    this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
  }
  ((MutableList)this._invocation_execution_execute2_post).remove(invocation_execution_execute2_post);
  return this;
 }

 /**
  * Appends one pair in place without returning this.
  */
 public  void _reverse_invocation_execution_execute2_post( Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> element)
 {
  if (!(this._invocation_execution_execute2_post instanceof MutableList))
  {
   this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
  }
  ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).add(element);
 }

 /**
  * Removes the first equal pair in place; nothing happens when none matches.
  */
 public  void _sever_reverse_invocation_execution_execute2_post( Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> element)
 {
  if (!(this._invocation_execution_execute2_post instanceof MutableList))
  {
   this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
  }
  ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).remove(element);
 }

 /**
  * Delegates to the override executor's executeToMany when one is set, otherwise returns the
  * stored iterable.
  */
 @Override
 public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
 }
 /**
  * Single function value; null until set, and set back to null by Remove or sever.
  */
 public Function<? extends Object> _invocation_execution_execute2_post2;

/**
 * Stores the function and returns this; passing null clears the property just as Remove does.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2(Function<? extends Object> invocation_execution_execute2_post2)
 {
  this._invocation_execution_execute2_post2 = invocation_execution_execute2_post2;
  return this;
 }

/**
 * Takes only the iterable's first element; any further functions are discarded.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> invocation_execution_execute2_post2)
 {
  return this._invocation_execution_execute2_post2(invocation_execution_execute2_post2.getFirst());
 }

/**
 * Clears the property to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2Remove()
 {
  this._invocation_execution_execute2_post2 = null;
  return this;
 }

 /**
  * Writing through a CoreInstance throws, so the field keeps its value.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites any earlier function with the given one; this is a to-one property, so there is no
  * list to append to.
  */
 public  void _reverse_invocation_execution_execute2_post2( Function<? extends Object> element)
 {
  this._invocation_execution_execute2_post2 = element;
 }

 /**
  * Sets the field to null whatever element is passed; the argument is not compared with the
  * current value.
  */
 public  void _sever_reverse_invocation_execution_execute2_post2( Function<? extends Object> element)
 {
  this._invocation_execution_execute2_post2 = null;
 }

 /**
  * Reading as a CoreInstance throws; use the typed getter.
  */
 public CoreInstance _invocation_execution_execute2_post2CoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * The executeToOne result is cast to Function, so an override returning another type fails with
  * ClassCastException at this point; without an executor the stored field is returned.
  */
 @Override
 public Function<? extends Object> _invocation_execution_execute2_post2()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
 }

 /**
  * Second list of function pairs, handled the same way as the post list: raw type, empty mutable
  * list at start.
  */
 public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();

/**
 * A null pair resets the list only when replacing; when merging it is skipped.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> invocation_execution_execute2_pre, boolean mergeDuplicates)
 {
  if (invocation_execution_execute2_pre == null)
  {
   if (!mergeDuplicates)
   {
    this._invocation_execution_execute2_pre = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Converts a stored immutable or foreign iterable before the cast so the add does not throw.
   if (!(this._invocation_execution_execute2_pre instanceof MutableList))
   {
    this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
   }
   ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).add(invocation_execution_execute2_pre);
  }
  else
  {
   this._invocation_execution_execute2_pre = invocation_execution_execute2_pre==null ? Lists.mutable.empty() : Lists.mutable.with(invocation_execution_execute2_pre);
  }
  return this;
 }

/**
 * @param invocation_execution_execute2_pre
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> invocation_execution_execute2_pre, boolean mergeDuplicates)
 {
  // Appends the argument's pairs to the current list when merging; repeats are kept.
  if (mergeDuplicates)
  {
   if (!(this._invocation_execution_execute2_pre instanceof MutableList))
   {
    this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
   }
   ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).addAllIterable(invocation_execution_execute2_pre);
  }
  else
  {
   // Keeps the caller's iterable by reference; a null argument is stored and later edits then
   // throw NullPointerException.
   this._invocation_execution_execute2_pre = invocation_execution_execute2_pre;
  }
  return this;
 }

/**
 * Replacement entry point with merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> invocation_execution_execute2_pre)
 {
  return this._invocation_execution_execute2_pre(invocation_execution_execute2_pre, false);
 }

/**
 * Adds one pair at the end through a one-element immutable list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> invocation_execution_execute2_pre)
 {
  return this._invocation_execution_execute2_pre(Lists.immutable.with(invocation_execution_execute2_pre), true);
 }

/**
 * Adds every pair of the argument at the end.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> invocation_execution_execute2_pre)
 {
  return this._invocation_execution_execute2_pre(invocation_execution_execute2_pre, true);
 }

/**
 * Swaps in a fresh empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preRemove()
 {
  this._invocation_execution_execute2_pre = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first pair equal to the argument, matching by Pair's equals through a raw cast.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> invocation_execution_execute2_pre)
 {
  if (!(this._invocation_execution_execute2_pre instanceof MutableList))
  {
    this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
  }
  ((MutableList)this._invocation_execution_execute2_pre).remove(invocation_execution_execute2_pre);
  return this;
 }

 /**
  * In-place append used without a fluent result.
  */
 public  void _reverse_invocation_execution_execute2_pre( Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> element)
 {
  if (!(this._invocation_execution_execute2_pre instanceof MutableList))
  {
   this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
  }
  ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).add(element);
 }

 /**
  * In-place removal of the first equal pair.
  */
 public  void _sever_reverse_invocation_execution_execute2_pre( Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> element)
 {
  if (!(this._invocation_execution_execute2_pre instanceof MutableList))
  {
   this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
  }
  ((MutableList<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).remove(element);
 }

 /**
  * The override executor, when present, supplies the pairs instead of the field.
  */
 @Override
 public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
 }
 /**
  * Single function, null by default, paired in naming with the pre list.
  */
 public Function<? extends Object> _invocation_execution_execute2_pre2;

/**
 * Plain assignment returning this; null clears the value.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2(Function<? extends Object> invocation_execution_execute2_pre2)
 {
  this._invocation_execution_execute2_pre2 = invocation_execution_execute2_pre2;
  return this;
 }

/**
 * The first function of the iterable becomes the value; the others are ignored.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> invocation_execution_execute2_pre2)
 {
  return this._invocation_execution_execute2_pre2(invocation_execution_execute2_pre2.getFirst());
 }

/**
 * Resets the function to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2Remove()
 {
  this._invocation_execution_execute2_pre2 = null;
  return this;
 }

 /**
  * Throws; CoreInstance writes are not handled for this property.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Replaces the current function with the given one.
  */
 public  void _reverse_invocation_execution_execute2_pre2( Function<? extends Object> element)
 {
  this._invocation_execution_execute2_pre2 = element;
 }

 /**
  * Clears the function regardless of which element is passed in.
  */
 public  void _sever_reverse_invocation_execution_execute2_pre2( Function<? extends Object> element)
 {
  this._invocation_execution_execute2_pre2 = null;
 }

 /**
  * Throws instead of converting the function to a CoreInstance.
  */
 public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Uses executeToOne with this property's name when the override is an executor, casting the
  * result to Function.
  */
 @Override
 public Function<? extends Object> _invocation_execution_execute2_pre2()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
 }

 /**
  * List of functions, empty mutable list at start, raw type so replace can keep any iterable.
  */
 public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();

/**
 * With a null function the list becomes empty on replace and stays as it was on merge; otherwise
 * the function is appended or becomes the sole element.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContext(Function<? extends Object> invocation_execution_transformContext, boolean mergeDuplicates)
 {
  if (invocation_execution_transformContext == null)
  {
   if (!mergeDuplicates)
   {
    this._invocation_execution_transformContext = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // The toList copy is needed before the add, because a replaced-in immutable list cannot be cast
   // to MutableList.
   if (!(this._invocation_execution_transformContext instanceof MutableList))
   {
    this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
   }
   ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).add(invocation_execution_transformContext);
  }
  else
  {
   this._invocation_execution_transformContext = invocation_execution_transformContext==null ? Lists.mutable.empty() : Lists.mutable.with(invocation_execution_transformContext);
  }
  return this;
 }

/**
 * Replaces the values of the property '_invocation_execution_transformContext', or appends to them when mergeDuplicates is true.
 * @param invocation_execution_transformContext
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> invocation_execution_transformContext, boolean mergeDuplicates)
 {
  // Merging keeps the existing functions first, then the new ones: [a] plus [b, c] gives [a, b,
  // c].
  if (mergeDuplicates)
  {
   if (!(this._invocation_execution_transformContext instanceof MutableList))
   {
    this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
   }
   ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).addAllIterable(invocation_execution_transformContext);
  }
  else
  {
   // Stores the argument as given, so callers still holding a MutableList they passed in share it
   // with this instance.
   this._invocation_execution_transformContext = invocation_execution_transformContext;
  }
  return this;
 }

/**
 * Replaces the whole list through the internal setter.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> invocation_execution_transformContext)
 {
  return this._invocation_execution_transformContext(invocation_execution_transformContext, false);
 }

/**
 * Adds a function at the end, even if it is already present.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAdd(Function<? extends Object> invocation_execution_transformContext)
 {
  return this._invocation_execution_transformContext(Lists.immutable.with(invocation_execution_transformContext), true);
 }

/**
 * Adds all functions of the argument at the end.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> invocation_execution_transformContext)
 {
  return this._invocation_execution_transformContext(invocation_execution_transformContext, true);
 }

/**
 * Installs a new empty list instead of clearing the old one.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextRemove()
 {
  this._invocation_execution_transformContext = Lists.mutable.empty();
  return this;
 }

/**
 * Drops the first function equal to the argument; absent values leave the list unchanged.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextRemove(Function<? extends Object> invocation_execution_transformContext)
 {
  if (!(this._invocation_execution_transformContext instanceof MutableList))
  {
    this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
  }
  ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).remove(invocation_execution_transformContext);
  return this;
 }

 /**
  * Throws; single CoreInstance add is not handled.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws; bulk CoreInstance add is not handled.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws; CoreInstance replace is not handled.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws; CoreInstance removal is not handled.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Appends in place with no return value.
  */
 public  void _reverse_invocation_execution_transformContext( Function<? extends Object> element)
 {
  if (!(this._invocation_execution_transformContext instanceof MutableList))
  {
   this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
  }
  ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).add(element);
 }

 /**
  * Removes the first equal function in place.
  */
 public  void _sever_reverse_invocation_execution_transformContext( Function<? extends Object> element)
 {
  if (!(this._invocation_execution_transformContext instanceof MutableList))
  {
   this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
  }
  ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).remove(element);
 }

 /**
  * Returns the executor's executeToMany result for this property when an executor override is set,
  * otherwise the field.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","invocation_execution_transformContext") : this._invocation_execution_transformContext;
 }

 /**
  * Throws rather than returning CoreInstances.
  */
 public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Module extensions searched by moduleSerializerExtension and validated by _validate, both of
  * which read it through its getter.
  */
 public RichIterable _moduleSerializerExtensions = Lists.mutable.empty();

/**
 * A null extension empties the list on replace and is ignored on merge; otherwise it is appended
 * or becomes the only entry.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtensions, boolean mergeDuplicates)
 {
  if (moduleSerializerExtensions == null)
  {
   if (!mergeDuplicates)
   {
    this._moduleSerializerExtensions = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Converts the field before the cast, as each in-place edit of this list does.
   if (!(this._moduleSerializerExtensions instanceof MutableList))
   {
    this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).add(moduleSerializerExtensions);
  }
  else
  {
   this._moduleSerializerExtensions = moduleSerializerExtensions==null ? Lists.mutable.empty() : Lists.mutable.with(moduleSerializerExtensions);
  }
  return this;
 }

/**
 * @param moduleSerializerExtensions
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> moduleSerializerExtensions, boolean mergeDuplicates)
 {
  // Merging appends all given extensions after the current ones; two extensions for the same
  // module may both be kept, and moduleSerializerExtension then returns the earlier one.
  if (mergeDuplicates)
  {
   if (!(this._moduleSerializerExtensions instanceof MutableList))
   {
    this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).addAllIterable(moduleSerializerExtensions);
  }
  else
  {
   // The argument is kept by reference rather than copied.
   this._moduleSerializerExtensions = moduleSerializerExtensions;
  }
  return this;
 }

/**
 * Replaces the list of module extensions.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> moduleSerializerExtensions)
 {
  return this._moduleSerializerExtensions(moduleSerializerExtensions, false);
 }

/**
 * Appends one extension; an extension for a module already present is still added, after the
 * existing one.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtensions)
 {
  return this._moduleSerializerExtensions(Lists.immutable.with(moduleSerializerExtensions), true);
 }

/**
 * Appends every extension of the argument in order.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> moduleSerializerExtensions)
 {
  return this._moduleSerializerExtensions(moduleSerializerExtensions, true);
 }

/**
 * Resets to a fresh empty list, so moduleSerializerExtension then finds no match.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsRemove()
 {
  this._moduleSerializerExtensions = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first extension equal to the argument through a raw MutableList cast.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtensions)
 {
  if (!(this._moduleSerializerExtensions instanceof MutableList))
  {
    this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
  }
  ((MutableList)this._moduleSerializerExtensions).remove(moduleSerializerExtensions);
  return this;
 }

 /**
  * Appends an extension in place without returning this.
  */
 public  void _reverse_moduleSerializerExtensions( Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension element)
 {
  if (!(this._moduleSerializerExtensions instanceof MutableList))
  {
   this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).add(element);
 }

 /**
  * Removes the first equal extension in place.
  */
 public  void _sever_reverse_moduleSerializerExtensions( Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension element)
 {
  if (!(this._moduleSerializerExtensions instanceof MutableList))
  {
   this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).remove(element);
 }

 /**
  * An executor override replaces this list for every reader, including the module lookup and
  * _validate.
  */
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","moduleSerializerExtensions") : this._moduleSerializerExtensions;
 }

 /**
  * Function list, empty mutable list at start.
  */
 public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

/**
 * Null handling differs by mode: replace empties the list, merge leaves it unchanged; a non-null
 * function is appended or becomes the only element.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> scan_buildBasePureModel_buildPureModelFromMapping1, boolean mergeDuplicates)
 {
  if (scan_buildBasePureModel_buildPureModelFromMapping1 == null)
  {
   if (!mergeDuplicates)
   {
    this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Copies a non-MutableList value into a MutableList before adding, so a list stored by an
   // earlier replace can still be extended.
   if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
   {
    this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
   }
   ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(scan_buildBasePureModel_buildPureModelFromMapping1);
  }
  else
  {
   this._scan_buildBasePureModel_buildPureModelFromMapping1 = scan_buildBasePureModel_buildPureModelFromMapping1==null ? Lists.mutable.empty() : Lists.mutable.with(scan_buildBasePureModel_buildPureModelFromMapping1);
  }
  return this;
 }

/**
 * Replaces the values of the property '_scan_buildBasePureModel_buildPureModelFromMapping1', or appends to them when mergeDuplicates is true.
 * @param scan_buildBasePureModel_buildPureModelFromMapping1
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_buildPureModelFromMapping1, boolean mergeDuplicates)
 {
  // Merging with [g1, g2] onto [f] yields [f, g1, g2].
  if (mergeDuplicates)
  {
   if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
   {
    this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
   }
   ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(scan_buildBasePureModel_buildPureModelFromMapping1);
  }
  else
  {
   // Keeps the caller's iterable itself as the new value.
   this._scan_buildBasePureModel_buildPureModelFromMapping1 = scan_buildBasePureModel_buildPureModelFromMapping1;
  }
  return this;
 }

/**
 * Public replace, merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_buildPureModelFromMapping1)
 {
  return this._scan_buildBasePureModel_buildPureModelFromMapping1(scan_buildBasePureModel_buildPureModelFromMapping1, false);
 }

/**
 * Appends one function wrapped in an immutable one-element list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> scan_buildBasePureModel_buildPureModelFromMapping1)
 {
  return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(scan_buildBasePureModel_buildPureModelFromMapping1), true);
 }

/**
 * Appends all functions of the argument.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_buildPureModelFromMapping1)
 {
  return this._scan_buildBasePureModel_buildPureModelFromMapping1(scan_buildBasePureModel_buildPureModelFromMapping1, true);
 }

/**
 * Installs a fresh empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
 {
  this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first equal function only.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> scan_buildBasePureModel_buildPureModelFromMapping1)
 {
  if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
  {
    this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
  }
  ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(scan_buildBasePureModel_buildPureModelFromMapping1);
  return this;
 }

 /**
  * Throws for the CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the bulk CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance replace form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance remove form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Appends in place, converting the field first.
  */
 public  void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1( Function<? extends Object> element)
 {
  if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
  {
   this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
  }
  ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(element);
 }

 /**
  * Removes the first equal function in place.
  */
 public  void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1( Function<? extends Object> element)
 {
  if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
  {
   this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
  }
  ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(element);
 }

 /**
  * The executor override, when set, supplies this list instead of the field.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
 }

 /**
  * Throws instead of returning CoreInstances.
  */
 public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Holds Store values rather than functions; otherwise handled like the other lists.
  */
 public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

/**
 * A null store clears the list on replace and is skipped on merge; otherwise it is appended or
 * becomes the only store.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store scan_buildBasePureModel_buildPureModelFromMapping2, boolean mergeDuplicates)
 {
  if (scan_buildBasePureModel_buildPureModelFromMapping2 == null)
  {
   if (!mergeDuplicates)
   {
    this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Converts before the Store-typed cast so the add cannot hit an immutable list.
   if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
   {
    this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
   }
   ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(scan_buildBasePureModel_buildPureModelFromMapping2);
  }
  else
  {
   this._scan_buildBasePureModel_buildPureModelFromMapping2 = scan_buildBasePureModel_buildPureModelFromMapping2==null ? Lists.mutable.empty() : Lists.mutable.with(scan_buildBasePureModel_buildPureModelFromMapping2);
  }
  return this;
 }

/**
 * Replaces the values of the property '_scan_buildBasePureModel_buildPureModelFromMapping2', or appends to them when mergeDuplicates is true.
 * @param scan_buildBasePureModel_buildPureModelFromMapping2
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> scan_buildBasePureModel_buildPureModelFromMapping2, boolean mergeDuplicates)
 {
  // Appends the given stores after the current ones, keeping stores that are already present.
  if (mergeDuplicates)
  {
   if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
   {
    this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
   }
   ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(scan_buildBasePureModel_buildPureModelFromMapping2);
  }
  else
  {
   // Stores the argument by reference; a MutableList argument stays shared with the caller.
   this._scan_buildBasePureModel_buildPureModelFromMapping2 = scan_buildBasePureModel_buildPureModelFromMapping2;
  }
  return this;
 }

/**
 * Replaces all stores, merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> scan_buildBasePureModel_buildPureModelFromMapping2)
 {
  return this._scan_buildBasePureModel_buildPureModelFromMapping2(scan_buildBasePureModel_buildPureModelFromMapping2, false);
 }

/**
 * Appends one store, even if it is already listed.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store scan_buildBasePureModel_buildPureModelFromMapping2)
 {
  return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(scan_buildBasePureModel_buildPureModelFromMapping2), true);
 }

/**
 * Appends every store of the argument.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> scan_buildBasePureModel_buildPureModelFromMapping2)
 {
  return this._scan_buildBasePureModel_buildPureModelFromMapping2(scan_buildBasePureModel_buildPureModelFromMapping2, true);
 }

/**
 * Swaps in an empty list, leaving earlier returned iterables as they were.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
 {
  this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first store equal to the argument, through a raw cast; matching relies on Store's
 * equals.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store scan_buildBasePureModel_buildPureModelFromMapping2)
 {
  if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
  {
    this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
  }
  ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(scan_buildBasePureModel_buildPureModelFromMapping2);
  return this;
 }

 /**
  * Throws for a CoreInstance add.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a bulk CoreInstance add.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a CoreInstance replace.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a CoreInstance removal.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Appends a store in place.
  */
 public  void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2( Store element)
 {
  if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
  {
   this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
  }
  ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(element);
 }

 /**
  * Removes the first equal store in place.
  */
 public  void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2( Store element)
 {
  if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
  {
   this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
  }
  ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(element);
 }

 /**
  * Returns the executor's stores when an override executor is set, otherwise the field.
  */
 @Override
 public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
 }

 /**
  * Throws instead of returning CoreInstances.
  */
 public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * Single function, null until assigned.
  */
 public Function<? extends Object> _scan_buildBasePureModel_extractStores;

/**
 * Assigns the function, or clears it when given null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> scan_buildBasePureModel_extractStores)
 {
  this._scan_buildBasePureModel_extractStores = scan_buildBasePureModel_extractStores;
  return this;
 }

/**
 * First element wins; the remaining elements are dropped.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_extractStores)
 {
  return this._scan_buildBasePureModel_extractStores(scan_buildBasePureModel_extractStores.getFirst());
 }

/**
 * Clears to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStoresRemove()
 {
  this._scan_buildBasePureModel_extractStores = null;
  return this;
 }

 /**
  * Throws for CoreInstance writes.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the current value with the given function.
  */
 public  void _reverse_scan_buildBasePureModel_extractStores( Function<? extends Object> element)
 {
  this._scan_buildBasePureModel_extractStores = element;
 }

 /**
  * Clears the value no matter which function is passed.
  */
 public  void _sever_reverse_scan_buildBasePureModel_extractStores( Function<? extends Object> element)
 {
  this._scan_buildBasePureModel_extractStores = null;
 }

 /**
  * Throws for CoreInstance reads.
  */
 public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * executeToOne result, cast to Function, when an executor override is present; the stored field
  * otherwise.
  */
 @Override
 public Function<? extends Object> _scan_buildBasePureModel_extractStores()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
 }

 /**
  * Function list, starting empty and mutable.
  */
 public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

/**
 * Null resets the list only in replace mode; non-null values are appended or become the single
 * entry.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> scan_buildBasePureModel_findAllTypesFromMapping, boolean mergeDuplicates)
 {
  if (scan_buildBasePureModel_findAllTypesFromMapping == null)
  {
   if (!mergeDuplicates)
   {
    this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Converts the stored iterable before adding, so the cast below is valid.
   if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
   {
    this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
   }
   ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(scan_buildBasePureModel_findAllTypesFromMapping);
  }
  else
  {
   this._scan_buildBasePureModel_findAllTypesFromMapping = scan_buildBasePureModel_findAllTypesFromMapping==null ? Lists.mutable.empty() : Lists.mutable.with(scan_buildBasePureModel_findAllTypesFromMapping);
  }
  return this;
 }

/**
 * Replaces the values of the property '_scan_buildBasePureModel_findAllTypesFromMapping', or appends to them when mergeDuplicates is true.
 * @param scan_buildBasePureModel_findAllTypesFromMapping
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_findAllTypesFromMapping, boolean mergeDuplicates)
 {
  // Merges by appending: [t1] plus [t2] gives [t1, t2].
  if (mergeDuplicates)
  {
   if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
   {
    this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
   }
   ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(scan_buildBasePureModel_findAllTypesFromMapping);
  }
  else
  {
   // Keeps the passed iterable as the field without copying it.
   this._scan_buildBasePureModel_findAllTypesFromMapping = scan_buildBasePureModel_findAllTypesFromMapping;
  }
  return this;
 }

/**
 * Replace entry point with merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_findAllTypesFromMapping)
 {
  return this._scan_buildBasePureModel_findAllTypesFromMapping(scan_buildBasePureModel_findAllTypesFromMapping, false);
 }

/**
 * Adds one function at the end.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> scan_buildBasePureModel_findAllTypesFromMapping)
 {
  return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(scan_buildBasePureModel_findAllTypesFromMapping), true);
 }

/**
 * Adds the argument's functions at the end.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_findAllTypesFromMapping)
 {
  return this._scan_buildBasePureModel_findAllTypesFromMapping(scan_buildBasePureModel_findAllTypesFromMapping, true);
 }

/**
 * Replaces the list with a new empty one.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
 {
  this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first function equal to the argument.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> scan_buildBasePureModel_findAllTypesFromMapping)
 {
  if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
  {
    this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
  }
  ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(scan_buildBasePureModel_findAllTypesFromMapping);
  return this;
 }

 /**
  * Throws for the CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the bulk CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance replace form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance remove form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * In-place append after converting the field.
  */
 public  void _reverse_scan_buildBasePureModel_findAllTypesFromMapping( Function<? extends Object> element)
 {
  if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
  {
   this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
  }
  ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(element);
 }

 /**
  * In-place removal of the first match.
  */
 public  void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping( Function<? extends Object> element)
 {
  if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
  {
   this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
  }
  ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(element);
 }

 /**
  * Delegates to the executor override when one is set.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
 }

 /**
  * Throws instead of returning CoreInstances.
  */
 public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * Single function, null by default.
  */
 public Function<? extends Object> _scan_buildBasePureModel_processProperties;

/**
 * Stores the given function, null included.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> scan_buildBasePureModel_processProperties)
 {
  this._scan_buildBasePureModel_processProperties = scan_buildBasePureModel_processProperties;
  return this;
 }

/**
 * Uses the first element of the iterable only.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> scan_buildBasePureModel_processProperties)
 {
  return this._scan_buildBasePureModel_processProperties(scan_buildBasePureModel_processProperties.getFirst());
 }

/**
 * Clears the function.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processPropertiesRemove()
 {
  this._scan_buildBasePureModel_processProperties = null;
  return this;
 }

 /**
  * Throws; no CoreInstance write path.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the current function.
  */
 public  void _reverse_scan_buildBasePureModel_processProperties( Function<? extends Object> element)
 {
  this._scan_buildBasePureModel_processProperties = element;
 }

 /**
  * Clears the field regardless of the argument.
  */
 public  void _sever_reverse_scan_buildBasePureModel_processProperties( Function<? extends Object> element)
 {
  this._scan_buildBasePureModel_processProperties = null;
 }

 /**
  * Throws; no CoreInstance read path.
  */
 public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Casts the executor's executeToOne result to Function when an override executor is set.
  */
 @Override
 public Function<? extends Object> _scan_buildBasePureModel_processProperties()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
 }
 /**
  * Single function, null until assigned; a separate field from the similarly named one that
  * follows.
  */
 public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

/**
 * Assigns the function and returns this.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> scan_buildPureModelAsText_getAllElementsFromMapping)
 {
  this._scan_buildPureModelAsText_getAllElementsFromMapping = scan_buildPureModelAsText_getAllElementsFromMapping;
  return this;
 }

/**
 * Keeps only the first function from the iterable.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> scan_buildPureModelAsText_getAllElementsFromMapping)
 {
  return this._scan_buildPureModelAsText_getAllElementsFromMapping(scan_buildPureModelAsText_getAllElementsFromMapping.getFirst());
 }

/**
 * Sets the function to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
 {
  this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Replaces the current value.
  */
 public  void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping( Function<? extends Object> element)
 {
  this._scan_buildPureModelAsText_getAllElementsFromMapping = element;
 }

 /**
  * Sets null without checking the passed function.
  */
 public  void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping( Function<? extends Object> element)
 {
  this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Returns the executor's value for this property name, or the field when no executor override is
  * set.
  */
 @Override
 public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
 }
 /**
  * Independent single function; setting it does not affect the field above.
  */
 public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

/**
 * Plain assignment, null allowed.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> scan_buildPureModelAsText_getAllElementsFromMapping2)
 {
  this._scan_buildPureModelAsText_getAllElementsFromMapping2 = scan_buildPureModelAsText_getAllElementsFromMapping2;
  return this;
 }

/**
 * The first element becomes the value.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> scan_buildPureModelAsText_getAllElementsFromMapping2)
 {
  return this._scan_buildPureModelAsText_getAllElementsFromMapping2(scan_buildPureModelAsText_getAllElementsFromMapping2.getFirst());
 }

/**
 * Clears to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
 {
  this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites with the given function.
  */
 public  void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2( Function<? extends Object> element)
 {
  this._scan_buildPureModelAsText_getAllElementsFromMapping2 = element;
 }

 /**
  * Clears regardless of argument.
  */
 public  void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2( Function<? extends Object> element)
 {
  this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Override executor first, then the field.
  */
 @Override
 public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
 }
 /**
  * Single function, null by default.
  */
 public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

/**
 * Stores the function, or null to clear.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> scan_buildPureModelAsText_getCorrectedElementSourceInformation)
 {
  this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = scan_buildPureModelAsText_getCorrectedElementSourceInformation;
  return this;
 }

/**
 * Takes the first element and ignores the rest.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> scan_buildPureModelAsText_getCorrectedElementSourceInformation)
 {
  return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(scan_buildPureModelAsText_getCorrectedElementSourceInformation.getFirst());
 }

/**
 * Resets to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
 {
  this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the stored function.
  */
 public  void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation( Function<? extends Object> element)
 {
  this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = element;
 }

 /**
  * Nulls the field whatever is passed.
  */
 public  void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation( Function<? extends Object> element)
 {
  this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * executeToOne via the override executor when set, cast to Function; the field otherwise.
  */
 @Override
 public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
 }

 /**
  * Function list, empty mutable list at start.
  */
 public RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();

/**
 * Null empties on replace and is ignored on merge; a non-null function is appended or becomes the
 * only one.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivity(Function<? extends Object> transfers_execute_transformActivity, boolean mergeDuplicates)
 {
  if (transfers_execute_transformActivity == null)
  {
   if (!mergeDuplicates)
   {
    this._transfers_execute_transformActivity = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Copies to a MutableList first so that a list set by replace can be appended to.
   if (!(this._transfers_execute_transformActivity instanceof MutableList))
   {
    this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).add(transfers_execute_transformActivity);
  }
  else
  {
   this._transfers_execute_transformActivity = transfers_execute_transformActivity==null ? Lists.mutable.empty() : Lists.mutable.with(transfers_execute_transformActivity);
  }
  return this;
 }

/**
 * Replaces the values of the property '_transfers_execute_transformActivity', or appends to them when mergeDuplicates is true.
 * @param transfers_execute_transformActivity
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> transfers_execute_transformActivity, boolean mergeDuplicates)
 {
  // Appends the argument's functions in order, keeping repeats.
  if (mergeDuplicates)
  {
   if (!(this._transfers_execute_transformActivity instanceof MutableList))
   {
    this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).addAllIterable(transfers_execute_transformActivity);
  }
  else
  {
   // The caller's iterable becomes the field itself.
   this._transfers_execute_transformActivity = transfers_execute_transformActivity;
  }
  return this;
 }

/**
 * Replace entry point.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> transfers_execute_transformActivity)
 {
  return this._transfers_execute_transformActivity(transfers_execute_transformActivity, false);
 }

/**
 * Appends one function.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAdd(Function<? extends Object> transfers_execute_transformActivity)
 {
  return this._transfers_execute_transformActivity(Lists.immutable.with(transfers_execute_transformActivity), true);
 }

/**
 * Appends all given functions.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> transfers_execute_transformActivity)
 {
  return this._transfers_execute_transformActivity(transfers_execute_transformActivity, true);
 }

/**
 * Installs a new empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityRemove()
 {
  this._transfers_execute_transformActivity = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first equal function; others with the same value remain.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityRemove(Function<? extends Object> transfers_execute_transformActivity)
 {
  if (!(this._transfers_execute_transformActivity instanceof MutableList))
  {
    this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).remove(transfers_execute_transformActivity);
  return this;
 }

 /**
  * Throws for a CoreInstance add.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a bulk CoreInstance add.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a CoreInstance replace.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a CoreInstance removal.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Appends in place.
  */
 public  void _reverse_transfers_execute_transformActivity( Function<? extends Object> element)
 {
  if (!(this._transfers_execute_transformActivity instanceof MutableList))
  {
   this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).add(element);
 }

 /**
  * Removes the first match in place.
  */
 public  void _sever_reverse_transfers_execute_transformActivity( Function<? extends Object> element)
 {
  if (!(this._transfers_execute_transformActivity instanceof MutableList))
  {
   this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).remove(element);
 }

 /**
  * Uses the override executor when present.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
 }

 /**
  * Throws instead of returning CoreInstances.
  */
 public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * Single function, null until assigned; the two lists that follow are separate properties with
  * their own fields.
  */
 public Function<? extends Object> _transfers_executionPlan_transformNode;

/**
 * Assigns the function, null allowed.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode(Function<? extends Object> transfers_executionPlan_transformNode)
 {
  this._transfers_executionPlan_transformNode = transfers_executionPlan_transformNode;
  return this;
 }

/**
 * First element only.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode)
 {
  return this._transfers_executionPlan_transformNode(transfers_executionPlan_transformNode.getFirst());
 }

/**
 * Clears to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNodeRemove()
 {
  this._transfers_executionPlan_transformNode = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the current value.
  */
 public  void _reverse_transfers_executionPlan_transformNode( Function<? extends Object> element)
 {
  this._transfers_executionPlan_transformNode = element;
 }

 /**
  * Clears regardless of argument.
  */
 public  void _sever_reverse_transfers_executionPlan_transformNode( Function<? extends Object> element)
 {
  this._transfers_executionPlan_transformNode = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Executor override first, cast to Function; otherwise the field.
  */
 @Override
 public Function<? extends Object> _transfers_executionPlan_transformNode()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
 }

 /**
  * Function list, empty and mutable at start.
  */
 public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

/**
 * A null function clears the list only when replacing; otherwise the function is appended or made
 * the only entry.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, boolean mergeDuplicates)
 {
  if (transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode == null)
  {
   if (!mergeDuplicates)
   {
    this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Conversion guard before the cast, needed after a replace stored a non-mutable iterable.
   if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
   {
    this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
  }
  else
  {
   this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode==null ? Lists.mutable.empty() : Lists.mutable.with(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
  }
  return this;
 }

/**
 * Replaces the values of the property '_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode', or appends to them when mergeDuplicates is true.
 * @param transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, boolean mergeDuplicates)
 {
  // Appends the argument after the existing functions.
  if (mergeDuplicates)
  {
   if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
   {
    this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
  }
  else
  {
   // Keeps the argument by reference.
   this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
  }
  return this;
 }

/**
 * Replaces the list with merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
 {
  return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, false);
 }

/**
 * Appends one function, duplicates included.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
 {
  return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode), true);
 }

/**
 * Appends all functions of the argument.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
 {
  return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, true);
 }

/**
 * Swaps in an empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
 {
  this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first equal function.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode)
 {
  if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
  {
    this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
  return this;
 }

 /**
  * Throws for the CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the bulk CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance replace form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance remove form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Appends in place after conversion.
  */
 public  void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode( Function<? extends Object> element)
 {
  if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
  {
   this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(element);
 }

 /**
  * Removes the first equal function in place.
  */
 public  void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode( Function<? extends Object> element)
 {
  if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
  {
   this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(element);
 }

 /**
  * Override executor result when set, field otherwise.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
 }

 /**
  * Throws instead of returning CoreInstances.
  */
 public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Function list, empty and mutable at start.
  */
 public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

/**
 * Null clears on replace and is skipped on merge; non-null values are appended or stored alone.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode, boolean mergeDuplicates)
 {
  if (transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode == null)
  {
   if (!mergeDuplicates)
   {
    this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Copies the stored iterable into a MutableList before adding.
   if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
   {
    this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
  }
  else
  {
   this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode==null ? Lists.mutable.empty() : Lists.mutable.with(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
  }
  return this;
 }

/**
 * Replaces the values of the property '_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode', or appends to them when mergeDuplicates is true.
 * @param transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode, boolean mergeDuplicates)
 {
  // Merging: [s1] plus [s2, s3] gives [s1, s2, s3].
  if (mergeDuplicates)
  {
   if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
   {
    this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
  }
  else
  {
   // Stores the argument itself.
   this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
  }
  return this;
 }

/**
 * Public replace, merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
 {
  return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode, false);
 }

/**
 * Appends one function at the end.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
 {
  return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode), true);
 }

/**
 * Appends the argument's functions.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
 {
  return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode, true);
 }

/**
 * Installs a fresh empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
 {
  this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first equal function only.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode)
 {
  if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
  {
    this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
  return this;
 }

 /**
  * Throws for a CoreInstance add.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a bulk CoreInstance add.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a CoreInstance replace.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a CoreInstance removal.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * In-place append.
  */
 public  void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode( Function<? extends Object> element)
 {
  if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
  {
   this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(element);
 }

 /**
  * In-place removal of the first match.
  */
 public  void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode( Function<? extends Object> element)
 {
  if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
  {
   this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(element);
 }

 /**
  * Executor override first, then the field.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
 }

 /**
  * Throws instead of returning CoreInstances.
  */
 public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * Single function, null until set.
  */
 public Function<? extends Object> _transfers_executionPlan_transformResultType;

/**
 * Assigns the function; null clears.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultType(Function<? extends Object> transfers_executionPlan_transformResultType)
 {
  this._transfers_executionPlan_transformResultType = transfers_executionPlan_transformResultType;
  return this;
 }

/**
 * Keeps the first element.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> transfers_executionPlan_transformResultType)
 {
  return this._transfers_executionPlan_transformResultType(transfers_executionPlan_transformResultType.getFirst());
 }

/**
 * Resets to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultTypeRemove()
 {
  this._transfers_executionPlan_transformResultType = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the current function.
  */
 public  void _reverse_transfers_executionPlan_transformResultType( Function<? extends Object> element)
 {
  this._transfers_executionPlan_transformResultType = element;
 }

 /**
  * Clears without checking the argument.
  */
 public  void _sever_reverse_transfers_executionPlan_transformResultType( Function<? extends Object> element)
 {
  this._transfers_executionPlan_transformResultType = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * executeToOne via the executor override when set, else the field.
  */
 @Override
 public Function<? extends Object> _transfers_executionPlan_transformResultType()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
 }
 /**
  * Single pair of functions; unlike the other to-one properties it has no CoreInstance accessors,
  * so its methods do not throw.
  */
 public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

/**
 * Assigns the pair, or clears it with null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> transfers_executionPlan_transformSetImplementation)
 {
  this._transfers_executionPlan_transformSetImplementation = transfers_executionPlan_transformSetImplementation;
  return this;
 }

/**
 * Keeps the first pair from the iterable; the rest are dropped.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> transfers_executionPlan_transformSetImplementation)
 {
  return this._transfers_executionPlan_transformSetImplementation(transfers_executionPlan_transformSetImplementation.getFirst());
 }

/**
 * Clears the pair to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_executionPlan_transformSetImplementationRemove()
 {
  this._transfers_executionPlan_transformSetImplementation = null;
  return this;
 }

 /**
  * Overwrites the stored pair.
  */
 public  void _reverse_transfers_executionPlan_transformSetImplementation( Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> element)
 {
  this._transfers_executionPlan_transformSetImplementation = element;
 }

 /**
  * Clears the pair whatever is passed.
  */
 public  void _sever_reverse_transfers_executionPlan_transformSetImplementation( Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> element)
 {
  this._transfers_executionPlan_transformSetImplementation = null;
 }

 /**
  * The executor's executeToOne result is cast to the Pair type, so an override yielding another
  * type fails with ClassCastException here.
  */
 @Override
 public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
 }
 /**
  * Single function, null by default.
  */
 public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

/**
 * Assigns the function, null allowed.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> transfers_mapping_transformAssociationImplementation)
 {
  this._transfers_mapping_transformAssociationImplementation = transfers_mapping_transformAssociationImplementation;
  return this;
 }

/**
 * First element only.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformAssociationImplementation)
 {
  return this._transfers_mapping_transformAssociationImplementation(transfers_mapping_transformAssociationImplementation.getFirst());
 }

/**
 * Clears to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementationRemove()
 {
  this._transfers_mapping_transformAssociationImplementation = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the current value.
  */
 public  void _reverse_transfers_mapping_transformAssociationImplementation( Function<? extends Object> element)
 {
  this._transfers_mapping_transformAssociationImplementation = element;
 }

 /**
  * Clears regardless of argument.
  */
 public  void _sever_reverse_transfers_mapping_transformAssociationImplementation( Function<? extends Object> element)
 {
  this._transfers_mapping_transformAssociationImplementation = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Executor override first, cast to Function; the field otherwise.
  */
 @Override
 public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
 }

 /**
  * Function list, starting as an empty mutable list.
  */
 public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();

/**
 * A null function clears the list in replace mode and does nothing in merge mode; otherwise it is
 * appended or becomes the only entry.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMapping(Function<? extends Object> transfers_mapping_transformMapping, boolean mergeDuplicates)
 {
  if (transfers_mapping_transformMapping == null)
  {
   if (!mergeDuplicates)
   {
    this._transfers_mapping_transformMapping = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // The copy to a MutableList keeps the cast valid after an earlier replace.
   if (!(this._transfers_mapping_transformMapping instanceof MutableList))
   {
    this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).add(transfers_mapping_transformMapping);
  }
  else
  {
   this._transfers_mapping_transformMapping = transfers_mapping_transformMapping==null ? Lists.mutable.empty() : Lists.mutable.with(transfers_mapping_transformMapping);
  }
  return this;
 }

/**
 * Replaces the values of the property '_transfers_mapping_transformMapping', or appends to them when mergeDuplicates is true.
 * @param transfers_mapping_transformMapping
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformMapping, boolean mergeDuplicates)
 {
  // Appends the given functions after the current ones, repeats kept.
  if (mergeDuplicates)
  {
   if (!(this._transfers_mapping_transformMapping instanceof MutableList))
   {
    this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).addAllIterable(transfers_mapping_transformMapping);
  }
  else
  {
   // Keeps the argument by reference.
   this._transfers_mapping_transformMapping = transfers_mapping_transformMapping;
  }
  return this;
 }

/**
 * Replaces the list, merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformMapping)
 {
  return this._transfers_mapping_transformMapping(transfers_mapping_transformMapping, false);
 }

/**
 * Appends one function.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> transfers_mapping_transformMapping)
 {
  return this._transfers_mapping_transformMapping(Lists.immutable.with(transfers_mapping_transformMapping), true);
 }

/**
 * Appends all functions of the argument.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformMapping)
 {
  return this._transfers_mapping_transformMapping(transfers_mapping_transformMapping, true);
 }

/**
 * Installs a new empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingRemove()
 {
  this._transfers_mapping_transformMapping = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first equal function.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> transfers_mapping_transformMapping)
 {
  if (!(this._transfers_mapping_transformMapping instanceof MutableList))
  {
    this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).remove(transfers_mapping_transformMapping);
  return this;
 }

 /**
  * Throws for the CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the bulk CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance replace form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance remove form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * In-place append.
  */
 public  void _reverse_transfers_mapping_transformMapping( Function<? extends Object> element)
 {
  if (!(this._transfers_mapping_transformMapping instanceof MutableList))
  {
   this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).add(element);
 }

 /**
  * In-place removal of the first match.
  */
 public  void _sever_reverse_transfers_mapping_transformMapping( Function<? extends Object> element)
 {
  if (!(this._transfers_mapping_transformMapping instanceof MutableList))
  {
   this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).remove(element);
 }

 /**
  * Override executor result when set, field otherwise.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
 }

 /**
  * Throws instead of returning CoreInstances.
  */
 public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * Single function, null until set; separate from the executionPlan pair of the same base name.
  */
 public Function<? extends Object> _transfers_mapping_transformSetImplementation;

/**
 * Assigns the function; null clears.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> transfers_mapping_transformSetImplementation)
 {
  this._transfers_mapping_transformSetImplementation = transfers_mapping_transformSetImplementation;
  return this;
 }

/**
 * First element only.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformSetImplementation)
 {
  return this._transfers_mapping_transformSetImplementation(transfers_mapping_transformSetImplementation.getFirst());
 }

/**
 * Resets to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementationRemove()
 {
  this._transfers_mapping_transformSetImplementation = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the current function.
  */
 public  void _reverse_transfers_mapping_transformSetImplementation( Function<? extends Object> element)
 {
  this._transfers_mapping_transformSetImplementation = element;
 }

 /**
  * Clears regardless of argument.
  */
 public  void _sever_reverse_transfers_mapping_transformSetImplementation( Function<? extends Object> element)
 {
  this._transfers_mapping_transformSetImplementation = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * executeToOne through the executor override when set.
  */
 @Override
 public Function<? extends Object> _transfers_mapping_transformSetImplementation()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
 }
 /**
  * Independent single function, null by default.
  */
 public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

/**
 * Assigns the function, null allowed.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> transfers_mapping_transformSetImplementation2)
 {
  this._transfers_mapping_transformSetImplementation2 = transfers_mapping_transformSetImplementation2;
  return this;
 }

/**
 * Keeps the first element.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> transfers_mapping_transformSetImplementation2)
 {
  return this._transfers_mapping_transformSetImplementation2(transfers_mapping_transformSetImplementation2.getFirst());
 }

/**
 * Clears to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2Remove()
 {
  this._transfers_mapping_transformSetImplementation2 = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the stored function.
  */
 public  void _reverse_transfers_mapping_transformSetImplementation2( Function<? extends Object> element)
 {
  this._transfers_mapping_transformSetImplementation2 = element;
 }

 /**
  * Clears whatever is passed.
  */
 public  void _sever_reverse_transfers_mapping_transformSetImplementation2( Function<? extends Object> element)
 {
  this._transfers_mapping_transformSetImplementation2 = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Executor override first, then the field.
  */
 @Override
 public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
 }

 /**
  * Function list, empty and mutable at start.
  */
 public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();

/**
 * Null clears the list when replacing and is ignored when merging; non-null functions are appended
 * or stored alone.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection(Function<? extends Object> transfers_store_transformConnection, boolean mergeDuplicates)
 {
  if (transfers_store_transformConnection == null)
  {
   if (!mergeDuplicates)
   {
    this._transfers_store_transformConnection = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Converts before the cast so the add works on a list stored by replace.
   if (!(this._transfers_store_transformConnection instanceof MutableList))
   {
    this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).add(transfers_store_transformConnection);
  }
  else
  {
   this._transfers_store_transformConnection = transfers_store_transformConnection==null ? Lists.mutable.empty() : Lists.mutable.with(transfers_store_transformConnection);
  }
  return this;
 }

/**
 * Replaces the values of the property '_transfers_store_transformConnection', or appends to them when mergeDuplicates is true.
 * @param transfers_store_transformConnection
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> transfers_store_transformConnection, boolean mergeDuplicates)
 {
  // Appends the argument's functions in order.
  if (mergeDuplicates)
  {
   if (!(this._transfers_store_transformConnection instanceof MutableList))
   {
    this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).addAllIterable(transfers_store_transformConnection);
  }
  else
  {
   // Stores the caller's iterable without copying.
   this._transfers_store_transformConnection = transfers_store_transformConnection;
  }
  return this;
 }

/**
 * Public replace, merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> transfers_store_transformConnection)
 {
  return this._transfers_store_transformConnection(transfers_store_transformConnection, false);
 }

/**
 * Appends one function, even if already present.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAdd(Function<? extends Object> transfers_store_transformConnection)
 {
  return this._transfers_store_transformConnection(Lists.immutable.with(transfers_store_transformConnection), true);
 }

/**
 * Appends all given functions.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> transfers_store_transformConnection)
 {
  return this._transfers_store_transformConnection(transfers_store_transformConnection, true);
 }

/**
 * Swaps in a fresh empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionRemove()
 {
  this._transfers_store_transformConnection = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first equal function.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionRemove(Function<? extends Object> transfers_store_transformConnection)
 {
  if (!(this._transfers_store_transformConnection instanceof MutableList))
  {
    this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).remove(transfers_store_transformConnection);
  return this;
 }

 /**
  * Throws for a CoreInstance add.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a bulk CoreInstance add.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a CoreInstance replace.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for a CoreInstance removal.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * In-place append.
  */
 public  void _reverse_transfers_store_transformConnection( Function<? extends Object> element)
 {
  if (!(this._transfers_store_transformConnection instanceof MutableList))
  {
   this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).add(element);
 }

 /**
  * In-place removal of the first match.
  */
 public  void _sever_reverse_transfers_store_transformConnection( Function<? extends Object> element)
 {
  if (!(this._transfers_store_transformConnection instanceof MutableList))
  {
   this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).remove(element);
 }

 /**
  * Executor override result when set, field otherwise.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_store_transformConnection") : this._transfers_store_transformConnection;
 }

 /**
  * Throws instead of returning CoreInstances.
  */
 public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * Single function kept apart from the connection list above.
  */
 public Function<? extends Object> _transfers_store_transformConnection2;

/**
 * Assigns the function; null clears.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2(Function<? extends Object> transfers_store_transformConnection2)
 {
  this._transfers_store_transformConnection2 = transfers_store_transformConnection2;
  return this;
 }

/**
 * First element only.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> transfers_store_transformConnection2)
 {
  return this._transfers_store_transformConnection2(transfers_store_transformConnection2.getFirst());
 }

/**
 * Resets to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2Remove()
 {
  this._transfers_store_transformConnection2 = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformConnection2CoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the current function.
  */
 public  void _reverse_transfers_store_transformConnection2( Function<? extends Object> element)
 {
  this._transfers_store_transformConnection2 = element;
 }

 /**
  * Clears regardless of argument.
  */
 public  void _sever_reverse_transfers_store_transformConnection2( Function<? extends Object> element)
 {
  this._transfers_store_transformConnection2 = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _transfers_store_transformConnection2CoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * executeToOne through the executor override when set, else the field.
  */
 @Override
 public Function<? extends Object> _transfers_store_transformConnection2()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
 }

 /**
  * Function list, empty and mutable at start.
  */
 public RichIterable _transfers_store_transformStore = Lists.mutable.empty();

/**
 * A null function resets the list on replace and is skipped on merge; otherwise it is appended or
 * stored alone.
 */
private  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore(Function<? extends Object> transfers_store_transformStore, boolean mergeDuplicates)
 {
  if (transfers_store_transformStore == null)
  {
   if (!mergeDuplicates)
   {
    this._transfers_store_transformStore = Lists.mutable.empty();
   }
   return this;
  }
  if (mergeDuplicates)
  {
   // Copies into a MutableList before adding, if needed.
   if (!(this._transfers_store_transformStore instanceof MutableList))
   {
    this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).add(transfers_store_transformStore);
  }
  else
  {
   this._transfers_store_transformStore = transfers_store_transformStore==null ? Lists.mutable.empty() : Lists.mutable.with(transfers_store_transformStore);
  }
  return this;
 }

/**
 * Replaces the values of the property '_transfers_store_transformStore', or appends to them when mergeDuplicates is true.
 * @param transfers_store_transformStore
 * @param mergeDuplicates
 * @return this
 */
 private Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> transfers_store_transformStore, boolean mergeDuplicates)
 {
  // Merging [a] with [b] yields [a, b].
  if (mergeDuplicates)
  {
   if (!(this._transfers_store_transformStore instanceof MutableList))
   {
    this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
   }
   ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).addAllIterable(transfers_store_transformStore);
  }
  else
  {
   // Keeps the argument by reference.
   this._transfers_store_transformStore = transfers_store_transformStore;
  }
  return this;
 }

/**
 * Replaces the list, merging off.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> transfers_store_transformStore)
 {
  return this._transfers_store_transformStore(transfers_store_transformStore, false);
 }

/**
 * Appends one function.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAdd(Function<? extends Object> transfers_store_transformStore)
 {
  return this._transfers_store_transformStore(Lists.immutable.with(transfers_store_transformStore), true);
 }

/**
 * Appends all given functions.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> transfers_store_transformStore)
 {
  return this._transfers_store_transformStore(transfers_store_transformStore, true);
 }

/**
 * Installs a new empty list.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreRemove()
 {
  this._transfers_store_transformStore = Lists.mutable.empty();
  return this;
 }

/**
 * Removes the first equal function.
 */
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreRemove(Function<? extends Object> transfers_store_transformStore)
 {
  if (!(this._transfers_store_transformStore instanceof MutableList))
  {
    this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).remove(transfers_store_transformStore);
  return this;
 }

 /**
  * Throws for the CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the bulk CoreInstance add form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance replace form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Throws for the CoreInstance remove form.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * In-place append.
  */
 public  void _reverse_transfers_store_transformStore( Function<? extends Object> element)
 {
  if (!(this._transfers_store_transformStore instanceof MutableList))
  {
   this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).add(element);
 }

 /**
  * In-place removal of the first match.
  */
 public  void _sever_reverse_transfers_store_transformStore( Function<? extends Object> element)
 {
  if (!(this._transfers_store_transformStore instanceof MutableList))
  {
   this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
  }
  ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).remove(element);
 }

 /**
  * Override executor first, field otherwise.
  */
 @Override
 public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_store_transformStore") : this._transfers_store_transformStore;
 }

 /**
  * Throws instead of returning CoreInstances.
  */
 public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 /**
  * Single function, separate from the store list above.
  */
 public Function<? extends Object> _transfers_store_transformStore2;

/**
 * Assigns the function, null allowed.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2(Function<? extends Object> transfers_store_transformStore2)
 {
  this._transfers_store_transformStore2 = transfers_store_transformStore2;
  return this;
 }

/**
 * Keeps the first element.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> transfers_store_transformStore2)
 {
  return this._transfers_store_transformStore2(transfers_store_transformStore2.getFirst());
 }

/**
 * Clears to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2Remove()
 {
  this._transfers_store_transformStore2 = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_store_transformStore2CoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the stored function.
  */
 public  void _reverse_transfers_store_transformStore2( Function<? extends Object> element)
 {
  this._transfers_store_transformStore2 = element;
 }

 /**
  * Clears whatever is passed.
  */
 public  void _sever_reverse_transfers_store_transformStore2( Function<? extends Object> element)
 {
  this._transfers_store_transformStore2 = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _transfers_store_transformStore2CoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Executor override first, then the field.
  */
 @Override
 public Function<? extends Object> _transfers_store_transformStore2()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_store_transformStore2") : this._transfers_store_transformStore2;
 }
 /**
  * Single function, null until set.
  */
 public Function<? extends Object> _transfers_valueSpecification_transformAny;

/**
 * Assigns the function; null clears.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAny(Function<? extends Object> transfers_valueSpecification_transformAny)
 {
  this._transfers_valueSpecification_transformAny = transfers_valueSpecification_transformAny;
  return this;
 }

/**
 * First element only.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> transfers_valueSpecification_transformAny)
 {
  return this._transfers_valueSpecification_transformAny(transfers_valueSpecification_transformAny.getFirst());
 }

/**
 * Resets to null.
 */
@Override
public  Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAnyRemove()
 {
  this._transfers_valueSpecification_transformAny = null;
  return this;
 }

 /**
  * Throws for CoreInstance input.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance coreInstance)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Overwrites the current function.
  */
 public  void _reverse_transfers_valueSpecification_transformAny( Function<? extends Object> element)
 {
  this._transfers_valueSpecification_transformAny = element;
 }

 /**
  * Clears regardless of argument.
  */
 public  void _sever_reverse_transfers_valueSpecification_transformAny( Function<? extends Object> element)
 {
  this._transfers_valueSpecification_transformAny = null;
 }

 /**
  * Throws for CoreInstance output.
  */
 public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * executeToOne via the executor override when set, cast to Function; otherwise the field.
  */
 @Override
 public Function<? extends Object> _transfers_valueSpecification_transformAny()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::extension::SerializerExtension_v1_21_0","transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
 }

 /**
  * Finds the module extension for a module name: it filters the extensions returned by the getter,
  * keeping those whose _module() equals the argument under CompiledSupport.equal, then takes the
  * first kept one. With extensions for modules A, B and A in that order, asking for A yields the
  * first A entry.
  */
 @Override
 public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
 {
  // The list is adapted with toPureCollection and filtered in full before first is taken, so every
  // extension's _module() is read even when the first one matches.
  return CompiledSupport.first(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
 {
  @Override
  public boolean accept(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _f)
  {
   // _module is declared final so the anonymous predicate can capture it; the comparison goes
   // through CompiledSupport.equal rather than a plain == on the strings.
   return CompiledSupport.equal(_f._module(), _module);
  }
 }));
 }

 /**
  * Returns a new instance built by the copying constructor, never this.
  */
 @Override
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 copy()
 {
  return new Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl(this);
 }

 /**
  * Builds a separate instance from src: to-one fields share src's objects, and each to-many field
  * gets a new mutable list holding the same elements, so adding to the copy's lists leaves src's
  * lists as they were. Fields are read directly, not through the getters, so an executor
  * override's values are not captured; the override itself is copied instead.
  */
 public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 src)
 {
  // The copy always gets the fixed id Anonymous_NoCounter rather than the name src was built with.
  this("Anonymous_NoCounter");
  // The cast requires src to be this Impl class; any other implementation of the interface throws
  // ClassCastException here.
  this.classifier = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src).classifier;
  this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._scan_buildBasePureModel_extractStores;
  this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
  // Lists.mutable.ofAll copies the elements into a new list, so the copy no longer aliases an
  // iterable that src kept by reference.
  this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._invocation_execution_execute2_post);
  this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._elementOverride;
  this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._invocation_execution_execute1);
  this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
  this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_store_transformStore2;
  this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_mapping_transformMapping);
  this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_executionPlan_transformResultType;
  this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._moduleSerializerExtensions);
  this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
  this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._invocation_execution_execute2_pre);
  this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_execute_transformActivity);
  this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_valueSpecification_transformAny;
  this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_executionPlan_transformNode;
  this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_store_transformStore);
  this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._invocation_execution_transformContext);
  this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_store_transformConnection2;
  this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
  this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
  // The inherited generic type is shared, not duplicated.
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._classifierGenericType;
  this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
  this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._scan_buildBasePureModel_processProperties;
  this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_mapping_transformSetImplementation2;
  this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._invocation_execution_execute2_pre2;
  this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
  this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
  this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
  this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._invocation_execution_execute2_post2;
  this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_mapping_transformSetImplementation;
  this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
  this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl)src)._transfers_store_transformConnection);
 }

  /**
   * Returns the full path with the Root:: prefix, the same constant stored in tempFullTypeId.
   */
  @Override
  public String getFullSystemPath()
  {
   return Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl.tempFullTypeId;
  }

/**
 * Validates the module extensions once per instance: the compile state flag marks the instance as
 * done and the children are validated only when doValidation is true. Returns this, so calls can
 * be chained.
 */
@Override
public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl _validate(boolean doValidation, SourceInformation si, ExecutionSupport es)
 {
  // The flag is added before the loop, so a module extension whose validation leads back to this
  // instance returns at once instead of recursing, and repeated calls do no work.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With doValidation false the flag is still set, so a later call with true on the same instance
   // skips the children.
   if(doValidation)
   {
    // Iterates through the getter, so an executor override decides which extensions are validated;
    // no other property of this class is checked here.
    for (Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
    {
     o._validate(doValidation, si, es);
    }
   }
  }
  return this;
 }

}
