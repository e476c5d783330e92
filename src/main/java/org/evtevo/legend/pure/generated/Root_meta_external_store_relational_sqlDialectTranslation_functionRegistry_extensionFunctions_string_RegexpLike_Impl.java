/*
 * Models the RegexpLike SQL function entry as a mutable object whose properties can be read either
 * through typed accessors or by key name. The static key index maps each short property name to
 * the type that owns it; the two getValueForMetaProperty methods use the same names to wrap field
 * values as core instances. Each setter mutates a field and returns this, so calls can be chained.
 * Multi-valued fields may hold a caller's read-only iterable until the first add or remove
 * converts them to a mutable list. Validation runs the class constraint once per instance and can
 * then recurse into tests and variations.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike {
  public static final String tempTypeName = "RegexpLike";

  private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::RegexpLike";

  /**
   * Key names are grouped under the path of the type that declares them: documentation, name,
   * tests and variations come from SqlFunction, and classifierGenericType and elementOverride come
   * from Any. getKeys and getRealKeyByName both read this one shared index, so a key added here
   * must also be handled in the to-one or to-many switch below.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
          .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .build();

  /**
   * Held here rather than looked up, and returned as is by getClassifier; the copy constructor
   * shares the same reference.
   */
  private CoreInstance classifier;

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl(String id) {
    super(id);
  }

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only constructor
    // runs, so the superclass never receives a null id.
    this((name == null) ? "Anonymous_NoCounter" :  name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName) {
    // Resolves a short key such as "tests" to its full owner path through KEY_INDEX; the result
    // depends only on the static index, not on this instance's field values.
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Handles only the three single-valued keys and wraps each field through ValCoreInstance; any
    // other key, including a many-valued one, goes to the superclass.
    switch (keyName)
    {
      case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "documentation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._documentation());
      case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // The many-valued counterpart of the switch above, covering name, tests and variations; any
    // key not listed falls through to the superclass.
    switch (keyName)
    {
      case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._name());
      case "tests" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
      case "variations" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._variations());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Keeps only the first element of the iterable and drops the rest, because the property holds
    // one value; the _documentation and _elementOverride overloads below follow the same rule.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _documentation(String val)
  {
    this._documentation = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _documentation(RichIterable<? extends String> val)
  {
    return this._documentation(val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _documentationRemove()
  {
    this._documentation = null;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Shared single-value helper: with add it appends to the current list; without add it replaces
   * the list, with a null value giving an empty list rather than a list holding null.
   */
  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _name(String val, boolean add)
  {
    if (add)
    {
      // The field may still hold a read-only iterable stored by a replace call, so it is copied
      // into a mutable list first; without this the cast on the next line could fail.
      if (!(this._name instanceof MutableList))
      {
        this._name = this._name.toList();
      }
      ((MutableList)this._name).add(val);
    }
    else
    {
      this._name = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
    }

    return this;
  }

  /**
   * Replace mode stores the caller's iterable itself, without copying it, so the field may stay
   * read-only until the next add or remove converts it.
   */
  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _name(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._name instanceof MutableList))
      {
        this._name = this._name.toList();
      }

      ((MutableList)this._name).addAllIterable(val);
    }
    else
    {
      this._name = val;
    }

    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _name(RichIterable<? extends String> val)
  {
    return this._name(val, false);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _nameAdd(String val)
  {
    // Wraps the single value in a one-element list and goes through the append path, so it appends
    // to the current names instead of replacing them.
    return this._name(Lists.immutable.<String>with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _nameAddAll(RichIterable<? extends String> val)
  {
    return this._name(val, true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _nameRemove()
  {
    // Clears by assigning a new empty mutable list, which leaves later adds able to append without
    // a conversion.
    this._name = Lists.mutable.<String>empty();
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _nameRemove(String val)
  {
    // Converts to a mutable list before removing. List.remove(Object) drops only the first equal
    // element, so for names ["a","b","a"] removing "a" leaves ["b","a"].
    if (!(this._name instanceof MutableList))
    {
      this._name = this._name.toList();
    }

    ((MutableList)this._name).remove(val);
    return this;
  }

  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
  {
    // A null value is never stored: in add mode it is ignored, and in replace mode the tests are
    // cleared to an empty list.
    if (val == null)
    {
    	if (!add)
    	{
    		this._tests = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty();
    	}
    }
    else if (add)
    {
      if (!(this._tests instanceof MutableList))
      {
        this._tests = this._tests.toList();
      }
      ((MutableList)this._tests).add(val);
    }
    else
    {
      this._tests = (val == null) ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>with(val);
    }

    return this;
  }

  /**
   * Same append-or-replace logic as the name helper, applied to tests; replace mode again keeps
   * the caller's iterable by reference.
   */
  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
  {
    if (add)
    {
      if (!(this._tests instanceof MutableList))
      {
        this._tests = this._tests.toList();
      }

      ((MutableList)this._tests).addAllIterable(val);
    }
    else
    {
      this._tests = val;
    }

    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
  {
    return this._tests(val, false);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
  {
    // Appending one test is routed through the iterable helper with a one-element immutable list.
    return this._tests(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
  {
    return this._tests(val, true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _testsRemove()
  {
    this._tests = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty();
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
  {
    // Converts a read-only holder before removing; only the first test equal to val is removed.
    if (!(this._tests instanceof MutableList))
    {
      this._tests = this._tests.toList();
    }

    ((MutableList)this._tests).remove(val);
    return this;
  }

  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
  {
    // Mirrors the tests helper for variations: a null value is ignored when appending and clears
    // the list when replacing.
    if (val == null)
    {
    	if (!add)
    	{
    		this._variations = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty();
    	}
    }
    else if (add)
    {
      if (!(this._variations instanceof MutableList))
      {
        this._variations = this._variations.toList();
      }
      ((MutableList)this._variations).add(val);
    }
    else
    {
      this._variations = (val == null) ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with(val);
    }

    return this;
  }

  private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
  {
    if (add)
    {
      if (!(this._variations instanceof MutableList))
      {
        this._variations = this._variations.toList();
      }

      ((MutableList)this._variations).addAllIterable(val);
    }
    else
    {
      this._variations = val;
    }

    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
  {
    return this._variations(val, false);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
  {
    // Appends one variation by wrapping it in a single-element list.
    return this._variations(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
  {
    return this._variations(val, true);
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variationsRemove()
  {
    this._variations = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty();
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
  {
    // Removes the first variation equal to val after making sure the field is a mutable list.
    if (!(this._variations instanceof MutableList))
    {
      this._variations = this._variations.toList();
    }

    ((MutableList)this._variations).remove(val);
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike copy()
  {
    // Delegates to the copy constructor, so the copy has the fixed anonymous id rather than this
    // instance's id.
    return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl(this);
  }

  /**
   * The argument is cast to this class, so src must be an instance of it or the cast fails. The
   * tests, name and variations lists are copied into new mutable lists, so adds and removes on the
   * copy leave src unchanged. Classifier, elementOverride, documentation and classifierGenericType
   * are single references shared with src.
   */
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl)src)._elementOverride;
    this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl)src)._tests);
    this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl)src)._name);
    this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl)src)._documentation;
    this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl)src)._classifierGenericType;
    this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl)src)._variations);
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the same path string as tempFullTypeId.
    return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::RegexpLike";
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. The state is
    // added only after _validate_0 succeeds, so a failed check is retried on the next call. It is
    // added before recursing, so a test or variation that leads back to this instance does not
    // validate it again.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this._validate_0(Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl>with(this), sourceInformation, es);

      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

      // Deep validation recurses only into tests and variations; classifierGenericType and
      // elementOverride are not visited.
      if (goDeep)
      {
        for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
        {
          o._validate(goDeep, sourceInformation, es);
        }

        for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
        {
          o._validate(goDeep, sourceInformation, es);
        }

      }
    }

    return this;
  }

  public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Looks up the constraint function by its key in the function map, runs it with vars (here a
    // one-element list holding this instance) and casts the result to Boolean. A false result
    // throws a PureExecutionException that carries the caller's source information.
    if (!(Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_regexpLike.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike$1")).execute(vars, es))
    {
      throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class RegexpLike");
    }
  }
}
