/*
 * Holds the data of one function definition in a protocol metamodel as a reflective core instance.
 * It has single-valued fields and list-valued fields, each with fluent setters, add and remove
 * methods, and getters. Reflective callers reach the same data by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the typed getters.
 * When the elementOverride field holds a GetterOverrideExecutor, eight getters return what that
 * executor computes instead of the stored field: body, parameters, preConstraints,
 * postConstraints, returnMultiplicity, sourceInformation, stereotypes and taggedValues. Equality
 * and hashing use only name and package, and _validate walks the child values at most once per
 * instance.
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
 * List-valued fields are typed as raw RichIterable so a replacing setter can store whatever
 * iterable it is handed. Every mutating method first converts a value that is not a MutableList
 * with toList. A MutableList passed to a replacing setter is kept as is, so later adds and removes
 * change the caller's list too.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function{

	/**
	 * Short name of the modelled type without its package path, unlike tempFullTypeId below.
	 */
	public static final String  tempTypeName = "Function";

	/**
	 * Fully qualified path of the modelled type with "::" separators. It is the same string
	 * getFullSystemPath returns and the group under which the six Function-specific properties are
	 * registered in KEY_INDEX.
	 */
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function";

	/**
	 * Groups each property name under the type that declares it: four from PackageableElement, two
	 * from AnnotatedElement, two from Any and six from Function, 14 in all, matching the builder
	 * argument. getKeys and getRealKeyByName answer only from this table, so a property added to
	 * the class must also be added here to be visible reflectively.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
		.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
		.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
		.build();

	/**
	 * Metaclass instance set by the three-argument constructor and shared by copies. The
	 * one-argument constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;

	/**
	 * Passes the id straight to ReflectiveCoreInstance. List fields start as new empty mutable
	 * lists from their initializers, and single-valued fields start null.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(String id){
		super(id);
	}

	/**
	 * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets that
	 * same id. This name is the id passed to the superclass and is separate from the _name
	 * property, which stays null.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	/**
	 * Returns the stored classifier with no lookup, null if the one-argument constructor was used.
	 */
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

	/**
	 * Answers from the same KEY_INDEX table as getKeys, so both stay consistent with the withKeys
	 * groups above.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Reflective read of single-valued properties by name. Each case calls the typed getter, so
	 * returnMultiplicity and sourceInformation honour a getter override here too, and
	 * ValCoreInstance.toCoreInstance wraps the result.
	 */
	@Override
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
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "package":
				return ValCoreInstance.toCoreInstance(this._package());
			case "returnMultiplicity":
				return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
			case "returnType":
				return ValCoreInstance.toCoreInstance(this._returnType());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
		// Names not listed, including list-valued ones such as "body", are handled by the
		// superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Same dispatch for the six list-valued properties, with ValCoreInstance.toCoreInstances
	 * converting the whole iterable. A single-valued name such as "name" is not matched here and
	 * goes to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "body":
				return ValCoreInstance.toCoreInstances(this._body());
			case "parameters":
				return ValCoreInstance.toCoreInstances(this._parameters());
			case "postConstraints":
				return ValCoreInstance.toCoreInstances(this._postConstraints());
			case "preConstraints":
				return ValCoreInstance.toCoreInstances(this._preConstraints());
			case "stereotypes":
				return ValCoreInstance.toCoreInstances(this._stereotypes());
			case "taggedValues":
				return ValCoreInstance.toCoreInstances(this._taggedValues());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	/**
	 * Stores the string, null included, and returns this so setter calls can be chained.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
	 * iterable, so passing an empty collection clears the value, and elements after the first are
	 * ignored.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	/**
	 * Clears by setting null; single-valued fields have no empty-value form.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __typeRemove()
	{
		this.__type = null;
		return this;
	}


	/**
	 * Reads the field directly, since _type is not among the properties routed through an element
	 * override.
	 */
	@Override
	public String __type()
	{
		return this.__type;
	}

	/**
	 * Public field, so code elsewhere can write it without going through these setters.
	 */
	public String __type;
/**
 * Holds whatever the last replacing setter stored, which may be immutable or not a list at all.
 */
