/*
 * Wraps a single execution context value as a mutable runtime instance, with a chainable setter,
 * an iterable setter, a Remove method and reflective lookup. The executionContext getter first
 * checks the inherited elementOverride: when it is a GetterOverrideExecutor, the executor computes
 * the value and the field is not read. Both the reflective lookup and deep validation read through
 * this getter. Two reverse methods set or clear the field without returning the instance.
 * _validate marks the instance and, when goDeep is set, also validates the contained context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance 
{
	public static final String tempTypeName = "ExecutionContextInstance";

	/**
	 * Data fields
	 */
	private CoreInstance classifier;
	
	/**
	 * Raw stored value; reads should go through _executionContext(), which may return an
	 * overridden result instead.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _executionContext;

	/**
	 * Property keys.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::ExecutionContextInstance";

	/**
	 * Three keys: the two inherited from Any plus executionContext, registered with withKey
	 * because this type adds only one property.
	 */
	private static final KeyIndex KEY_INDEX =
			KeyIndex.builder(3)
					.withKeys("Root::meta::pure::metamodel::type::Any",
							"classifierGenericType",
							"elementOverride")
					.withKey(tempFullTypeId,
							"executionContext")
					.build();

	/**
	 * Constructors
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name,
			SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the placeholder id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Own property access.
	 */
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
		// executionContext is read through its getter, so a getter override also changes what
		// reflective reads return.
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "executionContext":
			{
				return ValCoreInstance.toCoreInstance(_executionContext());
			}
			default:
				return super.getValueForMetaPropertyToOne(key);
		}
	}

		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
	{
		// Setting an elementOverride that is a GetterOverrideExecutor changes what
		// _executionContext() returns from then on, even though the stored field stays the same.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
		@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
	{
		this._executionContext = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val)
	{
		// Keeps only the first element; an empty iterable stores null.
		return _executionContext(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
	{
		this._executionContext = null;
		return this;
	}
		/**
		 * Sets the field directly and returns nothing, unlike the chainable setter.
		 */
		public void _reverse_executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
	{
		this._executionContext = val;
	}

	public void _sever_reverse_executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
	{
		// Clears the field whatever value is passed; the argument is not compared with the current
		// value.
		this._executionContext = null;
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _executionContext()
	{
		// With no override, or an override of another kind, the stored field is returned. With a
		// GetterOverrideExecutor, executeToOne is called with this instance, the type path and
		// "executionContext", and the result is cast to the context type, so a result of any other
		// type throws ClassCastException.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")) : this._executionContext;
	}

		/**
	 * Copy creation.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
	{
		// Shallow copy through the copy constructor; the new instance shares the context object
		// and the override with this one.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
	}

	/**
	 * Copy constructor.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance src)
	{
		this("Anonymous_NoCounter");
		// src must be this implementation or the cast fails. The stored field is copied rather
		// than the getter's result, and elementOverride is copied as well, so reads on the copy
		// return what reads on the source would.
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier;
	
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._elementOverride;
		this._executionContext = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._executionContext;
	
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._classifierGenericType;
		}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::ExecutionContextInstance";
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{			
			// The state is recorded before recursing, so if nested validation leads back to this
			// instance, it returns at once instead of looping.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
						
			if (goDeep)
			{
				// Deep validation reads through the getter, so with an override it validates the
				// computed context; the getter runs twice here, once for the null check and once
				// for the call.
				if (_executionContext() != null) { _executionContext()._validate(goDeep, sourceInformation, es); }
			}
			
		}
	
		return this;
	}
	
	}
