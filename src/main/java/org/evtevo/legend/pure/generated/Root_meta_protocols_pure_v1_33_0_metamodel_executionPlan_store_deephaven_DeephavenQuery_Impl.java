/*
 * Stores a query's type tag and source table in its own fields, with the classifier generic type
 * and element override kept in fields of the Any base class, and answers both typed calls and
 * lookups by property name. KEY_INDEX lists the four property names under their owning types and
 * getKeys and getRealKeyByName read it, while getValueForMetaPropertyToOne maps the same names to
 * the typed getters, so a new property has to be added to both. The source getter gives way to an
 * element override, and _validate records a compile state before descending into the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance of SelnerexQuery with two own properties, _type and source. The classifier generic
 * type and element override are inherited from Any.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl
	extends
		Root_meta_pure_metamodel_type_Any_Impl
	implements
		Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery
{
	public static final String tempTypeName = "SelnerexQuery";
	/**
	 * Returned by getFullSystemPath; it names the same owner as the KEY_INDEX entry for _type and
	 * source, and the override call in _source() uses this path without the leading Root:: part.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexQuery";
	// index for non qualified properties
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
		.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexQuery", "_type", new String[]{ "source" })
		.build();

	/**
	 * Set only by the three-argument constructor and carried over by the copy constructor; it
	 * stays null for an instance built from an id alone.
	 */
	private CoreInstance classifier;

	/**
	 * No constructor assigns it, so it is null until a setter or the copy constructor fills it.
	 */
	public String __type;
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _source;


	public CoreInstance getClassifier() { return this.classifier; }

	@Override
	public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

	@Override
	public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

	/**
	 * Each of the four names in KEY_INDEX goes through its typed getter and is wrapped by
	 * ValCoreInstance.toCoreInstance; any other name falls to the base class. Because source is
	 * read through _source(), an element override changes what a lookup by name returns too.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "source":
				return ValCoreInstance.toCoreInstance(this._source());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}


	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery __type(String value)
	{
		this.__type = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery __type(RichIterable<? extends String> value)
	{
		// Keeps only the first element; on an empty iterable getFirst returns null, leaving the
		// field as __typeRemove would. The other iterable setters below work the same way.
		return this.__type(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _source(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table value)
	{
		this._source = value;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _source(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> value)
	{
		return this._source(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _sourceRemove()
	{
		this._source = null;
		return this;
	}

	/**
	 * Sets the field like _source(value) but returns nothing, so it cannot be chained.
	 */
	public void _reverse_source(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table value)
	{
		this._source = value;
	}

	public void _sever_reverse_source(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table value)
	{
		// The argument is not compared with the held table: the field is cleared whatever value is
		// passed.
		this._source = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _source()
	{
		// Only an element override that is a GetterOverrideExecutor takes over; any other
		// override, or none, leaves the stored field as the result. The override's answer is cast
		// to Table, so a value of another type throws ClassCastException here.
		return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::SelnerexQuery", "source") : this._source);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery copy()
	{
		// Goes through the copy constructor, so the copy refers to the same source table and
		// override objects as this one.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl(this);
	}


	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl(String id, SourceInformation si, CoreInstance classifier)
	{
		// A null id is replaced with the fixed placeholder name before the base constructor sees
		// it.
		this(((id != null) ? id : "Anonymous_NoCounter"));
		this.setSourceInformation(si);
		this.classifier = classifier;
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery src)
	{
		this("Anonymous_NoCounter");
		// The copy always takes the placeholder id, not the id of src. The cast assumes src is
		// this class, so any other implementation of the interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl)src).classifier;

		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl)src).__type;

		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl)src)._elementOverride;


		// Fields are read directly and copied by reference, so an element override on src does not
		// change which source table is copied.
		this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl)src)._source;

		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before descending, so a call that comes back to this instance during
		// the descent returns at once, and every later call is a no-op whatever goDeep is.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// _source() honours the element override, so an overridden table is the one validated.
			if (goDeep && this._source()!=null)
			{
				this._source()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}

	public ListIterable<String> getDefaultValueKeys()
	{
		// Lists _type as the only property with a default, matching the one non-empty case in
		// getDefaultValue.
		return Lists.immutable.<String>with("_type");
	}
	/**
	 * "_type" yields the single value "selnerexQuery". Every other property name yields an empty
	 * collection, never null.
	 */
	public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
	{
		switch (property)
		{
			case "_type":
				return CompiledSupport.toPureCollection("selnerexQuery");
			default:
				return (RichIterable<?>)Lists.immutable.empty();
		}
	}
}
