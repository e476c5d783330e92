/*
 * Implements one SourcePersonWithFirstName object for the compiled runtime: a numeric id, a first
 * name, a list of nick names and one source address, plus the classifierGenericType and
 * elementOverride fields that come from the Any superclass. Every setter writes a field and
 * returns this, so calls can be chained. Reads by property name, through getKeys, getRealKeyByName
 * and the two getValueForMetaProperty methods, go through the same typed getters, so a reflective
 * read of sourceAddress also honours an element override. copy builds a new instance through the
 * copy constructor, and _validate walks into the source address when asked for a deep check.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName
{
  public static final String tempTypeName = "SourcePersonWithFirstName";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName";
  /**
   * Maps each property name to the type that declares it: the two Any properties and the four
   * SourcePersonWithFirstName properties. The builder argument, 6, equals the number of property
   * keys listed.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName", "id", "nickName", "sourceAddress", "sourceFirstName")
                                                    .build();

  /**
   * The metamodel class of this instance. Only the three-argument constructor and the copy
   * constructor set it, so an instance made with just an id returns null from getClassifier.
   */
  private CoreInstance classifier;

  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name falls back to the shared "Anonymous_NoCounter" id before the source information
   * and classifier are stored.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
   * Resolves a single-valued property by name through its typed getter and wraps the result as a
   * CoreInstance. nickName is not handled here because it is many-valued; it and any unknown key
   * go to the superclass.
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
      case "sourceFirstName":
      {
        return ValCoreInstance.toCoreInstance(this._sourceFirstName());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * Only nickName is many-valued on this type; every other key is passed to the superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    if ("nickName".equals(key))
    {
      return ValCoreInstance.toCoreInstances(this._nickName());
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Takes only the first element of the iterable. With the Eclipse Collections getFirst, an empty
   * iterable yields null, which clears the field just as _classifierGenericTypeRemove does.
   */
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(long val)
  {
    this._id = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(RichIterable<? extends Long> val)
  {
    return this._id(val.getFirst());
  }

  /**
   * A primitive long cannot be null, so removing the id resets it to 0, and a removed id reads the
   * same as an id set to 0.
   */
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _idRemove()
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
   * Declared as RichIterable because the replacing setter stores whatever iterable it is given; it
   * starts as an empty mutable list so reads never see null.
   */
  public RichIterable _nickName = Lists.mutable.empty();
  /**
   * Shared core of the single-value setters. With add true the value is appended, after first
   * converting the current contents to a list when they are not already a MutableList. With add
   * false the contents are replaced outright.
   */
  private Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(String val, boolean add)
  {
    if (add)
    {
      if (!(this._nickName instanceof MutableList))
      {
        this._nickName = this._nickName.toList();
      }
      ((MutableList) this._nickName).add(val);
    }
    else
    {
      // A null value becomes an empty list rather than a list holding null, so replacing with null
      // has the same effect as _nickNameRemove().
      this._nickName = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Same rules as the single-value helper, but for a whole iterable. Appending keeps the existing
   * elements in order and adds the new ones after them.
   */
  private Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._nickName instanceof MutableList))
      {
        this._nickName = this._nickName.toList();
      }
      (((MutableList) this._nickName)).addAllIterable(val);
    }
    else
    {
      // The given iterable is stored as is, not copied. A later add or remove converts it to a
      // list first only when it is not already a MutableList.
      this._nickName = val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(RichIterable<? extends String> val)
  {
    return this._nickName(val, false);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAdd(String val)
  {
    // Wraps the single value in a one-element immutable list so that it can go through the
    // iterable append path; for example, adding "Bob" to ["Rob"] gives ["Rob", "Bob"].
    return this._nickName(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAddAll(RichIterable<? extends String> val)
  {
    return this._nickName(val, true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameRemove()
  {
    this._nickName = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one matching element, the first occurrence under List.remove(Object), so a value that
   * appears twice still leaves one copy. A value that is not present leaves the list unchanged.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameRemove(String val)
  {
    if (!(this._nickName instanceof MutableList))
    {
      this._nickName = this._nickName.toList();
    }
    ((MutableList) this._nickName).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends String> _nickName()
  {
    return this._nickName;
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceAddress;
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val)
  {
    this._sourceAddress = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress> val)
  {
    return this._sourceAddress(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddressRemove()
  {
    this._sourceAddress = null;
    return this;
  }

  /**
   * Sets the field directly without returning this, unlike the fluent setter.
   */
  public void _reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val)
  {
    this._sourceAddress = val;
  }

  /**
   * The argument is ignored, and the address is cleared whatever value is passed.
   */
  public void _sever_reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val)
  {
    this._sourceAddress = null;
  }
  /**
   * When an element override is set and is a GetterOverrideExecutor, the address comes from its
   * executeToOne call for this owner type and property name, and the stored field is not read. In
   * every other case the stored field is returned.
   */
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceAddress()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName", "sourceAddress") : this._sourceAddress;
  }

  public String _sourceFirstName;
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(String val)
  {
    this._sourceFirstName = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(RichIterable<? extends String> val)
  {
    return this._sourceFirstName(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstNameRemove()
  {
    this._sourceFirstName = null;
    return this;
  }

  @Override
  public String _sourceFirstName()
  {
    return this._sourceFirstName;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName copy()
  {
    return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(this);
  }

  /**
   * Builds a copy under the anonymous id. src must be this Impl class, because every field is read
   * through a cast to it. The address, element override, generic type and classifier are shared by
   * reference, not copied.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) src).classifier;
    this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) src)._id;
    this._sourceFirstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) src)._sourceFirstName;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) src)._elementOverride;
    // The nick names are the only field copied into a fresh mutable list, so adding or removing a
    // nick name on the copy leaves the source's list untouched.
    this._nickName = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) src)._nickName);
    this._sourceAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) src)._sourceAddress;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName";
  }

  /**
   * Runs at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state. When deep
   * is true, it also validates the address returned by the getter, so an overridden address is the
   * one that gets checked.
   */
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The state is set before recursing, so if the address graph leads back to this person, the
      // nested call sees the flag and returns at once instead of looping.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if (deep && this._sourceAddress() != null)
      {
        this._sourceAddress()._validate(deep, parentSourceInformation, es);
      }
    }
    return this;
  }
}
