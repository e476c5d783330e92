/*
 * Implements a compiled Pure metamodel object whose state is five properties of its own (propMap,
 * pks, sourceConnection, addMilestoningProperties, staticMappingInstanceData and type) plus
 * classifierGenericType and elementOverride inherited from Any. To-one values sit in plain fields
 * and to-many values in RichIterable fields; every setter returns the instance so calls can be
 * chained. Most getters first check elementOverride, and when it is a GetterOverrideExecutor they
 * return its result instead of the stored field. Reflective callers reach the same getters by
 * string key through the meta-property lookups. copy and _validate walk the same fields to
 * duplicate or deep-check the object.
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

public class Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc
{
	public static final String tempTypeName = "RelationalSetImplPrecalc";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc";
	/**
	 * Keys are grouped by the type that declares them: Any supplies 2 and this type supplies 6,
	 * giving the 8 passed to the builder.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
		.build();
	/**
	 * Only the three-argument constructor and the copy constructor assign this, so an instance
	 * made from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder before delegating to the id
		// constructor.
		this((name == null) ? "Anonymous_NoCounter" : name);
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
	 * Each key routes through the public getter rather than the field, so an element override also
	 * applies to reflective reads. The primitive boolean is wrapped into a CoreInstance by
	 * ValCoreInstance. Keys not listed fall through to the Any implementation.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		String s = key;
		switch (s)
		{
		
			
			case "addMilestoningProperties" : 
			{
				return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());

			}

			case "classifierGenericType" : 
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			}

			case "elementOverride" : 
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());

			}

			case "sourceConnection" : 
			{
				return ValCoreInstance.toCoreInstance(this._sourceConnection());

			}

			case "staticMappingInstanceData" : 
			{
				return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());

			}

			case "type" : 
			{
				return ValCoreInstance.toCoreInstance(this._type());

			}

		}

		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * Only the two to-many properties are handled here. Any other key, including the to-one names,
	 * is passed to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		String s = key;
		switch (s)
		{
		
			
			case "pks" : 
			{
				return ValCoreInstance.toCoreInstances(this._pks());

			}

			case "propMap" : 
			{
				return ValCoreInstance.toCoreInstances(this._propMap());

			}

		}

		return super.getValueForMetaPropertyToMany(key);
	}

	/**
	 * Starts as an empty mutable list, but a replacing setter may store any RichIterable. Every
	 * mutating path therefore converts with toList before casting to MutableList.
	 */
	public RichIterable _propMap = Lists.mutable.with();
	public Root_meta_core_runtime_Connection _sourceConnection;
	public boolean _addMilestoningProperties;
	public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
	public GenericType _type;
	
	/**
	 * With a null value this clears the list when replacing and does nothing when adding.
	 * Otherwise adding appends one element and replacing leaves a fresh one-element list, so a set
	 * of X on [A, B] gives [X].
	 */
	private Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._propMap = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._propMap instanceof MutableList))
			{
				this._propMap = this._propMap.toList();
			}
			((MutableList)this._propMap).add(val);
		} else {
			this._propMap = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Replacing stores the given iterable itself, not a copy. If that iterable is already a
	 * MutableList, later adds and removes change that same list. Adding first turns a non-mutable
	 * value into a list and then appends every element, so adding [C, D] to [A] gives [A, C, D].
	 */
	private Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
	{
		if (add)
		{
			if (!(this._propMap instanceof MutableList))
			{
				this._propMap = this._propMap.toList();
			}
			((MutableList)this._propMap).addAllIterable(val);
		} else {
			this._propMap = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> val)
	{
		return this._propMap(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val)
	{
		// The single element is wrapped in a one-item list so the add path of the iterable helper
		// handles it.
		return this._propMap(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> val)
	{
		return this._propMap(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
	{
		// Clears by installing a new empty list, leaving any list stored earlier untouched.
		this._propMap = Lists.mutable.empty();
		return this;
	}


	/**
	 * MutableList.remove drops only the first element equal to val, so [A, B, A] minus A becomes
	 * [B, A]; a value that is absent leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val)
	{
		if (!(this._propMap instanceof MutableList))
		{
			this._propMap = this._propMap.toList();
		}
		((MutableList)this._propMap).remove(val);
		return this;
	}

	/**
	 * Appends like _propMapAdd but returns nothing, for maintaining the other side of a two-way
	 * link.
	 */
	public void _reverse_propMap(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val)
	{
		if (!(this._propMap instanceof MutableList))
		{
			this._propMap = this._propMap.toList();
		}
		((MutableList)this._propMap).add(val);
	}

	/**
	 * Removes the first equal element, the same as _propMapRemove with a value but without
	 * returning the instance.
	 */
	public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val)
	{
		if (!(this._propMap instanceof MutableList))
		{
			this._propMap = this._propMap.toList();
		}
		((MutableList)this._propMap).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> _propMap()
	{
		// When the inherited override is a GetterOverrideExecutor, the list comes from
		// executeToMany with this type's full path and the property name, and the stored field is
		// ignored. Otherwise the field is returned as is.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
	{
		this._sourceConnection = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
	{
		// Keeps only the first element of the iterable; RichIterable.getFirst gives null for an
		// empty one, which clears the field.
		return this._sourceConnection(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
	{
		this._sourceConnection = null;
		return this;
	}


	/**
	 * Assigns like the setter but returns nothing.
	 */
	public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
	{
		this._sourceConnection = val;
	}

	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
	{
		this._sourceConnection = null;
	}

	@Override
	public Root_meta_core_runtime_Connection _sourceConnection()
	{
		// The override result is cast to Connection, so an override must return that type for this
		// getter to succeed.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_core_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")) : this._sourceConnection;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
	{
		this._addMilestoningProperties = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
	{
		// The first element is auto-unboxed into the primitive field.
		return this._addMilestoningProperties(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
	{
		// Removing resets to false, the default of the primitive field.
		this._addMilestoningProperties = false;
		return this;
	}

	@Override
	public boolean _addMilestoningProperties()
	{
		// Unlike the object-valued getters, this one never consults the element override and
		// always returns the field.
		return this._addMilestoningProperties;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
	{
		// The field is declared in the superclass. Once it holds a GetterOverrideExecutor, the
		// getters for propMap, pks, sourceConnection, staticMappingInstanceData and type all
		// return the executor's values instead of the stored ones.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
	{
		this._staticMappingInstanceData = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
	{
		return this._staticMappingInstanceData(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
	{
		this._staticMappingInstanceData = null;
		return this;
	}


	public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
	{
		this._staticMappingInstanceData = val;
	}

	/**
	 * Clears the field regardless of the argument.
	 */
	public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
	{
		this._staticMappingInstanceData = null;
	}

	@Override
	public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
	{
		// Same override rule as _sourceConnection, with the executor result cast to
		// StaticMappingInstanceData.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")) : this._staticMappingInstanceData;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
	{
		this._type = null;
		return this;
	}


	public void _reverse_type(GenericType val)
	{
		this._type = val;
	}

	/**
	 * Clears the field regardless of the argument.
	 */
	public void _sever_reverse_type(GenericType val)
	{
		this._type = null;
	}

	@Override
	public GenericType _type()
	{
		// Returns the executor's value, cast to GenericType, when an override executor is set;
		// otherwise the stored field.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "type")) : this._type;
	}
	/**
	 * Follows the same storage rule as _propMap: begins as an empty mutable list and is converted
	 * with toList before any in-place change.
	 */
	public RichIterable _pks = Lists.mutable.with();
	
	/**
	 * Mirrors the propMap single-value helper: null clears when replacing and is ignored when
	 * adding.
	 */
	private Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._pks = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._pks instanceof MutableList))
			{
				this._pks = this._pks.toList();
			}
			((MutableList)this._pks).add(val);
		} else {
			this._pks = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Replacing keeps the caller's iterable by reference; adding appends every element after
	 * converting the field to a mutable list.
	 */
	private Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
	{
		if (add)
		{
			if (!(this._pks instanceof MutableList))
			{
				this._pks = this._pks.toList();
			}
			((MutableList)this._pks).addAllIterable(val);
		} else {
			this._pks = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
	{
		return this._pks(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val)
	{
		// Wraps the key in a one-item list and appends it through the iterable helper.
		return this._pks(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
	{
		return this._pks(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
	{
		this._pks = Lists.mutable.empty();
		return this;
	}


	/**
	 * Removes only the first equal key.
	 */
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val)
	{
		if (!(this._pks instanceof MutableList))
		{
			this._pks = this._pks.toList();
		}
		((MutableList)this._pks).remove(val);
		return this;
	}

	/**
	 * Appends without returning the instance, for the other side of a two-way link.
	 */
	public void _reverse_pks(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val)
	{
		if (!(this._pks instanceof MutableList))
		{
			this._pks = this._pks.toList();
		}
		((MutableList)this._pks).add(val);
	}

	public void _sever_reverse_pks(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val)
	{
		if (!(this._pks instanceof MutableList))
		{
			this._pks = this._pks.toList();
		}
		((MutableList)this._pks).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
	{
		// Reads through executeToMany with the property name pks when an override executor is
		// present.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
	{
		// The field is inherited, and its getter is not defined in this class.
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
	{
		// Delegates to the copy constructor, so the result has the placeholder name and no source
		// information.
		return new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
	}


	/**
	 * The source is cast to this implementation class, so other implementations of the interface
	 * cannot be copied this way. Fields are read directly, not through the getters, so values
	 * returned by an override are not captured, though the override itself is carried over. Both
	 * to-many lists are copied into new mutable lists, so adding to or removing from the copy
	 * leaves the source unchanged. Referenced objects such as the connection and types are shared
	 * between source and copy.
	 */
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;
		this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
		this._sourceConnection = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
		// Boolean.valueOf is unboxed straight back into the primitive, so the flag value is copied
		// unchanged.
		this._addMilestoningProperties = Boolean.valueOf(((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties);
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
		this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
		this._type = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
		this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
	}


	@Override
	public String getFullSystemPath()
	{
		// Returns the same path held in tempFullTypeId.
		return "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc";
	}


	@Override
	public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The validated flag is set before any children are visited, so a repeat or re-entrant
		// call returns at once and a cycle of references cannot recurse without end.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the instance is only marked as validated and no children are
			// checked.
			if (goDeep)
			{
				{
					// Children are read through the getters, so when an element override is set it
					// is the override's values that are validated.
					for (Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
					{
						o._validate(goDeep, sourceInformation, es);
					}
				}
				{
					// To-one children are checked only when present. type and
					// classifierGenericType are not visited at all.
					if (this._sourceConnection() != null)
					{
						this._sourceConnection()._validate(goDeep, sourceInformation, es);
					}
				}
				{
					if (this._staticMappingInstanceData() != null)
					{
						this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
					}
				}
				{
					// Primary keys are validated last, after the property maps and to-one
					// children.
					for (Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
					{
						o._validate(goDeep, sourceInformation, es);
					}
				}
				
			}
		}
		return this;
	}
}
