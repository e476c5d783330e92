/*
 * Holds a BatchPersister instance with three model references, ingestMode, targetShape and the
 * inherited sink, alongside the Any properties. Reads of ingestMode and targetShape go through
 * getters that first look at elementOverride. When elementOverride is a GetterOverrideExecutor the
 * value comes from that executor, otherwise from the stored field. getValueForMetaPropertyToOne
 * uses the same getters, so reflective and typed reads agree. The fluent setters and the void
 * _reverse_/_sever_reverse_ methods write the fields directly. _validate marks the instance once
 * and, when deep is true, walks on into the ingest mode, sink and target shape.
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

public class Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl extends Root_meta_pure_persistence_metamodel_persister_Persister_Impl implements Root_meta_pure_persistence_metamodel_persister_BatchPersister {
  public static final String tempTypeName = "BatchPersister";
  private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::BatchPersister";
  /**
   * Five keys under three owner paths: ingestMode and targetShape under BatchPersister, the two
   * Any keys, and sink under Persister. The builder size 5 matches that count.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::pure::persistence::metamodel::persister::BatchPersister", "ingestMode", "targetShape")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::persistence::metamodel::persister::Persister", "sink")
    .build();

  /**
   * This class keeps its own classifier, separate from the parent's field; getClassifier returns
   * it, and the id-only constructor leaves it null.
   */
  private CoreInstance classifier;
  /**
   * Stored value only. Code that needs the effective value must call _ingestMode(), which ignores
   * this field when an override executor is attached.
   */
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _ingestMode;
  public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape;

  public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(String id) {
    super(id);
  }

  public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() { return classifier; }

  @Override
  public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

  @Override
  public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // ingestMode and targetShape are answered through the override-aware getters, and sink through
    // the inherited _sink(). Unlisted keys fall back to the parent, and a null key throws
    // NullPointerException.
    switch (key)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "ingestMode":
        return ValCoreInstance.toCoreInstance(this._ingestMode());
      case "sink":
        return ValCoreInstance.toCoreInstance(this._sink());
      case "targetShape":
        return ValCoreInstance.toCoreInstance(this._targetShape());
      default:
      {
        return super.getValueForMetaPropertyToOne(key);
      }
    }
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val)
  {
    _ingestMode = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode> val)
  {
    // Keeps only the first element. An empty iterable yields null from getFirst and clears the
    // field.
    return this._ingestMode(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestModeRemove()
  {
    _ingestMode = null;
    return this;
  }
  /**
   * Unlike the fluent setter this returns nothing; it writes the field directly without going
   * through elementOverride.
   */
  public void _reverse_ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val)
  {
    _ingestMode = val;
  }
  /**
   * Clears the field whatever val is passed; there is no check that val is the current ingest
   * mode.
   */
  public void _sever_reverse_ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val)
  {
    _ingestMode = null;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _ingestMode()
  {
    // Three cases. A null elementOverride gives the field, and a non-executor override also gives
    // the field. An executor is asked for "ingestMode" under the BatchPersister path, and its
    // result is cast, so a result of another type throws ClassCastException. With an executor
    // attached, values set through _ingestMode(val) are bypassed.
    return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _ingestMode : (Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::BatchPersister", "ingestMode");
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(ElementOverride val)
  {
    _elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val)
  {
    _sink = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> val)
  {
    return this._sink(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _sinkRemove()
  {
    _sink = null;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val)
  {
    _targetShape = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> val)
  {
    // Only the first shape is used; an empty iterable sets null, matching _targetShapeRemove.
    return this._targetShape(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShapeRemove()
  {
    _targetShape = null;
    return this;
  }
  public void _reverse_targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val)
  {
    _targetShape = val;
  }
  public void _sever_reverse_targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val)
  {
    // Clears _targetShape regardless of the val argument.
    _targetShape = null;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape()
  {
    // Same decision as _ingestMode(): a GetterOverrideExecutor in elementOverride supplies
    // "targetShape", otherwise the stored _targetShape is returned.
    return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _targetShape : (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::BatchPersister", "targetShape");
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister copy()
  {
    return new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(this);
  }

  public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(Root_meta_pure_persistence_metamodel_persister_BatchPersister src)
  {
    this("Anonymous_NoCounter");
    // The casts demand a BatchPersister_Impl source. The raw fields are copied by reference, not
    // the values from the override-aware getters. The copy therefore shares the same
    // elementOverride and so keeps the same override behaviour.
    this.classifier = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src).classifier;
    this._ingestMode = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._ingestMode;
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._elementOverride;
    this._sink = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._sink;
    this._targetShape = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._targetShape;
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::persistence::metamodel::persister::BatchPersister";
  }

  @Override
  public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
  {
    // The flag is added before recursing, so if nested validation leads back to this instance, the
    // check stops it from being walked again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Nested values are read through the getters, so with an override executor it is the
      // executor's ingest mode and target shape that get validated rather than the stored fields.
      // Null values are skipped.
      if (deep) {if (_ingestMode() != null) _ingestMode()._validate(deep, sourceInfo, executionSupport);
      if (_sink() != null) _sink()._validate(deep, sourceInfo, executionSupport);
      if (_targetShape() != null) _targetShape()._validate(deep, sourceInfo, executionSupport);}
    }
    return this;
  }
}
