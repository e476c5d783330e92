/*
 * Implements the Relation node of the SQL query metamodel as a runtime instance whose only
 * properties are classifierGenericType and elementOverride, both inherited from Any. A static key
 * index lists those two names so reflective callers can list keys and resolve them to their owning
 * type, and getValueForMetaPropertyToOne returns their values by name, handing any other name to
 * the parent node class. The setters change the instance in place and return it for chaining. copy
 * builds a shallow duplicate through the copy constructor, and _validate only records that
 * constraint validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_query_sql_metamodel_Relation_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_Relation
{
public static final String tempTypeName = "Relation";
private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Relation";
/**
 * Registers classifierGenericType and elementOverride as keys owned by the Any type path. getKeys
 * and getRealKeyByName both read this one static index, so every instance reports the same keys.
 */
private static final KeyIndex KEY_INDEX=KeyIndex.builder(2)
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	.build();
/**
 * Metaclass reference, set only by the three-argument constructor and the copy constructor; the
 * id-only constructor leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;
public Root_meta_external_query_sql_metamodel_Relation_Impl(String id)
{
	super(id);
}

public Root_meta_external_query_sql_metamodel_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
	this(name == null ? "Anonymous_NoCounter" : name);
	setSourceInformation(sourceInformation);
	this.classifier = classifier;
}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A switch on a String throws NullPointerException when keyName is null. Names not matched
		// here go to the superclass lookup.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
    public Root_meta_external_query_sql_metamodel_Relation _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
	}
	
	@Override
    public Root_meta_external_query_sql_metamodel_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	// Only the first element is kept. getFirst yields null on an empty iterable, which clears
    	// the property, and any further elements are ignored.
    	return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_Relation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
    public Root_meta_external_query_sql_metamodel_Relation _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
    	return this;
	}
	
	@Override
    public Root_meta_external_query_sql_metamodel_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_Relation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_metamodel_Relation copy()
	{
		// The copy shares the classifier, override and generic type objects with this instance
		// rather than duplicating them. It also gets the placeholder id instead of this instance's
		// id.
		return new Root_meta_external_query_sql_metamodel_Relation_Impl(this);
	}

	public Root_meta_external_query_sql_metamodel_Relation_Impl(Root_meta_external_query_sql_metamodel_Relation src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface throws ClassCastException.
		this.classifier = ((Root_meta_external_query_sql_metamodel_Relation_Impl) src).classifier;
		this._elementOverride=((Root_meta_external_query_sql_metamodel_Relation_Impl) src)._elementOverride;
		this._classifierGenericType=((Root_meta_external_query_sql_metamodel_Relation_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_query_sql_metamodel_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint checks run here, so validation only records the CONSTRAINTS_VALIDATED
		// state on the first call. goDeep is not used, and repeat calls return the instance
		// unchanged.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
