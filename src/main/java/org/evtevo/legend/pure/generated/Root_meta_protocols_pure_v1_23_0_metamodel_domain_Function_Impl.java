/*
 * Holds one function description from a versioned protocol metamodel as a reflective object, with
 * single-valued fields for name, package, return type and multiplicity, and list fields for body,
 * parameters, constraints, stereotypes and tagged values. Typed fluent setters, add and remove
 * methods edit these fields. The getters of the list properties, return multiplicity and source
 * information first check whether an ElementOverride that is a GetterOverrideExecutor is installed
 * and, if so, ask it for the value instead of reading the field. Reflective callers reach the same
 * getters by key name through a switch, while copy, equality, hashing and a one-time deep
 * validation walk round out the lifecycle.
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
 * Extends ReflectiveCoreInstance so generic metamodel code can read properties by string key, and
 * implements the typed interface so generated code can call the underscore accessors directly;
 * both routes read the same public fields.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function {


    /**
     * Short type name kept as a public constant so other code can refer to this type without
     * building an instance.
     */
    public static final String tempTypeName = "Function";
    /**
     * Fully qualified path of the type, with segments separated by double colons;
     * getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function";
    /**
     * Maps every property key to the path of the type that declares it: four from
     * PackageableElement, two from AnnotatedElement, two from Any and six from Function, which
     * adds up to the 14 the builder is given.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
        .build();

    /**
     * The metamodel type of this instance, set only by the three-argument constructor or copied by
     * the copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to the base class and leaves every field at its declared default, so
     * list fields start as empty mutable lists and single-valued fields start as null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(String id) {
        super(id);
    }

    /**
     * Takes the classifier and source information together, so callers that build an instance from
     * parsed source use this form rather than the id-only one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with a fixed placeholder id, so the base constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the source information on the base class; this is a separate value from the
        // _sourceInformation property field below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance  getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the 14 keys from KEY_INDEX, which is the same set for every instance regardless of
     * which fields are filled.
     */
    @Override
    public RichIterable<String> getKeys()	
    {
	   return KEY_INDEX.getKeys();
	}

    /**
     * Resolves a bare property name such as "body" to its full key path through the shared index,
     * so reflective lookups agree with the grouping built in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property: each case calls the typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance. Because the typed getter is used,
     * returnMultiplicity and sourceInformation honour an installed getter override here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
		switch (parameter) {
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
          // Keys not handled here, including every to-many key, fall through to the base class,
          // which decides how to treat them.
          default:
          	return super.getValueForMetaPropertyToOne(parameter);
        }
	}

    /**
     * Reflective read of a list property: each of the six list keys calls its typed getter and
     * wraps every element with ValCoreInstance.toCoreInstances, so an installed getter override
     * also applies to these reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
	{
	     switch (parameter) {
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
        // Single-valued keys such as name fall through to the base class here, so callers must
        // pick the to-one or to-many method that matches the property.
        default:
      	    	 return super.getValueForMetaPropertyToMany(parameter);
        }
	}
    /**
     * Plain assignment with no override check; this and the other typed setters return this so
     * calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __type(String newValue) {
        this.__type = newValue;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest; an empty iterable gives
     * null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __type(RichIterable<? extends String> values) {
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    /**
     * Public and unguarded, so code holding the Impl type can read or write it directly without
     * going through the fluent setter.
     */
    public String __type;

    /**
     * Declared as a raw RichIterable because the public setter stores whatever iterable it
     * receives, which may not be mutable; the add and remove methods convert it to a MutableList
     * before changing it.
     */
    public RichIterable _body = Lists.mutable.empty();
    /**
     * Single-element form of the shared body updater. With purgeMutableList false the list is
     * replaced by one holding only val; with true val is appended. A null val with false resets
     * the list to empty, while a null val with true leaves it unchanged, so [a, b] stays [a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean purgeMutableList) {

        if (val == null)
        {
            if(!purgeMutableList)
            {
            this._body = Lists.mutable.empty();
            }
            return this;
        }
        // The append branch. The field may hold an immutable or caller-supplied list set through
        // the public setter, so it is first turned into a MutableList before add is called.
        if(purgeMutableList)
        {
            // toList builds a new mutable list from the current contents, so the add below changes
            // that new list and not the iterable the setter stored.
            if (!(_body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) _body).add(val);
        }
        else
        {
        // Replace branch: val is known to be non-null here, so the list always ends up with
        // exactly one element.
        this._body = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form of the shared updater used by the public setter and the add methods. With
     * purgeMutableList true the elements of vals are appended in order, so [a] plus [b, c] gives
     * [a, b, c]; with false the field takes the given iterable as it is.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> vals, boolean purgeMutableList) {
        if (purgeMutableList)
        {
            if (!(_body instanceof MutableList))
            {
                this._body = _body.toList();
            }
            ((MutableList) this._body).addAllIterable(vals);
        }
        else
        {
        // Stores the caller's iterable itself with no copy, so if it is a MutableList the later
        // add and remove calls on this property change that same list the caller holds.
        this._body = vals;
        }
        return this;
    }

    /**
     * Replaces the whole body list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value) {
        return _body(value,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and sends it down the append path, so
     * the existing elements stay and the value goes at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value) {
        return _body(Lists.immutable.with(value),true);
    }

    /**
     * Appends every element of values after the existing ones instead of replacing the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> values) {
        return _body(values,true);
    }

    /**
     * Clears by assigning a new empty mutable list, so any list a caller passed in earlier is left
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyRemove() {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to element, after making sure the field is a MutableList; if
     * no element matches the list stays as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification element) {
        if (!(_body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(element);
        return this;
    }


    /**
     * Appends val with no return value and without checking for duplicates, so calling it twice
     * with the same value leaves two copies in the list.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)){
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);

    }

    /**
     * Removes one occurrence of val from the body list, converting the field to a MutableList
     * first in the same way as the add path.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_body instanceof MutableList)){
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);

    }

    /**
     * Reads through the override when one is installed, so an overridden body may differ from what
     * the setters last stored in _body.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
       // Only a GetterOverrideExecutor changes the result; any other ElementOverride, or none,
       // returns the stored field. The executor receives this instance, the owning type path and
       // the property name, and its result is cast to the element type without a check.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::metamodel::domain::Function","body") :  this._body;
    }

    /**
     * Public field with no override hook, so _classifierGenericType() always returns exactly what
     * was last stored here.
     */
    public GenericType _classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Keeps the first element of values and ignores any others.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> values) {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the list versions, which append, the single-valued reverse setter overwrites the
     * field with val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed, so val is not compared with the value currently
     * stored.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }
    /**
     * When this holds a GetterOverrideExecutor, the getters for body, parameters, constraints,
     * return multiplicity, source information, stereotypes and tagged values delegate to it;
     * clearing it makes those getters read their fields again.
     */
    public ElementOverride _elementOverride;
    /**
     * Installs or replaces the override; it takes effect on the very next getter call, since no
     * getter caches its result.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> values) {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the stored field directly; every override-aware getter calls this accessor twice,
     * once for the null check and once for the type check.
     */
    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }
    /**
     * Together with _package, this name decides equality and the hash code below.
     */
    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _name(String newValue) {
        this._name = newValue;
        return this;
    }

    /**
     * Keeps only the first element; with an empty iterable getFirst yields null, which clears the
     * name.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _name(RichIterable<? extends String> values) {
        return _name(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }
    /**
     * Second half of the identity used by pureEquals and pureHashCode.
     */
    public String _package;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _package(String newValue) {
        this._package = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _package(RichIterable<? extends String> values) {
        return _package(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }

    /**
     * Same storage rules as _body: may hold a caller's iterable until an add or remove turns it
     * into a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    /**
     * Single-element updater with the same rules as the body version: a null val with
     * purgeMutableList false empties the list, while a null val with true changes nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean purgeMutableList) {

        if (val == null)
        {
            if(!purgeMutableList)
            {
            this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if(purgeMutableList)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        }
        else
        {
        this._parameters = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable updater for parameters: append when purgeMutableList is true, otherwise store the
     * given iterable by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> vals, boolean purgeMutableList) {
        if (purgeMutableList)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(vals);
        }
        else
        {
        this._parameters = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> value) {
        return _parameters(value,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value) {
        // Appends one parameter at the end of the list, so the order of calls is the order of the
        // parameters.
        return _parameters(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> values) {
        return _parameters(values,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to element; the order of the parameters that remain is
     * kept.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable element) {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(element);
        return this;
    }


    /**
     * Appends val with no return value and no duplicate check, in the same way as the body
     * variant.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);

    }

    /**
     * Removes one occurrence of val from the parameter list, converting the field to a MutableList
     * first.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val) {
        if (!(_parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);

    }

    /**
     * An installed GetterOverrideExecutor supplies the parameter list in place of the stored
     * field, under the Function type path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters()
    {
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::metamodel::domain::Function","parameters") :  this._parameters;
    }

    /**
     * Constraint list with the same storage and conversion rules as _body and _parameters.
     */
    public RichIterable _postConstraints = Lists.mutable.empty();
    /**
     * A null constraint with purgeMutableList false empties the list; with true it is ignored and
     * the list stays unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean purgeMutableList) {

        if (val == null)
        {
            if(!purgeMutableList)
            {
            this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if(purgeMutableList)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) _postConstraints).add(val);
        }
        else
        {
        this._postConstraints = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With purgeMutableList true the given constraints go after the existing ones; otherwise the
     * iterable given becomes the field itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> vals, boolean purgeMutableList) {
        if (purgeMutableList)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                this._postConstraints = _postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(vals);
        }
        else
        {
        this._postConstraints = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> value) {
        return _postConstraints(value,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint value) {
        return _postConstraints(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> values) {
        return _postConstraints(values,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsRemove() {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint element) {
        if (!(_postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(element);
        return this;
    }


    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val) {
        if (!(_postConstraints instanceof MutableList)){
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);

    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val) {
        if (!(_postConstraints instanceof MutableList)){
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _postConstraints()
    {
       // Delegates to the override executor under the Function type path when one is installed,
       // and otherwise returns the stored list.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::metamodel::domain::Function","postConstraints") :  this._postConstraints;
    }

    /**
     * Constraint list kept apart from the post constraints but with the same storage and update
     * rules.
     */
    public RichIterable _preConstraints = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean purgeMutableList) {

        if (val == null)
        {
            if(!purgeMutableList)
            {
            this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if(purgeMutableList)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) _preConstraints).add(val);
        }
        else
        {
        this._preConstraints = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same append-or-replace logic as the other list updaters, applied to _preConstraints.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> vals, boolean purgeMutableList) {
        if (purgeMutableList)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                this._preConstraints = _preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(vals);
        }
        else
        {
        this._preConstraints = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> value) {
        return _preConstraints(value,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint value) {
        return _preConstraints(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> values) {
        return _preConstraints(values,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsRemove() {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint element) {
        if (!(_preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(element);
        return this;
    }


    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val) {
        if (!(_preConstraints instanceof MutableList)){
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);

    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val) {
        if (!(_preConstraints instanceof MutableList)){
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _preConstraints()
    {
       // Override-aware read in the same way as the post constraints getter, using the property
       // name "preConstraints".
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::metamodel::domain::Function","preConstraints") :  this._preConstraints;
    }

    /**
     * Single-valued, but unlike _name its getter can be redirected by an override executor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity newValue) {
        this._returnMultiplicity = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> values) {
        return _returnMultiplicity(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicityRemove() {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * Uses executeToOne rather than executeToMany, because this property holds at most one value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        // With a GetterOverrideExecutor installed, the result comes from the executor and is cast
        // to the Multiplicity type; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::domain::Function","returnMultiplicity") :  this._returnMultiplicity;
    }
    /**
     * Return type stored as a plain string with no override hook in its getter.
     */
    public String _returnType;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnType(String newValue) {
        this._returnType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnType(RichIterable<? extends String> values) {
        return _returnType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType() {
        return this._returnType;
    }
    /**
     * The source information property of the metamodel, separate from the base-class source
     * information set in the constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue) {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values) {
        return _sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformationRemove() {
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

    /**
     * Override-aware read that passes the PackageableElement path instead of the Function path,
     * since that key is grouped under PackageableElement in KEY_INDEX.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Uses executeToOne because the property holds at most one value; with no executor
        // installed the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::PackageableElement","sourceInformation") :  this._sourceInformation;
    }

    /**
     * Stereotype list with the same storage rules as the other list properties; its key is grouped
     * under AnnotatedElement in KEY_INDEX.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    /**
     * A null stereotype resets the list only when purgeMutableList is false; with true the call
     * leaves the list as it was.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean purgeMutableList) {

        if (val == null)
        {
            if(!purgeMutableList)
            {
            this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if(purgeMutableList)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
        this._stereotypes = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appends the given stereotypes when purgeMutableList is true, or stores the iterable itself
     * when it is false.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> vals, boolean purgeMutableList) {
        if (purgeMutableList)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(vals);
        }
        else
        {
        this._stereotypes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> value) {
        return _stereotypes(value,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value) {
        return _stereotypes(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> values) {
        return _stereotypes(values,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to element, converting the field to a MutableList first
     * if needed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr element) {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(element);
        return this;
    }


    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);

    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
       // Passes the AnnotatedElement path to the override executor, matching where stereotypes sit
       // in KEY_INDEX.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","stereotypes") :  this._stereotypes;
    }

    /**
     * Tagged value list with the same storage and conversion rules as stereotypes.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * A null tagged value with purgeMutableList false empties the list; with true it is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean purgeMutableList) {

        if (val == null)
        {
            if(!purgeMutableList)
            {
            this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if(purgeMutableList)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        }
        else
        {
        this._taggedValues = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Append-or-replace updater for tagged values, following the same pattern as the other list
     * properties.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> vals, boolean purgeMutableList) {
        if (purgeMutableList)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(vals);
        }
        else
        {
        this._taggedValues = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> value) {
        return _taggedValues(value,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value) {
        return _taggedValues(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> values) {
        return _taggedValues(values,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesRemove() {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching tagged value; the other values keep their order.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue element) {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(element);
        return this;
    }


    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);

    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
    {
       // Like stereotypes, this read uses the AnnotatedElement path when an override executor is
       // installed.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","taggedValues") :  this._taggedValues;
    }


    /**
     * Returns a new Impl built by the copy constructor, so list properties are copied into new
     * lists while single-valued references are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this Impl class to read its fields, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function src) {
        // Every copy gets the fixed placeholder id rather than the id of the source instance.
        this("Anonymous_NoCounter");

        // The classifier and every single-valued property are copied by reference, so the copy and
        // the source point to the same objects.
        this.classifier=((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src).classifier;
        // List fields are rebuilt with Lists.mutable.ofAll, so adding to or removing from the
        // copy's lists does not change the source's lists, though the elements themselves are
        // shared. The raw field is read, so an installed override is not used here.
        this._body=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._body);
        // The override is copied as well, so the copy's getters delegate to the same executor as
        // the source's getters.
        this._elementOverride=((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity=((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package=((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType=((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type=((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name=((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Identity-based equality for the Pure runtime: two functions match when they report the same
     * system path and have equal name and package, whatever their bodies or parameters are.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Any object that does not implement the Function interface is unequal, including null.
        if (!(another instanceof Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function))
        {
           return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function) another;
        // For example, two instances with name "f" and package "a::b" are equal even if their
        // parameters differ. CompiledSupport.equal compares the values, and the path check keeps
        // this type apart from other types that share a name and package.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(),that._name()) && CompiledSupport.equal(this._package(),that._package());
    }

    /**
     * Built from the same two fields pureEquals compares, so two instances it treats as equal get
     * the same hash.
     */
    @Override
    public int pureHashCode()
    {
        // safeHashCode is used so that a null name still produces a hash instead of throwing.
        int result = CompiledSupport.safeHashCode(_name);
        // Standard multiply-by-31 mix: with a name hash of 2 and a package hash of 5 the result is
        // 31 * 2 + 5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }
    /**
     * Returns the same path for every instance, with no dependence on name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function";
    }

    /**
     * Runs at most once per instance: it records CONSTRAINTS_VALIDATED and, when goDeep is true,
     * validates each nested value in turn. It returns this so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Instances already marked are skipped completely, so a second call does nothing even when
        // goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        // The flag is set before recursing, so a nested value that leads back to this instance
        // stops here instead of looping without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the instance is only marked as validated and none of its nested values
        // are visited.
        if (goDeep) {
            // Children are read through the getters, so when an override executor is installed the
            // values it supplies are the ones validated. The order is body, parameters, post
            // constraints, pre constraints, return multiplicity, source information, stereotypes,
            // then tagged values.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {
               o._validate(goDeep, sourceInfo, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : this._parameters()) {
               o._validate(goDeep, sourceInfo, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._postConstraints()) {
               o._validate(goDeep, sourceInfo, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._preConstraints()) {
               o._validate(goDeep, sourceInfo, es);
            }
            // Single-valued children are checked for null first, since these properties may be
            // unset.
            if(this._returnMultiplicity() != null) {
               this._returnMultiplicity()._validate(goDeep, sourceInfo, es);
            }
            if(this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInfo, es);
            }
            // Stereotypes and tagged values come from AnnotatedElement and are validated last.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
               o._validate(goDeep, sourceInfo, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
               o._validate(goDeep, sourceInfo, es);
            }
        }
        }
        // Returns this on every path, including when validation was skipped because it had already
        // run.
        return this;
    }
}
