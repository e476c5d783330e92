/*
 * Implements MaxVersionForTds as a mutable object exposing its properties through typed accessors
 * and by name through the CoreInstance key API. The static KEY_INDEX serves key lookups, and
 * getValueForMetaPropertyToOne routes the three property names to their getters and wraps results
 * with ValCoreInstance. Reading versionField returns the stored String directly, with no
 * element-override lookup, unlike the graph-fetch variant. Setters assign and return this for
 * chaining, and copy produces a new instance sharing the same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl extends Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl implements Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds
{
    public static final String tempTypeName = "MaxVersionForTds";
	private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForTds";
	/**
	 * Two keys are declared on Any and versionField on this type. Name lookups use this static
	 * index shared by all instances.
	 */
	private static final KeyIndex KEY_INDEX =
			KeyIndex.builder(3)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKey("Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForTds", "versionField")
			.build();

  /**
   * Set only by the three-argument constructor and the copy constructor. It is null after the
   * single-argument one.
   */
  private CoreInstance classifier;

  public String _versionField;

  public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl(String id)
  {
    super(id);
  }

  public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
  {
    // A null name falls back to the fixed id "Anonymous_NoCounter".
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
    // Unknown names are passed to the parent. A null keyName throws NullPointerException in the
    // String switch.
    switch (keyName) {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "versionField":
        // The String is wrapped by ValCoreInstance, so name-based callers always receive a
        // CoreInstance.
        return ValCoreInstance.toCoreInstance(this._versionField());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Keeps the first element only, and an empty iterable stores null.
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule for elementOverride.
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _versionField(String val)
  {
    this._versionField = val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _versionField(RichIterable<? extends String> val)
  {
    // For a list ["version", "rev"] only "version" is stored. An empty list stores null through
    // getFirst.
    return this._versionField((String)val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _versionFieldRemove()
  {
    this._versionField = null;
    return this;
  }

  @Override
  public  String _versionField()
  {
    // No element override is consulted. The result is whatever the last setter or remove call
    // left, possibly null.
    return  this._versionField;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds copy()
  {
    return new Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl(this);
  }

  /**
   * Casting source to this class throws ClassCastException for other implementations. The copy
   * shares the source's referenced objects, takes the fixed anonymous id and has no source
   * information set.
   */
  public  Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl(Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds source)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl) source).classifier;
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl) source)._elementOverride;
    this._versionField = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl) source)._versionField;
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl) source)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersionForTds";
  }

  @Override
  public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // No constraint is evaluated here. The method only records CONSTRAINTS_VALIDATED when absent
    // and returns this instance.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
