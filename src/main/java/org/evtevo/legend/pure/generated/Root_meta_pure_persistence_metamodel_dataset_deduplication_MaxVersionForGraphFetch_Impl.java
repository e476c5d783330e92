/*
 * Implements MaxVersionForGraphFetch as a mutable object whose properties can be read through
 * typed accessors or by name through the CoreInstance key API. KEY_INDEX lists the three property
 * names, and getValueForMetaPropertyToOne maps each name to its typed getter, wrapping the result
 * with ValCoreInstance. Setters assign fields directly and return this, and the collection
 * overloads keep only the first element. Reading versionFieldPath first consults elementOverride,
 * so an installed GetterOverrideExecutor takes precedence over the stored field. copy builds a new
 * instance that shares the same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl extends Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl implements Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch
{
    public static final String tempTypeName = "MaxVersionForGraphFetch";
	private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForGraphFetch";
	/**
	 * Registers classifierGenericType and elementOverride under Any and versionFieldPath under
	 * this type. getKeys and getRealKeyByName answer from this single static index shared by all
	 * instances.
	 */
	private static final KeyIndex KEY_INDEX =
			KeyIndex.builder(3)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKey("Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForGraphFetch", "versionFieldPath")
			.build();

  /**
   * Meta-type of this instance. It is set only by the three-argument constructor and the copy
   * constructor, and stays null after the single-argument one.
   */
  private CoreInstance classifier;

  /**
   * Raw stored path. Readers should go through _versionFieldPath(), which may return an override's
   * value instead.
   */
  public Path<? extends Object, ? extends Object> _versionFieldPath;

  public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl(String id)
  {
    super(id);
  }

  public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
  {
    // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
    // constructor uses.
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
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Only these three names are answered here, and any other key goes to the parent. A null
    // keyName throws NullPointerException, because a switch on a String dereferences it.
    switch (keyName) {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "versionFieldPath":
        // Goes through the getter rather than the field, so an element override is honoured by
        // name-based reads too.
        return ValCoreInstance.toCoreInstance(this._versionFieldPath());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is kept and the rest are dropped. An empty iterable yields null from
    // getFirst and so clears the property.
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _versionFieldPath(Path<? extends Object, ? extends Object> val)
  {
    this._versionFieldPath = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _versionFieldPath(RichIterable<? extends Path<? extends Object, ? extends Object>> val)
  {
    // Same first-element rule: for a two-path list only the first path is stored, and an empty
    // list clears the field.
    return this._versionFieldPath((Path<? extends Object, ? extends Object>)val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _versionFieldPathRemove()
  {
    this._versionFieldPath = null;
    return this;
  }

  /**
   * Sets the field directly and returns nothing, unlike the fluent setter.
   */
  public void _reverse_versionFieldPath(Path<? extends Object, ? extends Object> val)
  {
    this._versionFieldPath = val;
  }

  /**
   * Clears the field whatever value is passed in.
   */
  public void _sever_reverse_versionFieldPath(Path<? extends Object, ? extends Object> val)
  {
    this._versionFieldPath = null;
  }

  @Override
  public  Path<? extends Object, ? extends Object> _versionFieldPath()
  {
      // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for
      // versionFieldPath by the type's package path, and the result is cast to Path. With no
      // override, or an override of another kind, the stored field is returned.
      return  (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Path<? extends Object, ? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForGraphFetch", "versionFieldPath")) : this._versionFieldPath);
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch copy()
  {
    return new Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl(this);
  }

  /**
   * Casting source to this class means a source of any other implementation throws
   * ClassCastException. Fields are copied by reference, so copy and source share the same path,
   * override and generic-type objects. The copy gets the fixed anonymous id, and no source
   * information is set.
   */
  public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl(Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch source)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl) source).classifier;
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl) source)._elementOverride;
    this._versionFieldPath = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl) source)._versionFieldPath;
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl) source)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForGraphFetch";
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // No constraint is evaluated here. The method only records CONSTRAINTS_VALIDATED if it is
    // absent and returns this, so repeated calls change nothing further.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
