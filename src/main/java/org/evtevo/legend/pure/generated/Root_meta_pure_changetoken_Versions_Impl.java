/*
 * Holds a Versions whose one own property is a to-many list of Version objects, with fluent
 * setters and getters and lookups by property name. The list field may hold whatever iterable the
 * replacing setter was given, so every add or remove first turns it into a MutableList. A
 * GetterOverrideExecutor set as element override takes over reads of versions. Validation runs the
 * linearVersions constraint through a function taken from the changetoken function table and
 * throws when it fails, then can recurse into each Version.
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
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_changetoken_Versions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_Versions
{
  public final static String tempTypeName = "Versions";
  private static final String tempFullTypeId = "Root::meta::pure::changetoken::Versions";
  /**
   * Three names in all, matching the builder size: the two inherited Any properties and versions.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::changetoken::Versions", "versions").build();

  private CoreInstance classifier;

  public Root_meta_pure_changetoken_Versions_Impl(String id)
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
   * Only the inherited to-one properties are answered here; versions is to-many and every other
   * name goes to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
    case "classifierGenericType":
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "elementOverride":
      return ValCoreInstance.toCoreInstance(_elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Uses the _versions() getter, so an element override also applies to lookups by name.
    return "versions".equals(keyName) ? ValCoreInstance.toCoreInstances(_versions()) : super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Versions _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Versions _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element of the iterable is kept; any further elements are ignored.
    return this._classifierGenericType((GenericType) val.getFirst());
  }

  /**
   * Property removal
   */
  public Root_meta_pure_changetoken_Versions _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Versions _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Versions _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride) val.getFirst());
  }

  /**
   * Property removal
   */
  public Root_meta_pure_changetoken_Versions _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }

  public Root_meta_pure_changetoken_Versions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Kept raw so the replacing setter can store the caller's iterable as is, which may be
   * immutable; each mutator therefore checks for MutableList before changing it.
   */
  public RichIterable _versions = Lists.mutable.empty();

  /**
   * Property Setter with adaptive support to handle ToOne/ToMany and Optional Multiplicities
   */
  private Root_meta_pure_changetoken_Versions _versions(Root_meta_pure_changetoken_Version val, boolean add)
  {
    // With a null value, add=true does nothing and add=false clears the list.
    if (val == null)
    {
      if (!add)
      {
        // Reset
        _versions = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(_versions instanceof MutableList<?>))
      {
        // toList builds a new mutable list, leaving any iterable the caller passed in earlier
        // unchanged by the add.
        _versions = _versions.toList();
      }
      ((MutableList) _versions).add(val);
    }
    else
    {
      _versions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Property Setter with adaptive support to handle ToOne/ToMany and Optional Multiplicities
   */
  private Root_meta_pure_changetoken_Versions _versions(RichIterable<? extends Root_meta_pure_changetoken_Version> val, boolean add)
  {
    if (add)
    {
      if (!(_versions instanceof MutableList<?>))
      {
        _versions = _versions.toList();
      }
      ((MutableList) _versions).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable by reference; order and duplicates are kept exactly as given.
      _versions = val;
    }
    return this;
  }

  /**
   * Property Setter
   */
  public Root_meta_pure_changetoken_Versions _versions(RichIterable<? extends Root_meta_pure_changetoken_Version> val)
  {
    return this._versions(val, false);
  }

  /**
   * Property Setter adding a single value
   */
  public Root_meta_pure_changetoken_Versions _versionsAdd(Root_meta_pure_changetoken_Version val)
  {
    // Takes the bulk add path with a one-element immutable list; for example, adding v1 then v2 to
    // an empty list gives [v1, v2].
    return this._versions(Lists.immutable.with(val), true);
  }

  /**
   * Property Setter adding a list of values
   */
  public Root_meta_pure_changetoken_Versions _versionsAddAll(RichIterable<? extends Root_meta_pure_changetoken_Version> val)
  {
    return this._versions(val, true);
  }

  /**
   * Property removal
   */
  public Root_meta_pure_changetoken_Versions _versionsRemove()
  {
    // Remove all values
    _versions = Lists.mutable.empty();
    return this;
  }

  /**
   * Property removal with specific value(s) given as parameter
   */
  public Root_meta_pure_changetoken_Versions _versionsRemove(Root_meta_pure_changetoken_Version val)
  {
    // Drops only the first element equal to val; a value not present leaves the list unchanged.
    if (!(_versions instanceof MutableList<?>))
    {
      _versions = _versions.toList();
    }
    ((MutableList) _versions).remove(val);
    return this;
  }

  /**
   * Appends with no duplicate check and returns nothing; two calls with one Version store it
   * twice.
   */
  public void _reverse_versions(Root_meta_pure_changetoken_Version val)
  {
    if (!(_versions instanceof MutableList<?>))
    {
      _versions = _versions.toList();
    }
    ((MutableList) this._versions).add(val);
  }

  /**
   * Removes one equal occurrence, as _versionsRemove(val) does, but returns nothing.
   */
  public void _sever_reverse_versions(Root_meta_pure_changetoken_Version val)
  {
    if (!(_versions instanceof MutableList<?>))
    {
      _versions = _versions.toList();
    }
    ((MutableList) this._versions).remove(val);
  }

  /**
   * Property Getter
   */
  public RichIterable<? extends Root_meta_pure_changetoken_Version> _versions()
  {
    // If the element override is a GetterOverrideExecutor, executeToMany supplies the list and the
    // stored field is not read; otherwise the field is returned as is.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_changetoken_Version>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::Versions", "versions") : (RichIterable<? extends Root_meta_pure_changetoken_Version>) this._versions;
  }

  public String toString(final ExecutionSupport es)
  {
    // Each Version is mapped by a function looked up in the changetoken function table, and the
    // results are comma-joined between "versions=[" and "]".
    return  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(
      "Versions(",
      "versions=[",
      platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._versions()), (Function2<org.evtevo.legend.pure.generated.Root_meta_pure_changetoken_Version, ExecutionSupport, java.lang.String>)core_pure_changetoken_changetoken.__functions.get("meta_pure_changetoken_Versions_toString_0$1"), es)), ",", es),
      "]",
      ")")), es);
  }

  public Root_meta_pure_changetoken_Versions copy()
  {
    return new Root_meta_pure_changetoken_Versions_Impl(this);
  }


  /**
   * The cast needs src to be this implementation class. versions is copied into a new mutable list
   * from the raw field, so an override result is not copied, and the two lists change
   * independently. The classifier, override and generic type are shared, and the id is always
   * "Anonymous_NoCounter".
   */
  public Root_meta_pure_changetoken_Versions_Impl(Root_meta_pure_changetoken_Versions src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_changetoken_Versions_Impl)src).classifier;
    this._versions = Lists.mutable.ofAll(((Root_meta_pure_changetoken_Versions_Impl)src)._versions);
    this._elementOverride = ((Root_meta_pure_changetoken_Versions_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_changetoken_Versions_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::pure::changetoken::Versions";
  }

  /**
   * The constraint runs before the flag is set, so if it throws, the flag stays unset and a later
   * call checks again. Once the flag is set, a cycle back to this object ends the recursion.
   */
  public Root_meta_pure_changetoken_Versions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The constraint function takes its variables as a list, here holding just this instance.
      _validate_0((ListIterable<?>) Lists.mutable.with(this), sourceInformation, es);
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        for ( Root_meta_pure_changetoken_Version o : this._versions())
         {
          o._validate(goDeep, sourceInformation, es);
         }
      }
    }
    return this;
  }

  public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The looked-up function's result is cast to Boolean; false raises PureExecutionException
    // carrying the caller's source information and the constraint name.
    if (!((Boolean) ((SharedPureFunction)core_pure_changetoken_changetoken.__functions.get("meta_pure_changetoken_Versions$11")).execute(vars, es)))
    {
      throw new PureExecutionException(sourceInformation, "Constraint :[linearVersions] violated in the Class Versions");
    }
  }
}
