/*
 * Holds one query-execution record for the compiled runtime: a client version, an execution
 * context, a lambda function, a mapping name, a model context and a runtime. Values come in
 * through fluent setters that return this, while the matching Remove methods reset a field to
 * null. The getters for context, function, model and runtime hand off to the element override when
 * it is a GetterOverrideExecutor. The getters for client version and mapping always read their
 * fields. getValueForMetaPropertyToOne routes a property name to these getters, and _validate
 * walks the four object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo{
	public static final String tempTypeName = "QueryExecutionInfo";
	/**
	 * Returned unchanged by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo";

	/**
	 * Groups the keys by owning type: classifierGenericType and elementOverride come from Any, and
	 * six are declared here, eight in all, matching the builder argument. getKeys and
	 * getRealKeyByName both delegate to this shared static index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * These backing fields are public. Code that reads them directly skips the getter override
	 * that _context(), _function(), _model() and _runtime() apply.
	 */
	public String _clientVersion;
	public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context;
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;
	public String _mapping;
	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model;
	public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime;

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor. Source
	 * information and classifier are stored after that call, since Java requires this(...) to come
	 * first.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name==null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Each case goes through the getter, not the field, so an active GetterOverrideExecutor also
	 * shapes what callers see here. The result is wrapped by ValCoreInstance.toCoreInstance, so a
	 * String such as the mapping name comes back as a CoreInstance. Any name not matched,
	 * including a misspelled one, falls through to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName){
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}

			case "clientVersion":
			{
				return ValCoreInstance.toCoreInstance(this._clientVersion());
			}

			case "context":
			{
				return ValCoreInstance.toCoreInstance(this._context());
			}

			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}

			case "function":
			{
				return ValCoreInstance.toCoreInstance(this._function());
			}

			case "mapping":
			{
				return ValCoreInstance.toCoreInstance(this._mapping());
			}

			case "model":
			{
				return ValCoreInstance.toCoreInstance(this._model());
			}

			case "runtime":
			{
				return ValCoreInstance.toCoreInstance(this._runtime());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * Keeps only the first element the iterable yields and drops the rest. It then delegates to
	 * the single-value setter, so both paths store the value the same way.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	/**
	 * Clears the field to null and returns this, so it can be chained like the setters.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _clientVersion(String val)
	{
		this._clientVersion = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
	{
		return this._clientVersion(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _clientVersionRemove()
	{
		this._clientVersion = null;
		return this;
	}

	/**
	 * Reads the field directly, with no override check, unlike the object-valued getters below.
	 */
	public String _clientVersion()
	{
		return this._clientVersion;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
	{
		this._context = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val)
	{
		return this._context(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _contextRemove()
	{
		this._context = null;
		return this;
	}

	/**
	 * Stores the value like the setter does but returns nothing. Its partner
	 * _sever_reverse_context sets the field to null whatever argument it receives.
	 */
	public void _reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
	{
		this._context = val;
	}

	public void _sever_reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
	{
		this._context = null;
	}

	/**
	 * If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
	 * this instance, the owning type path and "context", and the stored field is ignored.
	 * Otherwise, for example with a null override, _context is returned as stored. The cast throws
	 * ClassCastException if the executor returns some other type.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context()
	{
		return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "context")) : this._context;
	}

	/**
	 * Setting an override that is a GetterOverrideExecutor switches the context, function, model
	 * and runtime getters from their fields to the executor. Setting null, or any other
	 * ElementOverride, switches them back.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._function(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _functionRemove()
	{
		this._function = null;
		return this;
	}

	public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
	}

	public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = null;
	}

	/**
	 * Resolved the same way as _context(), with "function" as the property name passed to the
	 * executor.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function()
	{
		return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "function")) : this._function;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _mapping(String val)
	{
		this._mapping = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
	{
		return this._mapping(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _mappingRemove()
	{
		this._mapping = null;
		return this;
	}

	/**
	 * Direct field read; mapping is held as a plain String name, not as an object.
	 */
	public String _mapping()
	{
		return this._mapping;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
	{
		this._model = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext> val)
	{
		return this._model(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _modelRemove()
	{
		this._model = null;
		return this;
	}

	public void _reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
	{
		this._model = val;
	}

	public void _sever_reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
	{
		this._model = null;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model()
	{
		// Resolved the same way as _context(), with "model" as the property name.
		return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "model")) : this._model;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
	{
		this._runtime = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val)
	{
		return this._runtime(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _runtimeRemove()
	{
		this._runtime = null;
		return this;
	}

	public void _reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
	{
		this._runtime = val;
	}

	public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
	{
		this._runtime = null;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime()
	{
		// Resolved the same way as _context(), with "runtime" as the property name.
		return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
	}

	/**
	 * Delegates to the copy constructor below. The new instance shares every referenced object
	 * with this one, so a change made inside a shared context or runtime shows through both.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl(this);
	}

	/**
	 * Always takes the id "Anonymous_NoCounter", whatever id the source has.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo src)
	{
		this("Anonymous_NoCounter");
		// Each cast requires src to be this Impl class; any other implementation of the interface
		// throws ClassCastException. Fields are copied raw rather than through getters, so the
		// element override itself is copied and values it would compute are not frozen into the
		// copy.
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
		this._model = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._model;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
		this._context = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._context;
		this._runtime = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
		this._mapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
		this._clientVersion = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
		this._function = ((Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl)src)._function;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * Adding CONSTRAINTS_VALIDATED before recursing means a second call, or a cycle that leads
	 * back here, returns at once without validating again. With goDeep false the instance is only
	 * marked; no check is run here on its own fields.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Each getter is called twice, once for the null test and once for the call. With
				// a GetterOverrideExecutor active, the override runs twice per property, and the
				// object it returns is what gets validated.
				if (this._context() != null)
				{
					this._context()._validate(goDeep, parentSourceInfo, es);
				}
				if (this._function() != null)
				{
					this._function()._validate(goDeep, parentSourceInfo, es);
				}
				if (this._model() != null)
				{
					this._model()._validate(goDeep, parentSourceInfo, es);
				}
				if (this._runtime() != null)
				{
					this._runtime()._validate(goDeep, parentSourceInfo, es);
				}
			}
		}
		// Returns this so validation can be chained; the state flag is the only change it makes to
		// this instance.
		return this;
	}
}
