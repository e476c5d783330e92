/*
 * Holds one TermsSetQuery value in memory: a minimum_should_match_field, a list of terms, a
 * minimum_should_match_script and a protocol type string, plus boost, query_name, elementOverride
 * and classifierGenericType fields declared in the QueryBase implementation it extends. Fluent
 * setters assign a field and return this, so calls can be chained. The getters for field, terms
 * and script first check whether the element override is a GetterOverrideExecutor and, if it is,
 * hand the read to it instead of the stored field. Reflective access maps a property name through
 * KEY_INDEX and the getValueForMetaProperty methods onto those same getters. copy builds a new
 * instance from an existing one, and _validate walks the child values at most once per instance.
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

//
// Generated Class
//

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery
{
	public static final String tempTypeName = "TermsSetQuery";
	/**
	 * Type path passed to the getter override executor so it knows which type's property is being
	 * read, and returned unchanged by getFullSystemPath.
	 */
	private static final String fullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsSetQuery";
	/**
	 * Property names grouped by the type that declares them: two from QueryBase, two from Any and
	 * four from TermsSetQuery, eight in all, which matches the size passed to keyIndexBuilder.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsSetQuery", "_pure_protocol_type", "minimum_should_match_field", "minimum_should_match_script", "terms")
			.build();
	/**
	 * Set only by the three-argument constructor and by copy; an instance built with the
	 * one-argument constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match_field;
	/**
	 * Starts as an empty mutable list, but the bulk setter can replace it with whatever iterable
	 * the caller passes, so every in-place change first converts it with toList when it is not a
	 * MutableList.
	 */
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _minimum_should_match_script;
	public String __pure_protocol_type;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl(String id)
	{
		super(id);
		// A fresh instance holds an empty list rather than null, so reading terms or validating
		// straight after construction iterates nothing.
		this._terms = Lists.mutable.empty();
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed anonymous name before delegating, so the superclass
		// always receives a non-null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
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
		// Covers the seven to-one properties across all three declaring types, reading each
		// through its getter so an element override applies, and wraps the result with
		// ValCoreInstance; terms is not listed here, so asking for it falls through to the
		// superclass.
		switch(keyName)
		{
			case "_pure_protocol_type":
				return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			case "boost":
				return ValCoreInstance.toCoreInstance(this._boost());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "minimum_should_match_field":
				return ValCoreInstance.toCoreInstance(this._minimum_should_match_field());
			case "minimum_should_match_script":
				return ValCoreInstance.toCoreInstance(this._minimum_should_match_script());
			case "query_name":
				return ValCoreInstance.toCoreInstance(this._query_name());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// terms is the only to-many property of this type; any other name is passed to the
		// superclass.
		if ("terms".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._terms());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> minimum_should_match_field)
	{
		this._minimum_should_match_field = minimum_should_match_field;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> minimum_should_match_field)
	{
		// Only the first element of the iterable is kept; any further elements are ignored.
		return this._minimum_should_match_field(minimum_should_match_field.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_fieldRemove()
	{
		this._minimum_should_match_field = null;
		return this;
	}

	/**
	 * Assigns the field without returning this, unlike the fluent setter above.
	 */
	public void _reverse_minimum_should_match_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._minimum_should_match_field = val;
	}

	/**
	 * Clears the field whatever value is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_minimum_should_match_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._minimum_should_match_field = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match_field()
	{
		// When an override executor is attached, the stored field is not read at all; the executor
		// computes the value from this instance, the type path and the property name.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, fullTypeId, "minimum_should_match_field")) : this._minimum_should_match_field;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _elementOverride(ElementOverride elementOverride)
	{
		// The field is declared in the superclass; this override only narrows the return type so
		// chaining keeps the TermsSetQuery interface.
		this._elementOverride = elementOverride;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
	{
		return this._elementOverride(elementOverride.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * With a null value, replace mode resets terms to a new empty list while add mode leaves the
	 * list untouched. A non-null value is appended in add mode or becomes the sole element in
	 * replace mode.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> terms, boolean add)
	{
		if (terms == null)
		{
			if (!add)
			{
				this._terms = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// toList copies the current iterable into a new mutable list, so an immutable list
			// stored earlier by the bulk setter is never cast and modified directly.
			if (!(this._terms instanceof MutableList))
			{
				this._terms = this._terms.toList();
			}
			((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).add(terms);
		}
		else
		{
			this._terms = Lists.mutable.with(terms);
		}
		return this;
	}

	/**
	 * Replace mode stores the caller's iterable itself without copying, so if that is a
	 * MutableList, later add and remove calls here change the caller's list too. Add mode appends
	 * every element in order, for example [a] plus [b, c] gives [a, b, c].
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> terms, boolean add)
	{
		if (add)
		{
			if (!(this._terms instanceof MutableList))
			{
				this._terms = this._terms.toList();
			}
			((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).addAllIterable(terms);
		}
		else
		{
			// A null iterable is stored as is here, unlike the single-value overload, which turns
			// null into an empty list.
			this._terms = terms;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> terms)
	{
		return this._terms(terms, false);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> terms)
	{
		// Wraps the value in a one-element immutable list and appends through add mode; for
		// example terms [a] followed by adding b gives [a, b].
		return this._terms(Lists.immutable.with(terms), true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> terms)
	{
		return this._terms(terms, true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsRemove()
	{
		// Assigns a new empty list instead of clearing the current one, so an iterable that was
		// handed in by a caller keeps its contents.
		this._terms = Lists.mutable.empty();
		return this;
	}

	/**
	 * List.remove drops only the first equal element; for example [a, b, a] minus a gives [b, a],
	 * and a value that is absent leaves the list unchanged.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _termsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> terms)
	{
		if (!(this._terms instanceof MutableList))
		{
			this._terms = this._terms.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).remove(terms);
		return this;
	}

	/**
	 * Appends the value with no return value, converting the list to a mutable copy first if
	 * needed.
	 */
	public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		if (!(this._terms instanceof MutableList))
		{
			this._terms = this._terms.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).add(val);
	}

	/**
	 * Removes the first element equal to the value, converting to a mutable copy first if needed.
	 */
	public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		if (!(this._terms instanceof MutableList))
		{
			this._terms = this._terms.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._terms).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms()
	{
		// With an override executor attached, the list comes from executeToMany and the stored
		// list is bypassed.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, fullTypeId, "terms")) : this._terms;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script minimum_should_match_script)
	{
		this._minimum_should_match_script = minimum_should_match_script;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> minimum_should_match_script)
	{
		return this._minimum_should_match_script(minimum_should_match_script.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _minimum_should_match_scriptRemove()
	{
		this._minimum_should_match_script = null;
		return this;
	}

	public void _reverse_minimum_should_match_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
	{
		this._minimum_should_match_script = val;
	}

	public void _sever_reverse_minimum_should_match_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
	{
		this._minimum_should_match_script = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _minimum_should_match_script()
	{
		// Same override rule as the other getters: an attached executor supplies the script
		// instead of the stored field.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, fullTypeId, "minimum_should_match_script")) : this._minimum_should_match_script;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> boost)
	{
		// boost and query_name are stored in superclass fields; these overrides return the
		// TermsSetQuery type so a chain of setters can mix inherited and own properties.
		this._boost = boost;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> boost)
	{
		return this._boost(boost.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _boostRemove()
	{
		this._boost = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery __pure_protocol_type(String _pure_protocol_type)
	{
		this.__pure_protocol_type = _pure_protocol_type;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
	{
		// Keeps only the first string of the iterable.
		return this.__pure_protocol_type(_pure_protocol_type.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery __pure_protocol_typeRemove()
	{
		this.__pure_protocol_type = null;
		return this;
	}

	@Override
	public String __pure_protocol_type()
	{
		// Unlike the field, terms and script getters, this one never consults the element override
		// and always returns the stored string.
		return this.__pure_protocol_type;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _classifierGenericType(GenericType classifierGenericType)
	{
		this._classifierGenericType = classifierGenericType;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
	{
		return this._classifierGenericType(classifierGenericType.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query_name)
	{
		this._query_name = query_name;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> query_name)
	{
		return this._query_name(query_name.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery _query_nameRemove()
	{
		this._query_name = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery copy()
	{
		// The new instance gets the fixed anonymous name rather than this instance's id.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl(this);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery one)
	{
		// Starts from the one-argument constructor so terms is initialised, then overwrites each
		// field from the source.
		this("Anonymous_NoCounter");
		// The source is cast to this implementation class, so passing any other implementation of
		// the interface throws ClassCastException.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl)one).classifier;
		this._minimum_should_match_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl)one)._minimum_should_match_field;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl)one)._elementOverride;
		// Only terms is copied into a new mutable list, so adding to or removing from the copy's
		// terms leaves the source's list alone; every other field shares the same object with the
		// source.
		this._terms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl)one)._terms);
		// Fields are read directly rather than through the getters, so values that an override
		// executor would compute are not stored into the copy; the override itself is carried
		// across on the line copying elementOverride.
		this._minimum_should_match_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl)one)._minimum_should_match_script;
		this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl)one)._boost;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl)one).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl)one)._classifierGenericType;
		this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl)one)._query_name;
	}

	@Override
	public String getFullSystemPath()
	{
		return fullTypeId;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsSetQuery_Impl _validate(boolean reValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// The flag is set before any child is visited, so a reference cycle that leads back to
		// this instance stops here instead of recursing without end; a second call on the same
		// instance returns at once even with reValidate true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without reValidate the instance is only marked as validated and no child is visited.
			if (reValidate)
			{
				// Children are read through the getters, so when an override executor is attached
				// the values it computes are the ones validated.
				if (this._minimum_should_match_field() != null)
				{
					this._minimum_should_match_field()._validate(reValidate, sourceInformation, executionSupport);
				}
				// Each term in the list is validated in list order.
				for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> element : this._terms())
				{
					element._validate(reValidate, sourceInformation, executionSupport);
				}
				if (this._minimum_should_match_script() != null)
				{
					this._minimum_should_match_script()._validate(reValidate, sourceInformation, executionSupport);
				}
				// The inherited boost and query_name values are validated here as well, after this
				// type's own properties.
				if (this._boost() != null)
				{
					this._boost()._validate(reValidate, sourceInformation, executionSupport);
				}
				if (this._query_name() != null)
				{
					this._query_name()._validate(reValidate, sourceInformation, executionSupport);
				}
			}
		}
		return this;
	}
}
