/*
 * Implements a raw protocol graph-fetch tree: a type tag plus a list of child trees, along with
 * shared properties for source information, generic type and element override. To-one properties
 * use fluent setters, while subTrees also has add, add-all, remove-one and clear operations that
 * all go through a private pair of helpers. Those helpers turn the stored iterable into a
 * MutableList before mutating it. Reflective access is split between a to-one lookup and a to-many
 * lookup for subTrees. The subTrees getter yields to a GetterOverrideExecutor override, and
 * _validate recurses through every child tree once per instance.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree{@Override
 public CoreInstance getClassifier()
 {
  // Null after the name-only constructor, since only the three-argument and copy constructors set
  // it.
  return classifier;
 }

 public static final String tempTypeName = "GraphFetchTree";

 private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree";

 /**
  * Five keys; unlike in sibling types, _type is owned by GraphFetchTree itself here alongside
  * subTrees, which changes the path that getRealKeyByName returns for it.
  */
 private static final KeyIndex KEY_INDEX=KeyIndex.builder(5)
 .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees"
 ).build();

 @Override
 public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

 @Override
 public ListIterable<String> getRealKeyByName(String foundKey)
 {
  return KEY_INDEX.getRealKeyByName(foundKey);
 }

 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name)
 {
  super(name);
 }


 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to "Anonymous_NoCounter" before the source information and classifier
  // are applied.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Only to-one keys are listed, because subTrees is served by getValueForMetaPropertyToMany
  // below.
  switch (keyName)
  {
   case "_type" :
    return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "sourceInformation" :
    return ValCoreInstance.toCoreInstance(this._sourceInformation());

  }

  return super.getValueForMetaPropertyToOne(keyName);

 }

 /**
  * Handles only subTrees and reads it through the getter, so an override result is what gets
  * wrapped; other keys go to the superclass.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  if ("subTrees".equals(keyName))
  {
   return ValCoreInstance.toCoreInstances((RichIterable) this._subTrees());
  }

  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  __type(RichIterable<? extends String> val)
 {
  // Stores only the first element, and an empty iterable leaves __type null.
  return this.__type(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  __typeRemove()
 {
  this.__type = null;

  return this;
 }



 /**
  * Declared here and read by both the getter and the copy constructor.
  */
 public String __type;

 @Override
 public String  __type()
 {
  {
   {
    return this.__type;
   }

  }
  
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;

  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _elementOverrideRemove()
 {
  this._elementOverride = null;

  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _sourceInformationRemove()
 {
  this._sourceInformation = null;

  return this;
 }

 /**
  * Starts empty, and may later hold whatever RichIterable the replace setter was given, so code
  * that mutates it must first make sure it is a MutableList.
  */
 public RichIterable _subTrees = Lists.mutable.empty();

 private  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
 {
  // A null single value clears the list when replacing, and does nothing when adding.
  if (val == null)
  {
   if (!add)
   {
    this._subTrees = Lists.mutable.empty();
   }

   return this;
  }

  if (add)
  {
   // toList turns a non-mutable iterable into a new MutableList so the append can succeed, and
   // from then on the field holds that list.
   if (!(this._subTrees instanceof MutableList))
   {
    this._subTrees = this._subTrees.toList();
   }

   ((MutableList) this._subTrees).add(val);
  }
  else
  {
   // Replacing with one value yields a fresh one-element mutable list.
   this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val );
  }

  return this;

 }

 private  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
 {
  // Adding appends every element of val in order, and duplicates are kept.
  if (add)
  {
   if (!(this._subTrees instanceof MutableList))
   {
    this._subTrees = this._subTrees.toList();
   }

   ((MutableList) this._subTrees).addAllIterable(val);
  }
  else
  {
   // Replacing stores the caller's iterable itself, so a later add or remove converts it with
   // toList first; if it is already a MutableList, later adds and removes change the caller's list
   // in place.
   this._subTrees = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>) val;
  }

  return this;

 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
 {
  // Replace semantics: for [x, y], the field becomes exactly [x, y] whatever it held before.
  boolean add = false;
  return this._subTrees(val, add);
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
  boolean add = true;
  // Wraps the single tree in an immutable one-element list and sends it down the add path, so it
  // is appended to the end.
  return this._subTrees(Lists.immutable.with(val), add);
 }

 @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
 {

  boolean add = true;
  return this._subTrees(val, add);
 }

 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTreesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
  // List.remove drops only the first occurrence, so for [a, b, a] removing a leaves [b, a]; an
  // absent value leaves the list unchanged.
  if (!(this._subTrees instanceof MutableList))
  {
   this._subTrees = this._subTrees.toList();
  }

  ((MutableList) this._subTrees).remove(val);
  return this;
 }

  @Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  _subTreesRemove()
 {
  // Replaces the list with a new empty one rather than clearing the old one in place, so an
  // iterable passed in earlier is left as it was.
  this._subTrees = Lists.mutable.empty();

  return this;
 }

 public  void  _reverse_subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
  // Reverse-link hook that appends val without returning this, and it does not check whether val
  // is already present.
  if (!(this._subTrees instanceof MutableList))
  {
   this._subTrees = this._subTrees.toList();
  }

  ((MutableList) this._subTrees).add(val);
 }

 public  void  _sever_reverse_subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
  // Removes only the first matching occurrence, like _subTreesRemove.
  if (!(this._subTrees instanceof MutableList))
  {
   this._subTrees = this._subTrees.toList();
  }

  ((MutableList) this._subTrees).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree > _subTrees()
 {
  // When the element override is a GetterOverrideExecutor, executeToMany supplies the trees for
  // this property's path and name, and the stored list is bypassed.
  return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree","subTrees")) : this._subTrees;
 }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        // The copy owns its own subTrees list, while the child trees and all other property values
        // are shared with the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        // src must be this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).classifier;
        this. __type = ( ( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src). __type;
        this. _sourceInformation = ( ( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src). _sourceInformation;
        this. _elementOverride = ( ( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src). _elementOverride;
        // Lists.mutable.ofAll copies the source's stored list, not the getter result, so adding to
        // or removing from either list afterwards does not affect the other.
        org.eclipse.collections.api.list.MutableList _subTrees_0 = Lists.mutable.ofAll(( (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTrees);
        this. _subTrees = _subTrees_0;
        this. _classifierGenericType = ( ( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src). _classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    { if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

          // With goDeep false, only this node is marked, and its children are left unvisited.
          if (goDeep)
           {
      if (this._sourceInformation() != null)
      {
       this._sourceInformation()._validate(goDeep, sourceInformation, es);
      }

      // subTrees
      for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
      {
       // Children are taken from the getter, so under an override it is the overriding trees that
       // get validated, each with the same goDeep flag.
       o._validate(goDeep, sourceInformation, es);
      }

           }


      };

   // Returns this whether or not validation ran on this call.
   return this;

    }


}
