/*
 * Backs a compiled JsonDataRecord instance holding a record string and a long number, plus the Any
 * properties elementOverride and classifierGenericType. Reflective reads go through a four-key
 * index and a switch on the property name, setters return the instance for chaining, and copy
 * builds a field-by-field duplicate. The _record and _number getters read their fields directly,
 * with no element-override lookup.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_JsonDataRecord
{

  static public final String tempTypeName = "JsonDataRecord";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::JsonDataRecord";

  /**
   * Four names: two declared on Any and two on JsonDataRecord, matching the builder size of 4.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::mapping::modelToModel::JsonDataRecord", "number", "record")
    .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; the one-argument
   * constructor leaves it null.
   */
  private CoreInstance classifier;
  
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

  @Override
  public CoreInstance getClassifier(){ return this.classifier;}

  @Override
  public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}

  @Override
  public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);}

  /**
   * Handles all four keys of the index, each single-valued and wrapped as a CoreInstance; any
   * other name falls through to the parent class.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch (keyName)
    {
    case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "number":
        return ValCoreInstance.toCoreInstance(this._number());
    case "record":
        return ValCoreInstance.toCoreInstance(this._record());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  // Property

  public String _record;


  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(String val)
  {
    _record = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(RichIterable<? extends String> val)
  {
    // Only the first element is kept; an empty iterable gives null and so clears the record.
    return this._record(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _recordRemove()
  {
    _record = null;
    return this;
  }
  @Override
  public String _record()
  {
    return _record;
  }
  // Property

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(ElementOverride val)
  {
    _elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }
  // Property

  public long _number;


  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(long val)
  {
    _number = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(RichIterable<? extends Long> val)
  {
    // getFirst yields a boxed Long that is unboxed on this call, so the iterable must hold a
    // non-null first element: a null cannot become a long.
    return this._number(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _numberRemove()
  {
    // As a primitive, the number cannot be unset; removal resets it to 0, which reads the same as
    // a stored 0.
    _number = 0;
    return this;
  }
  @Override
  public long _number()
  {
    return _number;
  }
  // Property

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord copy()
  {
    return new Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(this);
  }

  public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(Root_meta_pure_mapping_modelToModel_JsonDataRecord src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl) src).classifier;
    this._record = (String) ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl) src)._record;
    this._elementOverride = (ElementOverride) ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl) src)._elementOverride;
    // The cast boxes the long and the assignment unboxes it again, so the value is copied
    // unchanged. The record string and the references are shared with the source, and the copy
    // takes the placeholder id.
    this._number = (Long) ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl) src)._number;
    this._classifierGenericType = (GenericType) ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return "Root::meta::pure::mapping::modelToModel::JsonDataRecord";
  }


  @Override
  public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // No constraints or child objects are checked here: the call only sets the validated flag
    // once, so goDeep has no effect.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
