/*
 * Holds the settings of one AlloyToPureState object: two indent counters, three boolean flags, a
 * function map and three lists. It exposes them through typed fluent accessors and through the
 * string-keyed reflective lookups of the core instance API. Reflective reads resolve names through
 * KEY_INDEX, then switch on the key to the typed getter, and fall back to the superclass for any
 * other key. The list setters share one pattern: a replace stores the given iterable as is, while
 * add, remove and the reverse hooks first turn a non-mutable value into a MutableList. When the
 * element override is a GetterOverrideExecutor, the getters for funcs and the three lists return
 * its result, while the long and boolean getters always read their fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState
{
  public static final String tempTypeName = "AlloyToPureState";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";

  /**
   * Sized for 11 keys: the two inherited from Any, classifierGenericType and elementOverride, plus
   * the nine registered under tempFullTypeId. A key listed here without a matching case in the
   * getValueForMetaProperty switches below falls through to the superclass lookup.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys(tempFullTypeId, "coreImportPackages", "currentIndent", "forceFullElementPaths", "funcs", "indentSize", "infixFunctions", "injectFirstParamFuncs", "keyExpressionsOnNewLine", "removeFunctionPaths")
          .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; the one-argument
   * constructor leaves it null, so getClassifier returns null for such instances.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name)
  {
    super(name);
  }

  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
    // A null name is replaced by the fixed name Anonymous_NoCounter before reaching the superclass
    // constructor, the same name the copy constructor uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    // Lookup is delegated to KEY_INDEX, where elementOverride is registered under the Any path and
    // a key such as funcs under this type's path.
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Eight to-one keys are served here, each by calling the typed getter and converting its value
    // with ValCoreInstance.toCoreInstance, so the long currentIndent and the boolean flags pass
    // through the same conversion as object values. A list key such as coreImportPackages, or an
    // unknown name, matches no case and goes to the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "currentIndent":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._currentIndent());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "forceFullElementPaths":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._forceFullElementPaths());
      }
      case "funcs":
      {
        // Reads through _funcs() rather than the field, so while an element override is set,
        // reflective reads see the override's map.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._funcs());
      }
      case "indentSize":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._indentSize());
      }
      case "keyExpressionsOnNewLine":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._keyExpressionsOnNewLine());
      }
      case "removeFunctionPaths":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removeFunctionPaths());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Only the three list-valued keys are handled. Each reads through its getter, so an element
    // override's list is what gets converted and returned.
    switch (keyName)
    {
      case "coreImportPackages":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._coreImportPackages());
      }
      case "infixFunctions":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._infixFunctions());
      }
      case "injectFirstParamFuncs":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._injectFirstParamFuncs());
      }
    }
    // Every other key, including the to-one keys above, is left to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Takes only the first element. An empty iterable makes getFirst return null, which clears the
    // value just as _classifierGenericTypeRemove does.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * With a null value, add=false resets the list to a new empty list, while add=true leaves it as
   * it is. A non-null value is appended when adding, or becomes the sole element of a new list
   * when replacing.
   */
  private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._coreImportPackages = Lists.mutable.empty();
        }
        return this;
    }
    if(add)
    {
        // The field may hold any RichIterable passed to the replace setter, for example an
        // immutable one. toList copies it into a MutableList so the add below can change it.
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList)this._coreImportPackages).add(val);
    }
    else
    {
        this._coreImportPackages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val, boolean add)
  {
    if (add)
    {
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList)this._coreImportPackages).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself without copying. If it is a MutableList, later Add,
        // AddAll and Remove calls change the caller's object in place.
        this._coreImportPackages = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
  {
      return _coreImportPackages(val, false);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val)
  {
      // Wraps the package in a one-element immutable list and appends through the iterable
      // overload. Nothing checks for an existing entry, so adding the same package twice keeps two
      // entries.
      return _coreImportPackages(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
  {
    return _coreImportPackages(val, true);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove()
  {
    // Replaces the list rather than clearing it, so a list object handed in earlier through the
    // replace setter keeps its contents.
    this._coreImportPackages = Lists.mutable.empty();
    return this;
  }

  /**
   * MutableList.remove drops only the first element equal to val. A value that is not present
   * leaves the list unchanged.
   */
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val)
  {
    if (!(this._coreImportPackages instanceof MutableList))
    {
        this._coreImportPackages = this._coreImportPackages.toList();
    }
    ((MutableList)this._coreImportPackages).remove(val);
    return this;
  }

  /**
   * Appends without returning this. The value is added even when already present, so two calls
   * leave two entries.
   */
  public void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val)
  {
    if (!(this._coreImportPackages instanceof MutableList))
    {
        this._coreImportPackages = this._coreImportPackages.toList();
    }
    ((MutableList)this._coreImportPackages).add(val);
  }

  /**
   * Removes a single occurrence, so after two reverse adds of the same package, one sever call
   * leaves one entry.
   */
  public void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val)
  {
    if (!(this._coreImportPackages instanceof MutableList))
    {
        this._coreImportPackages = this._coreImportPackages.toList();
    }
    ((MutableList)this._coreImportPackages).remove(val);
  }

  /**
   * Raw RichIterable that starts as an empty mutable list. Because the replace setter can store
   * any iterable here, every mutating path checks for MutableList first.
   */
  public RichIterable _coreImportPackages = Lists.mutable.empty();

  // A getter override on the element, if present, supplies the value instead of the field
  @Override
  public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages()
  {
    // While such an override is set, values written to the field are not visible through this
    // getter.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "coreImportPackages" ) : this._coreImportPackages;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long val)
  {
    this._currentIndent = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable<? extends Long> val)
  {
    // An empty iterable makes getFirst return null, and unboxing that null into the long parameter
    // throws NullPointerException. Elements after the first are ignored.
    return this._currentIndent(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove()
  {
    // Resets to 0, the same value the field holds before any set.
    this._currentIndent = 0L;
    return this;
  }

  /**
   * Read straight from the field with no override lookup, as are indentSize and the three boolean
   * flags.
   */
  public long _currentIndent;

  @Override
  public long _currentIndent()
  {
    return this._currentIndent;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride val)
  {
    // Setting an override that is a GetterOverrideExecutor changes what the funcs and list getters
    // return from then on. Any other ElementOverride is stored, but those getters keep reading
    // their fields.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // An empty iterable yields null from getFirst and so removes the override.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _forceFullElementPaths(boolean val)
  {
    this._forceFullElementPaths = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _forceFullElementPaths(RichIterable<? extends Boolean> val)
  {
    // As with the long setters, an empty iterable gives null, and unboxing it into the boolean
    // parameter throws NullPointerException.
    return this._forceFullElementPaths(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _forceFullElementPathsRemove()
  {
    this._forceFullElementPaths = false;
    return this;
  }

  public boolean _forceFullElementPaths;

  @Override
  public boolean _forceFullElementPaths()
  {
    return this._forceFullElementPaths;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap val)
  {
    // Stores the map reference itself; copy() later shares this same PureMap between the source
    // and the copy.
    this._funcs = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable<? extends PureMap> val)
  {
    return this._funcs(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove()
  {
    this._funcs = null;
    return this;
  }

  public void _reverse_funcs(PureMap val)
  {
    // Writes the field directly with no return value.
    this._funcs = val;
  }

  public void _sever_reverse_funcs(PureMap val)
  {
    // Clears the field to null whatever map is passed, without comparing it to the current one.
    this._funcs = null;
  }

  public PureMap _funcs;

  @Override
  public PureMap _funcs()
  {
    // With a GetterOverrideExecutor set, the to-one result is cast to PureMap, so an override
    // returning another type fails here with ClassCastException. Without one, the field is
    // returned, null until a map is set.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "funcs" )) : this._funcs;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long val)
  {
    this._indentSize = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable<? extends Long> val)
  {
    // An empty iterable gives null, which fails on unboxing into the long parameter.
    return this._indentSize(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove()
  {
    // Resets to 0, the field's initial value.
    this._indentSize = 0L;
    return this;
  }

  public long _indentSize;

  @Override
  public long _indentSize()
  {
    return this._indentSize;
  }

  /**
   * Follows the same rules as the coreImportPackages single-value overload, for elements that pair
   * a Function with a String.
   */
  private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String> val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._infixFunctions = Lists.mutable.empty();
        }
        return this;
    }
    if(add)
    {
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList)this._infixFunctions).add(val);
    }
    else
    {
        this._infixFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String>> val, boolean add)
  {
    if (add)
    {
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList)this._infixFunctions).addAllIterable(val);
    }
    else
    {
        // Keeps the caller's iterable without copying; a MutableList passed here is changed in
        // place by later adds and removes.
        this._infixFunctions = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String>> val)
  {
      return _infixFunctions(val, false);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String> val)
  {
      // Appends one pair through the iterable overload, keeping any equal pair already present.
      return _infixFunctions(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String>> val)
  {
    return _infixFunctions(val, true);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove()
  {
    // Installs a new empty list instead of clearing the old one.
    this._infixFunctions = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String> val)
  {
    // Converts a non-mutable value to a MutableList first, then removes the first element equal to
    // val.
    if (!(this._infixFunctions instanceof MutableList))
    {
        this._infixFunctions = this._infixFunctions.toList();
    }
    ((MutableList)this._infixFunctions).remove(val);
    return this;
  }

  /**
   * Appends even when an equal pair is already present.
   */
  public void _reverse_infixFunctions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String> val)
  {
    if (!(this._infixFunctions instanceof MutableList))
    {
        this._infixFunctions = this._infixFunctions.toList();
    }
    ((MutableList)this._infixFunctions).add(val);
  }

  /**
   * Removes one occurrence of val.
   */
  public void _sever_reverse_infixFunctions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String> val)
  {
    if (!(this._infixFunctions instanceof MutableList))
    {
        this._infixFunctions = this._infixFunctions.toList();
    }
    ((MutableList)this._infixFunctions).remove(val);
  }

  /**
   * Starts as an empty mutable list; the replace setter may swap in any RichIterable.
   */
  public RichIterable _infixFunctions = Lists.mutable.empty();

  @Override
  public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String>> _infixFunctions()
  {
    // Same override rule as the other list getters: a GetterOverrideExecutor's to-many result
    // replaces the field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "infixFunctions" ) : this._infixFunctions;
  }

  /**
   * Same null and add rules as the other single-value overloads: null with add=false empties the
   * list, and null with add=true changes nothing.
   */
  private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncs(Function<? extends java.lang.Object> val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._injectFirstParamFuncs = Lists.mutable.empty();
        }
        return this;
    }
    if(add)
    {
        if (!(this._injectFirstParamFuncs instanceof MutableList))
        {
            this._injectFirstParamFuncs = this._injectFirstParamFuncs.toList();
        }
        ((MutableList)this._injectFirstParamFuncs).add(val);
    }
    else
    {
        this._injectFirstParamFuncs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncs(RichIterable<? extends Function<? extends java.lang.Object>> val, boolean add)
  {
    if (add)
    {
        if (!(this._injectFirstParamFuncs instanceof MutableList))
        {
            this._injectFirstParamFuncs = this._injectFirstParamFuncs.toList();
        }
        ((MutableList)this._injectFirstParamFuncs).addAllIterable(val);
    }
    else
    {
        // Keeps the caller's iterable as is; later mutations convert it only when it is not
        // already a MutableList.
        this._injectFirstParamFuncs = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncs(RichIterable<? extends Function<? extends java.lang.Object>> val)
  {
      return _injectFirstParamFuncs(val, false);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsAdd(Function<? extends java.lang.Object> val)
  {
      // Appends one function through the iterable overload; duplicates are kept.
      return _injectFirstParamFuncs(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsAddAll(RichIterable<? extends Function<? extends java.lang.Object>> val)
  {
    return _injectFirstParamFuncs(val, true);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsRemove()
  {
    // Installs a new empty list rather than clearing the old object.
    this._injectFirstParamFuncs = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsRemove(Function<? extends java.lang.Object> val)
  {
    // A non-mutable value is copied to a MutableList before the first equal element is removed.
    if (!(this._injectFirstParamFuncs instanceof MutableList))
    {
        this._injectFirstParamFuncs = this._injectFirstParamFuncs.toList();
    }
    ((MutableList)this._injectFirstParamFuncs).remove(val);
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
     // This and the next three CoreInstance-typed mutators throw UnsupportedOperationException
     // without touching the list. Values go in through the Function-typed overloads above.
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public void _reverse_injectFirstParamFuncs(Function<? extends java.lang.Object> val)
  {
    // Appends without returning this, even when the function is already present.
    if (!(this._injectFirstParamFuncs instanceof MutableList))
    {
        this._injectFirstParamFuncs = this._injectFirstParamFuncs.toList();
    }
    ((MutableList)this._injectFirstParamFuncs).add(val);
  }

  public void _sever_reverse_injectFirstParamFuncs(Function<? extends java.lang.Object> val)
  {
    // Removes one occurrence, leaving any further equal entries.
    if (!(this._injectFirstParamFuncs instanceof MutableList))
    {
        this._injectFirstParamFuncs = this._injectFirstParamFuncs.toList();
    }
    ((MutableList)this._injectFirstParamFuncs).remove(val);
  }

  /**
   * Starts as an empty mutable list and may later hold any iterable given to the replace setter.
   */
  public RichIterable _injectFirstParamFuncs = Lists.mutable.empty();

  @Override
  public RichIterable<? extends Function<? extends java.lang.Object>> _injectFirstParamFuncs()
  {
    // The override's to-many result is returned instead of the field while a
    // GetterOverrideExecutor is set.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "injectFirstParamFuncs" ) : this._injectFirstParamFuncs;
  }

  public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _injectFirstParamFuncsCoreInstance()
  {
    // Always throws; reads go through _injectFirstParamFuncs() instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _keyExpressionsOnNewLine(boolean val)
  {
    this._keyExpressionsOnNewLine = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _keyExpressionsOnNewLine(RichIterable<? extends Boolean> val)
  {
    // An empty iterable gives null, and unboxing it into the boolean parameter throws
    // NullPointerException.
    return this._keyExpressionsOnNewLine(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _keyExpressionsOnNewLineRemove()
  {
    this._keyExpressionsOnNewLine = false;
    return this;
  }

  public boolean _keyExpressionsOnNewLine;

  @Override
  public boolean _keyExpressionsOnNewLine()
  {
    return this._keyExpressionsOnNewLine;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean val)
  {
    // Like the other flags, read back directly from the field with no override lookup.
    this._removeFunctionPaths = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable<? extends Boolean> val)
  {
    return this._removeFunctionPaths(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove()
  {
    // Resets to false, the field's initial value.
    this._removeFunctionPaths = false;
    return this;
  }

  public boolean _removeFunctionPaths;

  @Override
  public boolean _removeFunctionPaths()
  {
    return this._removeFunctionPaths;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy()
  {
    // Delegates to the copy constructor, which reads fields rather than getters, so a value
    // supplied only by an element override is not captured. The copy keeps the same override,
    // though, so its getters still defer to it.
    return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(this);
  }

  /**
   * src must be this Impl class, because every field is read through a cast that otherwise throws
   * ClassCastException.
   */
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState src)
  {
    // The copy always gets the fixed name, not the source's name.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src).classifier;
    this._forceFullElementPaths = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._forceFullElementPaths;
    // The three lists are copied into new mutable lists, so adding to or removing from the copy
    // leaves src untouched. Their elements are shared, as are _funcs, _elementOverride and
    // _classifierGenericType, which are copied by reference.
    this._injectFirstParamFuncs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._injectFirstParamFuncs);
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._elementOverride;
    this._infixFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._infixFunctions);
    this._funcs = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._funcs;
    this._keyExpressionsOnNewLine = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._keyExpressionsOnNewLine;
    this._indentSize = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._indentSize;
    this._coreImportPackages = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._coreImportPackages);
    this._currentIndent = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._currentIndent;
    this._removeFunctionPaths = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._removeFunctionPaths;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Same path string as tempFullTypeId.
    return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl _validate(boolean ___deep___, SourceInformation ___sourceInformation___, ExecutionSupport ___es___)
  {
    // Records CONSTRAINTS_VALIDATED on the first call and returns this; the guard makes repeated
    // calls leave the compile state unchanged. No property values are checked here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
