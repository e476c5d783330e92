/*
 * Holds the state of one JavaExpressionTest value in compiled mode: a lambda, a name, Java
 * conventions, a project, a code assertion and a list of assertion-pattern strings, plus the
 * classifier fields inherited from the Any base. Fluent setters write the public fields and return
 * this so calls can be chained. Getters read the fields back, but for codeAssertion, conventions,
 * lambda and project they first consult a GetterOverrideExecutor stored as the element override.
 * Reflective access uses KEY_INDEX and the two getValueForMetaProperty methods, which route
 * property names to the same getters and wrap the results with ValCoreInstance. copy and _validate
 * walk the same fields, and _validate does its work only once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest
{
	static public final String tempTypeName = "JavaExpressionTest";
	static private final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest";
	/**
	 * Eight keys in all: the two properties inherited from Any (classifierGenericType,
	 * elementOverride) plus the six declared for this type, which is why the builder is sized at
	 * 8. getKeys and getRealKeyByName only read this shared static index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest", "assertionPatterns", "codeAssertion", "conventions", "lambda", "name", "project").build();
	/**
	 * Meta-type passed in by the three-argument constructor and carried over by the copy
	 * constructor; the one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id Anonymous_NoCounter, so the base constructor
		// always receives a non-null id.
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each to-one property name maps to its getter, so values supplied by an element override
		// are reported here too. A name not listed, including the to-many assertionPatterns, falls
		// through to the Any base. A null keyName throws NullPointerException from the string
		// switch.
		switch (keyName)
		{
			case "codeAssertion":
			{
				return ValCoreInstance.toCoreInstance(this._codeAssertion());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "conventions":
			{
				return ValCoreInstance.toCoreInstance(this._conventions());
			}
			case "lambda":
			{
				return ValCoreInstance.toCoreInstance(this._lambda());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "project":
			{
				return ValCoreInstance.toCoreInstance(this._project());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// assertionPatterns is the only to-many property declared here; its strings are converted
		// into a list of CoreInstances, and any other name goes to the base.
		if ("assertionPatterns".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._assertionPatterns());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Starts as an empty mutable list, but the replace setter can store any RichIterable the
	 * caller passes. Code that mutates it therefore first converts it to a MutableList with
	 * toList.
	 */
	public org.eclipse.collections.api.RichIterable _assertionPatterns = Lists.mutable.empty();
	public Root_meta_external_language_java_metamodel_Code _codeAssertion;
	public Root_meta_external_language_java_transform_Conventions _conventions;
	public FunctionDefinition<? extends Object> _lambda;
	public String _name;
	public Root_meta_external_language_java_metamodel_project_Project _project;

	private  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatterns(String val, boolean add_)
	{
		if(add_)
		{
			// A non-mutable iterable, such as the immutable list built by _assertionPatternsAdd,
			// is copied into a fresh list before adding. If the stored value already is a
			// MutableList it is changed in place, including when it is a list the caller handed to
			// the replace setter.
			if(!(_assertionPatterns instanceof org.eclipse.collections.api.list.MutableList))
			{
				_assertionPatterns = _assertionPatterns.toList();
			}
			((org.eclipse.collections.api.list.MutableList) _assertionPatterns).add(val);
		}
		else
		{
			// Without add, a null value clears the list and any other value replaces it with a
			// one-element list.
			_assertionPatterns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
	return this;
	}

	private  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatterns(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add_)
	{
		if(add_)
		{
			if(!(_assertionPatterns instanceof org.eclipse.collections.api.list.MutableList))
			{
				_assertionPatterns = _assertionPatterns.toList();
			}
			((org.eclipse.collections.api.list.MutableList) _assertionPatterns).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is kept as given, not copied, so later in-place adds or
			// removes also change that object when it is mutable.
			_assertionPatterns = val;
		}
	return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatterns(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._assertionPatterns(val, false);
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsAdd(String val)
	{
		// Wraps the single string in an immutable one-element list so it reuses the add-all path;
		// for example, with stored [a] the result is [a, val].
		return this._assertionPatterns(Lists.immutable.with(val), true);
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._assertionPatterns(val, true);
	}
	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsRemove()
	{
		// Resets to a new empty mutable list rather than null, so later adds and reads still see a
		// list.
		this._assertionPatterns = Lists.mutable.empty();
		return this;
	}

	public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsRemove(String val)
	{
		if(!(_assertionPatterns instanceof org.eclipse.collections.api.list.MutableList))
		{
			_assertionPatterns = _assertionPatterns.toList();
		}
		((org.eclipse.collections.api.list.MutableList) _assertionPatterns).remove(val);
		return this;
	}

	@Override public org.eclipse.collections.api.RichIterable<? extends String> _assertionPatterns()
	{
		return _assertionPatterns;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericType(GenericType val)
	{
		// Writes the field inherited from the Any base; this class declares no field of that name.
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
	{
		// getFirst on an empty iterable yields null, so an empty collection clears the value, and
		// any elements after the first are ignored.
		return this._classifierGenericType(val.getFirst());
	}
	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertion(Root_meta_external_language_java_metamodel_Code val)
	{
		this._codeAssertion = val;
		return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertion(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
	{
		// Same single-value rule: only the first element is kept, and an empty iterable stores
		// null.
		return this._codeAssertion(val.getFirst());
	}
	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertionRemove()
	{
		this._codeAssertion = null;
		return this;
	}

	/**
	 * Sets the stored field directly, bypassing the fluent setter and returning nothing.
	 */
	public void _reverse_codeAssertion(Root_meta_external_language_java_metamodel_Code val)
	{
		this._codeAssertion = val;
	}

	/**
	 * Ignores its argument and clears whatever value is stored.
	 */
	public void _sever_reverse_codeAssertion(Root_meta_external_language_java_metamodel_Code val)
	{
		this._codeAssertion = null;
	}

	// An element override that can execute getters takes precedence over the stored value
	@Override public Root_meta_external_language_java_metamodel_Code _codeAssertion()
	{
		// Without a GetterOverrideExecutor the raw field is returned. With one, its executeToOne
		// result for this property is cast to Code, so a result of another type throws
		// ClassCastException here.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest", "codeAssertion") : this._codeAssertion;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventions(Root_meta_external_language_java_transform_Conventions val)
	{
		this._conventions = val;
		return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventions(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val)
	{
		return this._conventions(val.getFirst());
	}
	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventionsRemove()
	{
		this._conventions = null;
		return this;
	}

	public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
	{
		this._conventions = val;
	}

	public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
	{
		this._conventions = null;
	}

	@Override public Root_meta_external_language_java_transform_Conventions _conventions()
	{
		// Same resolution as codeAssertion: the override's result is cast to Conventions,
		// otherwise the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_transform_Conventions) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest", "conventions") : this._conventions;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverride(ElementOverride val)
	{
		// Replacing the element override changes what the codeAssertion, conventions, lambda and
		// project getters return, even when their fields hold values.
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambda(FunctionDefinition<? extends Object> val)
	{
		this._lambda = val;
		return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambda(org.eclipse.collections.api.RichIterable<? extends FunctionDefinition<? extends Object>> val)
	{
		return this._lambda(val.getFirst());
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambdaRemove()
	{
		this._lambda = null;
		return this;
	}

	public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambdaCoreInstance(CoreInstance val)
	{
		// The CoreInstance form of lambda is not available in this mode; both this setter and the
		// matching getter throw UnsupportedOperationException.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_lambda(FunctionDefinition<? extends Object> val)
	{
		this._lambda = val;
	}

	public void _sever_reverse_lambda(FunctionDefinition<? extends Object> val)
	{
		this._lambda = null;
	}

	public CoreInstance _lambdaCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override public FunctionDefinition<? extends Object> _lambda()
	{
		// The override's result is cast to FunctionDefinition; without an executor the stored
		// lambda is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (FunctionDefinition<Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest", "lambda") : this._lambda;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _name(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override public String _name()
	{
		// Unlike the four getters that consult the override, name ignores the element override and
		// always returns the stored field.
		return this._name;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _project(Root_meta_external_language_java_metamodel_project_Project val)
	{
		this._project = val;
		return this;
	}

	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _project(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val)
	{
		return this._project(val.getFirst());
	}
	@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _projectRemove()
	{
		this._project = null;
		return this;
	}

	public void _reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
	{
		this._project = val;
	}

	public void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
	{
		this._project = null;
	}

	@Override public Root_meta_external_language_java_metamodel_project_Project _project()
	{
		// The override's result is cast to Project; without an executor the stored project is
		// returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_project_Project) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest", "project") : this._project;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest copy()
	{
		// Builds a separate instance through the copy constructor below.
		return new Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl(this);
	}

	public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest src)
	{
		// The copy always gets the placeholder id, whatever the source's id was.
		this("Anonymous_NoCounter");
		// src must be this Impl class or the cast throws ClassCastException. Fields are read
		// directly, but because the element override is copied too, the copy's getters resolve the
		// same way as the source's.
		this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl)src).classifier;
		this._lambda = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl)src)._lambda;
		this._project = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl)src)._project;
		this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl)src)._elementOverride;
		// Only the pattern list is copied into a new mutable list, so adds or removes on the copy
		// leave the source untouched; every other field shares the same object with the source.
		this._assertionPatterns = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl)src)._assertionPatterns);
		this._codeAssertion = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl)src)._codeAssertion;
		this._name = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl)src)._name;
		this._conventions = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl)src)._conventions;
		this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same qualified path as tempFullTypeId.
		return "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTest";
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
	{
		// The flag is set before descending, so a chain of references that leads back to this
		// instance stops here instead of recursing without end. Any later call returns at once, so
		// a deep call after a shallow first call does not validate the children.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			if (goDeep)
			{
				// Children are reached through the getters, so an element override decides which
				// objects are validated. Name, lambda and assertionPatterns are not validated
				// here.
				if (this._codeAssertion() != null)
				{
					this._codeAssertion()._validate(goDeep, sourceInformation, es);
				}
				if (this._conventions() != null)
				{
					this._conventions()._validate(goDeep, sourceInformation, es);
				}
				if (this._project() != null)
				{
					this._project()._validate(goDeep, sourceInformation, es);
				}
			}
		}

		return this;
	}

}
