/*
 * Holds one Function element of the v1_30_0 protocol metamodel as a reflective core instance, with
 * single-valued properties in plain fields and many-valued ones in lists. Each property is read
 * through a typed getter and changed through fluent setters that return this. The reflective
 * methods getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name onto
 * those same getters and wrap the result as CoreInstance values. Several getters first check
 * _elementOverride and, when it is a GetterOverrideExecutor, return what it computes instead of
 * the stored field, so a value written through a setter may not be what the getter returns. Lists
 * are made mutable lazily: any in-place change first turns a field that is not a MutableList into
 * a fresh mutable copy.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function
{

    public final static String tempTypeName = "Function";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function";
    /**
     * Lists the 14 property keys grouped under the type path that declares each: four under
     * PackageableElement, two under AnnotatedElement, two under Any and six under Function, which
     * adds up to the 14 passed to builder. getKeys and getRealKeyByName read only this index, so a
     * property must appear here and in one of the two getValueForMetaProperty switches to be
     * reachable by name.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(14).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType").build();

    /**
     * Meta-level type of this instance, returned by getClassifier. Only the three-argument
     * constructor and the copy constructor set it, so an instance built from an id alone reports a
     * null classifier.
     */
    private CoreInstance classifier;

    /**
     * The id goes straight to ReflectiveCoreInstance, and every property keeps its field default:
     * an empty mutable list for many-valued ones and null for the rest.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor, using the literal Anonymous_NoCounter when name is null,
     * then records source information and the classifier. The SourceInformation set here belongs
     * to the core instance and is a separate object from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Returns all 14 keys from KEY_INDEX whether or not a property currently holds a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the simple property name up in KEY_INDEX, whose groups tie each name to the type path
     * that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter, so
     * returnMultiplicity and sourceInformation pass through any getter override, and
     * ValCoreInstance.toCoreInstance wraps the result, which may be a plain String as for name.
     * Names not listed here, including every many-valued one, fall through to
     * ReflectiveCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a many-valued property. Each case takes the iterable from the typed
     * getter, with overrides applied, and converts it with ValCoreInstance.toCoreInstances; names
     * not listed go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "postConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the _type string and returns this so calls chain, for example
     * __type(t)._name(n)._package(p).
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty Eclipse Collections iterable yields
     * null from getFirst, which clears the field, and any further elements are dropped. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    /**
     * Clears _type to null; name, package and returnType are cleared the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Public field that the copy constructor reads directly; __type() returns it with no override
     * check.
     */
    public String __type;

    /**
     * Returns the body expressions. When _elementOverride is a GetterOverrideExecutor, its
     * executeToMany result for the Function type path and the key body replaces the stored list,
     * so values put in through _body or _bodyAdd do not show here while such an override is set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Function", "body") : _body; }

    /**
     * Starts as an empty mutable list, but a replace-mode setter can store any RichIterable,
     * immutable ones included, which is why every in-place change checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.empty();

    /**
     * Single-value form of the body setter. A null val empties the list in replace mode and leaves
     * it untouched in add mode; otherwise add appends to a mutable form of the list, and replace
     * installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Shared worker for the public body setters. In add mode, a field that is not a MutableList is
     * first copied by toList into a new mutable list and then extended with addAllIterable, so an
     * immutable collection that an earlier caller passed in is left as it was. In replace mode,
     * val itself becomes the field and is not copied.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {

        if (add)
        {
            // Worked case: after _body(Lists.immutable.with(a, b)), a call to _bodyAdd(c) arrives
            // here with an immutable field. toList yields mutable [a, b], and the add makes it [a,
            // b, c].
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; if it is a MutableList, later adds and
            // removes on this instance change that same list object.
            this._body = val;
        }

        return this;
    }

    /**
     * Replaces the whole body list with val, using the worker in replace mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    /**
     * Appends one expression by wrapping it in a one-element immutable list and taking the add
     * path, so repeated calls keep insertion order.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _body(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones, in val's iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    /**
     * Drops all entries by installing a new empty mutable list instead of clearing the old one, so
     * an iterable shared with a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable, then removes the first element equal to val. Nothing changes if val
     * is absent, and any later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList)) {
            _body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _bodyAdd, but with no return value and no wrapping step. It
     * does not check for duplicates, so two calls store val twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body that removes one occurrence of val and leaves the list
     * unchanged when val is absent.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }

    /**
     * Sets the classifier generic type; its getter returns the field with no override check,
     * unlike the body getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Makes the same write as the fluent setter, with no return value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; val is never compared with the stored value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;

    /**
     * Stores the override consulted by the getters for body, parameters, both constraint lists,
     * returnMultiplicity, sourceInformation, stereotypes and taggedValues. A
     * GetterOverrideExecutor here switches those getters from their fields to the executor's
     * results, and null or any other ElementOverride switches them back.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverrideRemove()
    {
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
     * Returns the stored override as is; this getter never consults the override, so the checks in
     * the other getters do not recurse.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public ElementOverride _elementOverride;

    /**
     * Sets the name. Name and package are the only properties read by pureEquals and pureHashCode,
     * so changing either changes equality and the hash of this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;

    /**
     * Package is a plain string stored as given; nothing here ties it to the name or checks its
     * form.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Reads the field directly with no override, so pureEquals, which goes through this getter,
     * and pureHashCode, which reads the field, see the same value.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    public String _package;

    /**
     * Parameter variables, with the same override rule as body under the key parameters. _validate
     * iterates what this getter returns, so an override also decides which parameters get
     * validated.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Function", "parameters") : _parameters; }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Worker for the parameter setters, with the same rules as the body worker: add copies a
     * non-mutable field with toList and then appends, and replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val, boolean add)
    {

        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    /**
     * Example: on an empty list, _parametersAdd(x) and then _parametersAdd(y) give [x, y], so
     * parameter order is the order of the add calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    /**
     * Resets to a new empty mutable list, leaving any list previously shared with a caller
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val, after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without a duplicate check.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    /**
     * Removes one occurrence of val and does nothing if it is absent.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }

    /**
     * Post-constraints, replaced by the executor's result under the key postConstraints when an
     * override is set. They are stored apart from preConstraints although both hold Constraint
     * values.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _postConstraints()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Function", "postConstraints") : _postConstraints; }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _postConstraints = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * In replace mode an empty val leaves an empty field. In add mode an empty val leaves the
     * contents the same but may still turn an immutable field into a mutable copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val, boolean add)
    {

        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it after the existing post-constraints.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        return _postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, true);
    }

    /**
     * Installs a fresh empty list for post-constraints.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * If the field held an immutable list, it is first replaced by a mutable copy even when val is
     * not present, so the field's object changes while its contents do not.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList)) {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
    }

    /**
     * Removes one occurrence of val; the field may become a mutable copy first, as in the removal
     * above.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
    }

    /**
     * Pre-constraints, replaced by the executor's result under the key preConstraints when an
     * override is set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _preConstraints()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Function", "preConstraints") : _preConstraints; }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _preConstraints = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Same add and replace rules as the post-constraint worker, applied to _preConstraints only.
     * The two constraint lists share storage only if a caller passes the same iterable to both
     * replace setters.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val, boolean add)
    {

        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, false);
    }

    /**
     * Appends one pre-constraint after those already stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        return _preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pre-constraint equal to val, after ensuring the field is mutable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList)) {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
        return this;
    }

    /**
     * Appends val with no return value and no duplicate check.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
    }

    /**
     * Writes the field, but the getter may still return something else while an override executor
     * is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * Single-valued getter with an override: the result of executeToOne is cast to Multiplicity,
     * and otherwise the field is returned. _validate calls this getter twice, once for the null
     * check and once to validate, so an override is consulted twice there.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Function", "returnMultiplicity") : _returnMultiplicity; }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * The return type is held as a plain string, not a type reference, and its getter has no
     * override check.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    public String _returnType;

    /**
     * Sets the property-level source information, which is a different object from the
     * SourceInformation given to the three-argument constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly with no return value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Overridable like returnMultiplicity, but the executor is called with the PackageableElement
     * type path, the group under which KEY_INDEX lists sourceInformation, not with the Function
     * path.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation") : _sourceInformation; }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Calls the override with the AnnotatedElement type path, matching that group in KEY_INDEX;
     * taggedValues does the same.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes; }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Worker for the stereotype setters: add copies a non-mutable field and then appends all of
     * val, and replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
    {

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    /**
     * Appends one stereotype through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val, after ensuring the list is mutable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends a stereotype with no return value; duplicates are kept.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    /**
     * Tagged values are read like stereotypes; an override result replaces the stored list
     * entirely and is not merged with it.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues; }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Worker for the tagged-value setters, with the same copy-then-append and store-by-reference
     * rules as the other list workers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {

        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Installs a new empty list, so a collection previously passed in by a caller keeps its
     * contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val if present.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    /**
     * Builds a new instance with the copy constructor. Its lists are separate from this
     * instance's, though their elements are the same objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copies state from src, which is cast to this implementation class, so any other
     * implementation of the interface throws ClassCastException. Fields are read directly, so
     * getter overrides are not applied and the copy holds the stored values. Many-valued fields go
     * into new mutable lists through Lists.mutable.ofAll, while single-valued fields are shared
     * references. The id is always Anonymous_NoCounter, whatever the id of src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src).classifier;
        // Example: if src._body is immutable [a, b], the copy gets mutable [a, b], and a later
        // _bodyAdd(c) on the copy leaves src with [a, b].
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._body);
        // The override is shared, so the copy's getters return the same executor results as those
        // of src until one of them changes its override.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._parameters);
    }


    /**
     * Pure-level equality: the same object, or any instance of the Function interface whose
     * getFullSystemPath matches and whose name and package compare equal under
     * CompiledSupport.equal. Body, parameters, constraints and the other properties are not
     * compared, so two functions that differ only in body are equal here.
     */
    @Override
    public boolean pureEquals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function)) {
            return false;
        }
        final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function) o;
        // The path test runs first and asks that for its own getFullSystemPath, so an instance of
        // another implementation is equal only if it reports the same path string.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && 
                (CompiledSupport.equal(this._name(), that._name())) &&
                (CompiledSupport.equal(this._package(), that._package()));
    }

    /**
     * Combines the two values that equality compares, name then package, as 31 * h(name) +
     * h(package), where h is CompiledSupport.safeHashCode. The type path is the same constant for
     * every instance here, so it is left out. For instance, h(name) = 5 and h(package) = 2 give
     * 157.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Constant type path for every instance of this class, used as the first test in pureEquals.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function";
    }

    /**
     * Runs once per instance: the CONSTRAINTS_VALIDATED state is added before any nested call, so
     * a later call returns at once. With goDeep false only the state is set. With goDeep true it
     * validates, in order, body, parameters, post-constraints, pre-constraints,
     * returnMultiplicity, sourceInformation, stereotypes and taggedValues, each read through its
     * getter so overrides apply. If a nested call throws, this instance keeps the state and is not
     * checked again.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))

        {

            // Marking before the recursion stops revisits; if this ran after the loops, a cycle of
            // values leading back here would recurse without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The two single-valued properties are validated only when their getters return a
                // non-null value.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;

    }
}
