/*
 * Runtime object for the Pure class EndsWith. It holds its properties (classifier generic type,
 * documentation, element override, and the name, tests and variations lists) and exposes them by
 * string key through getKeys, getRealKeyByName and the to-one and to-many lookup methods, with
 * other keys passed to the superclass. Setters are fluent and return this. The list setters share
 * one add-or-replace path that turns the stored iterable into a MutableList before changing it in
 * place. copy makes a shallow duplicate, and _validate checks the class constraint once per
 * instance, then validates tests and variations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith {
  public static final String tempTypeName = "EndsWith";
  private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::EndsWith";
  /**
   * Each withKeys call names the owning type and then its keys: SqlFunction owns documentation,
   * name, tests and variations, and Any owns classifierGenericType and elementOverride, which
   * gives 4 + 2 = 6 keys, matching the builder size.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
  /**
   * The metamodel class of this instance. It is set by the three-argument constructor or copied by
   * the copy constructor, and is left null by the id-only constructor.
   */
  private CoreInstance classifier;

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl(String _id)
  {
    super(_id);
  }

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", so the id-only constructor never
    // receives null.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
     // This can return null when the object was built through the id-only constructor.
     return this.classifier ;
  }


  @Override
  public RichIterable<String> getKeys()
  {
    // The key set comes from the static KEY_INDEX, so every instance reports the same six keys
    // whatever values are set.
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    // Resolves a bare property name to the key path recorded for it in KEY_INDEX.
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Only these three scalar properties are handled here, and each value is wrapped by
    // ValCoreInstance. Any other key, including an unknown one, falls through to the superclass
    // lookup.
    switch (key)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "documentation":
      {
        return ValCoreInstance.toCoreInstance(this._documentation());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // name is treated as a to-many property here, next to tests and variations, and each list is
    // wrapped element by element into CoreInstances.
    switch (key)
    {
      case "name":
      {
        return ValCoreInstance.toCoreInstances(this._name());
      }
      case "tests":
      {
        return ValCoreInstance.toCoreInstances(this._tests());
      }
      case "variations":
      {
        return ValCoreInstance.toCoreInstances(this._variations());
      }
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is kept, and any later ones are ignored. An empty iterable gives null
    // from getFirst, which clears the property the same way _classifierGenericTypeRemove does.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _documentation(String val)
  {
    this._documentation = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _documentation(RichIterable<? extends String> val)
  {
    // As with the other single-value setters, only the first string of the iterable is stored.
    return this._documentation(val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _documentationRemove()
  {
    this._documentation = null;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first override, and an empty iterable clears the field to null.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * In add mode the stored iterable is first copied into a MutableList by toList if it is not
   * already one, because the replace path may have stored an immutable iterable. In replace mode a
   * null value gives an empty list rather than a list holding null.
   */
  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _name(String val, boolean add)
  {
    if (add)
    {
      if (!(this._name instanceof MutableList))
      {
        this._name = this._name.toList();
      }
      ((MutableList) this._name).add(val);
    }
    else
    {
      this._name = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Example: _name(Lists.immutable.with("a")) stores that immutable list as it is. A later
   * _nameAdd("b") reaches add mode, toList copies it to ["a"], and the add gives ["a","b"].
   */
  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _name(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._name instanceof MutableList))
      {
        this._name = this._name.toList();
      }
      ((MutableList) this._name).addAllIterable(val);
    }
    else
    {
      // The caller's iterable is stored by reference. If it is already a MutableList, later adds
      // and removes change that same list object.
      this._name = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _name(RichIterable<? extends String> val)
  {
    return this._name(val, false);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _nameAdd(String val)
  {
    // The single value is wrapped in an immutable one-element list so that it takes the iterable
    // add path.
    return _name(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _nameAddAll(RichIterable<? extends String> val)
  {
    return _name(val, true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _nameRemove()
  {
    // Clears by putting in a new empty mutable list, not null, so later adds and the copy
    // constructor always find a list.
    this._name = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _nameRemove(String val)
  {
    // The conversion is needed before removing, because the stored value may be an immutable
    // iterable. Only the first equal element is removed, and a value that is absent leaves the
    // list unchanged.
    if (!(this._name instanceof MutableList))
    {
      this._name = this._name.toList();
    }
    ((MutableList) this._name).remove(val);
    return this;
  }

  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
  {
    // A null test clears the list in replace mode but does nothing in add mode, so adding null
    // never puts a null element in the list.
    if (val == null)
    {
      if (!add)
      {
        this._tests = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._tests instanceof MutableList))
      {
        this._tests = this._tests.toList();
      }
      ((MutableList) this._tests).add(val);
    }
    else
    {
      this._tests = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
  {
    // The add path works the same way as for name: the stored iterable is copied to a mutable list
    // once, then extended in place.
    if (add)
    {
      if (!(this._tests instanceof MutableList))
      {
        this._tests = this._tests.toList();
      }
      ((MutableList) this._tests).addAllIterable(val);
    }
    else
    {
      // The given iterable is kept by reference, so its owner and this object share the same list.
      this._tests = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
  {
    return this._tests(val, false);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
  {
    // Wraps the test in a one-element immutable list and appends it through the iterable add path.
    return _tests(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
  {
    return _tests(val, true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _testsRemove()
  {
    // Replaces the list with a new empty one, and the old list object is left as it was.
    this._tests = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
  {
    // The stored iterable is converted so that remove can work on it, and only the first matching
    // test is dropped.
    if (!(this._tests instanceof MutableList))
    {
      this._tests = this._tests.toList();
    }
    ((MutableList) this._tests).remove(val);
    return this;
  }

  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
  {
    // A null variation empties the list in replace mode and is ignored in add mode.
    if (val == null)
    {
      if (!add)
      {
        this._variations = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._variations instanceof MutableList))
      {
        this._variations = this._variations.toList();
      }
      ((MutableList) this._variations).add(val);
    }
    else
    {
      this._variations = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
  {
    if (add)
    {
      // The stored iterable is copied to a MutableList before appending, because the replace path
      // may have stored an immutable one.
      if (!(this._variations instanceof MutableList))
      {
        this._variations = this._variations.toList();
      }
      ((MutableList) this._variations).addAllIterable(val);
    }
    else
    {
      // The caller's iterable is stored directly, without a copy.
      this._variations = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
  {
    return this._variations(val, false);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
  {
    // The one-element immutable wrapper sends the variation through the shared add path.
    return _variations(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
  {
    return _variations(val, true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _variationsRemove()
  {
    this._variations = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
  {
    // Converts the stored iterable to a mutable list if needed, then removes the first equal
    // variation.
    if (!(this._variations instanceof MutableList))
    {
      this._variations = this._variations.toList();
    }
    ((MutableList) this._variations).remove(val);
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith copy()
  {
    // Returns a new instance made by the copy constructor below, so the same shallow-copy rules
    // apply.
    return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl(this);
  }

  /**
   * src must be this Impl class, or the casts throw ClassCastException. The three lists are copied
   * into new mutable lists whose elements are shared with src, and the scalar fields share
   * references. The id is always "Anonymous_NoCounter", and source information is not set here.
   */
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl)src)._elementOverride;
    this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl)src)._tests);
    this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl)src)._name);
    this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl)src)._documentation;
    this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl)src)._classifierGenericType;
    this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl)src)._variations);
  }

  @Override
  public String getFullSystemPath()
  {
    // This is the same path string as tempFullTypeId.
    return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::EndsWith";
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl _validate(boolean withConstraints, SourceInformation parent, ExecutionSupport executionSupport)
  {
    // The compile-state flag makes validation run once per instance. It is set only after the
    // constraint check passes, so a failing object is checked again on the next call. Because the
    // flag is set before the children are validated, a path that leads back to this object stops
    // here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The constraint function receives a list holding just this object as its arguments.
      this._validate_0(Lists.mutable.with(this), parent, executionSupport);
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // When withConstraints is false, this object's own constraint has still been checked, but
      // tests and variations are not validated.
      if (withConstraints)
      {
        for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
        {
          o._validate(withConstraints, parent, executionSupport);
        }
        for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
        {
          o._validate(withConstraints, parent, executionSupport);
        }
      }
    }
    return this;
  }

  public void _validate_0(ListIterable<?> vars,SourceInformation parent,ExecutionSupport executionSupport){
    // Fetches the compiled constraint function by its key from the function map, runs it on vars
    // and casts the result to Boolean. A false result throws a PureExecutionException that points
    // at parent and names constraint 0 of EndsWith.
    if(!(Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_endsWith.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith$1")) .execute(vars, executionSupport)){
      throw new PureExecutionException(parent, "Constraint :[" + "0" + "] violated in the Class " + "EndsWith");
    }
  }

}
