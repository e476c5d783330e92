/*
 * Holds one Function-typed metamodel element as plain Java fields and exposes it in two ways:
 * through typed fluent accessors and through string-keyed reflective lookups. Setters write the
 * fields and return this, so calls can be chained. To-many properties are RichIterables that are
 * turned into a MutableList the first time they are changed in place. When a
 * GetterOverrideExecutor is installed as the element override, the getters for body, parameters,
 * constraints, return type and multiplicity, source information, stereotypes and tagged values
 * return its results. The reflective lookups and validation read through those getters, so they
 * see the same values. Identity comes from name and package, and _validate walks child values once
 * per instance, guarded by a compile-state flag.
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
 * Extends ReflectiveCoreInstance, which handles reflective keys not matched here and provides
 * setSourceInformation and the compile-state methods, none of which are defined in this class. The
 * instance implements its own typed interface, which is why every fluent setter can return this.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function
{
    /**
     * Public short type name; it equals the last segment of the path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::Function";

    /**
     * Maps each property name to the type path that declares it, grouped by declaring type. The 14
     * passed to the builder equals the number of keys registered here: 4 + 2 + 2 + 6. getKeys and
     * getRealKeyByName answer from this table, so a new property needs a key here as well as cases
     * in the reflective switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::Function", "body", "parameters", "postConstraints", "preConstraints", "returnGenericType", "returnMultiplicity")
            .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor sets it and the
     * copy constructor copies it; the one-argument constructor leaves it null, and getClassifier
     * then returns null.
     */
    private CoreInstance classifier;

    /**
     * Scalar property fields start as null, while the to-many fields below start as empty mutable
     * lists. A fresh instance therefore returns empty collections rather than null, and Add calls
     * can start at once.
     */
    public String __type;
    public RichIterable _body = Lists.mutable.empty();
    public GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, nine of the typed getters below return the
     * executor's results instead of the stored fields. Any other ElementOverride, or null, leaves
     * the stored fields in effect.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public RichIterable _parameters = Lists.mutable.empty();
    public RichIterable _postConstraints = Lists.mutable.empty();
    public RichIterable _preConstraints = Lists.mutable.empty();
    /**
     * Return type and multiplicity are single-valued, so the getters for them use executeToOne
     * rather than executeToMany when an override is active.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _returnGenericType;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _returnMultiplicity;
    /**
     * Metamodel-level source information, kept apart from the SourceInformation that the
     * three-argument constructor passes to setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _stereotypes = Lists.mutable.empty();
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Base constructor: passes the name to the superclass and sets no property, not even the
     * classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the
        // superclass sees it. The source information and classifier are stored only after the
        // object is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same 14 keys whatever its
     * field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, whose entries pair each key with the declaring type it was
     * registered under; for example, "stereotypes" sits under the AnnotatedElement path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read: each case calls the typed getter rather than the field and wraps the
     * result with ValCoreInstance.toCoreInstance. For returnGenericType, returnMultiplicity and
     * sourceInformation that getter may consult the element override, so reflective and typed
     * reads agree.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The reflective key is "_type" with one underscore, while the field and its accessors
            // use two.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "returnGenericType":
            {
                return ValCoreInstance.toCoreInstance(_returnGenericType());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        // Keys that are not to-one properties of this type, including the to-many keys, reach the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read: converts each element of the typed getter's result through
     * ValCoreInstance.toCoreInstances. All six to-many getters honour a GetterOverrideExecutor, so
     * this switch can return computed lists rather than stored ones.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(_body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(_parameters());
            }
            case "postConstraints":
            {
                return ValCoreInstance.toCoreInstances(_postConstraints());
            }
            case "preConstraints":
            {
                return ValCoreInstance.toCoreInstances(_preConstraints());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
        }
        // Unmatched keys, such as "name", go to the superclass rather than being answered with an
        // empty list.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Fluent setter: stores the string and returns this, so calls such as __type(a)._name(b) can
     * be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element. getFirst gives null for an empty iterable, which clears the
     * field; extra elements are ignored, and a null iterable throws.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function __typeRemove()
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
     * Single-element helper. With add true it appends val, converting the field to a MutableList
     * first; with add false it replaces the whole list with one holding just val. A null val with
     * add true changes nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            // Replacing with null leaves an empty mutable list rather than null, so the getter
            // keeps returning a collection.
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable list or a caller's non-mutable iterable, and the
                // cast below would fail on either. toList copies the elements into a new
                // MutableList that this instance then owns.
                if (!(this._body instanceof MutableList))
                {
                    this._body = this._body.toList();
                }
                ((MutableList) this._body).add(val);
            }
            else
            {
                // Replacing builds a fresh one-element mutable list, so later appends need no
                // conversion.
                this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper behind _body, _bodyAdd and _bodyAddAll. When appending, it converts the
     * field to a MutableList once and adds every element of val in its iteration order. When
     * replacing, it stores val itself, not a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            // Because the iterable is kept by reference, a MutableList passed here is later
            // changed in place by Add and Remove calls, and the caller sees those changes. An
            // immutable list is first copied by toList before any change.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the collection helper, so single and
     * bulk appends share one path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones; for example, a body of [a] followed by
     * AddAll [b, c] gives [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable list rather than clearing the old one, so an
     * iterable previously passed to _body(...) is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as java.util.List.remove(Object) does. Later
     * duplicates stay, and an absent val leaves the list as it was. The field is converted to a
     * MutableList first, as on the Add path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _bodyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion and effect as _bodyAdd, but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Removes the first element equal to val; the void counterpart of _bodyRemove(val).
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor. In that
     * case executeToMany is asked for property "body" under the Function type path, and its result
     * is cast without a check. Without an override, callers receive the live field and not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _body()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._body : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::Function", "body"));
    }

    /**
     * Plain to-one setter. Its getter has no override check, so _classifierGenericType() returns
     * exactly what was set here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field as the fluent setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; it does not check that val is the current value.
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

    /**
     * Installing a GetterOverrideExecutor here switches the getters for body, parameters, both
     * constraint lists, return type, return multiplicity, source information, stereotypes and
     * tagged values to computed values. The stored fields are kept and take effect again once the
     * override is removed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _elementOverrideRemove()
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
     * Reads the field directly. The override checks in the other getters call this method, and
     * reading the field keeps those checks from recursing.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Name is one of the two identity properties, so changing it changes pureHashCode and what
     * pureEquals compares.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Read without an override check, so pureEquals compares stored names.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Package is the second identity property alongside name; see pureHashCode for how the two
     * combine.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same single-element add-or-replace logic as the body helper, applied to the parameters list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList) this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper for parameters. Appending converts the field to a MutableList and keeps
     * insertion order, which is the order the getter returns. Replacing keeps the caller's
     * iterable by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Appends one parameter at the end; for example, _parameters([x]) followed by
     * _parametersAdd(y) stores [x, y].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val; the parameters after it move down one position and
     * keep their relative order.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Override-aware getter for parameters. _validate iterates this result, so with an override
     * installed the computed parameters are validated instead of the stored ones.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> _parameters()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._parameters : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::Function", "parameters"));
    }

    /**
     * Postconditions use the same add-or-replace helpers as body and parameters, on a list of
     * their own.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._postConstraints instanceof MutableList))
                {
                    this._postConstraints = this._postConstraints.toList();
                }
                ((MutableList) this._postConstraints).add(val);
            }
            else
            {
                this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    /**
     * Appends one postcondition through the collection helper.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first postcondition equal to val, converting the field to a MutableList first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraintsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }

    /**
     * When an override is active, asks the executor for "postConstraints" under the Function type
     * path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> _postConstraints()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._postConstraints : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::Function", "postConstraints"));
    }

    /**
     * Preconditions work exactly like postconditions but on a separate list, so changing one list
     * leaves the other alone.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._preConstraints instanceof MutableList))
                {
                    this._preConstraints = this._preConstraints.toList();
                }
                ((MutableList) this._preConstraints).add(val);
            }
            else
            {
                this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        // Appends one precondition through the collection helper.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraintsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }

    /**
     * When an override is active, asks the executor for "preConstraints" under the Function type
     * path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> _preConstraints()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._preConstraints : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::Function", "preConstraints"));
    }

    /**
     * Stores the return type. The typed getter may hide it behind an element override, and the
     * reflective and validation paths read through that getter.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnGenericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._returnGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnGenericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val)
    {
        return this._returnGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnGenericTypeRemove()
    {
        this._returnGenericType = null;
        return this;
    }

    public void _reverse_returnGenericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._returnGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_returnGenericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._returnGenericType = null;
    }

    /**
     * Uses executeToOne because the return type is single-valued. The cast assumes the executor
     * returns an instance of the declared return type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _returnGenericType()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._returnGenericType : ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::Function", "returnGenericType"));
    }

    /**
     * Stores the return multiplicity. Like the return type, it may be hidden by an override when
     * read.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * Override-aware like the return type; _validate skips a null result, whether stored or
     * computed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _returnMultiplicity()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._returnMultiplicity : ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::Function", "returnMultiplicity"));
    }

    /**
     * Writes the metamodel-level field only. The SourceInformation given to the three-argument
     * constructor goes through setSourceInformation and is not affected.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _sourceInformationRemove()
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
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is asked under the PackageableElement path, the type KEY_INDEX lists as
        // declaring sourceInformation, rather than under the Function path.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._sourceInformation : ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "sourceInformation"));
    }

    /**
     * Stereotypes use the same list helpers as body.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // Appends one stereotype through the collection helper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
        // Asked under the AnnotatedElement path, which matches the KEY_INDEX group that declares
        // stereotypes and taggedValues.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._stereotypes : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes"));
    }

    /**
     * Tagged values use the same list helpers as body.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
        // Like stereotypes, the override is asked under the AnnotatedElement path.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._taggedValues : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "taggedValues"));
    }

    /**
     * Produces a new instance through the copy constructor. The copy is built with the placeholder
     * name, not with the name this instance passed to the superclass.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, because its fields are read through a cast
     * that throws ClassCastException for any other implementation of the interface. List fields
     * get new mutable lists with the same elements, so adding to or removing from the copy's lists
     * leaves src unchanged; scalar fields and the elements themselves are shared references.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function src)
    {
        // Starts from the placeholder name and never calls setSourceInformation, so source
        // information that src received that way is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src).classifier;
        // Fields are read directly rather than through getters, so the copy holds src's stored
        // values even when src has an override. _elementOverride is copied too, so the copy's
        // getters compute their values the same way.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._classifierGenericType;
        this._returnGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._returnGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl)src)._parameters);
    }

    /**
     * Value equality. Identical references are equal; otherwise other must implement the Function
     * interface, report the same full system path, and have an equal name and package under
     * CompiledSupport.equal. Body, parameters and the other properties are not compared, so two
     * functions with the same name and package but different bodies are equal.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function))
        {
            return false;
        }
        final Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function that = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function) other;
        // getFullSystemPath is also called on other, so another implementation reporting a
        // different path is unequal even when name and package match.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines only name and package, the fields pureEquals compares, so equal instances hash
     * alike.
     */
    @Override
    public int pureHashCode()
    {
        // With safeHashCode(name) = 5 and safeHashCode(package) = 7, the result is 31 * 5 + 7 =
        // 162; overflow wraps as ordinary int arithmetic.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the fixed path of this type, the same string tempFullTypeId holds, for every
     * instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::Function";
    }

    /**
     * Validates at most once per instance. If deep is true it calls _validate on each child value
     * reached through the typed getters, in a fixed order, passing deep, si and es on unchanged.
     * Returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // An instance that already carries the flag returns at once, which also ends recursion
        // when child values lead back to this instance.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // The flag is set before any child is visited, which makes the cycle guard work. It is
        // also set when deep is false, so a later deep call on the same instance returns without
        // visiting children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only child values are validated here. The classifierGenericType and elementOverride are
        // not visited, and the string properties are not checked.
        if (deep)
        {
            // Iterates the override-aware getter, so with an executor installed the computed body
            // is validated instead of the stored one.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification o : this._body())
            {
                o._validate(deep, si, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable o : this._parameters())
            {
                o._validate(deep, si, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint o : this._postConstraints())
            {
                o._validate(deep, si, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint o : this._preConstraints())
            {
                o._validate(deep, si, es);
            }
            // Single-valued children are checked for null first, since a fresh instance leaves
            // them unset. Each getter is called twice, once for the check and once for the call.
            if (this._returnGenericType() != null)
            {
                this._returnGenericType()._validate(deep, si, es);
            }
            if (this._returnMultiplicity() != null)
            {
                this._returnMultiplicity()._validate(deep, si, es);
            }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, si, es);
            }
            // Annotation lists come last; each stereotype and tagged value is validated with the
            // same arguments.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes())
            {
                o._validate(deep, si, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues())
            {
                o._validate(deep, si, es);
            }
        }
        return this;
    }
}