public RichIterable _body = Lists.mutable.empty();
/**
 * Private single-element form. A null value with add false resets to a new empty list, while a
 * null value with add true leaves the list unchanged. A non-null value is appended when add is
 * true, or replaces the whole list with a one-element mutable list when add is false.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function  _body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
	if (val == null)
	{
		if (!add)
		{
			// Assigns a new empty list rather than clearing the old one, so an iterable the caller
			// handed in earlier is left intact.
			this._body = Lists.mutable.empty();
		}
		return this;
	}
	if(add)
	{
		// toList builds a new mutable list with the same elements, so an immutable value stored by
		// a replacing setter can be appended to without an exception. After this conversion the
		// instanceof test passes and no further copy is made.
		if (!(this._body instanceof MutableList))
		{
			this._body = this._body.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
	}
	else
	{
		this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}
/**
 * Iterable form behind all public body setters. With add, it appends every element of val in
 * iteration order to the stored list. Without add, it stores val itself with no copy. Example:
 * _body(x) then _bodyAddAll(y) yields x's elements followed by y's, and if x was a MutableList, x
 * itself now holds y's elements too.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
	if (add)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = this._body.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._body).addAllIterable(val);
	}
	else
	{
		this._body = val;
	}
	return this;
}

	/**
	 * Replaces the whole body with val, keeping val's order.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return this._body(val, false);
	}

	/**
	 * Wraps the single value in an immutable one-element list and takes the add-all path. That
	 * wrapper is never stored; only its element is copied into the mutable list.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
	{
		return this._body(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return this._body(val, true);
	}

	/**
	 * Resets to a new empty mutable list rather than null, so the getter and the loop in _validate
	 * still see an empty iterable.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyRemove()
	{
		// A fresh list is assigned instead of calling clear, so a list shared with a caller keeps
		// its elements.
		this._body = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, per List.remove(Object). If val is absent the
	 * contents are unchanged, though a stored non-list value is still converted to a list.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = this._body.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
		return this;
	}

	/**
	 * Same conversion and append as the add path, but returns nothing.
	 */
	public void _reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = this._body.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
	}

	/**
	 * Same conversion and first-match removal as _bodyRemove(val), without returning this.
	 */
	public void _sever_reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = this._body.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
	}

	/**
	 * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
	 * the declaring type path and property name, and the stored _body is ignored. Otherwise the
	 * stored field is returned itself, so callers get the live list, not a copy.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body()
	{
		return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Function", "body") : this._body;
	}

	/**
	 * Single GenericType reference read directly by its getter and shared, not duplicated, by the
	 * copy constructor.
	 */
	public GenericType _classifierGenericType;
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// An empty iterable stores null, because getFirst yields null when there is no element.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Sets the field exactly as the fluent setter does, without returning this.
	 */
	public void _reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
	}

	/**
	 * Clears the field whatever val is; the argument is not compared with the stored value.
	 */
	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = null;
	}

	@Override
	public GenericType  _classifierGenericType()
	{
		return this._classifierGenericType;
	}

	/**
	 * Decides, in each of the eight overridable getters, whether stored data or a
	 * GetterOverrideExecutor result is returned. Setting it changes what those getters yield
	 * without touching their fields. An override that is not a GetterOverrideExecutor has no
	 * effect on them.
	 */
	public ElementOverride _elementOverride;
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept, and an empty iterable removes any override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public void _reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
	}

	/**
	 * Clears the override regardless of the argument, so the eight getters fall back to their
	 * stored fields.
	 */
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = null;
	}

	/**
	 * Read directly; the override field is never itself overridden.
	 */
	@Override
	public ElementOverride  _elementOverride()
	{
		return this._elementOverride;
	}

	/**
	 * One of the two fields used by pureEquals and pureHashCode, so changing it changes both
	 * results for this instance.
	 */
	public String _name;
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
	{
		// As with the other single-valued setters, extra elements are dropped and an empty
		// iterable stores null.
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _nameRemove()
	{
		this._name = null;
		return this;
	}


	@Override
	public String  _name()
	{
		return this._name;
	}

	/**
	 * The second field used by pureEquals and pureHashCode alongside _name.
	 */
	public String _package;
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _package(String val)
	{
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
	{
		return this._package(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _packageRemove()
	{
		this._package = null;
		return this;
	}


	@Override
	public String  _package()
	{
		return this._package;
	}

/**
 * Parameter list with the same storage rules as _body; order is the order values were given or
 * appended.
 */
public RichIterable _parameters = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function  _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add){
	if (val == null)
	{
		if (!add)
		{
			this._parameters = Lists.mutable.empty();
		}
		return this;
	}
	if(add)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
	}
	else
	{
		this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}
/**
 * Example: with two parameters stored, _parametersAddAll of a one-element list leaves three, in
 * that order, while _parameters of the same list leaves just that one.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add){
	if (add)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)this._parameters).addAllIterable(val);
	}
	else
	{
		this._parameters = val;
	}
	return this;
}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
	{
		return this._parameters(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
	{
		return this._parameters(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
	{
		return this._parameters(val, true);
	}

	/**
	 * Assigns a new empty list, so an iterable previously passed to _parameters is not emptied.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersRemove()
	{
		this._parameters = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal parameter only; a parameter present twice keeps its second
	 * occurrence.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
		return this;
	}

	public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
	}

	public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters()
	{
		// Overridden reads use the property name "parameters" under the Function type path.
		return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Function", "parameters") : this._parameters;
	}

/**
 * Constraint list checked after the function, kept separate from _preConstraints though both hold
 * the same element type.
 */
public RichIterable _postConstraints = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function  _postConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val, boolean add){
	if (val == null)
	{
		if (!add)
		{
			this._postConstraints = Lists.mutable.empty();
		}
		return this;
	}
	if(add)
	{
		if (!(this._postConstraints instanceof MutableList))
		{
			this._postConstraints = this._postConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._postConstraints).add(val);
	}
	else
	{
		this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val, boolean add){
	if (add)
	{
		if (!(this._postConstraints instanceof MutableList))
		{
			this._postConstraints = this._postConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._postConstraints).addAllIterable(val);
	}
	else
	{
		this._postConstraints = val;
	}
	return this;
}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
	{
		// Replaces the stored constraints with val itself, not a copy.
		return this._postConstraints(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
	{
		return this._postConstraints(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
	{
		return this._postConstraints(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsRemove()
	{
		this._postConstraints = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
	{
		if (!(this._postConstraints instanceof MutableList))
		{
			this._postConstraints = this._postConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._postConstraints).remove(val);
		return this;
	}

	public void _reverse_postConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
	{
		if (!(this._postConstraints instanceof MutableList))
		{
			this._postConstraints = this._postConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._postConstraints).add(val);
	}

	public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
	{
		if (!(this._postConstraints instanceof MutableList))
		{
			this._postConstraints = this._postConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._postConstraints).remove(val);
	}

	/**
	 * Overridden reads use the property name "postConstraints", so an executor can tell the two
	 * constraint lists apart.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _postConstraints()
	{
		return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
	}

/**
 * Constraint list checked before the function; same storage, add and remove rules as
 * _postConstraints.
 */
public RichIterable _preConstraints = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function  _preConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val, boolean add){
	if (val == null)
	{
		if (!add)
		{
			this._preConstraints = Lists.mutable.empty();
		}
		return this;
	}
	if(add)
	{
		if (!(this._preConstraints instanceof MutableList))
		{
			this._preConstraints = this._preConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._preConstraints).add(val);
	}
	else
	{
		this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val, boolean add){
	if (add)
	{
		if (!(this._preConstraints instanceof MutableList))
		{
			this._preConstraints = this._preConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._preConstraints).addAllIterable(val);
	}
	else
	{
		this._preConstraints = val;
	}
	return this;
}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
	{
		return this._preConstraints(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
	{
		return this._preConstraints(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
	{
		return this._preConstraints(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsRemove()
	{
		this._preConstraints = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes by equals, first match only, after converting a non-list value.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
	{
		if (!(this._preConstraints instanceof MutableList))
		{
			this._preConstraints = this._preConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._preConstraints).remove(val);
		return this;
	}

	public void _reverse_preConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
	{
		if (!(this._preConstraints instanceof MutableList))
		{
			this._preConstraints = this._preConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._preConstraints).add(val);
	}

	public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
	{
		if (!(this._preConstraints instanceof MutableList))
		{
			this._preConstraints = this._preConstraints.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>)this._preConstraints).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _preConstraints()
	{
		// Overridden reads use "preConstraints" under the Function type path.
		return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
	}

	/**
	 * Single multiplicity object; _validate recurses into it only when the getter returns
	 * non-null.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity;
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
	{
		// Only the first element is used, and an empty iterable stores null.
		return this._returnMultiplicity(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicityRemove()
	{
		this._returnMultiplicity = null;
		return this;
	}

	public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = val;
	}

	public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity  _returnMultiplicity()
	{
		// Uses executeToOne rather than executeToMany because this property holds one value.
		return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
	}

	/**
	 * Return type stored as a plain string, not a type reference. Its getter reads the field
	 * directly and ignores any override.
	 */
	public String _returnType;
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnType(String val)
	{
		this._returnType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
	{
		return this._returnType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnTypeRemove()
	{
		this._returnType = null;
		return this;
	}


	@Override
	public String  _returnType()
	{
		return this._returnType;
	}

	/**
	 * Metamodel source information, distinct from the SourceInformation the constructor passes to
	 * setSourceInformation; only this field is validated by _validate.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
	}

	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation()
	{
		// The override is asked under PackageableElement, the type that declares this property in
		// KEY_INDEX, not under Function.
		return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
	}

/**
 * Stereotype references, stored and mutated under the same rules as the other list fields.
 */
public RichIterable _stereotypes = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function  _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add){
	if (val == null)
	{
		if (!add)
		{
			this._stereotypes = Lists.mutable.empty();
		}
		return this;
	}
	if(add)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
	}
	else
	{
		this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add){
	if (add)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
	}
	else
	{
		this._stereotypes = val;
	}
	return this;
}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
	{
		return this._stereotypes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
	{
		// Appends one stereotype via a one-element immutable wrapper and the add-all path.
		return this._stereotypes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
	{
		return this._stereotypes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesRemove()
	{
		this._stereotypes = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
		return this;
	}

	public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
	}

	public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
	{
		// Overridden reads use the AnnotatedElement path, the declaring type of stereotypes.
		return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
	}

/**
 * Tagged values, the second AnnotatedElement list, kept in insertion order.
 */
public RichIterable _taggedValues = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function  _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add){
	if (val == null)
	{
		if (!add)
		{
			this._taggedValues = Lists.mutable.empty();
		}
		return this;
	}
	if(add)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
	}
	else
	{
		this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}
private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add){
	if (add)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
	}
	else
	{
		this._taggedValues = val;
	}
	return this;
}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
	{
		return this._taggedValues(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
	{
		// Single-value append routed through the add-all branch, like the other list properties.
		return this._taggedValues(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
	{
		return this._taggedValues(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesRemove()
	{
		this._taggedValues = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
		return this;
	}

	public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
	}

	public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
	{
		// Like stereotypes, this is looked up under AnnotatedElement when an override executor is
		// present.
		return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
	}


	/**
	 * Returns a new instance from the copy constructor: new lists holding the same elements, and
	 * shared single values.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function copy()
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(this);
	}

	/**
	 * Casts src to this class, so any other implementation of the interface causes a
	 * ClassCastException. Fields are read directly, so override-computed values are not
	 * materialized, but the override itself is copied and the copy's getters delegate the same
	 * way. Each list becomes a new mutable list with the same elements, so adding to the copy
	 * leaves src unchanged. The copy's id is always "Anonymous_NoCounter".
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src).classifier;
		this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._body);
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._elementOverride;
		this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._postConstraints);
		this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._preConstraints);
		this._returnMultiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
		this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._package;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
		this._returnType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._returnType;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._sourceInformation;
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._taggedValues);
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._stereotypes);
		this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._name;
		this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl)src)._parameters);
	}


	/**
	 * Returns true for the same object. Otherwise it requires the Function interface, the same
	 * full system path, and equal name and package via CompiledSupport.equal. Body, parameters,
	 * constraints and return type are not compared. Example: two instances named "f" in package
	 * "a::b" with different bodies are equal.
	 */
	@Override
	public boolean pureEquals(Object o){
		if(this == o){
			return true;
		}
		if(!(o instanceof Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function)){
			return false;
		}
		Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function)o;
		return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
	}

	/**
	 * Combines the same two fields pureEquals compares, so equal instances hash alike. Example: if
	 * safeHashCode gives 5 for the name and 7 for the package, the result is 31 * 5 + 7 = 162.
	 */
	@Override
	public int pureHashCode(){
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}

	/**
	 * Constant string equal to tempFullTypeId, so for two instances of this class the path check
	 * in pureEquals always holds.
	 */
	@Override
	public String getFullSystemPath(){
		return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Function";
	}

	/**
	 * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle leading
	 * back here returns at once. Once set, later calls return immediately even with goDeep true,
	 * so an instance first validated shallowly is never walked deeply. With goDeep false only the
	 * state is recorded. The same goDeep, sourceInformation and es are passed down unchanged.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep){

// Children are read through the getters, so an override's results are what get validated, not the
// stored fields.
for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._body()){
	o._validate(goDeep, sourceInformation, es);
}

for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o : this._parameters()){
	o._validate(goDeep, sourceInformation, es);
}

for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint o : this._postConstraints()){
	o._validate(goDeep, sourceInformation, es);
}

for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint o : this._preConstraints()){
	o._validate(goDeep, sourceInformation, es);
}

// Single-valued children are checked for null before recursing, while an empty list simply runs no
// iterations.
if (this._returnMultiplicity() != null){
	this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
}

if (this._sourceInformation() != null){
	this._sourceInformation()._validate(goDeep, sourceInformation, es);
}

for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : this._stereotypes()){
	o._validate(goDeep, sourceInformation, es);
}

for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : this._taggedValues()){
	o._validate(goDeep, sourceInformation, es);
}
			}
		}
		// Returns this on every path, whether or not any validation ran.
		return this;
	}

}
