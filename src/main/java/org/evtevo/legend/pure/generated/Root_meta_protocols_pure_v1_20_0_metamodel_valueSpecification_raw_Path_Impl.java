/*
 * Holds one Pure protocol path value in plain Java fields and exposes it two ways: through typed
 * fluent setters and getters, and through the generic CoreInstance lookups that resolve a property
 * name against KEY_INDEX and dispatch on it. Each single-valued property is a plain assignment.
 * The many-valued path list goes through two private helpers that either replace the stored
 * iterable or append to it, after making sure it is a MutableList. Reading path consults the
 * element override first, so both the to-many lookup and validation see overridden values, while
 * copying reads the raw field. Validation marks the instance before descending into its path
 * elements and source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields behind _type, sourceInformation, classifierGenericType and elementOverride are not
 * declared here, so they come from a supertype, and the setters below assign them directly.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path {
	public static final String tempTypeName = "Path";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path";
	/**
	 * Seven keys, grouped by the type that declares them: two from ValueSpecification, two from
	 * Any and three from Path, which matches the size given to the builder.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
			               .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
			               .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			               .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
			               .build();

	/**
	 * Meta-type handle, set only by the three-argument constructor and the copy constructor; it
	 * stays null when the instance is built with the name-only constructor.
	 */
	private CoreInstance classifier;
	/**
	 * Value of the Pure name property, kept apart from the instance name passed to the
	 * constructors.
	 */
	public String _name;
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with the fixed anonymous name before it reaches the superclass.
		this(name == null ? "Anonymous_NoCounter" : name);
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

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each to-one key is wrapped with ValCoreInstance, so both strings and model objects come
		// back as CoreInstance. path is absent because it is many-valued, and any unknown key
		// falls through to the superclass.
		switch (key)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "startType":
			{
				return ValCoreInstance.toCoreInstance(this._startType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// path is the only many-valued key handled here; it is read through _path(), so an element
		// override applies to this lookup too.
		if ("path".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._path());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(String value)
	{
		this.__type = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> value)
	{
		// Keeps only the first element of the iterable and drops any later ones; every
		// RichIterable setter of a to-one property below follows the same rule.
		return this.__type(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(String value)
	{
		this._name = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> value)
	{
		return this._name(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	/**
	 * Starts as an empty mutable list, but it may later hold any RichIterable handed to
	 * _path(RichIterable), including an immutable one, which is why each mutating path first
	 * converts it with toList.
	 */
	public RichIterable _path = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>empty();
	/**
	 * With a null value, replace mode clears the list and append mode does nothing; a non-null
	 * value is either appended in place or becomes the sole element of a fresh list.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement value, boolean add)
	{
		if (value == null)
		{
			if (!add)
			{
				this._path = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(_path instanceof MutableList))
			{
				// toList copies into a new mutable list, so the add below never hits an immutable
				// collection.
				_path = _path.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>)_path).add(value);
		}
		else
		{
			_path = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
		}
		return this;
	}

	/**
	 * Replace mode stores the caller's iterable itself, without copying, so later changes the
	 * caller makes to it show through here; append mode converts first and then adds every element
	 * in order.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> values, boolean add)
	{
		if (add)
		{
			if (!(_path instanceof MutableList))
			{
				_path = _path.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>)_path).addAllIterable(values);
		}
		else
		{
			_path = values;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> value)
	{
		return this._path(value, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement value)
	{
		// Wraps the element in a one-item immutable list, so a single add reuses the bulk append
		// path.
		return this._path(Lists.immutable.with(value), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> value)
	{
		return this._path(value, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathRemove()
	{
		// Installs a new empty list rather than clearing the old one, so an iterable that a caller
		// passed in earlier is left untouched.
		this._path = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>empty();
		return this;
	}

	/**
	 * Removes the first element equal to value, after converting to a mutable list; if nothing
	 * matches, the list is unchanged apart from that conversion.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement value)
	{
		if (!(_path instanceof MutableList))
		{
			_path = _path.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>)_path).remove(value);
		return this;
	}

	/**
	 * Appends like _pathAdd, but returns nothing and builds no wrapper list.
	 */
	public void _reverse_path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement value)
	{
		if (!(_path instanceof MutableList))
		{
			_path = _path.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>)_path).add(value);
	}

	/**
	 * Removes like _pathRemove(value), but returns nothing.
	 */
	public void _sever_reverse_path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement value)
	{
		if (!(_path instanceof MutableList))
		{
			_path = _path.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>)_path).remove(value);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> _path()
	{
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToMany with this type's path and the property name, and the stored field is
		// ignored; otherwise the field is returned as is.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path", "path") : _path;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._sourceInformation = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		return this._sourceInformation(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	/**
	 * Plain string property; like _name, its getter has no override check.
	 */
	public String _startType;

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(String value)
	{
		this._startType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> value)
	{
		return this._startType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
	{
		this._startType = null;
		return this;
	}

	@Override
	public String _startType()
	{
		return this._startType;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path other)
	{
		// The copy gets the anonymous instance name rather than the source's; the name property
		// itself is copied further down.
		this("Anonymous_NoCounter");
		// Every read casts other to this Impl class, so any other implementation of Path throws
		// ClassCastException here.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)other).classifier;
		this._startType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)other)._startType;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)other).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)other)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)other)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)other)._name;
		// Only the path list is copied, into a new mutable list, and it is read from the raw
		// field, so an override is not applied. Its elements and all other fields are shared with
		// the source by reference.
		this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)other)._path);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)other)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean isBeingUsedInValidTemporalContext, SourceInformation walkerSourceInformation, ExecutionSupport exeSupport)
	{
		// The compile state is set before any recursion, so repeated or cyclic calls return at
		// once. It is set even when the flag is false, so a later call with true on the same
		// instance skips the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (isBeingUsedInValidTemporalContext)
			{
				// Iterates the getter rather than the field, so overridden path elements are the
				// ones validated.
				for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement o : this._path())
				{
					o._validate(isBeingUsedInValidTemporalContext, walkerSourceInformation, exeSupport);
				}
				// Source information is optional and is validated only when present.
				if (this._sourceInformation() != null)
				{
					(( Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path)this)._sourceInformation()._validate(isBeingUsedInValidTemporalContext, walkerSourceInformation, exeSupport);
				}
			}
		}
		return this;
	}

}
