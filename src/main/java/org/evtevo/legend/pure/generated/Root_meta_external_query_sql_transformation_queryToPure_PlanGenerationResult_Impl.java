/*
 * Stores a plan generation result's properties in public fields and serves them through typed
 * accessors and through name-based lookup by property key. Each typed getter checks the element
 * override first: when it is a GetterOverrideExecutor, the value comes from that executor instead
 * of the field. The name-based lookups and _validate go through these getters, so they see
 * overridden values too. To-one setters overwrite a field, while the arguments collection is
 * converted to a MutableList on demand before any in-place add or remove. copy builds a new
 * instance sharing every reference except a fresh arguments list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult
{
	public static final String tempTypeName = "PlanGenerationResult";
	private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::PlanGenerationResult";
	
	/**
	 * Maps each key to the type that declares it: classifierGenericType and elementOverride come
	 * from Any, the other six from this type. getKeys and getRealKeyByName answer only from this
	 * index, so a property left out here is absent from both.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::external::query::sql::transformation::queryToPure::PlanGenerationResult", "arguments", "lambda", "mapping", "plan", "runtime", "schema")
			.build();
	/**
	 * Set only by the three-argument constructor and by the copy constructor; the one-argument
	 * constructor leaves it null, and getClassifier then returns null.
	 */
	private CoreInstance classifier;
	
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed name Anonymous_NoCounter, the same one the copy
		// constructor uses.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		// Returns whatever classifier the constructor received; copies carry over the classifier
		// of their source.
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
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each to-one key is answered through its typed getter, so an element override applies to
		// name-based reads as well.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "lambda":
			{
				return ValCoreInstance.toCoreInstance(_lambda());
			}
			case "mapping":
			{
				return ValCoreInstance.toCoreInstance(_mapping());
			}
			case "plan":
			{
				return ValCoreInstance.toCoreInstance(_plan());
			}
			case "runtime":
			{
				return ValCoreInstance.toCoreInstance(_runtime());
			}
			case "schema":
			{
				return ValCoreInstance.toCoreInstance(_schema());
			}
		}
		// Any key not matched above, arguments included, is handed to the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// arguments is the only to-many key handled here; every other key, to-one keys included,
		// is passed to the superclass.
		if ("arguments".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(_arguments());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	/**
	 * Starts as an empty mutable list. It is typed RichIterable because the iterable setter stores
	 * its argument as is, which is why every add and remove path checks for MutableList first.
	 */
	public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_PlanParameter> _arguments = Lists.mutable.empty();
	public LambdaFunction<? extends Object> _lambda;
	public Mapping _mapping;
	public Root_meta_pure_executionPlan_ExecutionPlan _plan;
	public Root_meta_core_runtime_Runtime _runtime;
	public Root_meta_external_query_sql_schema_metamodel_Schema _schema;
	
	/**
	 * Helper for a single value. With add it appends val; otherwise it replaces the list with a
	 * one-element list. A null val is never stored, and it clears the list only when add is false.
	 */
	private Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _arguments(Root_meta_external_query_sql_transformation_queryToPure_PlanParameter val, boolean add)
	{		
		
		if (val == null)
        {
			if (!add) {
				_arguments = Lists.mutable.empty();
			}
			return this;
        }
		
		if (add)
		{
			// toList gives a new MutableList holding the same elements, so an immutable list
			// stored by the iterable setter is never cast or mutated.
			if (!(_arguments instanceof MutableList))
			{
				_arguments = _arguments.toList();
			}
			((MutableList) _arguments).add(val); 
		}
		else
		{
			_arguments = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		
		return this;
	}
	
	/**
	 * Helper for iterables. With add, every element of val is appended in order after the current
	 * ones; otherwise val itself becomes the collection, without copying.
	 */
	private Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _arguments(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_PlanParameter> val, boolean add)
	{
		if (add)
		{
			if (!(_arguments instanceof MutableList))
			{
				_arguments = _arguments.toList();
			}
			((MutableList) _arguments).addAllIterable(val); 
		}
		else
		{
			// Because val is kept as is, a later add changes val in place when it is a
			// MutableList, while any other kind is first copied by toList.
			_arguments = val;
		}
		
		return this;
	}	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _arguments(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_PlanParameter> val)
	{
		return _arguments(val, false);
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _argumentsAdd(Root_meta_external_query_sql_transformation_queryToPure_PlanParameter val)
	{
		// Wraps val in a one-element immutable list and appends it through the iterable path. For
		// example, with arguments [p1], _argumentsAdd(p2) yields [p1, p2]. A null val is appended
		// as a null element, unlike in the private one-value helper.
		return _arguments(Lists.immutable.with(val), true);	
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _argumentsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_PlanParameter> val)
	{
		return _arguments(val, true);
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _argumentsRemove()
	{
		// Assigns a new empty list instead of clearing the old one, so a list passed earlier to
		// the iterable setter is left untouched.
		_arguments = Lists.mutable.empty();
		return this;
	}	
	/**
	 * Converts to a MutableList, then removes the first element equal to val; if val is absent,
	 * the list is unchanged.
	 */
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _argumentsRemove(Root_meta_external_query_sql_transformation_queryToPure_PlanParameter val)
	{
		if (!(_arguments instanceof MutableList))
		{
			_arguments = _arguments.toList();
		}
		((MutableList) _arguments).remove(val);
		return this;
	}
	
	
	/**
	 * Appends val like _argumentsAdd but returns nothing; _sever_reverse_arguments below undoes it
	 * by removing the first equal element.
	 */
	public void _reverse_arguments(Root_meta_external_query_sql_transformation_queryToPure_PlanParameter val)
	{
		if (!(_arguments instanceof MutableList))
		{
			_arguments = _arguments.toList();
		}
		((MutableList) _arguments).add(val);
	}
	
	public void _sever_reverse_arguments(Root_meta_external_query_sql_transformation_queryToPure_PlanParameter val)
	{
		if (!(_arguments instanceof MutableList))
		{
			_arguments = _arguments.toList();
		}
		((MutableList) _arguments).remove(val);
	}
	

	@Override
	public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_PlanParameter> _arguments()
	{
		// Reads from the override executor only when elementOverride is a GetterOverrideExecutor,
		// passing this instance, the type path and the property name. A null or any other kind of
		// override falls back to the field.
		return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._arguments : (RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_PlanParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::PlanGenerationResult", "arguments");
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps only the first element of val and drops the rest; the other to-one iterable
		// setters below work the same way.
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _elementOverride(ElementOverride val)
	{
		// Setting an override that is a GetterOverrideExecutor changes what every typed getter of
		// this class returns, including those used by _validate and the name-based lookups.
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _lambda(LambdaFunction<? extends Object> val)
	{
		this._lambda = val;
		return this;
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _lambda(RichIterable<? extends LambdaFunction<? extends Object>> val)
	{
		return this._lambda(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _lambdaRemove()
	{
		this._lambda = null;
		return this;
	}
	
	public void _reverse_lambda(LambdaFunction<? extends Object> val)
	{
		this._lambda = val;
	}
	
	public void _sever_reverse_lambda(LambdaFunction<? extends Object> val)
	{
		// Ignores val and clears the field whatever it holds; the other _sever_reverse methods for
		// to-one properties behave the same way.
		this._lambda = null;
	}
	

	@Override
	public LambdaFunction<? extends Object> _lambda()
	{
		return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._lambda : (LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::PlanGenerationResult", "lambda");
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _mapping(Mapping val)
	{
		this._mapping = val;
		return this;
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _mapping(RichIterable<? extends Mapping> val)
	{
		return this._mapping(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _mappingRemove()
	{
		this._mapping = null;
		return this;
	}
	
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _mappingCoreInstance(CoreInstance val)
	{
		// Always throws, whatever val is, so the mapping can only be set through the Mapping-typed
		// setters.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public void _reverse_mapping(Mapping val)
	{
		this._mapping = val;
	}
	
	public void _sever_reverse_mapping(Mapping val)
	{
		this._mapping = null;
	}
	
	public CoreInstance _mappingCoreInstance()
	{
		// Also always throws, so the mapping is read only through _mapping().
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	

	@Override
	public Mapping _mapping()
	{
		return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._mapping : (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::PlanGenerationResult", "mapping");
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _plan(Root_meta_pure_executionPlan_ExecutionPlan val)
	{
		this._plan = val;
		return this;
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val)
	{
		return this._plan(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _planRemove()
	{
		this._plan = null;
		return this;
	}
	
	public void _reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val)
	{
		this._plan = val;
	}
	
	public void _sever_reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val)
	{
		this._plan = null;
	}
	
	@Override
	public Root_meta_pure_executionPlan_ExecutionPlan _plan()
	{
		return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._plan : (Root_meta_pure_executionPlan_ExecutionPlan)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::PlanGenerationResult", "plan");
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _runtime(Root_meta_core_runtime_Runtime val)
	{
		this._runtime = val;
		return this;
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
	{
		return this._runtime(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _runtimeRemove()
	{
		this._runtime = null;
		return this;
	}
	
	public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
	{
		this._runtime = val;
	}
	
	public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
	{
		this._runtime = null;
	}
	
	@Override
	public Root_meta_core_runtime_Runtime _runtime()
	{
		return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._runtime : (Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::PlanGenerationResult", "runtime");
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _schema(Root_meta_external_query_sql_schema_metamodel_Schema val)
	{
		this._schema = val;
		return this;
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _schema(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Schema> val)
	{
		return this._schema(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _schemaRemove()
	{
		this._schema = null;
		return this;
	}
	
	public void _reverse_schema(Root_meta_external_query_sql_schema_metamodel_Schema val)
	{
		this._schema = val;
	}
	
	public void _sever_reverse_schema(Root_meta_external_query_sql_schema_metamodel_Schema val)
	{
		this._schema = null;
	}
	
	@Override
	public Root_meta_external_query_sql_schema_metamodel_Schema _schema()
	{
		return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._schema : (Root_meta_external_query_sql_schema_metamodel_Schema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::PlanGenerationResult", "schema");
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult copy()
	{
		// Delegates to the copy constructor below, so the copy shares every referenced value with
		// this instance except the arguments list.
		return new Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl(this);
	}
	
	/**
	 * src must be an instance of this class, since every field is read through a cast that throws
	 * ClassCastException otherwise.
	 */
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl(Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl) src).classifier;
		this._schema = ((Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl) src)._schema;
		this._lambda = ((Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl) src)._lambda;
		this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl) src)._elementOverride;
		// Only arguments is copied into a new mutable list, so adding to or removing from the
		// copy's arguments leaves src unchanged; all other properties point to the same objects.
		this._arguments = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl) src)._arguments);
		this._plan = ((Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl) src)._plan;
		this._runtime = ((Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl) src)._runtime;
		this._mapping = ((Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl) src)._mapping;
		this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl) src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath()
	{
		// Returns the same string as tempFullTypeId.
		return "Root::meta::external::query::sql::transformation::queryToPure::PlanGenerationResult";
	}
	
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
	  
		// The flag is set before any nested call, so a cycle back to this instance, or a second
		// call, returns at once without validating again.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		    if (goDeep)
		    {
				// Nested values are reached through the getters, so overridden values are the ones
				// validated; lambda and mapping are not visited.
				for (Root_meta_external_query_sql_transformation_queryToPure_PlanParameter o : this._arguments())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// A null plan, runtime or schema is skipped rather than validated.
				if(this._plan()!= null)
				{
					this._plan()._validate(goDeep, sourceInformation, es);
				}
				if(this._runtime()!= null)
				{
					this._runtime()._validate(goDeep, sourceInformation, es);
				}
				if(this._schema()!= null)
				{
					this._schema()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
