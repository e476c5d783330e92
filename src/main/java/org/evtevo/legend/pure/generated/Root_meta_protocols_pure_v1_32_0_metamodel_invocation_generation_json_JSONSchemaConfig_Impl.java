/*
 * Holds the runtime state of one JSON schema generation configuration and exposes it two ways:
 * through typed fluent accessors and through name-based meta-property lookup. The two local
 * Boolean flags live here. Package, class, scopeElements, elementOverride and
 * classifierGenericType are fields of the parent implementation, which these setters write
 * directly. KEY_INDEX lists every property name, grouped by the type that declares it. The two
 * getValueForMetaProperty methods dispatch on those names and hand unmatched names to the parent.
 * To-one setters store a single value, while scopeElements is turned into a mutable list before
 * any in-place add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
	/**
	 * Short type name; tempFullTypeId and getFullSystemPath hold the fully qualified path.
	 */
	public static final String tempTypeName = "JSONSchemaConfig";

	/**
	 * Metaclass instance given at construction or carried over by the copy constructor;
	 * getClassifier returns it, and it stays null when only the id constructor is used.
	 */
	private CoreInstance classifier;
	/**
	 * Public so generated code can read and write the flag directly; it stays null until a setter
	 * runs.
	 */
	public Boolean _includeAllRelatedTypes;
	public Boolean _useConstraints;

	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
	{
		super(id);
	}
	
	/**
	 * A null name falls back to Anonymous_NoCounter before the id constructor runs, so this path
	 * never passes a null id to the parent.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::json::JSONSchemaConfig";
	/**
	 * Seven keys in three groups: three from GenerationConfiguration, two from Any and two from
	 * this type, which is why the builder is sized 7.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
					.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
					.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
					.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
					.build();

	@Override
	public RichIterable<String> getKeys()
	{
		return Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl.KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl.KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Resolves to-one properties by name, wrapping the getter's value as a CoreInstance; any name
	 * not matched here, including unknown ones, is resolved by the parent.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "class":
			{
				return ValCoreInstance.toCoreInstance(this._class());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "includeAllRelatedTypes":
			{
				return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
			}
			case "package":
			{
				return ValCoreInstance.toCoreInstance(this._package());
			}
			case "useConstraints":
			{
				return ValCoreInstance.toCoreInstance(this._useConstraints());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * scopeElements is the only to-many key answered here; its strings are wrapped element by
	 * element.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "scopeElements":
			{
				return ValCoreInstance.toCoreInstances(this._scopeElements());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
	{
		this._class = val;
		return this;
	}

	/**
	 * Keeps only the first element, so [x, y] stores x; an empty iterable makes getFirst return
	 * null, which is stored just as _classRemove would store it.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> vals)
	{
		return this._class((String) vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		return this._classifierGenericType((GenericType) vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride((ElementOverride) vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
	{
		this._includeAllRelatedTypes = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> vals)
	{
		return this._includeAllRelatedTypes((Boolean) vals.getFirst());
	}

	/**
	 * Resets the flag to false rather than null, so after removal _includeAllRelatedTypes()
	 * returns Boolean.FALSE.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
	{
		this._includeAllRelatedTypes = false;
		return this;
	}

	@Override
	public Boolean _includeAllRelatedTypes()
	{
		return _includeAllRelatedTypes;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
	{
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> vals)
	{
		return this._package((String) vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
	{
		this._package = null;
		return this;
	}

	/**
	 * With add false the list is replaced: a null val gives an empty list, and any other val gives
	 * a one-element list. With add true, a current list that is not a MutableList is first copied
	 * through toList. For example, an immutable [a] becomes a new mutable [a] before val is
	 * appended.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
	{
		if(add)
		{
			if(!(this._scopeElements instanceof MutableList))
			{
				this._scopeElements = (RichIterable) this._scopeElements.toList();
			}
			((MutableList) this._scopeElements).add(val);
		}
		else
		{
			this._scopeElements = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk form of the method above: adding appends every element of vals after the same
	 * MutableList conversion. Replacing stores vals itself without copying, so if vals is a
	 * MutableList, later adds and removes change that same list.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> vals, boolean add)
	{
		if(add)
		{
			if(!(this._scopeElements instanceof MutableList))
			{
				this._scopeElements = (RichIterable) this._scopeElements.toList();
			}
			((MutableList) this._scopeElements).addAllIterable(vals);
		}
		else
		{
			this._scopeElements = vals;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> vals)
	{
		return this._scopeElements(vals, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
	{
		// Wraps the single value in an immutable one-element list and reuses the bulk append path;
		// the wrapper itself is never stored, because appending copies its element into the held
		// list.
		return this._scopeElements((RichIterable) Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> vals)
	{
		return this._scopeElements(vals, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
	{
		// Removal leaves an empty mutable list rather than null, so later Add calls and the
		// to-many lookup still find a list.
		this._scopeElements = (RichIterable) Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to _val, after the same MutableList conversion. For [a,
	 * b, a], removing a leaves [b, a]; a value not present leaves the list unchanged.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String _val)
	{
		if(!(this._scopeElements instanceof MutableList))
		{
			this._scopeElements = (RichIterable) this._scopeElements.toList();
		}
		((MutableList)this._scopeElements).remove(_val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
	{
		this._useConstraints = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> vals)
	{
		return this._useConstraints((Boolean) vals.getFirst());
	}

	/**
	 * Like _includeAllRelatedTypesRemove, this resets the flag to false rather than null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
	{
		this._useConstraints = false;
		return this;
	}

	@Override
	public Boolean _useConstraints()
	{
		return _useConstraints;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
	}

	/**
	 * Copy constructor; src must be this implementation class, because every field is read through
	 * a cast. Most properties are shared by reference. scopeElements is copied into a new mutable
	 * list, so adding to or removing from the copy's scope list leaves the source's list
	 * untouched. The copy always gets the id Anonymous_NoCounter.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._elementOverride;
		this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._package;
		this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._class;
		this._useConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._useConstraints;
		this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._includeAllRelatedTypes;
		this._scopeElements = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._scopeElements);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::json::JSONSchemaConfig";
	}

	/**
	 * Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this instance;
	 * later calls find the state already present and change nothing, whatever goDeep,
	 * sourceInformation or es hold.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
