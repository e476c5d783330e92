/*
 * Implements the object behind the GraphFetchTree raw value: a node with a _type string and a
 * to-many subTrees list of further GraphFetchTree nodes. Alongside these sit sourceInformation,
 * classifierGenericType and elementOverride, held in the superclass. The subTrees holder may be
 * any RichIterable: each add or single remove first turns it into a MutableList with toList when
 * it is not one already, while whole-list replacement stores the given iterable as is. The
 * metamodel view reads to-one values and the subtree list through getters that honour a
 * GetterOverrideExecutor. copy duplicates the subtree list but shares its nodes, and _validate
 * descends the tree once per node.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree
{
 public static final String tempTypeName = "GraphFetchTree";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Five keys, grouped by declaring type path. Unlike the ExecutionContextInstance index, this
     * one registers _type under this type together with subTrees, and only sourceInformation sits
     * under ValueSpecification.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::GraphFetchTree","_type","subTrees").build();

 /**
  * classifier is returned by getClassifier and is null unless set by the three-argument or copy
  * constructor. __type holds the value that __type() returns and that the _type key resolves to.
  */
 private CoreInstance classifier;public String  __type;


 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the literal "Anonymous_NoCounter", the id the copy constructor also
  // uses.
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
  // subTrees is the only to-many key handled here: the list from _subTrees() is turned into a list
  // of CoreInstance with toCoreInstances. Every other key falls back to the superclass.
  switch(keyName)
  {
   case "subTrees":
   {
    return ValCoreInstance.toCoreInstances(this._subTrees());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  __type(String val)
 {
  this.__type = val;
  return this;
 }
 /**
  * Keeps the first element only, and an empty iterable gives null and clears _type. The other
  * single-valued RichIterable setters in this class follow the same rule.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  __typeRemove()
 {
  this.__type = null;
  return this;
 }
 public  String  __type()
 {
  return this.__type;
 }

public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
 {
  this._sourceInformation = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation > val)
 {
  return this._sourceInformation(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }
 /**
  * Starts as an empty mutable list but can later hold an immutable list or whatever iterable was
  * passed to _subTrees(RichIterable), which is stored without copying. If that iterable is a
  * MutableList, later adds and removes change the caller's list as well.
  */
 public RichIterable _subTrees = Lists.mutable.empty();
 private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  val, boolean add)
 {
  // A null value does nothing when appending and resets the holder to a fresh empty list when
  // replacing.
  if (val == null)
  {
   if (!add)
   {
    this._subTrees = Lists.mutable.empty();
   }
   return this;
  }
  // Appending first converts a holder that is not mutable into a MutableList, so an immutable list
  // set earlier is copied once and then grown. Replacing installs a new one-element mutable list.
  if (add)
  {
   if (!(this._subTrees instanceof MutableList))
   {
    this._subTrees = this._subTrees.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree >)this._subTrees).add(val);
  }
  else
  {
   this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
    val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree > val, boolean add)
 {
  // With add true, the elements are appended in iteration order after the current ones; with add
  // false, the argument itself becomes the holder. For example, holder [a, b] and argument [c, d]
  // give [a, b, c, d] when adding and [c, d] when replacing.
  if (add)
  {
   if (!(this._subTrees instanceof MutableList))
   {
    this._subTrees = this._subTrees.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree >)this._subTrees).addAllIterable(val);
  }
  else
  {
   this._subTrees = (RichIterable)val;
  }
  return this;
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree > val)
 {
  return this._subTrees(val, false);
 }

 /**
  * Wraps the value in a one-element immutable list and appends it through the to-many path, so
  * duplicates are kept: adding a to [a] gives [a, a].
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTreesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  val)
 {
  return this._subTrees(Lists.immutable.with(val), true);
 }
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree > val)
 {
  return this._subTrees(val, true);
 }
 /**
  * Replaces the holder with a new empty mutable list instead of clearing the old one, so a list a
  * caller handed in earlier is left untouched.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTreesRemove()
 {
  this._subTrees = Lists.mutable.empty();
  return this;
 }

 /**
  * List.remove(Object) removes only the first element equal to val. Removing a from [a, b, a]
  * leaves [b, a], and a value that is not present leaves the list unchanged.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
  if (!(this._subTrees instanceof MutableList))
  {
   this._subTrees = this._subTrees.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree >)this._subTrees).remove(val);
  return this;
 }

/**
 * Void counterparts of the single add and the single remove, using the same convert-then-mutate
 * step. _sever_reverse_subTrees removes one equal element, just as _subTreesRemove(val) does.
 */
public void _reverse_subTrees(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
 if (!(this._subTrees instanceof MutableList))
 {
  this._subTrees = this._subTrees.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree >)this._subTrees).add(val);
}

public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
 if (!(this._subTrees instanceof MutableList))
 {
  this._subTrees = this._subTrees.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree >)this._subTrees).remove(val);
}

 /**
  * When elementOverride is a GetterOverrideExecutor, the executor supplies the subtrees and the
  * stored holder is ignored. Otherwise the holder itself is returned, so a caller keeping the
  * result sees later in-place appends whenever it is a MutableList.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree > _subTrees()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree >)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree >)this._subTrees);
 }

public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree  copy()
 {
    return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
 }
 
 /**
  * Shallow for every field except subTrees, which Lists.mutable.ofAll copies into a new mutable
  * list, so adding or removing subtrees on the copy leaves the source alone; the subtree nodes
  * themselves stay shared. The field is read directly, so an element override plays no part in
  * what is copied, and the casts need src to be this implementation class or a subclass.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._elementOverride;
  this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTrees);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
  // CONSTRAINTS_VALIDATED is set before descending, so a subtree reached twice, or a tree that
  // loops back to an ancestor, is validated only once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
       if (this._sourceInformation() != null)
       {
         this._sourceInformation()._validate(goDeep, sourceInformation, es);
       }

       // Subtrees come from the getter, so an element override decides which children are
       // validated. Each child makes the same once-only check, so the tree is covered depth-first.
       for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
       {
         o._validate(goDeep, sourceInformation, es);
       }

    }
  }
  return this;
 }

}
