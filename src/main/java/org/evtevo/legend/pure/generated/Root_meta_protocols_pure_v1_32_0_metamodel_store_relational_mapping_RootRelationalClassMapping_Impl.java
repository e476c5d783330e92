/*
 * Holds one root relational class mapping record as a mutable in-memory object: each property
 * lives in a public field with fluent setters, removers, reverse and sever hooks, and a getter.
 * Reflective callers reach the same data by key name: KEY_INDEX lists the keys, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each key to its typed
 * getter. Seven getters defer to the element override when it is a GetterOverrideExecutor, and the
 * other getters return their field. The three collection properties are kept as RichIterable and
 * turned into a MutableList just before any in-place edit. copy builds a shallow duplicate with
 * fresh lists, and _validate walks the child objects once per instance, guarded by a compile-state
 * flag.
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
 * Fields are public and mutable, and no method is synchronized, so callers coordinate any sharing
 * of an instance themselves.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl
		extends ReflectiveCoreInstance
		implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{

	/**
	 * Short type name; it equals the last segment of tempFullTypeId.
	 */
	public final static String tempTypeName = "RootRelationalClassMapping";
	/**
	 * Fully qualified type path, returned as-is by getFullSystemPath.
	 */
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

	/**
	 * Groups every property key under the qualified path of the type that declares it: seven keys
	 * from ClassMapping, four from RelationalEntityMapping, two from Any and two from this type.
	 * The 15 passed to the builder equals that total, 7 + 4 + 2 + 2. The index is static, so all
	 * instances share one key layout.
	 */
	private final static KeyIndex KEY_INDEX = KeyIndex.builder(
			15)
			.withKeys(
					"Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping",
					"_type", "class", "extendsClassMappingId", "id",
					"mappingClass", "root", "sourceInformation")
			.withKeys(
					"Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalEntityMapping",
					"distinct", "filter", "groupBy", "mainTable")
			.withKeys(
					"Root::meta::pure::metamodel::type::Any",
					"classifierGenericType", "elementOverride")
			.withKeys(
					"Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RootRelationalClassMapping",
					"primaryKey", "propertyMappings").build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; it stays null when an
	 * instance is built from a name alone.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(
			String name)
	{
		// The name is handed to ReflectiveCoreInstance, which keeps it as the instance name.
		super(name);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(
			String name, SourceInformation classSourceInformation,
			CoreInstance classifier)
	{
		// A null name is replaced by the fixed text "Anonymous_NoCounter", so two instances built
		// without names carry the same name.
		this((name == null ? "Anonymous_NoCounter" : name));
		// Source information is set before the classifier; neither step reads the other, so the
		// order has no effect.
		this.setSourceInformation(classSourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Every instance returns the keys of the shared static index, whatever its fields hold.
		return Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl.KEY_INDEX
				.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		// Looks the key up in KEY_INDEX, which yields the path under which the key was registered.
		// For example, "filter" maps to the RelationalEntityMapping group.
		return Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl.KEY_INDEX
				.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each to-one key calls the typed getter rather than reading the field, so keys such as
		// filter or mainTable honour an element override. ValCoreInstance.toCoreInstance wraps
		// plain values such as the booleans from distinct and root, so they come back as
		// CoreInstance too.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(__type());
			case "class":
				return ValCoreInstance.toCoreInstance(_class());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "distinct":
				return ValCoreInstance.toCoreInstance(_distinct());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "extendsClassMappingId":
				return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
			case "filter":
				return ValCoreInstance.toCoreInstance(_filter());
			case "id":
				return ValCoreInstance.toCoreInstance(_id());
			case "mainTable":
				return ValCoreInstance.toCoreInstance(_mainTable());
			case "mappingClass":
				return ValCoreInstance.toCoreInstance(_mappingClass());
			case "root":
				return ValCoreInstance.toCoreInstance(_root());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(_sourceInformation());
		}
		// Any key not matched above, including the to-many keys groupBy, primaryKey and
		// propertyMappings, falls through to the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(
			String keyName)
	{
		// Only the three collection properties are handled here; each one goes through its typed
		// getter, so overrides apply.
		switch (keyName)
		{
			case "groupBy":
				return ValCoreInstance.toCoreInstances(_groupBy());
			case "primaryKey":
				return ValCoreInstance.toCoreInstances(_primaryKey());
			case "propertyMappings":
				return ValCoreInstance.toCoreInstances(_propertyMappings());
		}
		// Keys that are not collections of this type, such as id, are resolved by the superclass.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(
			String __type)
	{
		// Every setter in this class returns this, so calls can be chained, for example
		// x.__type("a")._id("b").
		this.__type = __type;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(
			RichIterable<? extends String> __type)
	{
		// Only the first element is kept and any others are dropped. Eclipse Collections getFirst
		// returns null for an empty iterable, so passing an empty one clears the field.
		return this.__type(__type.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
	{
		// Remove stores null, the same value a fresh instance holds.
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}
	/**
	 * Public field; code that reads it directly gets the stored value, exactly as the getter above
	 * returns it.
	 */
	public String __type;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(
			String _class)
	{
		this._class = _class;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(
			RichIterable<? extends String> _class)
	{
		// Takes the first element only; an empty iterable gives null, which clears the field.
		return this._class(_class.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public String _class()
	{
		return this._class;
	}
	public String _class;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(
			GenericType _classifierGenericType)
	{
		// Plain assignment with no override check; only some getters consult elementOverride, and
		// setters never do.
		this._classifierGenericType = _classifierGenericType;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(
			RichIterable<? extends GenericType> _classifierGenericType)
	{
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Reverse hook: assigns the value directly and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		// The argument is ignored; the field is cleared even if it holds a different object from
		// val.
		_classifierGenericType = null;
	}

	@Override
	public GenericType _classifierGenericType()
	{
		// Returns the field directly; no override applies to this property.
		return this._classifierGenericType;
	}

	public GenericType _classifierGenericType;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(
			boolean _distinct)
	{
		this._distinct = _distinct;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(
			RichIterable<? extends Boolean> _distinct)
	{
		return this._distinct(_distinct.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
	{
		// A primitive boolean cannot hold null, so removing resets it to false, the default for a
		// new instance.
		this._distinct = false;
		return this;
	}

	@Override
	public boolean _distinct()
	{
		return this._distinct;
	}
	/**
	 * Defaults to false until it is set.
	 */
	public boolean _distinct;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(
			ElementOverride _elementOverride)
	{
		// The value stored here decides how the seven overridable getters behave: when it is a
		// GetterOverrideExecutor, those getters ask it instead of reading their fields.
		this._elementOverride = _elementOverride;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(
			RichIterable<? extends ElementOverride> _elementOverride)
	{
		// An empty iterable yields null from getFirst, which turns overriding off for the
		// overridable getters.
		return this._elementOverride(_elementOverride.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public void _reverse_elementOverride(ElementOverride val)
	{
		_elementOverride = val;
	}

	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		// Clears the override no matter which object val is, so the overridable getters go back to
		// their fields.
		_elementOverride = null;
	}

	@Override
	public ElementOverride _elementOverride()
	{
		// Read on every call to an overridable getter, usually twice per call: once for the null
		// and type check and once for the cast.
		return this._elementOverride;
	}

	public ElementOverride _elementOverride;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(
			String _extendsClassMappingId)
	{
		// Stored as given; null is accepted and is what Remove also stores.
		this._extendsClassMappingId = _extendsClassMappingId;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(
			RichIterable<? extends String> _extendsClassMappingId)
	{
		return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
	{
		this._extendsClassMappingId = null;
		return this;
	}

	@Override
	public String _extendsClassMappingId()
	{
		return this._extendsClassMappingId;
	}
	public String _extendsClassMappingId;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter)
	{
		this._filter = _filter;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins> _filter)
	{
		// Keeps only the first element; later elements are silently dropped.
		return this._filter(_filter.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
	{
		this._filter = null;
		return this;
	}

	public void _reverse_filter(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		_filter = val;
	}

	public void _sever_reverse_filter(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		_filter = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
	{
		// If the element override is a GetterOverrideExecutor, its executeToOne gets this object,
		// the declaring type path and the property name "filter", and its result is cast back to
		// FilterWithJoins. Otherwise the stored field is returned. The path is
		// RelationalEntityMapping because that type declares filter, matching its group in
		// KEY_INDEX.
		return _elementOverride() != null
				&& GetterOverrideExecutor.class
						.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) _elementOverride())
				.executeToOne(
						this,
						"meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalEntityMapping",
						"filter") : this._filter;
	}

	/**
	 * Holds the stored value only; callers that need the override result must go through
	 * _filter().
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

	/**
	 * Single-element helper. A null value with plus false resets the list to empty; with plus true
	 * a null value changes nothing. A non-null value is either appended or replaces the whole list
	 * with a new one-element list.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _groupBy,
			boolean plus)
	{
		if (_groupBy == null)
		{
			if (!plus)
			{
				this._groupBy = Lists.mutable.empty();
			}
			;
			return this;
		}
		if (plus)
		{
			// The field may hold any RichIterable, including an immutable one stored by a
			// replacing setter. toList copies it into a new mutable list, so the cast and add
			// below work and the caller's iterable is left unchanged.
			if (!(this._groupBy instanceof MutableList))
			{
				this._groupBy = this._groupBy.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._groupBy)
					.add(_groupBy);
		}
		else
		{
			// Replacement builds a new mutable list holding just this element, for example [g1].
			this._groupBy = _groupBy == null ? Lists.mutable.empty() : Lists.mutable
					.with(new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement[]
					{ _groupBy });
		}
		return this;
	}

	/**
	 * Collection helper used by the public setter and the add methods: plus true appends every
	 * element, and plus false replaces the field.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _groupBy,
			boolean plus)
	{
		if (plus)
		{
			if (!(this._groupBy instanceof MutableList))
			{
				// Converting first means appending to a list passed earlier by a replacing call
				// edits a copy, not the caller's list.
				this._groupBy = this._groupBy.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._groupBy)
					.addAllIterable(_groupBy);
		}
		else
		{
			// The argument is stored by reference without copying. Later in-place edits convert it
			// with toList first, but changes the caller makes to a mutable list passed here do
			// show through.
			this._groupBy = _groupBy;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _groupBy)
	{
		return this._groupBy(_groupBy, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _groupBy)
	{
		// The single element is wrapped in a one-element immutable list and goes through the
		// appending path, so it joins after the existing entries.
		return this._groupBy(Lists.immutable.with(_groupBy), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _groupBy)
	{
		return this._groupBy(_groupBy, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
	{
		// Clears to a new empty mutable list rather than null, so the getter and the validation
		// loop get an empty collection.
		this._groupBy = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes one matching element after making the list mutable. MutableList.remove drops only
	 * the first equal entry, so removing a from [a, b, a] leaves [b, a], and a value that is
	 * absent changes nothing.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _groupBy)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._groupBy)
				.remove(_groupBy);
		return this;
	}

	/**
	 * Reverse hook: appends val in place and, unlike _groupByAdd, returns nothing.
	 */
	public void _reverse_groupBy(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._groupBy)
				.add(val);
	}

	/**
	 * Sever hook: removes the first entry equal to val, with the same list conversion as the
	 * public remove.
	 */
	public void _sever_reverse_groupBy(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._groupBy)
				.remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _groupBy()
	{
		// Same override rule as _filter, but through executeToMany, whose result is cast to the
		// element iterable. Without an override the live field is returned, so a caller that casts
		// it to MutableList and edits it changes this object.
		return _elementOverride() != null
				&& GetterOverrideExecutor
						.class
						.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) _elementOverride())
				.executeToMany(
						this,
						"meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalEntityMapping",
						"groupBy") : this._groupBy;
	}

	/**
	 * Starts as an empty mutable list, so appends on a new instance need no conversion.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _groupBy = Lists.mutable.empty();

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(
			String _id)
	{
		// No override applies to id; the getter returns exactly what is stored here.
		this._id = _id;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(
			RichIterable<? extends String> _id)
	{
		return this._id(_id.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
	{
		this._id = null;
		return this;
	}

	@Override
	public String _id()
	{
		return this._id;
	}
	public String _id;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTable)
	{
		// Plain assignment; whether _mainTable() later returns this value depends on
		// elementOverride.
		this._mainTable = _mainTable;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr> _mainTable)
	{
		return this._mainTable(_mainTable.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
	{
		this._mainTable = null;
		return this;
	}

	public void _reverse_mainTable(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr val)
	{
		_mainTable = val;
	}

	public void _sever_reverse_mainTable(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr val)
	{
		_mainTable = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTable()
	{
		// Uses the RelationalEntityMapping path, where mainTable is declared in KEY_INDEX; the
		// field is returned only when no executor override is present.
		return _elementOverride() != null
				&& GetterOverrideExecutor
						.class
						.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) _elementOverride())
				.executeToOne(
						this,
						"meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalEntityMapping",
						"mainTable") : this._mainTable;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTable;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(
			Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _mappingClass)
	{
		this._mappingClass = _mappingClass;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> _mappingClass)
	{
		return this._mappingClass(_mappingClass.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
	{
		this._mappingClass = null;
		return this;
	}

	public void _reverse_mappingClass(
			Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val)
	{
		_mappingClass = val;
	}

	public void _sever_reverse_mappingClass(
			Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val)
	{
		_mappingClass = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _mappingClass()
	{
		// Override calls for mappingClass pass the ClassMapping path, since KEY_INDEX lists
		// mappingClass under ClassMapping rather than this type.
		return _elementOverride() != null
				&& GetterOverrideExecutor
						.class
						.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) _elementOverride())
				.executeToOne(
						this,
						"meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping",
						"mappingClass") : this._mappingClass;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _mappingClass;

	/**
	 * Same single-element logic as the groupBy helper: a null value either resets to empty or does
	 * nothing, and any other value is appended or becomes the only entry.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _primaryKey,
			boolean plus)
	{
		if (_primaryKey == null)
		{
			if (!plus)
			{
				this._primaryKey = Lists.mutable.empty();
			}
			;
			return this;
		}
		if (plus)
		{
			if (!(this._primaryKey instanceof MutableList))
			{
				// Copies any non-mutable iterable into a new list before editing, so the caller's
				// collection is left alone.
				this._primaryKey = this._primaryKey.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey)
					.add(_primaryKey);
		}
		else
		{
			this._primaryKey = _primaryKey == null ? Lists.mutable.empty() : Lists.mutable
					.with(new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement[]
					{ _primaryKey });
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _primaryKey,
			boolean plus)
	{
		if (plus)
		{
			if (!(this._primaryKey instanceof MutableList))
			{
				this._primaryKey = this._primaryKey.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey)
					.addAllIterable(_primaryKey);
		}
		else
		{
			// Stores the caller's iterable by reference; the next in-place edit copies it if it is
			// not a MutableList.
			this._primaryKey = _primaryKey;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _primaryKey)
	{
		return this._primaryKey(_primaryKey, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _primaryKey)
	{
		// Appends one key to the end of the current list.
		return this._primaryKey(Lists.immutable.with(_primaryKey), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _primaryKey)
	{
		return this._primaryKey(_primaryKey, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
	{
		// Resets to a new empty list rather than null.
		this._primaryKey = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _primaryKey)
	{
		// The first occurrence only is removed after conversion; duplicates beyond it remain.
		if (!(this._primaryKey instanceof MutableList))
		{
			this._primaryKey = this._primaryKey.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey)
				.remove(_primaryKey);
		return this;
	}

	/**
	 * Reverse hook: appends in place and returns nothing.
	 */
	public void _reverse_primaryKey(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._primaryKey instanceof MutableList))
		{
			this._primaryKey = this._primaryKey.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey)
				.add(val);
	}

	/**
	 * Sever hook: removes the first entry equal to val.
	 */
	public void _sever_reverse_primaryKey(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._primaryKey instanceof MutableList))
		{
			this._primaryKey = this._primaryKey.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) this._primaryKey)
				.remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
	{
		// Override calls for primaryKey pass this type's own path, the group where KEY_INDEX
		// places primaryKey.
		return _elementOverride() != null
				&& GetterOverrideExecutor
						.class
						.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) _elementOverride())
				.executeToMany(
						this,
						"meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RootRelationalClassMapping",
						"primaryKey") : this._primaryKey;
	}

	/**
	 * Starts empty so a new instance validates and iterates without null checks.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _primaryKey = Lists.mutable.empty();

	/**
	 * Same single-element add-or-replace rules as the other collection helpers.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(
			Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _propertyMappings,
			boolean plus)
	{
		if (_propertyMappings == null)
		{
			if (!plus)
			{
				this._propertyMappings = Lists.mutable.empty();
			}
			;
			return this;
		}
		if (plus)
		{
			if (!(this._propertyMappings instanceof MutableList))
			{
				// The field is made mutable here only when it holds some other iterable; a
				// MutableList is edited as it is.
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings)
					.add(_propertyMappings);
		}
		else
		{
			this._propertyMappings = _propertyMappings == null ? Lists.mutable.empty() : Lists.mutable
					.with(new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping[]
					{ _propertyMappings });
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings,
			boolean plus)
	{
		if (plus)
		{
			if (!(this._propertyMappings instanceof MutableList))
			{
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings)
					.addAllIterable(_propertyMappings);
		}
		else
		{
			// Stored by reference, so a mutable list passed here stays linked to this object until
			// it is replaced.
			this._propertyMappings = _propertyMappings;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings)
	{
		return this._propertyMappings(_propertyMappings, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(
			Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _propertyMappings)
	{
		// Appends one mapping after any existing ones; order of insertion is kept.
		return this._propertyMappings(Lists.immutable.with(_propertyMappings), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings)
	{
		return this._propertyMappings(_propertyMappings, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
	{
		// Empties the list by installing a new one, so a list returned earlier by the getter keeps
		// its old contents.
		this._propertyMappings = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(
			Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _propertyMappings)
	{
		// Drops only the first matching mapping after conversion.
		if (!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings)
				.remove(_propertyMappings);
		return this;
	}

	/**
	 * Reverse hook: appends val in place.
	 */
	public void _reverse_propertyMappings(
			Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
	{
		if (!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings)
				.add(val);
	}

	/**
	 * Sever hook: removes the first mapping equal to val.
	 */
	public void _sever_reverse_propertyMappings(
			Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
	{
		if (!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) this._propertyMappings)
				.remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings()
	{
		// Override calls for propertyMappings pass this type's path; without an executor the live
		// field is returned.
		return _elementOverride() != null
				&& GetterOverrideExecutor
						.class
						.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor) _elementOverride())
				.executeToMany(
						this,
						"meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RootRelationalClassMapping",
						"propertyMappings") : this._propertyMappings;
	}

	/**
	 * Initialised empty, so the validation loop runs zero times on a new instance.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.empty();

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(
			boolean _root)
	{
		this._root = _root;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(
			RichIterable<? extends Boolean> _root)
	{
		return this._root(_root.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
	{
		// Like distinct, a primitive flag resets to false on removal.
		this._root = false;
		return this;
	}

	@Override
	public boolean _root()
	{
		return this._root;
	}
	/**
	 * Defaults to false until it is set.
	 */
	public boolean _root;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(
			Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
	{
		// Not the same as the CoreInstance source information set by the three-argument
		// constructor; this field holds a separate value object and is read through its own
		// getter.
		this._sourceInformation = _sourceInformation;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(
			RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
	{
		return this._sourceInformation(_sourceInformation.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	public void _reverse_sourceInformation(
			Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = val;
	}

	public void _sever_reverse_sourceInformation(
			Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// Override calls for sourceInformation pass the ClassMapping path, where KEY_INDEX
		// declares it.
		return _elementOverride() != null
				&& GetterOverrideExecutor
						.class
						.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) _elementOverride())
				.executeToOne(
						this,
						"meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping",
						"sourceInformation") : this._sourceInformation;
	}

	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
	{
		// Delegates to the copy constructor below, which duplicates this instance's fields.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(
				this);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(
			Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
	{
		// The copy is always named "Anonymous_NoCounter", and its CoreInstance source information
		// is not carried over, since the one-argument constructor does not set it.
		this("Anonymous_NoCounter");
		// Each line casts src to this Impl class, so a source of any other implementing class
		// throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;
		// The element override is shared by reference, so the copy's overridable getters ask the
		// same executor as the source.
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
		this._mappingClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
		// The three collections go into new mutable lists, so adding to or removing from the copy
		// leaves the source's lists untouched; the elements themselves are shared.
		this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
		this._root = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root;
		this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
		this._distinct = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct;
		this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
		// The fields are read directly, not through the getters, so the copy gets stored values
		// even when an override would return something else.
		this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
		this._mainTable = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
		this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
		this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
		// Scalar and reference fields are copied as plain assignments, so the two objects share
		// every referenced child.
		this._filter = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the fixed path constant, whatever name the instance carries.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(
			boolean deep, SourceInformation info, ExecutionSupport exec)
	{
		// The flag is set before any child is visited. A cycle that leads back to this object
		// stops here, and repeat calls return at once. A first call with deep false still sets the
		// flag, so a later deep call skips the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without deep, the only effect is marking the instance validated.
			if (deep)
			{
				// Children are reached through the getters, so with an executor override the
				// override's results are validated, not the stored fields.
				if (this._filter() != null)
				{
					this._filter()._validate(deep, info, exec);
				}
				;
				// An empty groupBy list runs the loop zero times.
				for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement o : this
						._groupBy())
				{
					o._validate(deep, info, exec);
				}
				;
				if (this._mainTable() != null)
				{
					this._mainTable()._validate(deep, info, exec);
				}
				;
				if (this._mappingClass() != null)
				{
					this._mappingClass()._validate(deep, info, exec);
				}
				;
				// Primary-key entries are validated in list order with the same deep flag, info
				// and execution support.
				for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement o : this
						._primaryKey())
				{
					o._validate(deep, info, exec);
				}
				;
				// Each property mapping is validated in turn; a failure thrown by one stops the
				// loop, and the flag set above stays set.
				for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping o : this
						._propertyMappings())
				{
					o._validate(deep, info, exec);
				}
				;
				// Source information is validated last, after all the collections.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(deep, info, exec);
				}
				;
			}
		}
		// Returns this whether or not validation ran.
		return this;
	}
}
