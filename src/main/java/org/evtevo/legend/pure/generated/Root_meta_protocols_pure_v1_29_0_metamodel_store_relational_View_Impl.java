/*
 * Holds one View record of a relational store model as plain fields and exposes it through fluent
 * setters, getters and a string-keyed reflective lookup. Single-valued properties sit in typed
 * fields, while multi-valued ones sit in RichIterable fields that a replacing setter may fill with
 * any iterable and that add or remove calls first turn into a MutableList. When the element
 * override is a GetterOverrideExecutor, the getters for columnMappings, columns, filter, groupBy
 * and mainTable hand the read to it instead of the field, and both the reflective lookup and deep
 * validation go through those getters. A copy constructor rebuilds the multi-valued lists and
 * shares every other value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every public setter returns this so calls can be chained, and no method here synchronises access
 * to the public fields.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View {
public static final String tempTypeName = "View";
	/**
	 * Returned unchanged by getFullSystemPath.
	 */
	private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::View";
	/**
	 * Property names grouped under the type that declares them: two from Relation, four from
	 * RelationalEntityMapping, two from Any and two from View, ten in all. getKeys and
	 * getRealKeyByName answer only from this shared index, so a property handled in the switches
	 * below but not listed here is absent from getKeys.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Relation", "columns", "primaryKey")
			.withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::View", "columnMappings", "name").build();

	/**
	 * Set only by the three-argument and copy constructors; it stays null when the instance is
	 * built from an id alone.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(String id)
	{
		super(id);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed anonymous id, so the one-argument constructor never
		// receives null from this path.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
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


	/**
	 * Resolves a single-valued property by name by calling its getter, so filter and mainTable
	 * honour an active getter override while name and distinct read their fields; the primitive
	 * distinct value is converted through ValCoreInstance. Any name not in the switch, including a
	 * multi-valued one such as columns, is passed to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName) {
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "filter": return ValCoreInstance.toCoreInstance(this._filter());
			case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
			case "name": return ValCoreInstance.toCoreInstance(this._name());

		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Same dispatch for multi-valued properties: columnMappings, columns and groupBy go through
	 * the override-aware getters, whereas primaryKey returns its stored iterable directly. Any
	 * other name, for example name, is left to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName) {
			case "columnMappings": return ValCoreInstance.toCoreInstances(this._columnMappings());
			case "columns": return ValCoreInstance.toCoreInstances(this._columns());
			case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
			case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());

		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericType(GenericType value){_classifierGenericType = value; return this;}
	/**
	 * Takes only the first element; an empty iterable yields null from getFirst and so clears the
	 * field, and elements after the first are ignored.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> value){ return _classifierGenericType(value.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
	public void _reverse_classifierGenericType(GenericType value){_classifierGenericType = value;}
	/**
	 * Clears the field whatever value is passed; the argument is never compared with the current
	 * one.
	 */
	public void _sever_reverse_classifierGenericType(GenericType value){_classifierGenericType = null;}
	@Override
	public GenericType _classifierGenericType(){return this._classifierGenericType;}

	public GenericType _classifierGenericType;
	/**
	 * Starts as an empty mutable list. The replacing setter may later store the caller's iterable
	 * as it is, so every method that mutates this field first checks for MutableList and copies
	 * with toList when it is not one.
	 */
	public RichIterable _columnMappings = Lists.mutable.empty();
	/**
	 * Single-element form: a null val with toAdd false resets to an empty list, a null val with
	 * toAdd true leaves the field as it was, a non-null val with toAdd appends, and a non-null val
	 * without toAdd replaces. Example: field [a], val b gives [a, b] when adding and [b] when
	 * replacing.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val, boolean toAdd)
	{
		if (val == null)
		{
			if (!toAdd)
			{
				this._columnMappings = Lists.mutable.empty();
			}
		}
		else if (toAdd)
		{
			// toList builds a new mutable list with the same elements, so the add below never
			// writes into an immutable iterable handed to the replacing setter.
			if (!(this._columnMappings instanceof MutableList))
			{
				this._columnMappings = this._columnMappings.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).add(val);
		}
		else
		{
			this._columnMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		return this;
	}
	/**
	 * Bulk form: with toAdd every element of values is appended in order after the MutableList
	 * check; without toAdd the field simply points at values. Example: field [a], values [b, c]
	 * gives [a, b, c] when adding and [b, c] when replacing.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> values, boolean toAdd)
	{
		if (toAdd)
		{
			if (!(this._columnMappings instanceof MutableList))
			{
				this._columnMappings = this._columnMappings.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).addAllIterable(values);
		}
		else
		{
			// The reference is kept, not copied, so if values is already a MutableList the later
			// add and remove calls change that same list.
			this._columnMappings =  values;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> value){ return _columnMappings(value, false);}
	/**
	 * Wraps the single value in a one-element immutable list and goes through the bulk path rather
	 * than the single-element form, so it is appended after the same MutableList check.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping value){ return _columnMappings(Lists.immutable.with(value), true);}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> value){return _columnMappings(value, true);}
	/**
	 * Swaps in a fresh empty list rather than clearing the old one, so an iterable earlier passed
	 * in by a caller keeps its elements.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsRemove(){_columnMappings = Lists.mutable.empty(); return this;}
	/**
	 * Removes the first element equal to value, as List.remove(Object) does; an absent value
	 * leaves the contents unchanged, though the conversion to MutableList still happens.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping value){if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();} ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping>)_columnMappings).remove(value); return this;}
	/**
	 * Appends without a duplicate check, so two calls with the same mapping store it twice; the
	 * sever form below removes one occurrence per call.
	 */
	public void _reverse_columnMappings(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping value){if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();} ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping>)_columnMappings).add(value);}
	public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping value){if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();} ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping>)_columnMappings).remove(value);}
	/**
	 * With a GetterOverrideExecutor as element override, the result comes from executeToMany given
	 * the View path and the property name, and the field is not read; otherwise the stored
	 * iterable itself is returned, not a copy.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings(){return this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_29_0::metamodel::store::relational::View","columnMappings"):this._columnMappings;}

	/**
	 * Managed by the same rules as columnMappings: replaced by reference, converted to a
	 * MutableList before any add or remove.
	 */
	public RichIterable _columns = Lists.mutable.empty();
	/**
	 * Single-element form with the same four cases as the columnMappings one, applied to the
	 * columns field.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val, boolean toAdd)
	{
		if (val == null)
		{
			if (!toAdd)
			{
				this._columns = Lists.mutable.empty();
			}
		}
		else if (toAdd)
		{
			if (!(this._columns instanceof MutableList))
			{
				this._columns = this._columns.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)this._columns).add(val);
		}
		else
		{
			this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		return this;
	}
	/**
	 * Bulk form: appends in order when adding, otherwise stores values by reference.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> values, boolean toAdd)
	{
		if (toAdd)
		{
			if (!(this._columns instanceof MutableList))
			{
				this._columns = this._columns.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)this._columns).addAllIterable(values);
		}
		else
		{
			this._columns =  values;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> value){ return _columns(value, false);}
	/**
	 * Goes through the bulk path with a one-element list, so it appends to whatever columns are
	 * already stored.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column value){ return _columns(Lists.immutable.with(value), true);}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> value){return _columns(value, true);}
	/**
	 * A fresh empty list is assigned, leaving any previously stored iterable untouched.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsRemove(){_columns = Lists.mutable.empty(); return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column value){if (!(_columns instanceof MutableList)) {_columns = _columns.toList();} ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)_columns).remove(value); return this;}
	public void _reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column value){if (!(_columns instanceof MutableList)) {_columns = _columns.toList();} ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)_columns).add(value);}
	public void _sever_reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column value){if (!(_columns instanceof MutableList)) {_columns = _columns.toList();} ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)_columns).remove(value);}
	/**
	 * The override is asked for columns under the Relation path, the type that declares columns in
	 * the key index, not under View.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns(){return this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_29_0::metamodel::store::relational::Relation","columns"):this._columns;}

	/**
	 * A primitive, so it defaults to false and can never be null.
	 */
	public boolean _distinct;
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinct(boolean value){_distinct = value; return this;}
	/**
	 * An empty iterable makes getFirst return null, which the boolean setter cannot accept;
	 * callers pass at least one element.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> value){ return _distinct(value.getFirst());}
	/**
	 * Resets to false, so after this call a read cannot tell a removed value from an explicit
	 * false.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinctRemove(){_distinct=false; return this;}
	@Override
	public boolean _distinct(){return this._distinct;}

	/**
	 * Besides being a property itself, this field decides whether the overridable getters read
	 * their fields or ask the override. Its own getter reads the field directly, so the check
	 * inside those getters never recurses.
	 */
	public ElementOverride _elementOverride;
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverride(ElementOverride value){_elementOverride = value; return this;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> value){ return _elementOverride(value.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverrideRemove(){_elementOverride = null; return this;}
	public void _reverse_elementOverride(ElementOverride value){_elementOverride = value;}
	/**
	 * Clears the field whatever value is passed, which also turns off getter overrides for this
	 * instance.
	 */
	public void _sever_reverse_elementOverride(ElementOverride value){_elementOverride = null;}
	@Override
	public ElementOverride _elementOverride(){return this._elementOverride;}

	/**
	 * Read through _filter(), which may ignore this field while a getter override is active.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins value){_filter = value; return this;}
	/**
	 * Only the first element is kept; an empty iterable clears the field to null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> value){ return _filter(value.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filterRemove(){_filter = null; return this;}
	public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins value){_filter = value;}
	/**
	 * Sets the field to null regardless of the argument.
	 */
	public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins value){_filter = null;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
	{
		// Under a GetterOverrideExecutor the executeToOne result for the RelationalEntityMapping
		// path is cast to FilterWithJoins; a value of another type fails at this cast. Without one
		// the field is returned.
		return this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter"):this._filter;
	}

	/**
	 * Holds the group-by elements under the same MutableList-on-mutation rules as the other
	 * multi-valued fields.
	 */
	public RichIterable _groupBy = Lists.mutable.empty();
	/**
	 * Single-element form: null resets only when replacing, non-null appends or replaces depending
	 * on toAdd.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val, boolean toAdd)
	{
		if (val == null)
		{
			if (!toAdd)
			{
				this._groupBy = Lists.mutable.empty();
			}
		}
		else if (toAdd)
		{
			if (!(this._groupBy instanceof MutableList))
			{
				this._groupBy = this._groupBy.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
		}
		else
		{
			this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		return this;
	}
	/**
	 * Bulk form: appends every element of values when adding, otherwise stores values by
	 * reference.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> values, boolean toAdd)
	{
		if (toAdd)
		{
			if (!(this._groupBy instanceof MutableList))
			{
				this._groupBy = this._groupBy.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).addAllIterable(values);
		}
		else
		{
			this._groupBy =  values;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> value){ return _groupBy(value, false);}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value){ return _groupBy(Lists.immutable.with(value), true);}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> value){return _groupBy(value, true);}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByRemove(){_groupBy = Lists.mutable.empty(); return this;}
	/**
	 * Removes the first equal element after making sure the field is a MutableList.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value){if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();} ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)_groupBy).remove(value); return this;}
	public void _reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value){if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();} ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)_groupBy).add(value);}
	public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value){if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();} ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)_groupBy).remove(value);}
	/**
	 * Asks the override under the RelationalEntityMapping path, where groupBy is declared, and
	 * otherwise returns the stored iterable.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _groupBy(){return this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy"):this._groupBy;}

	/**
	 * Read through _mainTable(), so a getter override can hide this value.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable;
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr value){_mainTable = value; return this;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> value){ return _mainTable(value.getFirst());}
	/**
	 * Clears to null; the getter then returns null unless an override supplies a value.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTableRemove(){_mainTable = null; return this;}
	public void _reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr value){_mainTable = value;}
	/**
	 * Sets the field to null regardless of which table pointer is passed.
	 */
	public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr value){_mainTable = null;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable()
	{
		// Same override rule as filter, with the result cast to TablePtr under the
		// RelationalEntityMapping path.
		return this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable"):this._mainTable;
	}

	/**
	 * Not overridable: its getter and the reflective lookup always read this field.
	 */
	public String _name;
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _name(String value){_name = value; return this;}
	/**
	 * Keeps the first string only; an empty iterable leaves the name null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _name(RichIterable<? extends String> value){ return _name(value.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _nameRemove(){_name = null; return this;}
	@Override
	public String _name(){return this._name;}

	/**
	 * Holds plain strings and, unlike the other multi-valued fields, is never routed through a
	 * getter override.
	 */
	public RichIterable _primaryKey = Lists.mutable.empty();
	/**
	 * Has no separate null branch: when adding, a null val is appended as an element; when
	 * replacing, null resets to an empty list and anything else becomes a one-element list.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(String val, boolean toAdd)
	{
		if (toAdd)
		{
			if (!(this._primaryKey instanceof MutableList))
			{
				this._primaryKey = this._primaryKey.toList();
			}
			((MutableList<String>)this._primaryKey).add(val);
		}
		else
		{
			this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		return this;
	}
	/**
	 * Bulk form: appends all values in order when adding, otherwise stores values by reference
	 * without copying.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> values, boolean toAdd)
	{
		if (toAdd)
		{
			if (!(this._primaryKey instanceof MutableList))
			{
				this._primaryKey = this._primaryKey.toList();
			}
			((MutableList<String>)this._primaryKey).addAllIterable(values);
		}
		else
		{
			this._primaryKey =  values;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> value){ return _primaryKey(value, false);}
	/**
	 * Builds a one-element immutable list and appends it through the bulk path.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyAdd(String value){ return _primaryKey(Lists.immutable.with(value), true);}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> value){return _primaryKey(value, true);}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyRemove(){_primaryKey = Lists.mutable.empty(); return this;}
	/**
	 * Removes the first matching string; if none matches the contents stay as they were.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyRemove(String value){if (!(_primaryKey instanceof MutableList)) {_primaryKey = _primaryKey.toList();} ((MutableList<String>)_primaryKey).remove(value); return this;}
	/**
	 * Returns the stored iterable directly, so an active getter override has no effect on primary
	 * keys.
	 */
	@Override
	public RichIterable<? extends String> _primaryKey(){return this._primaryKey;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View copy()
	{
		// Delegates to the copy constructor, so the copy shares single-valued references and gets
		// its own multi-valued lists.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(this);
	}

	/**
	 * Casts src to this implementation class, so another implementation of the interface fails
	 * with ClassCastException. Fields are copied directly rather than through getters, so
	 * overridden values are not captured; the copy keeps the same element override instead.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View src)
	{
		// The copy always gets the fixed anonymous id rather than the source's id, and this
		// constructor sets no source information.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src).classifier;
		// Lists.mutable.withAll builds a new list, so adding to or removing from the copy's
		// groupBy leaves the source's list unchanged; the elements themselves are shared.
		this._groupBy = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._groupBy);
		// Single-valued properties are copied by reference, so the copy and source point at the
		// same TablePtr.
		this._mainTable = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._mainTable;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._name;
		// Primary keys, columns and column mappings are likewise rebuilt into new mutable lists
		// with the same elements.
		this._primaryKey = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._primaryKey);
		this._columns = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._columns);
		this._columnMappings = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._columnMappings);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
		this._filter = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._filter;
		// The primitive flag is copied by value, so later changes to either object do not affect
		// the other.
		this._distinct = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._distinct;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * Validates at most once per instance; when deep is true it also validates each child object
	 * reachable through the overridable properties.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is added before recursing, so a cycle leading back to this object stops at
			// the check above, and any later call does nothing. Example: a first call with deep
			// false marks the instance, so a following deep call skips all children.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
			// Children are reached through the getters, so under an active override the overridden
			// values are the ones validated; the name and primaryKey strings are not visited.
			for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings()){o._validate(deep, parentSourceInformation, es);}
			for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column o : this._columns()){o._validate(deep, parentSourceInformation, es);}
			// Single-valued children are validated only when present; a null filter or mainTable
			// is skipped.
			if (this._filter()!= null) {this._filter()._validate(deep, parentSourceInformation, es);}
			for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()){o._validate(deep, parentSourceInformation, es);}
			if (this._mainTable()!= null) {this._mainTable()._validate(deep, parentSourceInformation, es);}
			}
		}
		// Returns this whether or not validation ran, so the result does not show if work was
		// done.
		return this;
	}
}
