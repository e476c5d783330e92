/*
 * Implements the Organization model object as a node in a graph: scalar fields hold name, firm and
 * parent, and list fields hold children and members. Each association setter keeps the opposite
 * side in step by calling the peer's _reverse_ and _sever_reverse_ methods, so setting a parent
 * also appends this object to that parent's children. The getters for firm, parent, children and
 * members first check whether the element override is a GetterOverrideExecutor and, if so, hand
 * the read to it. Reflective lookups go by key name through KEY_INDEX to these getters, and the
 * derived queries allMembers, subOrganizations and superOrganizations are built on the same
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public
class Root_meta_relational_tests_model_simple_Organization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Organization
{
 public static final String tempTypeName = "Organization";
 private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Organization";
 /**
  * Holds the property names reflective callers can use: two from Any, the own property name, and
  * four association ends. getKeys and getRealKeyByName both answer from this one static index, so
  * a key handled by a switch below but missing here is not reported by getKeys.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .withKey("Root::meta::relational::tests::model::simple::Organization", "name")
 .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Organization", "children", "firm", "members", "parent")
 .build();
 /**
  * Set by the three-argument constructor or copied by the copy constructor; the single-id
  * constructor leaves it null.
  */
 private CoreInstance classifier;
 public Root_meta_relational_tests_model_simple_Organization_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name falls back to the fixed id Anonymous_NoCounter before the id constructor runs;
  * source information and classifier are then stored.
  */
 public Root_meta_relational_tests_model_simple_Organization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null ? ("Anonymous_NoCounter") : (name)));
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
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Sends one-valued keys to the typed getters, so reflective reads get the same override check as
  * direct calls; ValCoreInstance wraps the value, and any other key goes to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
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
   case "firm":
   {
    return ValCoreInstance.toCoreInstance(this._firm());
   }
   case "name":
   {
    return ValCoreInstance.toCoreInstance(this._name());
   }
   case "parent":
   {
    return ValCoreInstance.toCoreInstance(this._parent());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Same routing for the two many-valued keys, with each element wrapped by
  * ValCoreInstance.toCoreInstances.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "children":
   {
    return ValCoreInstance.toCoreInstances(this._children());
   }
   case "members":
   {
    return ValCoreInstance.toCoreInstances(this._members());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Declared raw and may hold any RichIterable, including an immutable list stored by the replace
  * setter; every mutating path first turns it into a MutableList with toList before adding or
  * removing.
  */
 public RichIterable _children = Lists.mutable.empty();
 public Root_meta_relational_tests_model_simple_Firm _firm;
 public String _name;
 public Root_meta_relational_tests_model_simple_Organization _parent;
 /**
  * Single-value helper for the children end. With add it appends val; otherwise the current
  * children each get their parent cleared and the list is replaced. A null val with add false
  * clears all children, and null with add true changes nothing. For a non-null val, val then gets
  * this as its parent through _reverse_parent.
  */
 private Root_meta_relational_tests_model_simple_Organization _children (Root_meta_relational_tests_model_simple_Organization val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)this._children)
    {
     v._sever_reverse_parent(this);
    }
    this._children = Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   // An immutable iterable cannot be appended to, so it is copied into a fresh mutable list first
   // and that copy receives this and later mutations.
   if (!(this._children instanceof MutableList))
   {
    this._children = this._children.toList();
   }
   ((MutableList)this._children).add(val);
  }
  else
  {
   for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)this._children)
   {
    v._sever_reverse_parent(this);
   }
   this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  val._reverse_parent(this);
  return this;
 }

 /**
  * Iterable helper behind the public setters. Add mode appends all of val; replace mode clears the
  * parent of each current child and stores val itself as the new collection. Example: children
  * [A], val [B, C], add false: A's parent becomes null, children is [B, C], and B and C both point
  * to this.
  */
 private Root_meta_relational_tests_model_simple_Organization _children (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
 {
  if (add)
  {
   if (!(this._children instanceof MutableList))
   {
    this._children = this._children.toList();
   }
   ((MutableList)this._children).addAllIterable(val);
  }
  else
  {
   for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)this._children)
   {
    v._sever_reverse_parent(this);
   }
   this._children = val;
  }

  // Runs after the store so that both the add and the replace path set the reverse link; children
  // present before an add are not revisited.
  for (Root_meta_relational_tests_model_simple_Organization v : val)
  {
   v._reverse_parent(this);
  }
  return this;
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _children (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
 {
  return this._children(val, false);
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _childrenAdd (Root_meta_relational_tests_model_simple_Organization val)
 {
  // Wraps the single value in a one-element immutable list so the add goes through the iterable
  // helper, which also sets val's parent to this.
  return this._children(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _childrenAddAll (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
 {
  return this._children(val, true);
 }

 /**
  * Replaces the list with an empty one directly and calls no method on the previous children.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _childrenRemove ()
 {
  this._children = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first entry equal to val, converting the collection to a mutable list first if
  * needed.
  */
 public Root_meta_relational_tests_model_simple_Organization _childrenRemove (Root_meta_relational_tests_model_simple_Organization val)
 {
  if (!(this._children instanceof MutableList))
  {
   this._children = this._children.toList();
  }
  ((MutableList)this._children).remove(val);
  return this;
 }

 /**
  * Records the link on this side only and calls nothing back; the parent setter of another
  * Organization calls it, and the lack of a call back keeps the two setters from recursing into
  * each other.
  */
 @Override
 public void _reverse_children(Root_meta_relational_tests_model_simple_Organization val)
 {
  if (!(this._children instanceof MutableList))
  {
   this._children = this._children.toList();
  }
  ((MutableList)this._children).add(val);
 }

 /**
  * Counterpart of _reverse_children: removes val from this side's list only, again without calling
  * back.
  */
 @Override
 public void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val)
 {
  if (!(this._children instanceof MutableList))
  {
   this._children = this._children.toList();
  }
  ((MutableList)this._children).remove(val);
 }

 /**
  * When the element override is a GetterOverrideExecutor, executeToMany answers with this object,
  * the owning class path and the property name, and the stored list is ignored; otherwise the
  * stored collection is returned as is.
  */
 @Override
 public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children ()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::tests::model::simple::Organization","children") : this._children;
 }

 /**
  * Stores into the field inherited from the superclass; this property has no opposite end, so
  * nothing else is updated.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _classifierGenericType (GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 /**
  * Keeps only the first element of val.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _classifierGenericType (RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _classifierGenericTypeRemove ()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Setting an override that is a GetterOverrideExecutor changes what the firm, parent, children
  * and members getters return from then on.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _elementOverride (ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _elementOverride (RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _elementOverrideRemove ()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Detaches from the old firm before linking the new one, so the old firm's organizations no
  * longer lists this. Example: moving from F1 to F2 calls F1._sever_reverse_organizations(this)
  * and then F2._reverse_organizations(this); passing null only detaches.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _firm (Root_meta_relational_tests_model_simple_Firm val)
 {
  if (this._firm != null)
  {
   this._firm._sever_reverse_organizations(this);
  }
  this._firm = val;
  if (val != null)
  {
   val._reverse_organizations(this);
  }
  return this;
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _firm (RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
 {
  return this._firm(val.getFirst());
 }

 /**
  * Clears only this side's field; no call reaches the firm.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _firmRemove ()
 {
  this._firm = null;
  return this;
 }

 /**
  * Sets the field without calling back, so the exchange with the Firm side stops after one step.
  */
 @Override
 public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
 {
  this._firm = val;
 }

 @Override
 public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
 {
  this._firm = null;
 }

 /**
  * Same override check as the children getter, but through executeToOne for a single value.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Firm _firm ()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::tests::model::simple::Organization","firm") : this._firm;
 }

 /**
  * Same shape and rules as _children: raw type, converted to a MutableList before any mutation.
  */
 public RichIterable _members = Lists.mutable.empty();
 /**
  * Same pattern as the single-value children helper, but the peer is a Person and the reverse link
  * goes through that Person's organizations methods.
  */
 private Root_meta_relational_tests_model_simple_Organization _members (Root_meta_relational_tests_model_simple_Person val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)this._members)
    {
     v._sever_reverse_organizations(this);
    }
    this._members = Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   if (!(this._members instanceof MutableList))
   {
    this._members = this._members.toList();
   }
   ((MutableList)this._members).add(val);
  }
  else
  {
   for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)this._members)
   {
    v._sever_reverse_organizations(this);
   }
   this._members = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  val._reverse_organizations(this);
  return this;
 }

 /**
  * Iterable form for members: add appends all, replace severs each current member and stores val;
  * every element of val is then linked back to this through _reverse_organizations.
  */
 private Root_meta_relational_tests_model_simple_Organization _members (RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
 {
  if (add)
  {
   if (!(this._members instanceof MutableList))
   {
    this._members = this._members.toList();
   }
   ((MutableList)this._members).addAllIterable(val);
  }
  else
  {
   for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)this._members)
   {
    v._sever_reverse_organizations(this);
   }
   this._members = val;
  }

  for (Root_meta_relational_tests_model_simple_Person v : val)
  {
   v._reverse_organizations(this);
  }
  return this;
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _members (RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
 {
  return this._members(val, false);
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _membersAdd (Root_meta_relational_tests_model_simple_Person val)
 {
  // Wraps the single Person so the add goes through the iterable helper and the Person is linked
  // back to this.
  return this._members(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _membersAddAll (RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
 {
  return this._members(val, true);
 }

 /**
  * Empties the list directly and calls no method on the previous members.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _membersRemove ()
 {
  this._members = Lists.mutable.empty();
  return this;
 }

 public Root_meta_relational_tests_model_simple_Organization _membersRemove (Root_meta_relational_tests_model_simple_Person val)
 {
  if (!(this._members instanceof MutableList))
  {
   this._members = this._members.toList();
  }
  ((MutableList)this._members).remove(val);
  return this;
 }

 /**
  * Adds a member on this side only and calls nothing back, which ends the exchange between the two
  * ends.
  */
 @Override
 public void _reverse_members(Root_meta_relational_tests_model_simple_Person val)
 {
  if (!(this._members instanceof MutableList))
  {
   this._members = this._members.toList();
  }
  ((MutableList)this._members).add(val);
 }

 /**
  * Removes val from this side's list only, without calling back.
  */
 @Override
 public void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val)
 {
  if (!(this._members instanceof MutableList))
  {
   this._members = this._members.toList();
  }
  ((MutableList)this._members).remove(val);
 }

 /**
  * Override-aware read of members, as for children.
  */
 @Override
 public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members ()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::tests::model::simple::Organization","members") : this._members;
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _name (String val)
 {
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _name (RichIterable<? extends String> val)
 {
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _nameRemove ()
 {
  this._name = null;
  return this;
 }

 /**
  * Returns the field directly; unlike the association getters, no element override is consulted.
  */
 @Override
 public String _name ()
 {
  return this._name;
 }

 /**
  * Detaches from the old parent before linking the new one. Example: moving from P1 to P2 removes
  * this from P1's children and appends it to P2's children; a null val only detaches.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _parent (Root_meta_relational_tests_model_simple_Organization val)
 {
  if (this._parent != null)
  {
   this._parent._sever_reverse_children(this);
  }
  this._parent = val;
  if (val != null)
  {
   val._reverse_children(this);
  }
  return this;
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization _parent (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
 {
  return this._parent(val.getFirst());
 }

 /**
  * Clears only this side's field; the former parent's children list is not touched.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _parentRemove ()
 {
  this._parent = null;
  return this;
 }

 /**
  * Sets the field only, without calling back, so the exchange with the children side stops after
  * one step.
  */
 @Override
 public void _reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
 {
  this._parent = val;
 }

 @Override
 public void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
 {
  this._parent = null;
 }

 /**
  * Override-aware read of parent through executeToOne.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization _parent ()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::tests::model::simple::Organization","parent") : this._parent;
 }

 /**
  * Concatenates this organization's direct members with the results of mapping a function taken by
  * key from the model's function table over subOrganizations, removes duplicates, and casts every
  * element to Person. Example: members [p1] and mapped results [p2, p1] give [p1, p2, p1] before
  * removing duplicates, and each of p1 and p2 once after.
  */
 @Override
 public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> allMembers (ExecutionSupport es)
 {
  return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_allMembers_3$3"), es))), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 325, 84, -1, -1)));
 }

 /**
  * Keeps the children, read through the override-aware getter, whose name equals _name, then
  * reduces the matches with toOne, passing source information for any error it reports.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization child (final String _name, ExecutionSupport es)
 {
  return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Organization>()
 {
	public boolean accept(final Root_meta_relational_tests_model_simple_Organization _c)
 {
	 return CompiledSupport.equal(_c._name(), _name);
 }
 }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 321, 55, -1, -1));
 }

 /**
  * Returns the direct children followed by the results of mapping a function taken by key from the
  * function table over those children, with duplicates removed and each element cast to
  * Organization. Because the children getter honors the element override, an override also changes
  * which organizations are visited.
  */
 @Override
 public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> subOrganizations (ExecutionSupport es)
 {
  return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_subOrganizations_1$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 317, 86, -1, -1)));
 }

 @Override
 public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> superOrganizations (ExecutionSupport es)
 {
  // Reads the parent once into a local so the override-aware getter is evaluated a single time.
  // With no parent the result is empty; otherwise it is the parent followed by the parent's own
  // superOrganizations. Example: C with parent B, whose parent is A, yields [B, A].
  final Root_meta_relational_tests_model_simple_Organization _parent = this._parent();
  return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_parent, CompiledSupport.toOne(_parent, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 313, 68, -1, -1)).superOrganizations(es)))));
 }

 @Override
 public Root_meta_relational_tests_model_simple_Organization copy()
 {
  return new Root_meta_relational_tests_model_simple_Organization_Impl(this);
 }

 /**
  * src must be this Impl class or the casts throw ClassCastException. Firm, parent, override and
  * generic type references are shared with src, while children and members are copied into new
  * lists; each peer is then linked to the copy through its reverse method, so every copied child's
  * parent now points at the copy rather than at src.
  */
 public Root_meta_relational_tests_model_simple_Organization_Impl(Root_meta_relational_tests_model_simple_Organization src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_relational_tests_model_simple_Organization_Impl)src).classifier;
  this._elementOverride = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._elementOverride;
  this._firm = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._firm;
  if (this._firm != null)
  {
   this._firm._reverse_organizations(this);
  }
  this._name = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._name;
  this._parent = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._parent;
  if (this._parent != null)
  {
   this._parent._reverse_children(this);
  }
  // Copying the list lets later edits to the copy's children leave src's list unchanged.
  this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Organization_Impl)src)._children);
  for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)this._children)
  {
   v._reverse_parent(this);
  }
  this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._classifierGenericType;
  this._members = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Organization_Impl)src)._members);
  for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)this._members)
  {
   v._reverse_organizations(this);
  }
 }

 /**
  * Returns the constant full type path regardless of the instance's id.
  */
 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 /**
  * Marks the object as CONSTRAINTS_VALIDATED before descending, so a later visit to the same
  * object, including one reached through the parent and children links, returns at once. With
  * goDeep it validates children, firm, members and parent, all read through the override-aware
  * getters.
  */
 @Override
 public Root_meta_relational_tests_model_simple_Organization_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag must be set before the recursive calls; parent and children refer to each other, and
   // setting it afterwards would let validation loop between them.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    for (Root_meta_relational_tests_model_simple_Organization o : (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)this._children())
    {
     o._validate(goDeep, sourceInformation, es);
    }

    if (this._firm() != null)
    {
     this._firm()._validate(goDeep, sourceInformation, es);
    }
    for (Root_meta_relational_tests_model_simple_Person o : (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)this._members())
    {
     o._validate(goDeep, sourceInformation, es);
    }

    if (this._parent() != null)
    {
     this._parent()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
