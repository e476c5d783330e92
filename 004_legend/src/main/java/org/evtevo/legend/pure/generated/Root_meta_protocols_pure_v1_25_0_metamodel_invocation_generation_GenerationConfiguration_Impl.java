/*
 * Holds a generation configuration made of a package string, a class string and a list of
 * scope-element strings, plus the classifierGenericType and elementOverride fields inherited from
 * the Any base. Each property can be reached two ways: through typed fluent setters and getters,
 * or by its string name through the reflective lookups. Those lookups switch on the name, wrap the
 * value with ValCoreInstance, and pass any other name to the superclass. The copy constructor
 * gives the copy its own scopeElements list but shares every other reference, and _validate does
 * nothing except set the constraints-validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation class for instances of the GenerationConfiguration class.
 * Properties are looked up by their names as strings.
 */

public  class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration
{
	public static final String tempTypeName = "GenerationConfiguration";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration";
	/**
	 * Keys are grouped by the type that declares them: the Any group gives classifierGenericType
	 * and elementOverride, and this type gives class, package and scopeElements, which makes the
	 * five keys counted in the builder argument.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
		.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor, so getClassifier
	 * returns null on an instance built with the id-only constructor.
	 */
	private CoreInstance classifier;
	public java.lang.String _package;
	public java.lang.String _class;

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id is replaced by the literal "Anonymous_NoCounter" before delegating, which is
		// the same id the copy constructor uses.
		this(id == null ? "Anonymous_NoCounter" : id);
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A switch on a String throws NullPointerException for a null key. Names not listed here,
		// scopeElements among them, go to the superclass.
		switch (key)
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
			case "package":
			{
				return ValCoreInstance.toCoreInstance(this._package());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// scopeElements is the one many-valued property here. Calling equals on the literal lets a
		// null key fall through to the superclass without an exception.
		if ("scopeElements".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._scopeElements());
		}
		return super.getValueForMetaPropertyToMany(key);
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element of the iterable is stored and any further elements are dropped.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(java.lang.String val)
	{
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends java.lang.String> val)
	{
		return this._package(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
	{
		this._package = null;
		return this;
	}

	@Override
	public java.lang.String _package()
	{
		return this._package;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(java.lang.String val)
	{
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends java.lang.String> val)
	{
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public java.lang.String _class()
	{
		return this._class;
	}


	/**
	 * Starts as an empty mutable list, but the setter can replace it with any RichIterable,
	 * immutable ones included. That is why every path that changes it first checks whether it is a
	 * MutableList.
	 */
	public RichIterable _scopeElements = Lists.mutable.with();

	/**
	 * When isAdd is true the value is appended to the current list. When it is false the list is
	 * replaced: a null value gives an empty list, and any other value gives a one-element list.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(java.lang.String val, boolean isAdd)
	{
		if (isAdd)
		{
			// A value stored by the setter may be immutable, so it is first replaced by a mutable
			// copy from toList. For example, after _scopeElements(Lists.immutable.with("a")),
			// adding "b" copies ["a"] and then appends, giving ["a","b"].
			if (!(this._scopeElements instanceof MutableList))
			{
				this._scopeElements = this._scopeElements.toList();
			}
			((MutableList<java.lang.String>) this._scopeElements).add(val);
		}
		else
		{
			this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends java.lang.String> val, boolean isAdd)
	{
		if (isAdd)
		{
			// Same conversion as in the single-value variant, so addAllIterable never runs against
			// an immutable list.
			if (!(this._scopeElements instanceof MutableList))
			{
				this._scopeElements = this._scopeElements.toList();
			}
			((MutableList<java.lang.String>) this._scopeElements).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored as it is, without copying. If the caller passes a
			// MutableList, later adds and removes change that same list object.
			this._scopeElements = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends java.lang.String> val)
	{
		return this._scopeElements(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(java.lang.String val)
	{
		// The single value is wrapped in a one-element immutable list, and the add-all path
		// appends it.
		return this._scopeElements(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends java.lang.String> val)
	{
		return this._scopeElements(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
	{
		// Assigns a new empty list instead of clearing the old one, so a list the getter returned
		// earlier keeps its contents.
		this._scopeElements = Lists.mutable.empty();
		return this;
	}

	/**
	 * Converts the list to a mutable one if needed, then removes the first element equal to val.
	 * If there is no match the list is left as it was.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(java.lang.String val)
	{
		if (!(this._scopeElements instanceof MutableList))
		{
			this._scopeElements = this._scopeElements.toList();
		}
		((MutableList<java.lang.String>) this._scopeElements).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends java.lang.String> _scopeElements()
	{
		// Returns the stored list itself, not a copy, so a caller holding it sees later in-place
		// adds and removes.
		return this._scopeElements;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration one)
	  {
	        this("Anonymous_NoCounter");
	        // The argument is cast to this Impl class, so passing any other implementation of the
	        // interface throws ClassCastException.
	        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl) one).classifier;
	        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl) one)._elementOverride;
	        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl) one)._package;
	        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl) one)._class;
	            // scopeElements is the one field copied into a new list, so adding to or removing
	            // from the copy does not touch the source. The other fields still point to the
	            // same objects.
	            this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl) one)._scopeElements);
	        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl) one)._classifierGenericType;

	  }


	@Override
	public String getFullSystemPath()
	{
		// The same path string as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration";
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean cloning, SourceInformation __srcInfo, ExecutionSupport __es)
	{

		// No constraints are checked here, and the cloning, source-information and
		// execution-support arguments are ignored. The flag is added only if it is not already
		// set, and the instance is returned for chaining.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
