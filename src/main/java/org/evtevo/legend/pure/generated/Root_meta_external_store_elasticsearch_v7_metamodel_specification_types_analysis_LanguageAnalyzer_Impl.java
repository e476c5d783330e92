/*
 * Holds one mutable, in-memory instance of the Pure class named in tempFullTypeId, with four
 * single-valued properties, two list properties, and the classifierGenericType and elementOverride
 * properties it inherits from Any. Fluent setters store values and return this, so calls can be
 * chained. The getters for stopwords_path, version, stem_exclusion and stopwords first check
 * whether elementOverride is a GetterOverrideExecutor, and if so they let it compute the value.
 * Reflective callers reach the same getters by string key through KEY_INDEX and the two switch
 * methods. copy() clones through the copy constructor, and _validate walks the property values
 * once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer
{
	public static final String tempTypeName = "LanguageAnalyzer";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer";

	/**
	 * Registers each property key under the Pure type that declares it: six under this type and
	 * two under Any. getKeys and getRealKeyByName answer from this index, and the 8 passed to the
	 * builder equals the total number of keys registered.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl.keyIndexBuilder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "language", "stem_exclusion", "stopwords", "stopwords_path", "type", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * with just an id reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor runs,
	 * and the source information and classifier are set after it.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl(String name, SourceInformation si, CoreInstance classifierD)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		setSourceInformation(si);
		this.classifier = classifierD;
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
	public ListIterable<String> getRealKeyByName(String id)
	{
		return KEY_INDEX.getRealKeyByName(id);
	}

	/**
	 * Maps each single-valued key to its public getter and wraps the result with
	 * ValCoreInstance.toCoreInstance. Because it goes through the getters, reflective reads of
	 * stopwords_path and version see values computed by an override. Keys not listed here,
	 * including the two list keys, are passed to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{

		switch ( key )
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "language":
				return ValCoreInstance.toCoreInstance(this._language());
			case "stopwords_path":
				return ValCoreInstance.toCoreInstance(this._stopwords_path());
			case "type":
				return ValCoreInstance.toCoreInstance(this._type());
			case "version":
				return ValCoreInstance.toCoreInstance(this._version());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * Only the two list properties of this type are handled here. Their getters are used, so an
	 * override applies, and every other key goes to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{

		switch ( key )
		{
			case "stem_exclusion":
				return ValCoreInstance.toCoreInstances(this._stem_exclusion());
			case "stopwords":
				return ValCoreInstance.toCoreInstances(this._stopwords());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	/**
	 * This field is public, and reading it directly bypasses the override lookup done in the
	 * getter, so reflective and generated code should read through _stopwords_path().
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path;

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		this._stopwords_path = value;
		return this;
	}

	/**
	 * Keeps only the first element, which Eclipse Collections' getFirst returns as null for an
	 * empty iterable, so an empty argument clears the property. Any extra elements are ignored.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
	{
		return this._stopwords_path(value.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords_pathRemove()
	{
		this._stopwords_path = null;
		return this;
	}

	/**
	 * Sets the field like the fluent setter but returns nothing.
	 */
	public void _reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		this._stopwords_path = value;
	}

	/**
	 * Clears the field whatever value is passed, so the argument does not have to match the stored
	 * one.
	 */
	public void _sever_reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		this._stopwords_path = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path()
	{
		// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
		// this type's full path and the property name, and the stored field is not consulted. An
		// override of any other kind is ignored and the field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "stopwords_path") : this._stopwords_path;
	}

	/**
	 * The _elementOverride field is not declared in this class, so it is the superclass field.
	 * Setting it changes what the overridable getters below return.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Unlike stopwords_path, this property's getter returns the field directly with no override
	 * lookup.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _language;

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
	{
		this._language = value;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
	{
		return this._language(value.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _languageRemove()
	{
		this._language = null;
		return this;
	}

	/**
	 * Writes the field without returning this. The sever variant below clears it regardless of its
	 * argument.
	 */
	public void _reverse_language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
	{
		this._language = value;
	}

	public void _sever_reverse_language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
	{
		this._language = null;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _language()
	{
		return this._language;
	}

	/**
	 * A plain String read directly by _type(), so an element override never affects it.
	 */
	public String _type;

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _type(String value)
	{
		this._type = value;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _type(RichIterable<? extends String> value)
	{
		// Same getFirst rule as the other to-one setters: an empty iterable stores null.
		return this._type(value.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _typeRemove()
	{
		this._type = null;
		return this;
	}

	@Override
	public String _type()
	{
		return this._type;
	}

	/**
	 * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
	 * including an immutable one. That is why every in-place change first converts it with
	 * toList(). For example, after _stem_exclusion(Lists.immutable.with(a)), a call to
	 * _stem_exclusionAdd(b) copies the list into a new mutable [a] and then appends b, leaving the
	 * caller's list untouched.
	 */
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stem_exclusion = Lists.mutable.with();

	/**
	 * Single-value form of the helper. A null value with add false resets to an empty list, and a
	 * null value with add true changes nothing. A non-null value is appended when add is true;
	 * otherwise it becomes the only element.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add)
	{
		if (value == null)
		{
			if (!add)
			{
				this._stem_exclusion = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(this._stem_exclusion instanceof MutableList))
			{
				this._stem_exclusion = this._stem_exclusion.toList();
			}
			((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stem_exclusion).add(value);
		}
		else
		{
			this._stem_exclusion = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
		}
		return this;
	}

	/**
	 * With add true, every element of value is appended after making sure the field is mutable.
	 * With add false, the given iterable itself becomes the field with no copy, so later changes
	 * the caller makes to a mutable argument show through here.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean add)
	{
		if (add)
		{
			if (!(this._stem_exclusion instanceof MutableList))
			{
				this._stem_exclusion = this._stem_exclusion.toList();
			}
			((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stem_exclusion).addAllIterable(value);
		}
		else
		{
			this._stem_exclusion = value;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
	{
		return _stem_exclusion(value, false);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		return _stem_exclusion(Lists.immutable.with(value), true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
	{
		return _stem_exclusion(value, true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionRemove()
	{
		// Replaces the field with a new empty list rather than clearing the old one, so a list
		// previously passed to the setter is left unchanged.
		this._stem_exclusion = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to value, as MutableList.remove(Object) does. If there
	 * is no match, the list is left as it was.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		if (!(this._stem_exclusion instanceof MutableList))
		{
			this._stem_exclusion = this._stem_exclusion.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stem_exclusion).remove(value);
		return this;
	}

	/**
	 * Appends without returning this, using the same toList() conversion so an immutable list
	 * stored by the setter can still grow.
	 */
	public void _reverse_stem_exclusion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		if (!(this._stem_exclusion instanceof MutableList))
		{
			this._stem_exclusion = this._stem_exclusion.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stem_exclusion).add(value);
	}

	/**
	 * Removes one matching element, in the same way as _stem_exclusionRemove(value).
	 */
	public void _sever_reverse_stem_exclusion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		if (!(this._stem_exclusion instanceof MutableList))
		{
			this._stem_exclusion = this._stem_exclusion.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stem_exclusion).remove(value);
	}

	@Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stem_exclusion()
	{
		// Delegates to executeToMany when an executor override is present. Otherwise it returns
		// the stored iterable itself, so callers holding it can see later in-place additions.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "stem_exclusion") : this._stem_exclusion;
	}

	/**
	 * Follows the same storage rules as _stem_exclusion: it starts as an empty mutable list, may
	 * hold any RichIterable after a replace, and is converted with toList() before any in-place
	 * change.
	 */
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords = Lists.mutable.with();

	/**
	 * A null value with add false empties the list, and a null value with add true does nothing. A
	 * non-null value is either appended or becomes the only element.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add)
	{
		if (value == null)
		{
			if (!add)
			{
				this._stopwords = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(this._stopwords instanceof MutableList))
			{
				this._stopwords = this._stopwords.toList();
			}
			((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).add(value);
		}
		else
		{
			this._stopwords = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
		}
		return this;
	}

	/**
	 * Replacing stores the caller's iterable without copying it. Appending converts the field to a
	 * mutable list first and then adds every element of value in order.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean add)
	{
		if (add)
		{
			if (!(this._stopwords instanceof MutableList))
			{
				this._stopwords = this._stopwords.toList();
			}
			((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).addAllIterable(value);
		}
		else
		{
			this._stopwords = value;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
	{
		return _stopwords(value, false);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		// A single value goes through the same append path as _stopwordsAddAll, wrapped as a
		// one-element immutable list.
		return _stopwords(Lists.immutable.with(value), true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
	{
		return _stopwords(value, true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsRemove()
	{
		this._stopwords = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal element, converting the field to a mutable list first if needed.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		if (!(this._stopwords instanceof MutableList))
		{
			this._stopwords = this._stopwords.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).remove(value);
		return this;
	}

	public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		if (!(this._stopwords instanceof MutableList))
		{
			this._stopwords = this._stopwords.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).add(value);
	}

	public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		if (!(this._stopwords instanceof MutableList))
		{
			this._stopwords = this._stopwords.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stopwords).remove(value);
	}

	@Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
	{
		// The override, when present, supplies the whole list through executeToMany. Otherwise the
		// stored iterable is returned as is.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "stopwords") : this._stopwords;
	}

	/**
	 * Stored in the superclass field. This getter has no override lookup in this class.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Public field. Direct reads skip the executor check that _version() performs.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		this._version = value;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
	{
		return this._version(value.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _versionRemove()
	{
		this._version = null;
		return this;
	}

	public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		this._version = value;
	}

	public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
	{
		this._version = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
	{
		// Reads through an executor override the same way _stopwords_path() does, using "version"
		// as the property name.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer", "version") : this._version;
	}

	/**
	 * Produces a new instance through the copy constructor below.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl(this);
	}

	/**
	 * Casts the argument to this implementation class, so any other implementation of the
	 * interface causes a ClassCastException. The two list properties are copied into new mutable
	 * lists, so changing a list on the copy leaves the original's list alone. The classifier, the
	 * single-valued properties and elementOverride are shared references. Fields are read directly
	 * rather than through getters, so override-computed values are not copied, but the copy keeps
	 * the same override. No source information is set here.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer influence)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)influence).classifier;
		this._stopwords_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)influence)._stopwords_path;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)influence)._elementOverride;
		this._language = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)influence)._language;
		this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)influence)._type;
		this._stem_exclusion = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)influence)._stem_exclusion);
		this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)influence)._stopwords);
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)influence)._classifierGenericType;
		this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl)influence)._version;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path that tempFullTypeId and the override lookups use.
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LanguageAnalyzer";
	}

	/**
	 * The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle of references
	 * returns immediately instead of looping. Once the state is set, every later call returns at
	 * once, even one with goDeep true. A first call with goDeep false therefore means child values
	 * are never validated by a later deep call.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Values are obtained through the getters, so values supplied by an override are
				// what get validated. Null to-one values are skipped, while the list properties,
				// which start empty, are iterated without a null check.
				if (this._stopwords_path() != null)
				{
					this._stopwords_path()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stem_exclusion())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stopwords())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._version() != null)
				{
					this._version()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
