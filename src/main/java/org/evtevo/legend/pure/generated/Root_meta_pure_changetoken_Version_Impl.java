/*
 * Holds a Version with two string properties, version and prevVersion, and a to-many list of
 * change tokens. Callers reach these through fluent typed setters and getters, or by property name
 * through getKeys, getRealKeyByName and the two getValueForMetaProperty lookups. The change-token
 * field may hold whatever iterable the replacing setter was given, so every add or remove path
 * first turns it into a MutableList. A GetterOverrideExecutor set as element override takes over
 * reads of changeTokens. toString and _validate read through the getters, while the copy
 * constructor reads the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_pure_changetoken_Version_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_Version
{
  public final static String tempTypeName = "Version";
  private static final String tempFullTypeId = "Root::meta::pure::changetoken::Version";
  /**
   * Five names in all, matching the builder size: the two inherited Any properties and the three
   * Version properties, grouped under their owning type path.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::changetoken::Version", "changeTokens", new String[]{"prevVersion", "version"}).build();

  /**
   * Set only by the three-argument and copy constructors; the single-string constructor leaves it
   * null.
   */
  private CoreInstance classifier;

  public Root_meta_pure_changetoken_Version_Impl(String id)
  {
    super(id);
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

  /**
   * Wraps each to-one value with ValCoreInstance, including the plain Java strings of prevVersion
   * and version; any other name is left to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
    case "classifierGenericType":
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "elementOverride":
      return ValCoreInstance.toCoreInstance(_elementOverride());
    case "prevVersion":
      return ValCoreInstance.toCoreInstance(_prevVersion());
    case "version":
      return ValCoreInstance.toCoreInstance(_version());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // changeTokens is read through the _changeTokens() getter, so an element override also applies
    // to lookups by name.
    return "changeTokens".equals(keyName) ? ValCoreInstance.toCoreInstances(_changeTokens()) : super.getValueForMetaPropertyToMany(keyName);
  }

  public Root_meta_pure_changetoken_Version_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Kept as a raw RichIterable so the replacing setter can store the caller's iterable as is; that
   * iterable may be immutable, hence the MutableList checks before each change.
   */
  public RichIterable _changeTokens = Lists.mutable.empty();
  public String _prevVersion;
  public String _version;

  /**
   * Property Setter with adaptive support to handle ToOne/ToMany and Optional Multiplicities
   */
  private Root_meta_pure_changetoken_Version _changeTokens(Root_meta_pure_changetoken_ChangeToken val, boolean add)
  {
    // With a null value, add=true does nothing and add=false clears the list.
    if (val == null)
    {
      if (!add)
      {
        // Reset
        _changeTokens = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(_changeTokens instanceof MutableList<?>))
      {
        // toList builds a new mutable list, so the add below does not change an iterable the
        // caller passed in earlier.
        _changeTokens = _changeTokens.toList();
      }
      ((MutableList) _changeTokens).add(val);
    }
    else
    {
      _changeTokens = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Property Setter with adaptive support to handle ToOne/ToMany and Optional Multiplicities
   */
  private Root_meta_pure_changetoken_Version _changeTokens(RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> val, boolean add)
  {
    if (add)
    {
      if (!(_changeTokens instanceof MutableList<?>))
      {
        _changeTokens = _changeTokens.toList();
      }
      ((MutableList) _changeTokens).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable by reference instead of copying it; the next add or remove
      // converts it to a new list first.
      _changeTokens = val;
    }
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Version _changeTokens(RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> val)
  {
    return this._changeTokens(val, false);
  }

  /**
   * Property Setter adding a single value
   */
  public Root_meta_pure_changetoken_Version _changeTokensAdd(Root_meta_pure_changetoken_ChangeToken val)
  {
    // Goes through the bulk add path with a one-element immutable list; two calls on an empty list
    // leave both tokens in call order.
    return this._changeTokens(Lists.immutable.with(val), true);
  }

  /**
   * Property Setter adding a list of values
   */
  public Root_meta_pure_changetoken_Version _changeTokensAddAll(RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> val)
  {
    return this._changeTokens(val, true);
  }

  /**
   * Property removal
   */
  public Root_meta_pure_changetoken_Version _changeTokensRemove()
  {
    // Remove all values
    _changeTokens = Lists.mutable.empty();
    return this;
  }

  /**
   * Property removal with specific value(s) given as parameter
   */
  public Root_meta_pure_changetoken_Version _changeTokensRemove(Root_meta_pure_changetoken_ChangeToken val)
  {
    // List.remove drops only the first element equal to val and leaves the list unchanged when
    // nothing matches.
    if (!(_changeTokens instanceof MutableList<?>))
    {
      _changeTokens = _changeTokens.toList();
    }
    ((MutableList) _changeTokens).remove(val);
    return this;
  }

  /**
   * Adds without a duplicate check and without returning this, so calling it twice for one token
   * stores that token twice.
   */
  public void _reverse_changeTokens(Root_meta_pure_changetoken_ChangeToken val)
  {
    if (!(_changeTokens instanceof MutableList<?>))
    {
      _changeTokens = _changeTokens.toList();
    }
    ((MutableList) this._changeTokens).add(val);
  }

  /**
   * Removes one equal occurrence, like _changeTokensRemove(val), but returns nothing.
   */
  public void _sever_reverse_changeTokens(Root_meta_pure_changetoken_ChangeToken val)
  {
    if (!(_changeTokens instanceof MutableList<?>))
    {
      _changeTokens = _changeTokens.toList();
    }
    ((MutableList) this._changeTokens).remove(val);
  }

  /**
   * Property Getter
   */
  public RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> _changeTokens()
  {
    // When the element override is a GetterOverrideExecutor, the result comes from executeToMany
    // with this type path and property name, and the stored list is not read; otherwise the stored
    // field is returned, cast to the element type.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_changetoken_ChangeToken>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::Version", "changeTokens") : (RichIterable<? extends Root_meta_pure_changetoken_ChangeToken>) this._changeTokens;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Version _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Version _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element of the iterable is kept; any further elements are ignored.
    return this._classifierGenericType((GenericType) val.getFirst());
  }

  /**
   * Property removal
   */
  public Root_meta_pure_changetoken_Version _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Version _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Version _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride) val.getFirst());
  }

  /**
   * Property removal
   */
  public Root_meta_pure_changetoken_Version _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Version _prevVersion(String val)
  {
    this._prevVersion = val;
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Version _prevVersion(RichIterable<? extends String> val)
  {
    return this._prevVersion((String) val.getFirst());
  }

  /**
   * Property removal
   */
  public Root_meta_pure_changetoken_Version _prevVersionRemove()
  {
    _prevVersion = null;
    return this;
  }

  /**
   * Property Getter
   */
  public String _prevVersion()
  {
    // Reads the field directly; unlike changeTokens, no element override is consulted.
    return this._prevVersion;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Version _version(String val)
  {
    this._version = val;
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Version _version(RichIterable<? extends String> val)
  {
    return this._version((String) val.getFirst());
  }

  /**
   * Property removal
   */
  public Root_meta_pure_changetoken_Version _versionRemove()
  {
    _version = null;
    return this;
  }

  /**
   * Property Getter
   */
  public String _version()
  {
    return this._version;
  }

  public String toString(final ExecutionSupport es)
  {
    // Concatenates fixed labels with the parts: version through pureToString, prevVersion mapped
    // by a function looked up in the changetoken function table, and each change token mapped by
    // another looked-up function then comma-joined inside square brackets.
    return  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(
      "Version(",
      "version=",
      CompiledSupport.pureToString(this._version(), es),
      ",",
      "prevVersion=",
      platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(this._prevVersion(), (Function2<java.lang.String, ExecutionSupport, java.lang.String>)core_pure_changetoken_changetoken.__functions.get("meta_pure_changetoken_Version_toString_0$2"), es)), ",", es),
      ",",
      "changeTokens=[",
      platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._changeTokens()), (Function2<org.evtevo.legend.pure.generated.Root_meta_pure_changetoken_ChangeToken, ExecutionSupport, java.lang.String>)core_pure_changetoken_changetoken.__functions.get("meta_pure_changetoken_Version_toString_0$4"), es)), ",", es),
      "]",
      ")")), es);
  }

  public Root_meta_pure_changetoken_Version copy()
  {
    // Delegates to the copy constructor below, which expects src to be this implementation class.
    return new Root_meta_pure_changetoken_Version_Impl(this);
  }


  /**
   * The cast throws ClassCastException for any other implementation of the interface. The token
   * list is copied into a new mutable list, so later adds and removes on either object stay
   * separate, while the strings, override and generic type are shared. The raw field is read, so
   * an override's result is not copied.
   */
  public Root_meta_pure_changetoken_Version_Impl(Root_meta_pure_changetoken_Version src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_changetoken_Version_Impl)src).classifier;
    this._changeTokens = Lists.mutable.ofAll(((Root_meta_pure_changetoken_Version_Impl)src)._changeTokens);
    this._elementOverride = ((Root_meta_pure_changetoken_Version_Impl)src)._elementOverride;
    this._prevVersion = ((Root_meta_pure_changetoken_Version_Impl)src)._prevVersion;
    this._classifierGenericType = ((Root_meta_pure_changetoken_Version_Impl)src)._classifierGenericType;
    this._version = ((Root_meta_pure_changetoken_Version_Impl)src)._version;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::pure::changetoken::Version";
  }

  /**
   * The flag is set before recursing, so a token that leads back to this Version stops there
   * instead of looping. With goDeep false, the call only marks the flag, since Version checks no
   * constraint of its own.
   */
  public Root_meta_pure_changetoken_Version_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        for ( Root_meta_pure_changetoken_ChangeToken o : this._changeTokens())
         {
          o._validate(goDeep, sourceInformation, es);
         }
      }
    }
    return this;
  }

}
