/*
 * Holds one record made of a lambda (col) and three strings (name, sql, value), and exposes it in
 * two ways: through typed fluent getters and setters, and through string-keyed reflective access.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer from the static KEY_INDEX and
 * a switch over the same six property names, and they fall back to the superclass for anything
 * else. Setters return this for chaining, and the collection overloads keep only the first
 * element. Only reads of col can be redirected by an element override, while copy() builds a
 * shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig
{
public static final String tempTypeName = "ToCharTestConfig";
private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::tests::ToCharTestConfig";
/**
 * Groups property names under the type that declares them: classifierGenericType and
 * elementOverride under Any, and the other four under this type. getKeys and getRealKeyByName read
 * nothing else.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::sql::transformation::queryToPure::tests::ToCharTestConfig", "col", "name", "sql", "value").build();

/**
 * Stays null unless it is set by the three-argument constructor or copied from another instance.
 */
private CoreInstance classifier;

/**
 * Public and read directly by the copy constructor, so code that reads it this way skips the
 * override check in _col().
 */
public LambdaFunction<? extends Object> _col;
public String _name;
public String _sql;
public String _value;

public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl(String name)
{
	super(name);
}

public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl(String name, SourceInformation info, CoreInstance classifierInstance)
{
	// A null name becomes the fixed text Anonymous_NoCounter. The delegation has to come first, so
	// source information and classifier are set only after the superclass has been built.
	this(name == null ? "Anonymous_NoCounter" : name);
	this.setSourceInformation(info);
	this.classifier = classifierInstance;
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
public ListIterable<String> getRealKeyByName(String keyName)
{
	return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
	// Maps each known key to its getter, so col goes through the override-aware _col(). A key
	// outside these six, or one that differs only in case, drops to the superclass.
	switch (key)
{
	case "classifierGenericType":
	{
		return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	}
	case "col":
	{
		return ValCoreInstance.toCoreInstance(this._col());
	}
	case "elementOverride":
	{
		return ValCoreInstance.toCoreInstance(this._elementOverride());
	}
	case "name":
	{
		return ValCoreInstance.toCoreInstance(this._name());
	}
	case "sql":
	{
		return ValCoreInstance.toCoreInstance(this._sql());
	}
	case "value":
	{
		return ValCoreInstance.toCoreInstance(this._value());
	}
}
	return super.getValueForMetaPropertyToOne(key);
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _classifierGenericType(GenericType val)
{
	// The field is inherited from the superclass; the setter only replaces the reference and
	// returns this for chaining.
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _classifierGenericType(RichIterable<? extends GenericType> val)
{
	// Keeps only the first element. An empty iterable yields null from getFirst, which leaves the
	// field in the same state as _classifierGenericTypeRemove.
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}


@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _col(LambdaFunction<? extends Object> val)
{
	this._col = val;
	return this;
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _col(RichIterable<? extends LambdaFunction<? extends Object>> val)
{
	// Takes the first lambda only and ignores any further elements.
	return this._col((LambdaFunction<? extends Object>)val.getFirst());
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _colRemove()
{
	this._col = null;
	return this;
}

/**
 * Has the same effect on col as _col(val) but returns nothing.
 */
public void _reverse_col(LambdaFunction<? extends Object> val)
{
	this._col = val;
}

public void _sever_reverse_col(LambdaFunction<? extends Object> val)
{
	// Clears col whatever lambda is passed; the argument is never compared with the current value.
	this._col = null;
}

@Override
public LambdaFunction<? extends Object> _col()
{
	// When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
	// for this type's col and the stored field is not read. Otherwise, including when the override
	// is null, the stored field is returned.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::tests::ToCharTestConfig", "col")) : this._col;
}


@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _elementOverride(RichIterable<? extends ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}


@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _name(String val)
{
	this._name = val;
	return this;
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _name(RichIterable<? extends String> val)
{
	return this._name(val.getFirst());
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _nameRemove()
{
	this._name = null;
	return this;
}

@Override
public String _name()
{
	// Unlike _col(), this returns the stored field directly even when an element override is set.
	return this._name;
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _sql(String val)
{
	this._sql = val;
	return this;
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _sql(RichIterable<? extends String> val)
{
	return this._sql(val.getFirst());
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _sqlRemove()
{
	this._sql = null;
	return this;
}

@Override
public String _sql()
{
	return this._sql;
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _value(String val)
{
	this._value = val;
	return this;
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _value(RichIterable<? extends String> val)
{
	return this._value(val.getFirst());
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _valueRemove()
{
	this._value = null;
	return this;
}

@Override
public String _value()
{
	return this._value;
}


@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig copy()
{
	// Shallow: the new instance shares the classifier, lambda, override and generic type
	// references with this one.
	return new Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl(this);
}

/**
 * Casts its argument to this Impl class, so any other implementation of the interface fails with
 * ClassCastException. The copy always gets the name Anonymous_NoCounter rather than the source's
 * name.
 */
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl(Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig one)
{
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl)one).classifier;
	this._col = ((Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl)one)._col;
	this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl)one)._elementOverride;
	this._sql = ((Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl)one)._sql;
	this._name = ((Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl)one)._name;
	this._value = ((Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl)one)._value;
	this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl)one)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
	// Returns the same text as tempFullTypeId, fixed for every instance.
	return "Root::meta::external::query::sql::transformation::queryToPure::tests::ToCharTestConfig";
}

@Override
public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig_Impl _validate(boolean isCompleteValidation, SourceInformation messageSourceInformation, ExecutionSupport es)
{
	// Performs no constraint checks. It only records CONSTRAINTS_VALIDATED the first time, and
	// later calls leave the state unchanged.
	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	}
	return this;
}

}
