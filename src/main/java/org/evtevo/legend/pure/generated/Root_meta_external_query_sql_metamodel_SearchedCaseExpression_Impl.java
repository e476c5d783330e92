/*
 * Implements the searched CASE expression of the SQL query metamodel as a mutable runtime
 * instance. It holds an optional default expression and an ordered collection of when clauses,
 * alongside the classifier generic type and element override inherited from Any. Both of its own
 * properties are read through getters that hand off to the element override when it is a
 * GetterOverrideExecutor, and the reflective lookups, pureEquals and deep validation all go
 * through those getters. The when-clause collection may hold any RichIterable, so every mutator
 * first turns it into a MutableList. Setters return the instance for chaining, and copy gives a
 * duplicate with its own when-clause list.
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

@SuppressWarnings("unused")
public class Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_SearchedCaseExpression
{
public static final String tempTypeName = "SearchedCaseExpression";
private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SearchedCaseExpression";
/**
 * Holds four keys: the two inherited from Any, plus defaultValue and whenClauses under this type's
 * path. The to-one and to-many lookups below answer these names.
 */
private static final KeyIndex KEY_INDEX=KeyIndex.builder(4)
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	.withKeys("Root::meta::external::query::sql::metamodel::SearchedCaseExpression", "defaultValue", new String[]{"whenClauses"})
	.build();
private CoreInstance classifier;
/**
 * Stored default expression. _defaultValue() returns this field only when no
 * GetterOverrideExecutor override is set.
 */
public Root_meta_external_query_sql_metamodel_Expression _defaultValue;

public Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl(String id)
{
	super(id);
}

public Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
		// defaultValue is to-one and is answered here, while whenClauses is to-many and handled by
		// getValueForMetaPropertyToMany. Both read through the getters, so callers see an
		// override's values.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "defaultValue":
			{
				return ValCoreInstance.toCoreInstance(this._defaultValue());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
		// Any other key, including the to-one names, is passed to the superclass.
		if("whenClauses" .equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._whenClauses());
		}
		return super.getValueForMetaPropertyToMany(keyName);
    }

	@Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
	}
	
	@Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValue(Root_meta_external_query_sql_metamodel_Expression val)
    {
    	this._defaultValue = val;
    	return this;
	}
	
	@Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValue(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
    	// Keeps only the first element, or null for an empty iterable, which clears the default.
    	return _defaultValue(val.getFirst());
	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValueRemove()
	{
		this._defaultValue = null;
		return this;
	}

	/**
	 * Sets the field directly and returns nothing, bypassing the chaining setter. The sever
	 * variant below clears the field whatever argument it is given.
	 */
	public void _reverse_defaultValue(Root_meta_external_query_sql_metamodel_Expression val)
	{
		this._defaultValue = val;
	}

	public void _sever_reverse_defaultValue(Root_meta_external_query_sql_metamodel_Expression val)
	{
		this._defaultValue = null;
	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_Expression _defaultValue()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this type's path and property name and is cast to Expression. Otherwise the stored
		// field is returned, which may be null.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::SearchedCaseExpression", "defaultValue") : this._defaultValue;
	}

	@Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
    	return this;
	}
	
	@Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	/**
	 * Starts as an empty mutable list, but the replace path can store any RichIterable, including
	 * immutable ones. That is why each mutator below checks for MutableList first.
	 */
	public RichIterable _whenClauses = Lists.mutable.empty();

	private Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClauses(Root_meta_external_query_sql_metamodel_WhenClause val,boolean add)
	{
		// A null clause is never added. In replace mode it empties the collection; in add mode it
		// leaves the collection unchanged.
		if (val==null)
		{
			if (!add)
			{
				this._whenClauses=Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._whenClauses instanceof MutableList))
			{
				// toList copies the current elements into a new mutable list, so the add goes to
				// that copy and the earlier iterable is left as it was.
				this._whenClauses = this._whenClauses.toList();
			}
			((MutableList)this._whenClauses).add(val);
		}
		else
		{
			this._whenClauses= val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_query_sql_metamodel_WhenClause[]{val});
		}
		return this;
	}

	private Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val,boolean add)
	{
		if (add)
		{
			if (!(this._whenClauses instanceof MutableList))
			{
				this._whenClauses = this._whenClauses.toList();
			}
			((MutableList)this._whenClauses).addAllIterable(val);
		}
		else
		{
			// Stores the given iterable itself without copying it. If it is a MutableList, later
			// adds and removes through this instance change that same list.
			this._whenClauses= val;
		}
		return this;
	}

	@Override
	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val)
	{
		return _whenClauses(val,false);
	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesAdd(Root_meta_external_query_sql_metamodel_WhenClause val)
	{
		// Wraps the single clause in an immutable list and appends it through the same add path as
		// _whenClausesAddAll. It lands after any existing clauses, keeping their order.
		return _whenClauses(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val)
	{
		return _whenClauses(val, true);
	}
	
	
	@Override
	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesRemove()
	{
		// Replaces the collection with a new empty list rather than clearing the old one, so an
		// iterable passed earlier to the setter is not altered.
		this._whenClauses = Lists.mutable.empty();
		return this;
	}

	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesRemove(Root_meta_external_query_sql_metamodel_WhenClause val)
	{
		// Removes only the first element equal to val. If none matches, the collection is
		// unchanged apart from the possible conversion to a MutableList.
		if (!(this._whenClauses instanceof MutableList))
		{
			this._whenClauses = this._whenClauses.toList();
		}
		((MutableList)this._whenClauses).remove(val);
		return this;
	}

	/**
	 * Appends like _whenClausesAdd but returns nothing. Unlike the private helper, it does not
	 * skip a null clause.
	 */
	public void _reverse_whenClauses(Root_meta_external_query_sql_metamodel_WhenClause val)
	{
		if (!(this._whenClauses instanceof MutableList))
		{
			this._whenClauses = this._whenClauses.toList();
		}
		((MutableList)this._whenClauses).add(val);
	}

	/**
	 * Removes the first matching clause, like _whenClausesRemove(val), without returning the
	 * instance.
	 */
	public void _sever_reverse_whenClauses(Root_meta_external_query_sql_metamodel_WhenClause val)
	{
		if (!(this._whenClauses instanceof MutableList))
		{
			this._whenClauses = this._whenClauses.toList();
		}
		((MutableList)this._whenClauses).remove(val);
	}
	@Override	
	public RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> _whenClauses()
	{
		// Uses the same override rule as _defaultValue(): executeToMany supplies the clauses when
		// a GetterOverrideExecutor is set. Otherwise the stored collection itself is returned, not
		// a copy, so a caller holding a MutableList result sees later changes.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::SearchedCaseExpression", "whenClauses") : this._whenClauses;
	}

	@Override
	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression copy()
	{
		return new Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl(this);
	}

	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl(Root_meta_external_query_sql_metamodel_SearchedCaseExpression src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src).classifier;
		this._elementOverride=((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src)._elementOverride;
		// Only the when-clause collection is copied into a fresh mutable list, so adding or
		// removing clauses on the copy leaves the source's collection alone. The clause objects
		// and all other fields are shared.
		this._whenClauses=Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src)._whenClauses);
		this._defaultValue=((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src)._defaultValue;
		this._classifierGenericType=((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src)._classifierGenericType;
	}
	/**
	 * Equality requires the other object to implement this interface and report the same full
	 * system path. It then compares default values and when clauses through the getters with
	 * CompiledSupport.equal; classifier, generic type and override are not compared.
	 */
	public boolean pureEquals(Object o) {
		if (this == o) return true;
		if ( !(o instanceof Root_meta_external_query_sql_metamodel_SearchedCaseExpression)) return false;
		Root_meta_external_query_sql_metamodel_SearchedCaseExpression that = (Root_meta_external_query_sql_metamodel_SearchedCaseExpression) o;
		return this.getFullSystemPath().equals(that.getFullSystemPath())
			&& CompiledSupport.equal(this._defaultValue(), that._defaultValue())
			&& CompiledSupport.equal(this._whenClauses(), that._whenClauses());
	}

	public int pureHashCode() {
		// Combines the stored fields as 31 * hash(defaultValue) + hash(whenClauses). For example,
		// hashes 2 and 5 give 31 * 2 + 5 = 67.
		int result = CompiledSupport.safeHashCode(this._defaultValue);
		result = 31 * result + CompiledSupport.safeHashCode(this._whenClauses);
		return result;
    }

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is recorded before descending. If the child graph leads back to this
			// instance, the nested call finds the flag set and returns without looping.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// The default is optional, so a null value is skipped. Each when clause is then
				// validated in collection order with the same goDeep flag, source information and
				// execution support.
				if (this._defaultValue() != null)
					{
						 this._defaultValue()._validate(goDeep, sourceInformation, es);
					}
				for (Root_meta_external_query_sql_metamodel_WhenClause o : this._whenClauses())

				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
