/*
 * Holds one SQL source argument in memory: the fields _index, _name and _value, plus
 * classifierGenericType and elementOverride held in fields inherited from the Any implementation.
 * Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods, which route
 * each property name to its typed getter and wrap the result with ValCoreInstance. The value list
 * is a RichIterable that may be immutable or supplied by a caller, and it is turned into a
 * MutableList by toList before any in-place add or remove. matches decides equality by name or by
 * index, and copy builds a new instance with its own value list.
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

public class Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument
{
	/**
	 * tempTypeName holds the short type name and is public; tempFullTypeId holds the full path
	 * that getFullSystemPath returns.
	 */
	public static final String tempTypeName = "SQLSourceArgument";
	private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SQLSourceArgument";
	/**
	 * Lists the five property keys grouped by declaring type: classifierGenericType and
	 * elementOverride come from Any, and index, name and value come from SQLSourceArgument. The
	 * builder size matches that count.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::query::sql::transformation::queryToPure::SQLSourceArgument", "index", "name", "value")
		.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * just an id returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public Long _index;

	public String _name;

	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
		// that id.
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
		// keyName must not be null, because a switch on a null String throws NullPointerException;
		// names other than these four fall through to the Any implementation.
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
			case "index":
			{
				return ValCoreInstance.toCoreInstance(this._index());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// value is the only to-many key handled here. It is read through _value(), so an
		// elementOverride getter override applies.
		if ("value".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._value());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// getFirst uses only the first element and ignores the rest; an empty iterable yields
		// null, which clears the field. The other RichIterable setters below follow the same rule.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _index(Long val)
	{
		this._index = val;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _index(RichIterable<? extends Long> val)
	{
		return this._index(val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _indexRemove()
	{
		// Removing the index stores 0L, not null, so _index() then returns 0, and an unnamed
		// argument will then match another whose index is 0.
		this._index = 0L;
		return this;
	}

	@Override
	public Long _index()
	{
		return this._index;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	/**
	 * Uses a raw type so it can hold a mutable list, an immutable list or any iterable a caller
	 * passed in; it starts as an empty mutable list.
	 */
	public RichIterable _value = Lists.mutable.empty();

	private Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _value(Object val, boolean add)
	{
		// A null element resets the list to empty when replacing, and changes nothing when adding.
		if (val == null)
		{
			if (!add)
			{
				this._value = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// toList gives a new mutable list with the same elements so the add can work in place.
			// For example, after _value(Lists.immutable.with(1)), the first add copies [1] into a
			// mutable list and then appends.
			if (!(this._value instanceof MutableList))
			{
				this._value = this._value.toList();
			}
			((MutableList) this._value).add(val);
		}
		else
		{
			this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _value(RichIterable<? extends Object> val, boolean add)
	{
		if (add)
		{
			if (!(this._value instanceof MutableList))
			{
				this._value = this._value.toList();
			}
			((MutableList) this._value).addAllIterable(val);
		}
		else
		{
			// Replacing stores the caller's iterable itself, so later adds to a MutableList go
			// into that same list; a null val makes _value() return null.
			this._value = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _value(RichIterable<? extends Object> val)
	{
		return this._value(val, false);
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueAdd(Object val)
	{
		// Wrapping the element in a one-item immutable list selects the RichIterable overload
		// rather than the Object one, because it is the more specific parameter type.
		return this._value(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueAddAll(RichIterable<? extends Object> val)
	{
		return this._value(val, true);
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueRemove()
	{
		// Installs a new empty list, so a list earlier handed in by a caller is left as it was.
		this._value = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, as List.remove(Object) does; if none is equal, only
	 * the toList conversion takes effect.
	 */
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueRemove(Object val)
	{
		if (!(this._value instanceof MutableList))
		{
			this._value = this._value.toList();
		}
		((MutableList) this._value).remove(val);
		return this;
	}

	/**
	 * Appends like _valueAdd but returns nothing; _sever_reverse_value below removes one equal
	 * element again.
	 */
	public void _reverse_value(Object val)
	{
		if (!(this._value instanceof MutableList))
		{
			this._value = this._value.toList();
		}
		((MutableList) this._value).add(val);
	}

	public void _sever_reverse_value(Object val)
	{
		if (!(this._value instanceof MutableList))
		{
			this._value = this._value.toList();
		}
		((MutableList) this._value).remove(val);
	}

	@Override
	public RichIterable<? extends Object> _value()
	{
		// If elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany
		// for this type path and the key "value"; otherwise the stored _value is returned. Only
		// value reads through the override, while _index() and _name() always return their fields.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SQLSourceArgument", "value") : this._value;
	}

	public RichIterable<CoreInstance> _valueCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public boolean matches(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _argument, ExecutionSupport es)
	{
		// This argument's name decides which key is compared. With a name, both the names and the
		// values must be equal and indexes are ignored. Without one, the indexes and values must
		// be equal and the other's name is ignored. For example, {name "x", index 1, value [5]}
		// matches {name "x", index 9, value [5]}, and {no name, index 2, value [5]} matches {name
		// "y", index 2, value [5]}, so the test is not symmetric.
		return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._name(), es) && CompiledSupport.equal(this._name(), _argument._name()) && CompiledSupport.equal(this._value(), _argument._value())) || (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._name(), es) && CompiledSupport.equal(this._index(), _argument._index()) && CompiledSupport.equal(this._value(), _argument._value()));
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument copy()
	{
		return new Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl(this);
	}

	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument src)
	{
		// src must be this Impl class, since each field is read through a cast that throws
		// ClassCastException otherwise. This constructor gives the copy the fixed anonymous id and
		// sets no source information. _value goes into a new mutable list so the two lists can
		// change separately, while every other field refers to the same object as in src.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl) src).classifier;
		this._index = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl) src)._index;
		this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl) src)._elementOverride;
		this._name = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl) src)._name;
		this._value = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl) src)._value);
		this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only records the CONSTRAINTS_VALIDATED state, once, and returns this; no property is
		// checked here.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
