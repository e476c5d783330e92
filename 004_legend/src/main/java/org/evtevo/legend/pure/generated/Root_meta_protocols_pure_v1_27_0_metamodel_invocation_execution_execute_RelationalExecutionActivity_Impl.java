/*
 * Holds a relational execution activity as a Pure object in the compiled runtime: an SQL string
 * plus the inherited _type, element override and classifier generic type. Fluent setters store
 * each property and return this, and the iterable setters keep only the first element. Reflective
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne, which map the four property names
 * to their getters. copy() builds a copy through the copy constructor, and _validate only records
 * the validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
	public static final String tempTypeName = "RelationalExecutionActivity";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
	/**
	 * Four property names under the paths of their declaring types: _type on ExecutionActivity,
	 * classifierGenericType and elementOverride on Any, and sql on this type. getKeys and
	 * getRealKeyByName both answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalExecutionActivity", "sql")
			.build();

	/**
	 * Set only by the three-argument and copy constructors; the id constructor leaves it null, and
	 * getClassifier then returns null.
	 */
	private CoreInstance classifier;
	/**
	 * Stored SQL text, returned unchanged by _sql().
	 */
	public java.lang.String _sql;
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation si, CoreInstance classifierInstance)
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
		// Only these four to-one names are answered here, each wrapped as a CoreInstance; for
		// example "sql" returns the wrapped value of _sql(). Any other name goes to the
		// superclass, and this class does not override the to-many lookup.
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "sql": return ValCoreInstance.toCoreInstance(this._sql());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity  __type(java.lang.String val)
	{
		__type = val;
		return this;
		
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends java.lang.String> val)
	{
		// Keeps only the first element; an empty iterable gives null from getFirst and so clears
		// _type.
		return this.__type((java.lang.String) val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity  __typeRemove()
	{
		__type = null;
		return this;
		
	} 
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity  _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
		
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride) val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity  _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
		
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity  _sql(java.lang.String val)
	{
		_sql = val;
		return this;
		
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends java.lang.String> val)
	{
		// Same first-element rule: an empty iterable clears the SQL, and extra elements are
		// dropped.
		return this._sql((java.lang.String) val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity  _sqlRemove()
	{
		_sql = null;
		return this;
		
	} 
	
	@Override
	public  java.lang.String _sql()
	{
		// Returns the stored field directly; the element override is not consulted for this
		// property.
		return  this._sql;
	} 
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity  _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
		
	}		
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType) val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity  _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
		
	} 

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
	}
	
	/**
	 * The copy gets the anonymous id and no source information; every property, classifier
	 * included, shares the reference held by src, and the String values involved are immutable.
	 * src is cast to this implementation class, so it must be one.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
	{
		this("Anonymous_NoCounter");
		
		this.classifier=((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
		
		this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type);
		this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride);
		this._sql = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql);
		this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType);
		
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag makes repeated calls no-ops; with no object-valued properties of its own to
		// descend into, goDeep has no effect here.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
