/*
 * Holds an aggregation pipeline instance: an ordered, multi-valued list of stages plus the
 * classifier generic type and element override from Any, on top of the
 * MongoDBOperationElement_Impl base. Stage setters either replace the stored iterable outright or
 * convert it to a mutable list and append, and the remove, reverse and sever methods add or drop
 * single stages in place. Reflective reads use getValueForMetaPropertyToOne for the two
 * single-valued keys and getValueForMetaPropertyToMany for stages. An element override that is a
 * GetterOverrideExecutor supplies the stages whenever they are read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl extends Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline
{
    public static final String tempTypeName = "AggregationPipeline";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline";
    /**
     * The builder argument matches the three keys listed: the two Any keys and stages.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline", "stages")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // stages is absent from this switch because it is multi-valued; it is served by
        // getValueForMetaPropertyToMany below.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _stages(), so an active getter override supplies the list that is
            // converted.
            case "stages": return ValCoreInstance.toCoreInstances(this._stages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * May hold any RichIterable: it starts as an empty mutable list, but a replacing set stores the
   * caller's iterable as given. Each mutating method therefore checks for MutableList and, when
   * needed, swaps in a toList() copy before changing it.
   */
  public RichIterable _stages = Lists.mutable.with();

  private Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stages(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val, boolean add)
  {
    // A null stage with add false resets to an empty list; with add true it is ignored and nothing
    // is appended.
    if (val == null)
    {
      if (!add)
      {
        this._stages = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._stages instanceof MutableList))
      {
        this._stages = this._stages.toList();
      }
      ((MutableList)this._stages).add(val);
    }
    else
    {
      this._stages = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stages(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val, boolean add)
  {
    if (add)
    {
      if (!(this._stages instanceof MutableList))
      {
        this._stages = this._stages.toList();
      }
      ((MutableList)this._stages).addAllIterable(val);
    }
    else
    {
      // The iterable is stored by reference, not copied; if it is a MutableList, later add or
      // remove calls change that same list. Example: after setting list L holding [s1],
      // _stagesAdd(s2) leaves L as [s1, s2].
      this._stages = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stages(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val)
  {
    return this._stages(val, false);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val)
  {
    // Wraps the single stage in a one-element immutable list so it goes through the iterable
    // overload and is appended with addAllIterable.
    return this._stages(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val)
  {
    return this._stages(val, true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesRemove()
  {
    // Replaces the reference rather than clearing the list, so a caller-supplied list stored
    // earlier is left as it was.
    this._stages = Lists.mutable.empty();
    return this;
  }

  /**
   * List.remove(Object) drops only the first equal element: with stages [a, b, a], removing a
   * leaves [b, a], and a stage not present leaves the list unchanged.
   */
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val)
  {
    if (!(this._stages instanceof MutableList))
    {
      this._stages = this._stages.toList();
    }
    ((MutableList)this._stages).remove(val);
    return this;
  }

  /**
   * Appends in place without returning this, using the same conversion to a mutable list as the
   * add methods.
   */
  public void _reverse_stages(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val) {
    if (!(this._stages instanceof MutableList))
    {
      this._stages = this._stages.toList();
    }
    ((MutableList)this._stages).add(val);
  }

  /**
   * Removes only the first matching stage, with the same first-occurrence rule as
   * _stagesRemove(val).
   */
  public void _sever_reverse_stages(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val) {
    if (!(this._stages instanceof MutableList))
    {
      this._stages = this._stages.toList();
    }
    ((MutableList)this._stages).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> _stages()
  {
    // With a GetterOverrideExecutor override, executeToMany computes the stages from this
    // instance, the pipeline type path and the key stages; otherwise the stored iterable is
    // returned, cast to the Stage element type without checking its contents.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline", "stages")))) : ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)(((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage>)(this._stages))));
  }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl(this);
    }

  /**
   * The casts require src to be this Impl class, otherwise ClassCastException is thrown;
   * classifier, override and generic type are shared with src.
   */
  public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl)src)._classifierGenericType;
    // Stages go into a fresh mutable list, so later adds or removes on either pipeline do not
    // affect the other, though both still hold the same Stage objects.
    this._stages = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl)src)._stages);
  }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline";
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked validated before visiting any stage, so each pipeline is validated at most once
        // even if a stage leads back to it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter result, so stages supplied by an override are the ones
                // validated; an empty pipeline validates nothing further.
                for (Root_meta_external_store_mongodb_metamodel_aggregation_Stage o : this._stages())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
