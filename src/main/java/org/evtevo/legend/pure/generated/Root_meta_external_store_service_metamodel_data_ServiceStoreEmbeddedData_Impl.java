/*
 * Holds a many-valued list of ServiceStubMapping objects, plus the inherited classifierGenericType
 * and elementOverride. The classifier is kept in its own field. Setters funnel through two private
 * helpers that either replace the stored collection or append to it. Before any append or removal,
 * the helpers turn the stored value into a MutableList if it is not one already. Reads go through
 * `_serviceStubMappings()`, which hands off to a GetterOverrideExecutor override when one is set.
 * Name-based lookup is split: the two single-valued keys are answered by
 * `getValueForMetaPropertyToOne`, and serviceStubMappings by `getValueForMetaPropertyToMany`.
 * `copy()` gives the new instance its own list, and `_validate` runs once per instance, descending
 * into each mapping when asked to go deep.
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

public class Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData
{
  public static final String tempTypeName = "ServiceStoreEmbeddedData";
  private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ServiceStoreEmbeddedData";
  /**
   * Same three-key layout as the other data types: the inherited keys are under Any's path, and
   * serviceStubMappings is under this type's path.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
          .withKey("Root::meta::external::store::service::metamodel::data::ServiceStoreEmbeddedData", "serviceStubMappings")
          .build();
  private CoreInstance classifier;

  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // serviceStubMappings is many-valued, so it has no case here; it is answered by
    // `getValueForMetaPropertyToMany` below.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "serviceStubMappings":
        // Wraps each element of the getter's result, so an element override also shapes what
        // name-based callers see.
        return ValCoreInstance.toCoreInstances(_serviceStubMappings());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Declared as a raw RichIterable, so it can hold whatever iterable a setter was given, including
   * immutable ones. That is why every mutating path checks for MutableList before changing it.
   */
  public RichIterable _serviceStubMappings = Lists.mutable.empty();


  private Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappings(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val, boolean add)
  {
    // A null value is ignored when appending, and resets the list to empty when replacing.
    if (val == null)
    {
      if (!add)
      {
        this._serviceStubMappings = Lists.mutable.empty();
      }
      return this;
    }

    if (add)
    {
      // `toList()` builds a new mutable list. Only an iterable that is not already a MutableList
      // gets copied before the append; a stored MutableList is appended to directly.
      if (!(this._serviceStubMappings instanceof MutableList))
      {
        this._serviceStubMappings = this._serviceStubMappings.toList();
      }
      ((MutableList) this._serviceStubMappings).add(val);
    }
    else
    {
      // Replacing with a single value leaves a new one-element mutable list. For example, setting
      // mapping m gives [m] whatever was stored before.
      this._serviceStubMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappings(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> val, boolean add)
  {
    if (add)
    {
      if (!(this._serviceStubMappings instanceof MutableList))
      {
        this._serviceStubMappings = this._serviceStubMappings.toList();
      }

      ((MutableList) this._serviceStubMappings).addAllIterable(val);
    }
    else
    {
      // The caller's iterable is stored by reference, not copied. If it is a MutableList, later
      // adds and removes on this object change the caller's list as well.
      this._serviceStubMappings = val;
    }

    return this;
  }


  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappings(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> val)
  {
    return this._serviceStubMappings(val, false);
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsAdd(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val)
  {
    // Wraps the single value in a one-element immutable list so that it goes through the same
    // append path as `_serviceStubMappingsAddAll`.
    return this._serviceStubMappings(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> val)
  {
    return this._serviceStubMappings(val, true);
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsRemove()
  {
    // Installs a new empty list instead of clearing the old one, so a list previously handed in by
    // a caller keeps its contents.
    this._serviceStubMappings = Lists.mutable.empty();
    return this;
  }

  /**
   * MutableList `remove` drops only the first element equal to `val`. For example, [a, b, a] minus
   * a gives [b, a]; a value that is absent leaves the list unchanged.
   */
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsRemove(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val)
  {
    if (!(this._serviceStubMappings instanceof MutableList))
    {
      this._serviceStubMappings = this._serviceStubMappings.toList();
    }

    ((MutableList) this._serviceStubMappings).remove(val);

    return this;
  }

  /**
   * Appends like `_serviceStubMappingsAdd`, but mutates a stored MutableList in place and returns
   * nothing.
   */
  public void _reverse_serviceStubMappings(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val)
  {
    if (!(this._serviceStubMappings instanceof MutableList))
    {
      this._serviceStubMappings = this._serviceStubMappings.toList();
    }

    ((MutableList) this._serviceStubMappings).add(val);
  }

  /**
   * Removes the first matching element, the same way as the single-value
   * `_serviceStubMappingsRemove`, but returns nothing.
   */
  public void _sever_reverse_serviceStubMappings(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val)
  {
    if (!(this._serviceStubMappings instanceof MutableList))
    {
      this._serviceStubMappings = this._serviceStubMappings.toList();
    }

    ((MutableList) this._serviceStubMappings).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> _serviceStubMappings()
  {
    // Only a GetterOverrideExecutor override redirects the read, through `executeToMany`;
    // otherwise the stored collection itself is returned, not a copy.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::service::metamodel::data::ServiceStoreEmbeddedData", "serviceStubMappings")
            : this._serviceStubMappings;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData copy()
  {
    return new Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl(this); 
  }
  
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl(Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData src)
  {
    this("Anonymous_NoCounter" );
    this.classifier = ((Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl)src)._elementOverride;
    // Unlike the other fields, the list is copied into a new mutable list. Adds and removes on the
    // copy therefore leave the source's list alone, while the mapping objects themselves stay
    // shared.
    this._serviceStubMappings = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl)src)._serviceStubMappings);
    this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::store::service::metamodel::data::ServiceStoreEmbeddedData";
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before descending, so cycles stop at an instance that is already marked. A
    // shallow call also marks the instance, so a later deep call does no work.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep) {
        // Iterates the getter's result, so with an override the computed mappings are validated
        // rather than the stored ones.
        for (Root_meta_external_store_service_metamodel_data_ServiceStubMapping o: this._serviceStubMappings()) {
          o._validate(goDeep, sourceInformation, es);
        }
      }
     }
    return this;
  }
}
