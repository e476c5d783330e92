/*
 * Implements one SourcePersonWithLastName object for the compiled runtime: a numeric id, a last
 * name and one source address with post code, plus the classifierGenericType and elementOverride
 * fields that come from the Any superclass. Setters assign a field and return this for chaining.
 * The name-based access methods delegate to the typed getters, so reading sourceAddress by name
 * also follows an element override. copy goes through the copy constructor, and _validate walks
 * into the address when deep validation is requested.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName
{
  public static final String tempTypeName = "SourcePersonWithLastName";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName";
  /**
   * Maps property names to their declaring types: the two Any properties and the three
   * SourcePersonWithLastName properties, five in total, matching the builder argument.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName", "id", "sourceAddress", "sourceLastName")
                                                    .build();

  private CoreInstance classifier;

  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(String id)
  {
    super(id);
  }

  /**
   * Falls back to the id "Anonymous_NoCounter" when name is null, then records the source
   * information and the classifier.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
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
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  /**
   * Each property of this type is single-valued, so this switch covers them all along with the two
   * Any properties. Any other key is handled by the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "id":
      {
        return ValCoreInstance.toCoreInstance(this._id());
      }
      case "sourceAddress":
      {
        return ValCoreInstance.toCoreInstance(this._sourceAddress());
      }
      case "sourceLastName":
      {
        return ValCoreInstance.toCoreInstance(this._sourceLastName());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Only the first element is used, and the rest are ignored. An empty iterable gives null through
   * getFirst and so clears the generic type.
   */
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(long val)
  {
    this._id = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(RichIterable<? extends Long> val)
  {
    return this._id(val.getFirst());
  }

  /**
   * Removal resets the primitive id to 0, so a cleared id cannot be told apart from one explicitly
   * set to 0.
   */
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _idRemove()
  {
    this._id = 0l;
    return this;
  }

  @Override
  public long _id()
  {
    return this._id;
  }

  public long _id;
  /**
   * Typed as SourceAddressWithPostCode, unlike the plain SourceAddress held by the first-name
   * variant. The setters, the reverse hooks and the getter all use this type.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourceAddress;
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val)
  {
    this._sourceAddress = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode> val)
  {
    return this._sourceAddress(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddressRemove()
  {
    this._sourceAddress = null;
    return this;
  }

  /**
   * Writes the field directly and returns nothing, bypassing the fluent setter.
   */
  public void _reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val)
  {
    this._sourceAddress = val;
  }

  /**
   * Clears the address no matter which value is passed in.
   */
  public void _sever_reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val)
  {
    this._sourceAddress = null;
  }
  /**
   * Returns the result of the override's executeToOne for this owner path and the property name
   * "sourceAddress" when the element override is a GetterOverrideExecutor. With no override, or an
   * override of another kind, it returns the stored field.
   */
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourceAddress()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName", "sourceAddress") : this._sourceAddress;
  }

  public String _sourceLastName;
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(String val)
  {
    this._sourceLastName = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(RichIterable<? extends String> val)
  {
    return this._sourceLastName(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastNameRemove()
  {
    this._sourceLastName = null;
    return this;
  }

  @Override
  public String _sourceLastName()
  {
    return this._sourceLastName;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName copy()
  {
    return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(this);
  }

  /**
   * Creates an anonymous instance and copies each field from src through a cast to this Impl
   * class, so src must be that class. Every field here is a single reference or a primitive, so
   * the copy shares the address, override, generic type and classifier objects with the source.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src).classifier;
    this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._id;
    this._sourceLastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._sourceLastName;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._elementOverride;
    this._sourceAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._sourceAddress;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName";
  }

  /**
   * Validates once per instance, tracked by the CONSTRAINTS_VALIDATED compile state; later calls
   * just return this. The address is checked only for a deep validation, and only when the getter
   * returns a non-null address.
   */
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // Marking the state before descending means that a cycle through the address back to this
      // object ends at the second visit rather than recursing without end.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if (deep && this._sourceAddress() != null)
      {
        this._sourceAddress()._validate(deep, parentSourceInformation, es);
      }
    }
    return this;
  }
}
