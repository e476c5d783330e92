/*
 * Holds one Pure metamodel object made of a list of property-map entries, a list of primary keys,
 * a source connection, a milestoning flag, static mapping instance data and a type, plus the
 * classifier fields inherited from Any. Reflective reads by property name go through KEY_INDEX and
 * the two switch methods, which call the typed getters. The getters for propMap, sourceConnection,
 * staticMappingInstanceData, type and pks first check elementOverride and, when it is a
 * GetterOverrideExecutor, return its result instead of the stored field. The two lists are kept as
 * RichIterable and turned into a MutableList only when changed in place. copy and _validate both
 * read all of this state: copy to build a new instance, _validate to walk child objects once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc
{

  /**
   * Short type name, published next to the fully qualified path held in the next constant.
   */
  public static final String tempTypeName = "RelationalSetImplPrecalc";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetImplPrecalc";
  /**
   * Property names grouped by owning type: six declared by this class and two inherited from Any,
   * eight in all; getKeys and getRealKeyByName answer from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys("Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

  /**
   * Only the three-argument constructor and the copy constructor set this; an instance built with
   * just an id has a null classifier.
   */
  private CoreInstance classifier;


  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
  {
    // A null name is replaced with a fixed placeholder id before the id-only constructor runs.
    this((name == null) ? ("Anonymous_NoCounter") : (name));
    this.setSourceInformation(sourceInfo);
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
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Handles only the single-valued keys; pks and propMap are missing here on purpose, so asking
    // for them as to-one falls through to the superclass.
    switch (key)
    {
      case "addMilestoningProperties":
      {
        // The primitive boolean is boxed and wrapped by ValCoreInstance so callers always get a
        // CoreInstance back.
        return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
      }

      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }

      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

      case "sourceConnection":
      {
        return ValCoreInstance.toCoreInstance(this._sourceConnection());
      }

      case "staticMappingInstanceData":
      {
        return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
      }

      case "type":
      {
        return ValCoreInstance.toCoreInstance(this._type());
      }
    }
    // Any key not matched above, including the inherited ones not listed, is resolved by the
    // superclass.
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Only the two list-valued keys are answered here; the values come from the getters, so an
    // installed override is honoured.
    switch (key)
    {
      case "pks":
      {
        return ValCoreInstance.toCoreInstances(this._pks());
      }

      case "propMap":
      {
        return ValCoreInstance.toCoreInstances(this._propMap());
      }
    }
    // Any other key, single-valued ones included, is passed to the superclass.
    return super.getValueForMetaPropertyToMany(key);
  }

  //property propMap
  public RichIterable _propMap = Lists.mutable.with();

  /**
   * Single-value setter behind the add path. A null val resets the list when not cloning and
   * leaves it unchanged when cloning. A non-null val is appended when cloning, or replaces the
   * whole list with a one-element list when not.
   */
  private Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc val, boolean cloning)

  {
    if (val == null)
    {
      if (!cloning)
      {
        _propMap = Lists.mutable.with();
      }
      return this;
    }
    else
    {
      if (cloning)
      {
        // The field may hold whatever iterable a replacing setter stored, possibly immutable, so
        // it is copied into a list before the MutableList cast.
        if (!(_propMap instanceof MutableList))
        {
          _propMap = _propMap.toList();
        }
        MutableList list = (MutableList)_propMap;
        list.add(val);
      }
      else
      {
        _propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
    }
  }

  /**
   * Bulk setter. With cloning the values are appended to a mutable copy. Without it the caller's
   * iterable itself is stored, not copied, so if it is a MutableList, later in-place adds and
   * removes also change the caller's list.
   */
  private Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc> vals, boolean cloning)
  {
    if (cloning)
    {
      if (!(_propMap instanceof MutableList))
      {
        _propMap = _propMap.toList();
      }
      MutableList list = (MutableList)_propMap;
      list.addAllIterable(vals);
    }
    else
    {
      _propMap = vals;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc> vals)
  {
    // Replaces the list. For example, storing [a, b] over [c] leaves exactly [a, b].
    return _propMap(vals, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc val)
  {
    // Wraps one value and appends it. For example, [a] followed by add(b) gives [a, b]; a null
    // value is appended too, because it is wrapped before reaching the null check.
    return _propMap(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc> vals)
  {
    // Appends every value in order and keeps any duplicates already present.
    return _propMap(vals, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
  {
    // Swaps in a fresh empty list instead of clearing, so an iterable shared with a caller is left
    // untouched.
    _propMap = Lists.mutable.empty();
    return this;
  }

  /**
   * MutableList.remove drops only the first equal element: [a, b, a] minus a gives [b, a];
   * removing a value that is absent changes nothing.
   */
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc val)
  {
    if (!(_propMap instanceof MutableList))
    {
      _propMap = _propMap.toList();
    }
    ((MutableList)_propMap).remove(val);
    return this;
  }

  /**
   * Appends straight to the stored field, skipping the elementOverride check and the null handling
   * of the setters.
   */
  public void _reverse_propMap(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc val)
  {
    if (!(_propMap instanceof MutableList))
    {
      _propMap = _propMap.toList();
    }
    ((MutableList)_propMap).add(val);
  }

  /**
   * Removes the first equal element from the stored field, as the public remove does.
   */
  public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc val)
  {
    if (!(_propMap instanceof MutableList))
    {
      _propMap = _propMap.toList();
    }
    ((MutableList)_propMap).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc> _propMap()
  {
    // With a GetterOverrideExecutor installed, the list comes from executeToMany, keyed by the
    // full type path and property name. Otherwise the stored field is returned, so values written
    // by the setters are not visible while an override is active.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : _propMap;
  }
  //end property propMap

  //property sourceConnection
  public Root_meta_core_runtime_Connection _sourceConnection;

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
  {
    _sourceConnection = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
  {
    // Keeps only the first element. An empty iterable gives null from getFirst, which clears the
    // connection.
    return this._sourceConnection(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
  {
    _sourceConnection = null;
    return this;
  }

  /**
   * Sets the field directly, with no override check.
   */
  public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
  {
    _sourceConnection = val;
  }

  /**
   * Clears the field whatever connection is passed in.
   */
  public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
  {
    _sourceConnection = null;
  }

  @Override
  public Root_meta_core_runtime_Connection _sourceConnection()
  {
    // Same override rule as the propMap getter, using executeToOne and casting the result to a
    // Connection.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_core_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : _sourceConnection;
  }
  //end property sourceConnection

  //property addMilestoningProperties
  public boolean _addMilestoningProperties;

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
  {
    _addMilestoningProperties = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
  {
    // getFirst returns a Boolean that is unboxed here, so an empty iterable yields null and throws
    // NullPointerException.
    return this._addMilestoningProperties(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
  {
    // Removing a primitive flag resets it to false, since it cannot be null.
    _addMilestoningProperties = false;
    return this;
  }

  @Override
  public boolean _addMilestoningProperties()
  {
    // Unlike the object-valued getters, this one never consults elementOverride.
    return _addMilestoningProperties;
  }
  //end property addMilestoningProperties

  //property elementOverride

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
  {
    // Writes the inherited field that the getters for propMap, sourceConnection,
    // staticMappingInstanceData, type and pks check on every call, so setting it changes what
    // those getters return.
    _elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Takes the first element; an empty iterable stores null and turns off getter overriding.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
  {
    // After this call every getter returns its stored field again.
    _elementOverride = null;
    return this;
  }
  //end property elementOverride

  //property staticMappingInstanceData
  public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
  {
    // Stores the value as given; reads go through the override-aware getter.
    _staticMappingInstanceData = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
  {
    // An empty iterable gives null from getFirst and clears the field.
    return this._staticMappingInstanceData(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
  {
    _staticMappingInstanceData = null;
    return this;
  }

  public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
  {
    // Direct field write that bypasses any override.
    _staticMappingInstanceData = val;
  }

  public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
  {
    // Clears the field no matter which value is passed in.
    _staticMappingInstanceData = null;
  }

  @Override
  public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
  {
    // Delegates to executeToOne when an executor override is installed, otherwise returns the
    // field.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : _staticMappingInstanceData;
  }
  //end property staticMappingInstanceData

  //property type
  public GenericType _type;

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
  {
    // Stores the type that the getter below returns when no override is set.
    _type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
  {
    // First element only; an empty iterable clears the type.
    return this._type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
  {
    _type = null;
    return this;
  }

  public void _reverse_type(GenericType val)
  {
    // Direct write, the same as the setter but without a return value.
    _type = val;
  }

  public void _sever_reverse_type(GenericType val)
  {
    // The argument is ignored and the type is always cleared.
    _type = null;
  }

  @Override
  public GenericType _type()
  {
    // Override-aware getter following the same rule as sourceConnection.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : _type;
  }
  //end property type

  //property pks
  public RichIterable _pks = Lists.mutable.with();

  /**
   * Same null, append and replace rules as the single-value propMap setter, applied to the
   * primary-key list.
   */
  private Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean cloning)

  {
    if (val == null)
    {
      if (!cloning)
      {
        _pks = Lists.mutable.with();
      }
      return this;
    }
    else
    {
      if (cloning)
      {
        if (!(_pks instanceof MutableList))
        {
          // Copied to a list before the cast because a replacing setter may have stored an
          // immutable iterable.
          _pks = _pks.toList();
        }
        MutableList list = (MutableList)_pks;
        list.add(val);
      }
      else
      {
        _pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
    }
  }

  /**
   * Stores the caller's iterable by reference when not cloning; otherwise appends to a mutable
   * copy.
   */
  private Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey> vals, boolean cloning)
  {
    if (cloning)
    {
      if (!(_pks instanceof MutableList))
      {
        _pks = _pks.toList();
      }
      MutableList list = (MutableList)_pks;
      list.addAllIterable(vals);
    }
    else
    {
      _pks = vals;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey> vals)
  {
    // Replaces the whole primary-key list with the given iterable.
    return _pks(vals, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey val)
  {
    // Appends one key, for example [k1] followed by add(k2) gives [k1, k2].
    return _pks(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey> vals)
  {
    // Appends all given keys after the existing ones.
    return _pks(vals, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
  {
    // Installs a new empty list rather than clearing the old one.
    _pks = Lists.mutable.empty();
    return this;
  }

  /**
   * Drops only the first key equal to val.
   */
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey val)
  {
    if (!(_pks instanceof MutableList))
    {
      _pks = _pks.toList();
    }
    ((MutableList)_pks).remove(val);
    return this;
  }

  /**
   * Appends directly to the stored list with no override check.
   */
  public void _reverse_pks(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey val)
  {
    if (!(_pks instanceof MutableList))
    {
      _pks = _pks.toList();
    }
    ((MutableList)_pks).add(val);
  }

  /**
   * Removes the first equal key from the stored list.
   */
  public void _sever_reverse_pks(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey val)
  {
    if (!(_pks instanceof MutableList))
    {
      _pks = _pks.toList();
    }
    ((MutableList)_pks).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
  {
    // Returns executeToMany's result when an executor override is set, otherwise the stored list.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : _pks;
  }
  //end property pks

  //property classifierGenericType

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
  {
    // Writes the inherited field directly; this getter is not overridden in this class.
    _classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // First element only; an empty iterable stores null.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }
  //end property classifierGenericType

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
  {
    // Builds the new instance through the copy constructor below, so all of its rules apply.
    return new Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
  }

  /**
   * The source is cast to this implementation class, so any other implementation of the interface
   * throws ClassCastException. The copy gets the placeholder id, and the source information of the
   * original is not carried over.
   */
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
    // Lists are read from the raw fields, bypassing any override, and copied into new mutable
    // lists so that adds and removes on one instance do not affect the other; the elements
    // themselves are shared.
    this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
    this._sourceConnection = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
    this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
    // The override reference is shared, so the copy's getters keep delegating to the same executor
    // as the source.
    this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
    this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
    this._type = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
    this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the same fully qualified path that the override getters pass to the executor.
    return "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::RelationalSetImplPrecalc";
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before children are visited, so a reference cycle among children cannot
    // recurse forever. Any later call does nothing, even with deep true: a first _validate(false)
    // means a later _validate(true) never reaches the children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Children are read through the getters, so when an override is installed it is the
        // overridden values that get validated.
        for (Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc o:this._propMap()){
          o._validate(deep, sourceInformation, es);
        }
        // Each call to the getter can run the override again; a null connection is skipped.
        if (this._sourceConnection() != null)
        {
          this._sourceConnection()._validate(deep, sourceInformation, es);
        }
        // Skipped when the getter returns null.
        if (this._staticMappingInstanceData() != null)
        {
          this._staticMappingInstanceData()._validate(deep, sourceInformation, es);
        }
        // Every primary key returned by the getter is validated with the same deep flag.
        for (Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey o:this._pks()){
          o._validate(deep, sourceInformation, es);
        }
      }
    }
    // Returns this instance whether or not any validation ran on this call.
    return this;
  }
}
