/*
 * Holds one routing-cluster analytics decision as a compiled Pure instance: two lists of
 * set-implementation pairs, modifiedSets and replacedSets, plus a targetStoreId string, on top of
 * the classifier-type and override fields inherited from Any. Typed fluent setters write the
 * fields and return this for chaining. The reflective entry points (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne/ToMany) let generic code read the same properties by name. The list
 * getters defer to the element override when it is a GetterOverrideExecutor, so a read may not
 * return the stored field. copy() goes through the copy constructor, which gives the copy its own
 * lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_clustering_AnalyticsDecision_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_clustering_AnalyticsDecision
{
  public static final String tempTypeName = "AnalyticsDecision";
  private static final String tempFullTypeId = "Root::meta::pure::router::clustering::AnalyticsDecision";


  /**
   * Five property names, grouped by the type that declares them: two from Any and three from
   * AnalyticsDecision. The builder size matches this total, and getKeys and getRealKeyByName
   * answer from this index alone.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
      .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
      .withKeys("Root::meta::pure::router::clustering::AnalyticsDecision","modifiedSets","replacedSets","targetStoreId")
      .build();

  /**
   * Metamodel class of this instance, set only by the three-argument constructor and the copy
   * constructor; the one-argument constructor leaves it null.
   */
  private CoreInstance classifier;

  public Root_meta_pure_router_clustering_AnalyticsDecision_Impl(String id) { super(id); }

  public Root_meta_pure_router_clustering_AnalyticsDecision_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier ) {
    // A null name becomes the fixed anonymous id, so the superclass always receives a non-null id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() { return this.classifier; }

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    // Maps each to-one property name to its wrapped value. Keys not handled here, including the
    // two list properties, fall through to the superclass.
    switch(key)
    {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "targetStoreId": return ValCoreInstance.toCoreInstance(this._targetStoreId());
      default: return super.getValueForMetaPropertyToOne(key);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch(key)
    {
      // Reads through the public getter rather than the field, so an element override applies to
      // reflective reads as well.
      case "modifiedSets": return ValCoreInstance.toCoreInstances(this._modifiedSets());
      case "replacedSets": return ValCoreInstance.toCoreInstances(this._replacedSets());
      default: return super.getValueForMetaPropertyToMany(key);
    }
  }


  
  /**
   * Writes the inherited field directly; passing null has the same effect as
   * _classifierGenericTypeRemove.
   */
  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    // Keeps only the first element of the iterable. An empty iterable gives null from getFirst,
    // which clears the field.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  
  /**
   * Typed as RichIterable rather than a list because the replacing setter stores the caller's
   * iterable as given. Every mutating path below first converts it with toList() when it is not
   * already a MutableList.
   */
  public RichIterable _modifiedSets = Lists.mutable.empty();
  
  /**
   * Single-pair worker. With add false it replaces the contents with just val, or with an empty
   * list when val is null. With add true a null val changes nothing and a non-null val is
   * appended.
   */
  private Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._modifiedSets = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._modifiedSets instanceof MutableList))
      {
        // toList() copies the current contents into a new MutableList so the append can happen;
        // once converted, later mutations reuse that same list.
        this._modifiedSets = this._modifiedSets.toList();
      }
      ((MutableList)this._modifiedSets).add(val);
    }
    else
    {
      this._modifiedSets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Iterable worker behind the public setter and both add methods. With add true it appends every
   * element after making sure the field is mutable; with add false it stores val itself.
   */
  private Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>> val,  boolean add)
  {
    if (add)
    {
      if (!(this._modifiedSets instanceof MutableList))
      {
        this._modifiedSets = this._modifiedSets.toList();
      }
      ((MutableList)this._modifiedSets).addAllIterable(val);
    }
    else
    {
      // Stores val itself without copying it.
      this._modifiedSets =  val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val)
  {
    return this._modifiedSets(val,false);
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
  {
    // Wraps the single pair in a one-element list so it goes through the iterable worker, not the
    // single-pair overload; for example, adding p to [a] yields [a, p].
    return this._modifiedSets(Lists.immutable.with(val),true);
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val)
  {
    return this._modifiedSets(val,true);
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove()
  {
    // Clears by swapping in a fresh empty list rather than emptying the current one in place.
    this._modifiedSets = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val, per List.remove(Object). Later duplicates stay,
   * and a pair that is not present leaves the contents unchanged.
   */
  public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
  {
    if (!(this._modifiedSets instanceof MutableList))
    {
      this._modifiedSets = this._modifiedSets.toList();
    }
    ((MutableList)this._modifiedSets).remove(val);
    return this;
  }

  /**
   * Appends val like the add methods but returns nothing; _sever_reverse_modifiedSets below undoes
   * it by removing the first equal element.
   */
  public void _reverse_modifiedSets(Pair<? extends SetImplementation,? extends SetImplementation> val)
  {
    if (!(this._modifiedSets instanceof MutableList))
    {
      this._modifiedSets = this._modifiedSets.toList();
    }
    ((MutableList)this._modifiedSets).add(val);
  }

  public void _sever_reverse_modifiedSets(Pair<? extends SetImplementation,? extends SetImplementation> val)
  {
    if (!(this._modifiedSets instanceof MutableList))
    {
      this._modifiedSets = this._modifiedSets.toList();
    }
    ((MutableList)this._modifiedSets).remove(val);
  }

  @Override
  public RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> _modifiedSets()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToMany
    // with the owning type path and property name, and the stored field is ignored. With any other
    // override, or with none, the field itself is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::router::clustering::AnalyticsDecision", "modifiedSets") : this._modifiedSets;
  }
  
  
  /**
   * Kept under the same rules as _modifiedSets; each method below mirrors its modifiedSets
   * counterpart.
   */
  public RichIterable _replacedSets = Lists.mutable.empty();
  
  private Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._replacedSets = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._replacedSets instanceof MutableList))
      {
        this._replacedSets = this._replacedSets.toList();
      }
      ((MutableList)this._replacedSets).add(val);
    }
    else
    {
      this._replacedSets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  
  private Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>> val,  boolean add)
  {
    if (add)
    {
      if (!(this._replacedSets instanceof MutableList))
      {
        this._replacedSets = this._replacedSets.toList();
      }
      ((MutableList)this._replacedSets).addAllIterable(val);
    }
    else
    {
      this._replacedSets =  val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val)
  {
    return this._replacedSets(val,false);
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAdd(Pair<? extends SetImplementation,? extends SetImplementation> val)
  {
    return this._replacedSets(Lists.immutable.with(val),true);
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends SetImplementation>> val)
  {
    return this._replacedSets(val,true);
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove()
  {
    this._replacedSets = Lists.mutable.empty();
    return this;
  }

  public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
  {
    if (!(this._replacedSets instanceof MutableList))
    {
      this._replacedSets = this._replacedSets.toList();
    }
    ((MutableList)this._replacedSets).remove(val);
    return this;
  }

  public void _reverse_replacedSets(Pair<? extends SetImplementation,? extends SetImplementation> val)
  {
    if (!(this._replacedSets instanceof MutableList))
    {
      this._replacedSets = this._replacedSets.toList();
    }
    ((MutableList)this._replacedSets).add(val);
  }

  public void _sever_reverse_replacedSets(Pair<? extends SetImplementation,? extends SetImplementation> val)
  {
    if (!(this._replacedSets instanceof MutableList))
    {
      this._replacedSets = this._replacedSets.toList();
    }
    ((MutableList)this._replacedSets).remove(val);
  }

  @Override
  public RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> _replacedSets()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::router::clustering::AnalyticsDecision", "replacedSets") : this._replacedSets;
  }

  
  /**
   * Plain field with no override lookup: its getter returns it directly, unlike the two list
   * properties.
   */
  public String _targetStoreId;
  

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId(String val)
  {
    this._targetStoreId = val;
    return this;
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId(RichIterable<? extends String> val)
  {
    return this._targetStoreId(val.getFirst());
  }

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreIdRemove()
  {
    this._targetStoreId = null;
    return this;
  }

  @Override
  public String _targetStoreId()
  {
    return this._targetStoreId;
  }


  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision  copy()
  {
    // Delegates to the copy constructor, so the copy does not share this instance's lists but
    // shares every other referenced value.
    return new Root_meta_pure_router_clustering_AnalyticsDecision_Impl(this);
  }


  /**
   * Casts src to this implementation class, so any other implementation of the interface fails
   * with ClassCastException. It reads fields directly rather than through getters, so no element
   * override is evaluated. The override itself is copied, so the copy's getters delegate the same
   * way.
   */
  public Root_meta_pure_router_clustering_AnalyticsDecision_Impl(Root_meta_pure_router_clustering_AnalyticsDecision src)
  {
    this("Anonymous_NoCounter");
    classifier = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._elementOverride;
    // New mutable list with the same elements, so adding to or removing from the copy leaves the
    // source's list as it was; the pairs themselves are shared.
    this._modifiedSets = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._modifiedSets);
    this._targetStoreId = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._targetStoreId;
    this._replacedSets = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._replacedSets);
    this._classifierGenericType = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._classifierGenericType;
  }

  
  
  @Override
  public String getFullSystemPath()
  {
    // Fixed type path, the same for every instance.
    return Root_meta_pure_router_clustering_AnalyticsDecision_Impl.tempFullTypeId;
  }
  

  @Override
  public Root_meta_pure_router_clustering_AnalyticsDecision_Impl _validate(boolean isCompilationStartPhase, SourceInformation srcInfo,  ExecutionSupport es)
  {
    // Only records that validation has run; no property is checked here. Later calls find the
    // state already set and just return this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
