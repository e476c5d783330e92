/*
 * Holds the property values of a Pure ParameterizedQuery instance in the compiled runtime. These
 * are string slots such as generated SQL, schema name, comment, parameters and return, two boolean
 * flags, and the generic-type and element-override metadata. Each property has a chaining setter,
 * a setter that takes a collection, and a Remove method that resets it; all of them write plain
 * fields. Generic code reaches the same values by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, and asks getDefaultValue for the flags' defaults. copy builds a
 * shallow clone through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_ParameterizedQuery_Impl 
extends Root_meta_relational_metamodel_ObjectQuery_Impl
implements Root_meta_relational_metamodel_ParameterizedQuery
{
	public static final String tempTypeName = "ParameterizedQuery";





	/**
	 * Metaclass of this instance. Only the three-argument and copy constructors set it, so it
	 * stays null after the id-only constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_relational_metamodel_ParameterizedQuery_Impl(String id) {
		super(id);
	}

	/**
	 * A null name becomes "Anonymous_NoCounter". The delegating this(...) call must come first, so
	 * source information and classifier are set only after the superclass has the id.
	 */
	public Root_meta_relational_metamodel_ParameterizedQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}


	private static final String tempFullTypeId = "Root::meta::relational::metamodel::ParameterizedQuery";

	/**
	 * Maps every property key to the type path that declares it. The builder's 10 matches the
	 * count: 2 from Any, 5 from ObjectQuery, 1 from SQLQuery and 2 from ParameterizedQuery. A key
	 * added here also needs a case in getValueForMetaPropertyToOne, or lookups for it fall through
	 * to the superclass.
	 */
	private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
		.withKeys("Root::meta::relational::metamodel::ObjectQuery", "copyGrants","generatedSQL","name","schemaName","secure")
		.withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
		.withKeys("Root::meta::relational::metamodel::ParameterizedQuery", "parameters","return")
		.build();


	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	/**
	 * Resolves a plain property name through KEY_INDEX, so it knows only the ten keys registered
	 * above.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}






	/**
	 * Fetches one property by key name, and each of the ten keys has a case. The getter's result
	 * goes through ValCoreInstance.toCoreInstance, so primitive values such as the copyGrants and
	 * secure booleans also come back as a CoreInstance. Any other name is passed to the
	 * superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "copyGrants": return ValCoreInstance.toCoreInstance(this._copyGrants());
			case "generatedSQL": return ValCoreInstance.toCoreInstance(this._generatedSQL());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "schemaName": return ValCoreInstance.toCoreInstance(this._schemaName());
			case "secure": return ValCoreInstance.toCoreInstance(this._secure());
			case "comment": return ValCoreInstance.toCoreInstance(this._comment());
			case "parameters": return ValCoreInstance.toCoreInstance(this._parameters());
			case "return": return ValCoreInstance.toCoreInstance(this._return());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}




	/**
	 * Adds the CONSTRAINTS_VALIDATED compile state the first time it runs and checks no constraint
	 * itself; later calls change nothing. It returns this so calls can be chained.
	 */
	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}






	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * Keeps only vals.getFirst() and drops any further elements. In Eclipse Collections an empty
	 * collection gives null, which clears the property. Every collection setter below follows this
	 * pattern.
	 */
	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		return this._classifierGenericType(vals.getFirst());
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _comment(String val)
	{
		this._comment = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _comment(RichIterable<? extends String> vals)
	{
		return this._comment(vals.getFirst());
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _commentRemove()
	{
		this._comment = null;
		return this;
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _copyGrants(boolean val)
	{
		this._copyGrants = val;
		return this;
	}

	/**
	 * Unboxes the first element. An empty collection, whose getFirst is null, therefore throws
	 * NullPointerException instead of clearing the flag.
	 */
	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _copyGrants(RichIterable<? extends Boolean> vals)
	{
		return this._copyGrants(vals.getFirst().booleanValue());
	}


	/**
	 * A primitive boolean cannot hold null, so Remove resets the flag to false. That is the same
	 * value getDefaultValue reports for copyGrants, and _secureRemove below does the same for
	 * secure.
	 */
	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _copyGrantsRemove()
	{
		this._copyGrants = false;
		return this;
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _generatedSQL(String val)
	{
		this._generatedSQL = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _generatedSQL(RichIterable<? extends String> vals)
	{
		return this._generatedSQL(vals.getFirst());
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _generatedSQLRemove()
	{
		this._generatedSQL = null;
		return this;
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _name(RichIterable<? extends String> vals)
	{
		return this._name(vals.getFirst());
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _parameters(String val)
	{
		this._parameters = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _parameters(RichIterable<? extends String> vals)
	{
		return this._parameters(vals.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _parametersRemove(){
		this._parameters = null;
		return this;
	}
	/**
	 * Declared in this class, unlike _comment, _name and the other string slots, which are
	 * inherited fields that the setters above assign.
	 */
	public String _parameters;
	@Override
	public String _parameters()
	{
		return this._parameters;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _return(String val)
	{
		this._return = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _return(RichIterable<? extends String> vals)
	{
		return this._return(vals.getFirst());
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _returnRemove(){
		this._return = null;
		return this;
	}
	public String _return;
	@Override
	public String _return()
	{
		return this._return;
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _schemaName(String val)
	{
		this._schemaName = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _schemaName(RichIterable<? extends String> vals)
	{
		return this._schemaName(vals.getFirst());
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _schemaNameRemove()
	{
		this._schemaName = null;
		return this;
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _secure(boolean val)
	{
		this._secure = val;
		return this;
	}

	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _secure(RichIterable<? extends Boolean> vals)
	{
		return this._secure(vals.getFirst().booleanValue());
	}


	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery _secureRemove()
	{
		this._secure = false;
		return this;
	}




	/**
	 * The new object's fields point at the same values as this one, so the GenericType and
	 * ElementOverride references are shared rather than duplicated.
	 */
	@Override
	public Root_meta_relational_metamodel_ParameterizedQuery copy()
	{
		return new Root_meta_relational_metamodel_ParameterizedQuery_Impl(this);
	}

	/**
	 * src must be this implementation class; any other implementation of the interface makes the
	 * cast throw ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" rather than
	 * the source's id, and source information is not carried over.
	 */
	public Root_meta_relational_metamodel_ParameterizedQuery_Impl(Root_meta_relational_metamodel_ParameterizedQuery src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src).classifier;
		this._generatedSQL = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._generatedSQL;
		this._elementOverride = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._elementOverride;
		this._schemaName = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._schemaName;
		this._name = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._name;
		this._return = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._return;
		this._secure = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._secure;
		this._copyGrants = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._copyGrants;
		this._parameters = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._parameters;
		this._comment = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._comment;
		this._classifierGenericType = ((Root_meta_relational_metamodel_ParameterizedQuery_Impl) src)._classifierGenericType;
	}


	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * Names the two properties that carry defaults, which are exactly the two keys getDefaultValue
	 * answers for.
	 */
	@Override
	public ListIterable<String> getDefaultValueKeys()
	{
		return Lists.immutable.with("secure", "copyGrants");
	}














	/**
	 * Both flags default to false, wrapped as a Pure collection by
	 * CompiledSupport.toPureCollection. Any other key, for example "name", gets an empty immutable
	 * list, meaning it has no default.
	 */
	@Override
	public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
	{
		switch (key)
		{
			case "copyGrants":
			{
				return CompiledSupport.toPureCollection(false);
			}

			case "secure":
			{
				return CompiledSupport.toPureCollection(false);
			}
		}
		return Lists.immutable.empty();
	}
}
