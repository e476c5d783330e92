/*
 * Implements one instance of the Pure class _S_Person for the compiled runtime. It stores a type
 * string, address, alternate name, firm and full name, and it inherits the classifierGenericType
 * and elementOverride fields. Reflective callers find property names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which dispatches to the typed getters. The address
 * and firm setters also call methods on the old and new partner objects, while the _reverse_ and
 * _sever_ methods here only assign the local field. The address, alternateName and firm getters
 * defer to a GetterOverrideExecutor when one is set as elementOverride.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person
{
  public static final String tempTypeName = "_S_Person";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person";

  /**
   * Holds seven keys, matching builder(7): two inherited from Any, three declared on _S_Person
   * (_type, alternateName, fullName), and two association ends (address, firm).
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "_type", "alternateName", "fullName")
      .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address", "firm")
      .build();

  /**
   * Set only by the three-argument and copy constructors, so an instance built with the name-only
   * constructor returns null from getClassifier.
   */
  private CoreInstance classifier;
  public String __type;
  public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
  public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName;
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;
  public String _fullName;

  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(String name)
  {
    super(name);
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before it reaches super; the source information
    // and classifier are set after that delegation.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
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
    // Switching on a null keyName throws NullPointerException, and any name not listed falls
    // through to super. The address, alternateName and firm cases go through the override-aware
    // getters, so an installed GetterOverrideExecutor also shapes reflective reads.
    switch (keyName)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "address":
        return ValCoreInstance.toCoreInstance(this._address());
      case "alternateName":
        return ValCoreInstance.toCoreInstance(this._alternateName());
      case "firm":
        return ValCoreInstance.toCoreInstance(this._firm());
      case "fullName":
        return ValCoreInstance.toCoreInstance(this._fullName());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(RichIterable<? extends String> val)
  {
    // Only the first element is used and the rest are ignored. RichIterable.getFirst returns null
    // for an empty iterable, so passing an empty collection clears the field.
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public String __type()
  {
    return this.__type;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
  {
    // The old partner is detached before the field changes, and the new one is attached after it.
    // For example, moving from address A to B calls A._sever_reverse_person(this), stores B, then
    // calls B._reverse_person(this). Passing null only detaches.
    if (this._address != null)
    {
      this._address._sever_reverse_person(this);
    }
    this._address = val;
    if (val != null)
    {
      val._reverse_person(this);
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val)
  {
    return this._address(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _addressRemove()
  {
    if (this._address != null)
    {
      this._address._sever_reverse_person(this);
    }
    this._address = null;
    return this;
  }

  /**
   * Assigns the field without calling back into val, so the partner object can use it while it
   * runs its own setter.
   */
  @Override
  public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
  {
    this._address = val;
  }

  @Override
  public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
  {
    // Clears the field whatever val is, even when val is not the current address.
    this._address = null;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
  {
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
    // class path (without the Root:: prefix) and the property name, cast to Address; otherwise the
    // stored field is returned.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address") : this._address;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
  {
    // Unlike address and firm, this setter makes no call on the value, so no partner object is
    // updated.
    this._alternateName = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val)
  {
    return this._alternateName(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateNameRemove()
  {
    this._alternateName = null;
    return this;
  }

  /**
   * These two methods only assign or clear the field; nothing in this class calls them.
   */
  public void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
  {
    this._alternateName = val;
  }

  public void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
  {
    this._alternateName = null;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName()
  {
    // Uses the same override check as _address, with the property name "alternateName".
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "alternateName") : this._alternateName;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(GenericType val)
  {
    // _classifierGenericType and _elementOverride are not declared in this class, so these setters
    // write fields of the superclass.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(ElementOverride val)
  {
    // Installing a GetterOverrideExecutor here changes what _address, _alternateName and _firm
    // return, and through them what getValueForMetaPropertyToOne and _validate see.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
  {
    // Same detach, assign, attach order as _address, but the partner methods here belong to the
    // firm's employees end.
    if (this._firm != null)
    {
      this._firm._sever_reverse_employees(this);
    }
    this._firm = val;
    if (val != null)
    {
      val._reverse_employees(this);
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val)
  {
    return this._firm(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firmRemove()
  {
    if (this._firm != null)
    {
      this._firm._sever_reverse_employees(this);
    }
    this._firm = null;
    return this;
  }

  @Override
  public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
  {
    this._firm = val;
  }

  @Override
  public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
  {
    // Clears the field without comparing val to the current firm.
    this._firm = null;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
  {
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm") : this._firm;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(String val)
  {
    this._fullName = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(RichIterable<? extends String> val)
  {
    return this._fullName(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullNameRemove()
  {
    this._fullName = null;
    return this;
  }

  @Override
  public String _fullName()
  {
    // Unlike the association getters, _fullName and __type read their fields directly and ignore
    // any elementOverride.
    return this._fullName;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person copy()
  {
    // Builds the copy through the copy constructor below.
    return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(this);
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person src)
  {
    // The source is cast to this Impl class, so any other implementation of the interface throws
    // ClassCastException. Fields are copied by reference, and source information is not copied.
    // The copy is named "Anonymous_NoCounter".
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src).classifier;
    this.__type = (((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src).__type);
    this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._elementOverride);
    this._address = (((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._address);
    // The copy is passed to the shared address's _reverse_person, as the setter does for a new
    // value. The source keeps its own reference to the same address.
    if (this._address != null)
    {
      this._address._reverse_person(this);
    }
    this._firm = (((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._firm);
    // The firm is handled the same way through _reverse_employees. alternateName, copied below,
    // gets no partner call.
    if (this._firm != null)
    {
      this._firm._reverse_employees(this);
    }
    this._fullName = (((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._fullName);
    this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._classifierGenericType);
    this._alternateName = (((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._alternateName);
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the same path as tempFullTypeId, including the Root:: prefix that the getter
    // override paths omit.
    return "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person";
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport ex)
  {
    // The state flag is added before recursing, so a cycle through address or firm ends at an
    // already-marked instance. It also means only the first call does work: a shallow call
    // followed by a deep call never validates the children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Each child is read through the override-aware getter twice, once for the null check and
        // once for the call, so an installed override runs twice.
        if (this._address() != null)
        {
          this._address()._validate(deep, parentSourceInformation, ex);
        }
        if (this._alternateName() != null)
        {
          this._alternateName()._validate(deep, parentSourceInformation, ex);
        }
        if (this._firm() != null)
        {
          this._firm()._validate(deep, parentSourceInformation, ex);
        }
      }
    }
    return this;
  }

}
