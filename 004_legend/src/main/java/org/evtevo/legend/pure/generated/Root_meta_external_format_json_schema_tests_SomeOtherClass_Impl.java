/*
 * Represents one instance of the Pure class
 * Root::meta::external::format::json::schema::tests::SomeOtherClass, whose own property items is a
 * to-many list of RecursiveTestClass values, alongside classifierGenericType and elementOverride
 * from Any. Replace and add calls route through a private two-mode helper, while the removal and
 * reverse methods edit the field directly. Any path that edits the list in place first converts
 * the stored collection to a mutable list when it is not one already. Reads go through _items(),
 * which defers to a getter-override executor in elementOverride when one is set, and both
 * reflective to-many lookups and deep validation use that getter. The copy constructor gives the
 * copy its own list holding the same elements.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_SomeOtherClass
{
  public static final String tempTypeName = "SomeOtherClass";
  private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::SomeOtherClass";
  /**
   * Three keys: items on SomeOtherClass plus the two inherited from Any.
   */
  private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::external::format::json::schema::tests::SomeOtherClass", "items").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

  public Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl(String id) {
    super(id);
  }

  public Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public org.eclipse.collections.api.RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // items is absent here because it is to-many, so asking for it by this method falls to the
    // base class; getValueForMetaPropertyToMany handles it instead.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // Converts every element from _items() through toCoreInstances, so a getter override applies
    // here too; any other key goes to the base class.
    return "items".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._items()) : super.getValueForMetaPropertyToMany(keyName);
  }


  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Single-value form of the helper. In add mode val is appended, and in replace mode val becomes
   * the only element. A null val empties the list in replace mode and leaves it unchanged in add
   * mode.
   */
  private Root_meta_external_format_json_schema_tests_SomeOtherClass _items(Root_meta_external_format_json_schema_tests_RecursiveTestClass val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._items = org.eclipse.collections.api.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // An immutable list, or a non-list collection stored by replace, cannot be appended to, so
      // it is first swapped for a mutable list built by toList, and the original collection is
      // left unmodified.
      if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._items = this._items.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._items).add(val);
    }
    else
    {
      this._items = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
    }
    return this;
  }
  /**
   * Collection form of the helper: add mode appends every element of val, while replace mode
   * stores val itself as the field.
   */
  private Root_meta_external_format_json_schema_tests_SomeOtherClass _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val, boolean add)
  {
    if (add)
    {
      if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._items = this._items.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._items).addAllIterable(val);
    }
    else
    {
      // The passed collection is kept by reference, so later changes the caller makes to a mutable
      // val show through _items(). For example, storing Lists.immutable.with(x, y) and then
      // calling _itemsAdd(z) triggers the toList conversion, leaving [x, y, z] in the field and
      // the caller's list untouched.
      this._items = val;
    }
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val)
  {
    return this._items(val, false);
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsAdd(Root_meta_external_format_json_schema_tests_RecursiveTestClass val)
  {
    // Wraps the single value in a one-element immutable list so that adding reuses the collection
    // path of the helper.
    return this._items(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val)
  {
    return this._items(val, true);
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsRemove()
  {
    // Resets the field to a fresh empty mutable list rather than null, so later appends and
    // iteration keep working.
    this._items = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
  }
  /**
   * Removes through the list's equality-based remove, so with duplicates only the first matching
   * occurrence goes.
   */
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsRemove(Root_meta_external_format_json_schema_tests_RecursiveTestClass val)
  {
    if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._items = this._items.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._items).remove(val);
    return this;
  }
  /**
   * Appends val without returning this and without a duplicate check, so calling it twice adds the
   * value twice.
   */
  public void _reverse_items(Root_meta_external_format_json_schema_tests_RecursiveTestClass val)
  {
    if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._items = this._items.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._items).add(val);
  }
  /**
   * Removes the first occurrence of val after the same conversion to a mutable list.
   */
  public void _sever_reverse_items(Root_meta_external_format_json_schema_tests_RecursiveTestClass val)
  {
    if (!(this._items instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._items = this._items.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._items).remove(val);
  }
  /**
   * Starts as an empty mutable list, so a fresh instance iterates as empty rather than holding
   * null.
   */
  public org.eclipse.collections.api.RichIterable _items = org.eclipse.collections.api.factory.Lists.mutable.with();

  /**
   * executeToMany receives this object, the owning class path and the name items; the stored field
   * is returned only when elementOverride is null or is not a GetterOverrideExecutor.
   */
  @Override
  public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> _items()
  {
    // a getter-override element, when present, supplies the values instead of the field
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::external::format::json::schema::tests::SomeOtherClass", "items") : this._items);
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass copy()
  {
    return new Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl(this);
  }

  public Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl(Root_meta_external_format_json_schema_tests_SomeOtherClass src)
  {
    // The copy gets the fixed id, and source information is not set here.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl)src)._elementOverride;
    // Unlike the other fields, items gets a new mutable list holding the same elements, so adding
    // to or removing from the copy leaves the source's list alone. The field is read directly, so
    // an override's values are not copied in.
    this._items = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl)src)._items);
    this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::format::json::schema::tests::SomeOtherClass";
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl _validate(/*Boolean*/ boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The validated state is added before the loop, so reaching this object again during deep
    // validation returns at once.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates _items(), so under a getter override the executor's values are validated rather
        // than the stored list; an empty list validates nothing further.
        for (Root_meta_external_format_json_schema_tests_RecursiveTestClass i : this._items())
        {
          i._validate(/*Boolean*/ goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
