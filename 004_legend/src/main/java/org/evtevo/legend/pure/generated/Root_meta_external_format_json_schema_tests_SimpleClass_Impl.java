/*
 * Represents one instance of the Pure class
 * Root::meta::external::format::json::schema::tests::SimpleClass, holding a string property p and
 * a to-one property a that refers to a SimpleClass2, on top of classifierGenericType and
 * elementOverride from Any. Reads of a go through _a(), which lets a getter-override executor
 * stored in elementOverride supply the value. Reflective lookup by name and deep validation both
 * read a through that getter. The setters return this for chaining, while the _reverse and _sever
 * methods change a without chaining. _validate marks the instance as validated before it
 * optionally validates the referenced SimpleClass2.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_json_schema_tests_SimpleClass_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_SimpleClass
{
  public static final String tempTypeName = "SimpleClass";
  private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::SimpleClass";
  /**
   * Four keys: a and p declared on SimpleClass, plus classifierGenericType and elementOverride
   * inherited from Any; the builder size matches that total.
   */
  private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::external::format::json::schema::tests::SimpleClass", "a", "p").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

  public Root_meta_external_format_json_schema_tests_SimpleClass_Impl(String id) {
    super(id);
  }

  public Root_meta_external_format_json_schema_tests_SimpleClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    // A null name falls back to the fixed id Anonymous_NoCounter.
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
    // Keys must match exactly. Key a is read through _a(), so a getter override also shapes what
    // reflective callers see, while p returns the raw field.
    switch (keyName)
    {
      case "a":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "p":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._p());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }


  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _p(String val)
  {
    this._p = val;
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _p(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    // Keeps only the first element, so passing a two-element collection stores just its first
    // string.
    return this._p(val.getFirst());
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _pRemove()
  {
    this._p = null;
    return this;
  }
  public String _p ;

  @Override
  public String _p()
  {
    return _p;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _a(Root_meta_external_format_json_schema_tests_SimpleClass2 val)
  {
    // Only this object's field changes; nothing is written on the referenced SimpleClass2.
    this._a = val;
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_schema_tests_SimpleClass2> val)
  {
    return this._a(val.getFirst());
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _aRemove()
  {
    this._a = null;
    return this;
  }
  /**
   * Sets a like the setter does, but returns nothing instead of this.
   */
  public void _reverse_a(Root_meta_external_format_json_schema_tests_SimpleClass2 val)
  {
    this._a = val;
  }
  public void _sever_reverse_a(Root_meta_external_format_json_schema_tests_SimpleClass2 val)
  {
    // Clears a no matter which value is passed in.
    this._a = null;
  }
  /**
   * Raw stored reference; reading it directly skips any getter override that _a() would apply.
   */
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _a ;

  /**
   * The override is used only when elementOverride is non-null and is a GetterOverrideExecutor. In
   * that case executeToOne receives this object, the owning class path and the property name a,
   * and its result is cast to SimpleClass2.
   */
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass2 _a()
  {
    // a getter-override element, when present, supplies the value instead of the field
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_schema_tests_SimpleClass2)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::format::json::schema::tests::SimpleClass", "a") : this._a);
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass copy()
  {
    // Goes through the constructor below, which shares the referenced SimpleClass2 with the source
    // rather than copying it.
    return new Root_meta_external_format_json_schema_tests_SimpleClass_Impl(this);
  }

  public Root_meta_external_format_json_schema_tests_SimpleClass_Impl(Root_meta_external_format_json_schema_tests_SimpleClass src)
  {
    // Every copy gets the same fixed id, and source information is not carried over here.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src)._elementOverride;
    this._p = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src)._p;
    // Copies the stored field rather than _a(), so a value computed by an override is not frozen
    // into the copy; the override object itself is carried over two lines above.
    this._a = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src)._a;
    this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::format::json::schema::tests::SimpleClass";
  }

  @Override
  public Root_meta_external_format_json_schema_tests_SimpleClass_Impl _validate(/*Boolean*/ boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Because the state is recorded before descending, a second call on the same object returns at
    // once, which also stops repeated work when deep validation reaches this object again.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // _a() is read once for the null check and again for the call, so with a getter override
        // the executor runs twice. When a is null, nothing below this object is validated.
        if (this._a() != null)
        {
          // Passes on the same goDeep, sourceInformation and es; for SimpleClass2_Impl that call
          // only records its own validated state.
          this._a()._validate(/*Boolean*/ goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
