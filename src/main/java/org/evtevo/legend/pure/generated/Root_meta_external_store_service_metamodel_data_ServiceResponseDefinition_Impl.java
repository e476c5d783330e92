/*
 * Holds one `body` value of type ExternalFormatData, plus the inherited classifierGenericType and
 * elementOverride, and exposes them through typed fluent setters and by property name. Every read
 * of `body`, including name-based lookup and validation, goes through `_body()`. That getter hands
 * the read to the element override when the override is a GetterOverrideExecutor, and otherwise
 * returns the stored field. `copy()` goes through the copying constructor, which shares the
 * source's field references rather than duplicating the values. `_validate` marks the instance
 * once and, when asked to go deep, validates the body.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition
{
  public static final String tempTypeName = "ServiceResponseDefinition";
  private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ServiceResponseDefinition";
  /**
   * Three keys: classifierGenericType and elementOverride are registered under Any's path and body
   * under this type's path. `getKeys` and `getRealKeyByName` answer from this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
          .withKey("Root::meta::external::store::service::metamodel::data::ServiceResponseDefinition", "body")
          .build();
  private CoreInstance classifier;
  /**
   * Raw stored value; callers that want an element override honoured must read through `_body()`
   * instead of this field.
   */
  public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _body;

  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter". Source information and classifier
    // are set only after the id constructor has run.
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
    // Each case reads through the getter rather than the field, so an element override applies to
    // name-based access too; unknown keys fall through to the superclass.
    switch (keyName)
    {
      case "body":
        return ValCoreInstance.toCoreInstance(_body());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }



  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _body(Root_meta_external_format_shared_metamodel_data_ExternalFormatData val)
  {
    this._body = val;
    return this;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _body(RichIterable<? extends Root_meta_external_format_shared_metamodel_data_ExternalFormatData> val)
  {
    // `body` is single-valued, so only the first element is kept and the rest are ignored. Eclipse
    // Collections' `getFirst` returns null for an empty iterable, which clears the body.
    return this._body(val.getFirst());
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _bodyRemove()
  {
    this._body = null;
    return this;
  }

  /**
   * Assigns exactly like `_body(val)` but returns nothing, so it cannot be chained.
   */
  public void _reverse_body(Root_meta_external_format_shared_metamodel_data_ExternalFormatData val)
  {
    this._body = val;
  }

  /**
   * Clears the body whatever `val` is; the argument is not compared with the current value.
   */
  public void _sever_reverse_body(Root_meta_external_format_shared_metamodel_data_ExternalFormatData val)
  {
    this._body = null;
  }

  @Override
  public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _body()
  {
    // Only an override that is a GetterOverrideExecutor redirects the read, and its result is cast
    // to ExternalFormatData. A null override or any other kind of ElementOverride returns the
    // stored field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_format_shared_metamodel_data_ExternalFormatData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::data::ServiceResponseDefinition", "body")
            : this._body;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition copy()
  {
    return new Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl(this); 
  }
  
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition src)
  {
    this("Anonymous_NoCounter" );
    // The source is cast to this implementation, so a source of another class implementing the
    // interface throws ClassCastException. Only references are copied, so the copy and the source
    // share the same body object.
    this.classifier = ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl)src).classifier;
    this._body = ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl)src)._body;
    this._elementOverride = ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::store::service::metamodel::data::ServiceResponseDefinition";
  }

  @Override
  public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before descending, so a reference cycle back to this instance stops here. A
    // shallow call (`goDeep` false) also sets the flag, so a later deep call on the same instance
    // does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep) {
        // Reads through the getter, so with an override the computed value is what gets validated,
        // and the getter runs twice.
        if (this._body() != null) {
          this._body()._validate(goDeep, sourceInformation, es);
        }
      }
     }
    return this;
  }
}
