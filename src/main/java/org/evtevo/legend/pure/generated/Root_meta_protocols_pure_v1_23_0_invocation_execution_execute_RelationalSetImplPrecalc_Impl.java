/*
 * Holds the state of one RelationalSetImplPrecalc instance for compiled Pure code: the to-many
 * properties propMap and pks, the to-one properties sourceConnection, addMilestoningProperties,
 * staticMappingInstanceData and type, and the classifierGenericType and elementOverride fields
 * inherited from Any. Reflective reads by property name go through
 * getValueForMetaPropertyToOne/ToMany, which call the typed getters. Most of those getters first
 * ask an element override that is a GetterOverrideExecutor and only otherwise return the stored
 * field. Setters return this so calls can be chained. A to-many field may hold an immutable or
 * caller-supplied iterable until a mutating call copies it into a mutable list. _validate walks
 * the child objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc {

	/**
	 * Simple type name, exposed publicly; the fully qualified path below is what getFullSystemPath
	 * reports and matches the path the getters pass to an override executor.
	 */
	public static final String tempTypeName = "RelationalSetImplPrecalc";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc";
	/**
	 * Lists eight property keys: six are filed under this type's path and two
	 * (classifierGenericType, elementOverride) under Any's path. getKeys and getRealKeyByName both
	 * answer from this shared static index, so a new property must be added here as well as to the
	 * switches below.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys(
        "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * just an id keeps a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id) {
        super(id);
	}

	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id, SourceInformation returnSourceInfo, CoreInstance classifier) {
        // A null id is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(returnSourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the public getter rather than the field, so an element override
		// applies to reflective reads too. Names not listed here, including the to-many keys pks
		// and propMap, fall through to the superclass.
		switch (keyName)
		{
			case "addMilestoningProperties":
			{
				// The primitive boolean is autoboxed before being wrapped, so this property is
				// also returned as a core instance.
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
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Only the two to-many properties are answered here; every other name, including the
		// to-one keys, is passed to the superclass.
		switch (keyName)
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
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Raw-typed so it can hold whatever iterable a setter was given. It starts as an empty mutable
	 * list. Because the replace path stores the caller's iterable as is, code that mutates this
	 * field must first check it is a MutableList and copy it with toList if not.
	 */
	public RichIterable _propMap = Lists.mutable.with();
	public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection _sourceConnection;
	public boolean _addMilestoningProperties;
	public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
	public GenericType _type;

	/**
	 * Single-value form of the setter logic: a null value with add=false clears the list, a null
	 * value with add=true changes nothing, and any other value is either appended or becomes the
	 * only element.
	 */
	private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
	{
		if (val == null)
		{
			if (!(add) )
			{
				this._propMap = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// toList builds a new mutable list, so an immutable or foreign iterable is copied
			// before the add instead of being changed in place.
			if (!(this._propMap instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._propMap = this._propMap.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._propMap).add(val);
		}
		else
		{
			this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable form used by the public setters: add=true appends every element to a mutable copy
	 * if needed, add=false stores the given iterable by reference without copying. If the caller
	 * passed a MutableList, later adds and removes on this object act on that same list.
	 */
	private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
	{
		if (add)
		{
			if (!(this._propMap instanceof MutableList))
			{
				this._propMap = this._propMap.toList();
			}
			((MutableList) this._propMap).addAllIterable(val);
		}
		else
		{
			this._propMap = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val)
	{
		// Replaces the whole collection; see the helper above for the no-copy rule.
		return this._propMap(val, false);
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val)
	{
		// Wraps the single value in a one-element list so the iterable helper's append path
		// handles it. For example, with propMap [a] this produces [a, b]. Duplicates are not
		// checked, so adding a again yields [a, b, a].
		return this._propMap(Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val)
	{
		return this._propMap(val, true);
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
	{
		// Assigns a new empty list rather than clearing the current one, so an iterable previously
		// handed in by a caller is left untouched.
		this._propMap = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val after making the list mutable; if val is absent the
	 * list is unchanged apart from that possible copy.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val)
	{
		if (!(this._propMap instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._propMap = this._propMap.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._propMap).remove(val);
		return this;
	}

	/**
	 * Appends like _propMapAdd but returns nothing and performs no duplicate check.
	 */
	public void _reverse_propMap(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val)
	{
		if (!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
		{
			_propMap = _propMap.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_propMap).add(val);
	}

	/**
	 * Removes one matching element after the same mutable-copy step as _propMapRemove.
	 */
	public void _sever_reverse_propMap(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val)
	{
		if (!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
		{
			_propMap = _propMap.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_propMap).remove(val);
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> _propMap()
	{
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result is returned
        // and the stored _propMap is ignored entirely; any other override, or none, returns the
        // field. _validate iterates this getter, so an override also decides which children get
        // validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap")):_propMap;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val)
	{
		this._sourceConnection = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection> val)
	{
		// Takes only the first element of the iterable; an empty iterable makes getFirst return
		// null, which clears the property, and any further elements are ignored.
		return this._sourceConnection(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
	{
		// Clearing sets the field to null, so _sourceConnection() returns null unless an override
		// supplies a value.
		this._sourceConnection = null;
		return this;
	}

	public void _reverse_sourceConnection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val)
	{
		_sourceConnection = val;
	}

	public void _sever_reverse_sourceConnection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val)
	{
		// Clears the field whatever value is passed.
		_sourceConnection = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection _sourceConnection()
	{
        // Same override rule as _propMap(), using executeToOne and casting the result to
        // Connection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection"):_sourceConnection;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
	{
		this._addMilestoningProperties = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
	{
		// An empty iterable makes getFirst return null, and unboxing that null into the boolean
		// parameter throws NullPointerException.
		return this._addMilestoningProperties(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
	{
		// The primitive field cannot hold null, so removal resets it to false, the same value a
		// new instance starts with.
		this._addMilestoningProperties = false;
		return this;
	}

	@Override
	public boolean _addMilestoningProperties()
	{
		// Unlike the other getters, this one reads the field directly and never consults the
		// element override.
		return this._addMilestoningProperties;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// Writes the field inherited from Any; assigning a GetterOverrideExecutor here changes
		// what the propMap, pks, sourceConnection, staticMappingInstanceData and type getters
		// return.
		this._elementOverride = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// First element only; an empty iterable yields null and so removes the override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData val)
	{
		this._staticMappingInstanceData = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData> val)
	{
		// First element only; empty input clears the property to null.
		return this._staticMappingInstanceData(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
	{
		this._staticMappingInstanceData = null;
		return this;
	}

	public void _reverse_staticMappingInstanceData(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData val)
	{
		_staticMappingInstanceData = val;
	}

	public void _sever_reverse_staticMappingInstanceData(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData val)
	{
		// Clears the field whatever value is passed.
		_staticMappingInstanceData = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
	{
        // Same override rule as _sourceConnection(), casting the executor result to
        // StaticMappingInstanceData.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData"):_staticMappingInstanceData;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
	{
		this._type = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
	{
		// First element only; empty input clears the type to null.
		return this._type(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
	{
		this._type = null;
		return this;
	}

	public void _reverse_type(GenericType val)
	{
		_type = val;
	}

	public void _sever_reverse_type(GenericType val)
	{
		// Clears the field whatever value is passed.
		_type = null;
	}

	@Override
	public GenericType _type()
	{
        // Same override rule as the other to-one getters; with no executor override the stored
        // GenericType is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "type"):_type;
	}

	/**
	 * Follows the same storage rules as _propMap: starts as an empty mutable list, may hold a
	 * caller's iterable by reference, and is copied with toList before any in-place change.
	 */
	public RichIterable _pks = Lists.mutable.with();

	/**
	 * Single-value form: null with add=false clears, null with add=true does nothing, otherwise
	 * the value is appended or becomes the sole element.
	 */
	private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
	{
		if (val == null)
		{
			if (!(add) )
			{
				this._pks = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._pks instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._pks = this._pks.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._pks).add(val);
		}
		else
		{
			this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable form behind _pks, _pksAdd and _pksAddAll; add=false stores the iterable by
	 * reference, add=true appends to a mutable copy if needed.
	 */
	private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
	{
		if (add)
		{
			if (!(this._pks instanceof MutableList))
			{
				this._pks = this._pks.toList();
			}
			((MutableList) this._pks).addAllIterable(val);
		}
		else
		{
			this._pks = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
	{
		return this._pks(val, false);
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val)
	{
		// Appends one key through the iterable helper; the same key can be added more than once.
		return this._pks(Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
	{
		return this._pks(val, true);
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
	{
		// Assigns a new empty list instead of clearing the existing one, leaving any
		// caller-supplied list unchanged.
		this._pks = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal key, copying the list to a mutable one first if needed.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val)
	{
		if (!(this._pks instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._pks = this._pks.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._pks).remove(val);
		return this;
	}

	/**
	 * Appends without returning this and without a duplicate check.
	 */
	public void _reverse_pks(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val)
	{
		if (!(_pks instanceof org.eclipse.collections.api.list.MutableList))
		{
			_pks = _pks.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_pks).add(val);
	}

	public void _sever_reverse_pks(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val)
	{
		if (!(_pks instanceof org.eclipse.collections.api.list.MutableList))
		{
			_pks = _pks.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_pks).remove(val);
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
	{
        // Returns the executor's executeToMany result when elementOverride is a
        // GetterOverrideExecutor, otherwise the stored list; validation iterates through this
        // getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks")):_pks;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
	{
		// Writes the inherited field directly; no getter in this class consults an override for
		// it.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
	{
		// Delegates to the copy constructor below, so the copy has the id "Anonymous_NoCounter"
		// and no source information.
		return new Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
	}

	/**
	 * The argument is cast to this Impl class, so another implementation of the interface causes a
	 * ClassCastException. Stored fields are read directly, bypassing getter overrides. Both lists
	 * are rebuilt as new mutable lists holding the same element objects, so adding or removing on
	 * the copy does not affect the source, while the elements themselves stay shared.
	 */
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc src)
	{
        this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
		this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
		this._sourceConnection = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
		this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
		this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
		this._type = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
		this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the fully qualified Pure path of this type rather than the instance id.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
	{
		// The flag is set before the children are visited, so a reference cycle leading back here
		// returns at once instead of recursing forever. Because the flag is also set when deep is
		// false, a later deep call on the same instance does not descend.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Only propMap, sourceConnection, staticMappingInstanceData and pks are visited;
				// type and classifierGenericType are not validated here.
				for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
				{
					o._validate(deep, parentInfo, es);
				}
				// The getter is called once for the null test and again for the call, so with an
				// override in place the executor runs twice.
				if (this._sourceConnection() != null)
				{
					this._sourceConnection()._validate(deep, parentInfo, es);
				}
				if (this._staticMappingInstanceData() != null)
				{
					this._staticMappingInstanceData()._validate(deep, parentInfo, es);
				}
				for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
				{
					o._validate(deep, parentInfo, es);
				}
			}
		}
		return this;
	}

}
