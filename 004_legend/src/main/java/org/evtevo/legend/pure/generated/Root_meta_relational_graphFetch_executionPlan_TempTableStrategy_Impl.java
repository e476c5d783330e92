/*
 * Holds a temp-table strategy as a metamodel instance with three execution-node references, for
 * creating, loading and dropping the table, plus the common classifier generic type and element
 * override. Fluent setters store each reference and return this. The node getters first ask the
 * element override, when it is a GetterOverrideExecutor, to compute the value, and otherwise
 * return the stored field. Reflective callers reach the same values by property name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all backed by one static key index.
 * copy and the copying constructor make a shallow duplicate, and _validate walks the node
 * references at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_executionPlan_TempTableStrategy
{
 public static final String tempTypeName = "TempTableStrategy";
 private static final String tempFullTypeId ="Root::meta::relational::graphFetch::executionPlan::TempTableStrategy";
 /**
  * Maps each property name to its owning type path: the three node properties under
  * TempTableStrategy, and classifierGenericType and elementOverride under Any. That is five keys
  * in all, matching the builder's size argument.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::graphFetch::executionPlan::TempTableStrategy","createTempTableNode","dropTempTableNode","loadTempTableNode").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
 /**
  * Metamodel classifier returned by getClassifier. Only the three-argument and copying
  * constructors set it, so it stays null after the id-only constructor.
  */
 private CoreInstance classifier;
 /**
  * Public stored values for the node properties. The getters below return them only when no
  * GetterOverrideExecutor override is installed, so reading a field directly skips any override.
  */
 public Root_meta_pure_executionPlan_ExecutionNode _dropTempTableNode;
 public Root_meta_pure_executionPlan_ExecutionNode _createTempTableNode;
 public Root_meta_pure_executionPlan_ExecutionNode _loadTempTableNode;

 public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl(String id)
 {
 super(id);
 }

 /**
  * A null name falls back to the anonymous placeholder id before delegating to the id-only
  * constructor.
  */
 public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
 this((name == null ? "Anonymous_NoCounter" : name) );
 this.setSourceInformation(info);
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
  * Resolves a to-one property by name through the public getters, so node values honor an element
  * override. Each result is wrapped by ValCoreInstance.toCoreInstance, and any name not listed
  * here is passed on to the Any implementation.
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
 case "createTempTableNode":
 {
 return ValCoreInstance.toCoreInstance(this._createTempTableNode());
 }
 case "dropTempTableNode":
 {
 return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
 }
 case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "loadTempTableNode":
 {
 return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _elementOverride(ElementOverride val)
{
      this._elementOverride = val;
return this;
}

/**
 * Uses only the first element of the iterable and ignores the rest; a null iterable raises
 * NullPointerException.
 */
@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
{
      return this._elementOverride((ElementOverride)val.getFirst());
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _elementOverrideRemove()
{
      // Clearing the override makes every node getter fall back to its stored field.
      this._elementOverride = null;
return this;
}
@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
{
      this._dropTempTableNode = val;
return this;
}

/**
 * Same first-element rule as the iterable form of the element override setter.
 */
@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
{
      return this._dropTempTableNode((Root_meta_pure_executionPlan_ExecutionNode)val.getFirst());
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _dropTempTableNodeRemove()
{
      this._dropTempTableNode = null;
return this;
}

/**
 * Assigns the field like the setter but returns nothing.
 */
public void _reverse_dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
{
      this._dropTempTableNode = val;
}

/**
 * Clears the field whatever node is passed; the argument is not compared with the stored value.
 */
public void _sever_reverse_dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
{
      this._dropTempTableNode = null;
}

 @Override
 public Root_meta_pure_executionPlan_ExecutionNode _dropTempTableNode()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
// this instance, the type path and the property name, and the stored field is ignored. With no
// override, or an ElementOverride of another kind, the field is returned as is.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::graphFetch::executionPlan::TempTableStrategy","dropTempTableNode"):this._dropTempTableNode;
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
{
      this._createTempTableNode = val;
return this;
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
{
      return this._createTempTableNode((Root_meta_pure_executionPlan_ExecutionNode)val.getFirst());
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _createTempTableNodeRemove()
{
      this._createTempTableNode = null;
return this;
}

public void _reverse_createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
{
      this._createTempTableNode = val;
}

public void _sever_reverse_createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
{
      this._createTempTableNode = null;
}

 @Override
 public Root_meta_pure_executionPlan_ExecutionNode _createTempTableNode()
{
// Same override-first lookup as _dropTempTableNode, keyed by createTempTableNode.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::graphFetch::executionPlan::TempTableStrategy","createTempTableNode"):this._createTempTableNode;
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
{
      this._loadTempTableNode = val;
return this;
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
{
      return this._loadTempTableNode((Root_meta_pure_executionPlan_ExecutionNode)val.getFirst());
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _loadTempTableNodeRemove()
{
      this._loadTempTableNode = null;
return this;
}

public void _reverse_loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
{
      this._loadTempTableNode = val;
}

public void _sever_reverse_loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
{
      this._loadTempTableNode = null;
}

 @Override
 public Root_meta_pure_executionPlan_ExecutionNode _loadTempTableNode()
{
// Same override-first lookup, keyed by loadTempTableNode.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::graphFetch::executionPlan::TempTableStrategy","loadTempTableNode"):this._loadTempTableNode;
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _classifierGenericType(GenericType val)
{
      this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
{
      return this._classifierGenericType((GenericType)val.getFirst());
}

@Override
public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _classifierGenericTypeRemove()
{
      this._classifierGenericType = null;
return this;
}


 /**
  * Delegates to the copying constructor, so the duplicate shares every node, override and
  * classifier object with this instance rather than cloning them.
  */
 @Override
 public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy copy()
 {
 return new Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl(this);
 }

 public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy src)
 {
 // The new id is the anonymous placeholder in every case. src must be this Impl class, since each
 // field is read through a cast to it.
 this((src == null ? "Anonymous_NoCounter" : "Anonymous_NoCounter"));
this.classifier =  ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src).classifier;
this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._elementOverride;
this._dropTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._dropTempTableNode;
this._createTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._createTempTableNode;
this._loadTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._loadTempTableNode;
this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._classifierGenericType;
}

 @Override
 public String getFullSystemPath()
 {
 return "Root::meta::relational::graphFetch::executionPlan::TempTableStrategy";
 }

 @Override
 public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ExecutionSupport executionSupport)
 {
 // The compile-state flag is set before recursing. An instance reached again through a cycle of
 // node references therefore returns at once instead of looping, and later calls on the same
 // instance do no work.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 // Shallow validation only sets the flag. Deep validation passes deep, info and executionSupport
 // to each non-null node, read through the getters so that override-computed nodes are the ones
 // validated; with an override, each getter is evaluated twice per node.
 if (deep)
 {
 if (this._dropTempTableNode() != null)
 {
 this._dropTempTableNode()._validate(deep,info,executionSupport);
 }
 if (this._createTempTableNode() != null)
 {
 this._createTempTableNode()._validate(deep,info,executionSupport);
 }
 if (this._loadTempTableNode() != null)
 {
 this._loadTempTableNode()._validate(deep,info,executionSupport);
 }
 }
 }
 return this;
 }
}
