/*
 * Holds a relational data-type execution result as a Pure object in the compiled runtime. It
 * carries a single result value plus the inherited builder, generation info, activities list,
 * element override and classifier generic type. Fluent setters store each property and return
 * this, so calls can be chained; the single-valued setters that take an iterable keep only its
 * first element. Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods,
 * which dispatch on the property name to the same getters. copy() duplicates the object through
 * the copy constructor, and _validate walks the nested objects under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
	public static final String tempTypeName = "RelationalDataTypeResult";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
	/**
	 * Six property names, each registered under the path of the type that declares it: result on
	 * this type, classifierGenericType and elementOverride on Any, and activities, builder and
	 * generationInfo on Result. getKeys and getRealKeyByName both answer from this index, so a new
	 * property needs a key here as well as a case in the reflective getters.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
			.withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
			.build();

	/**
	 * Set only by the three-argument and copy constructors; an instance made with the id
	 * constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	/**
	 * Raw stored result; readers should go through _result(), which can substitute a value from a
	 * getter override.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result;
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation si, CoreInstance classifierInstance)
	{
		// A null name falls back to the anonymous id before the source information and classifier
		// are recorded.
		this((name == null) ? "Anonymous_NoCounter" : name);
		setSourceInformation(si);
        this.classifier = classifierInstance;
		
	}
	
	
	@Override
	public CoreInstance     getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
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
		// Each to-one property name maps to its getter and the value is wrapped as a CoreInstance;
		// for example "result" goes through _result() and so honours a getter override. Names not
		// listed here, including "activities", fall to the superclass.
		switch (keyName)
		{
			case "builder": return ValCoreInstance.toCoreInstance(this._builder());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
			case "result": return ValCoreInstance.toCoreInstance(this._result());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// activities is the only to-many property handled here; every other name is delegated to
		// the superclass.
		return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) :  super.getValueForMetaPropertyToMany(keyName);
		
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
	{
		_result = val;
		return this;
		
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res> val)
	{
		// Keeps only the first element; an empty iterable gives null from getFirst and so clears
		// the result, and any further elements are dropped.
		return this._result((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res) val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _resultRemove()
	{
		_result = null;
		return this;
		
	}
	
	/**
	 * Assigns the field directly and returns nothing, unlike the fluent setter.
	 */
	public  void _reverse_result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
	{
		_result = val;
	}
	
	public  void _sever_reverse_result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
	{
		// Sets the field to null; val is not read.
		_result = null;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this type's path and the "result" property, and the stored field is not read; any
		// other override, or none, returns the stored field.
		return (this._elementOverride()!= null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult",  "result") : _result;
	} 
	
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
	{
		_generationInfo = val;
		return this;
		
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val)
	{
		return this._generationInfo((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo) val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _generationInfoRemove()
	{
		_generationInfo = null;
		return this;
		
	} 
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
		
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride) val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
		
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
	{
		_builder = val;
		return this;
		
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val)
	{
		return this._builder((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder) val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _builderRemove()
	{
		_builder = null;
		return this;
		
	} 
	
	/**
	 * Single-value core of the activities setters. A null val with add=false resets to an empty
	 * list, while a null val with add=true leaves the list unchanged.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
	{
		if (val == null) 
		{
			if (add == false)
			{
				_activities = Lists.mutable.with();
			}
			return this;
		}
		
		if (add)
		{
			// The stored value may be any RichIterable, because the replace path keeps the
			// caller's iterable as is, so it is turned into a list before appending; toList
			// produces a new list, which also detaches it from the caller's collection.
			if (!(_activities instanceof MutableList))
			{
				_activities = _activities.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).add(val);
		}
		else
		{
			// Replace mode stores a new one-element list.
			_activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	
	/**
	 * Iterable form: in replace mode the given iterable itself becomes the stored value, not a
	 * copy; in add mode its elements are appended after the same conversion to a mutable list.
	 * Example: after setting an immutable list of two activities, _activitiesAddAll with one more
	 * converts it to a new list of two, then appends to give three.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
	{
		if (add)
		{
			if (!(_activities instanceof MutableList))
			{
				_activities = _activities.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).addAllIterable(val);
		}
		else
		{
			_activities = val;
		}
		return this;
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
	{
		return this._activities(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
		// The single value goes through the single-element append path, which ignores null.
		return this._activities(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> vals)
	{
		return this._activities(vals, true);
	}
		
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _activitiesRemove()
	{
		// Resets to an empty mutable list rather than null, so the loop in _validate and the
		// to-many reflective getter see zero elements.
		_activities = Lists.mutable.empty();
		return this;
		
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _activitiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
		// Converts to a mutable list as in the add path, then removes the first element equal to
		// val; a value that is absent leaves the list as it was.
		if (!(_activities instanceof MutableList))
		{
			_activities = _activities.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).remove(val);
		return this;
		
	} 
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
		
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType) val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult  _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
		
	} 

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
	}
	
	/**
	 * The copy gets the anonymous id and no source information. Single-valued properties share
	 * references with src, while activities goes into a new mutable list so later adds or removes
	 * on either object do not affect the other. src is cast to this implementation class, so it
	 * must be one.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
	{
		this("Anonymous_NoCounter");
		
		this.classifier=((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
		
		this._result = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result);
		this._generationInfo = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo);
		this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride);
		this._builder = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder);
		this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
		this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType);
		
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before descending, so re-entering this object through a reference cycle
		// returns at once, and a second call on the same instance does nothing.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Deep validation visits result, generationInfo, builder and every activity,
				// reading each through its getter; elementOverride and classifierGenericType are
				// not visited.
				if (this._result()!= null) this._result()._validate(goDeep, sourceInformation, es);
				if (this._generationInfo()!= null) this._generationInfo()._validate(goDeep, sourceInformation, es);
				if (this._builder()!= null) this._builder()._validate(goDeep, sourceInformation, es);
				for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) o._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
