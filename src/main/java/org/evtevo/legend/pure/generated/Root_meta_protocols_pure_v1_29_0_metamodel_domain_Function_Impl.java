/*
 * Holds one Pure metamodel Function as a mutable object that serves two kinds of access: typed
 * fluent getters and setters, and string-keyed reflective lookups that map each key to the
 * matching typed getter. Single-valued properties live in plain fields. To-many properties live in
 * raw RichIterable fields that start as empty mutable lists, may later hold an iterable passed in
 * by a caller, and are turned into a MutableList before any add or remove. The getters for the six
 * to-many properties and for returnMultiplicity and sourceInformation first check whether the
 * stored ElementOverride is a GetterOverrideExecutor; if it is, they return what that executor
 * computes instead of the field. Equality and hashing depend only on the system path, name and
 * package, and _validate walks the contained values once per instance, guarded by a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Implements the generated Function interface on top of ReflectiveCoreInstance, so the same
 * instance answers typed calls such as _name() and reflective reads by key string.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function
{
    /**
     * Short type name only; equality uses the qualified id in the constant below, not this one.
     */
    public static final String tempTypeName = "Function";
    /**
     * Returned by getFullSystemPath for every instance of this class, so the path test in
     * pureEquals only separates this class from implementations of the interface that report a
     * different path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function";

    /**
     * Groups the property keys by the type path that declares them; the 14 given to the builder
     * equals the keys listed across the four groups (4 + 2 + 2 + 6). A key added here also needs a
     * case in the matching switch below, or reflective reads of it fall through to the superclass.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(14)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
            .build();


    /**
     * Metamodel classifier returned by getClassifier; it stays null for instances made with the
     * id-only constructor, and the copy constructor shares it rather than copying it.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id held by the superclass; classifier stays null and each to-many property
     * starts as the empty mutable list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with superclass source information and a classifier, chaining to the
     * id-only constructor first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every instance built with a
        // null name gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the superclass's source information, kept apart from the _sourceInformation
        // property field that the typed accessors below read and write.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored field directly; null when the id-only constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 14 declared keys from KEY_INDEX, whether or not a value has been set for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer comes entirely from KEY_INDEX, so only the keys registered there resolve.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String nameOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(nameOrAlias);
    }

    /**
     * Reflective read for single-valued keys. Each case calls the typed getter rather than the
     * field, so the override check in _returnMultiplicity() and _sourceInformation() applies here
     * too. The result is wrapped with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "returnMultiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any other key, including to-many keys such as "body", is left to ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the method above. Each case reads through the typed getter, so an
     * attached GetterOverrideExecutor is honored, and the elements are converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "postConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        // Unlisted keys, including the single-valued ones handled in the method above, go to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain field behind the "_type" key; its getter never consults the element override.
     */
    public String __type;

    /**
     * Stores the value and returns this, so setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element. Per Eclipse Collections getFirst, an empty iterable yields
        // null, which clears the field, and any elements past the first are dropped.
        return this.__type(value.getFirst());
    }

    /**
     * Resets to null, the same state a new instance starts in.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __typeRemove()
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
     * Raw RichIterable so it can hold either a list owned here or an iterable stored by the
     * replacing setter; each mutator below checks for MutableList before writing.
     */
    public RichIterable _body = Lists.mutable.empty();
    /**
     * Single-value helper with four cases: null with replace resets to an empty list; null with
     * add leaves the field unchanged; non-null with add appends; non-null with replace installs a
     * new one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Before appending, an iterable that is not a MutableList, such as an immutable list
            // stored by the replacing setter, is copied with toList so the add has a mutable
            // target. A MutableList already in the field is appended to in place.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)(this._body)).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: in add mode it appends all elements in iteration order after the current
     * ones; in replace mode it stores the argument itself as the new value without copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Same copy-to-mutable step as the single-value helper; without it addAllIterable
            // could be called on an immutable list.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)(this._body)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later adds and
            // removes here write into that same object, and changes the caller makes to it show up
            // in _body().
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole body with val, which this instance then holds by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and routes it through the append path, so a single
     * add and an add-all share one code path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones; for example, current [a] plus [b, c]
     * gives [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Clears by installing a fresh empty list rather than emptying the old one, so an iterable
     * handed to the replacing setter is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). For [a, b, a],
     * removing a leaves [b, a]; a value that is not present changes nothing. Returns this for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Needed because the stored iterable may be immutable after the replacing setter.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)(this._body)).remove(val);
        return this;
    }

    /**
     * Appends val like _bodyAdd but returns nothing and skips the immutable wrapper. Duplicates
     * are kept, so calling it twice stores val twice.
     */
    public void _reverse_body(final Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)(this._body)).add(val);
    }


    /**
     * Removes the first occurrence of val and returns nothing; the counterpart of _reverse_body.
     */
    public void _sever_reverse_body(final Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)(this._body)).remove(val);
    }

    /**
     * When a GetterOverrideExecutor is attached, returns what it computes for this instance, owner
     * path ...::domain::Function and key "body". Otherwise returns the stored iterable itself, not
     * a copy, which may be mutable or immutable depending on how it was last set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this,  "meta::protocols::pure::v1_29_0::metamodel::domain::Function","body") :  this._body;
    }


    /**
     * Plain setter; unlike the to-many properties, its getter reads the field without the override
     * check.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only, as in the __type iterable setter; an empty iterable clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears to null; _validate never visits this property, so clearing it does not affect
     * validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same effect as the setter, but returns nothing.
     */
    public void _reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Backs the "classifierGenericType" key in the reflective to-one lookup.
     */
    public GenericType _classifierGenericType;

    /**
     * Returns the field directly, with no override check.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    /**
     * Installing a GetterOverrideExecutor here redirects the eight getters that test this field
     * (body, parameters, postConstraints, preConstraints, returnMultiplicity, sourceInformation,
     * stereotypes, taggedValues) on their next call. Any other ElementOverride is stored, but
     * those getters keep reading their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable removes the override and restores plain field reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes every override-aware getter fall back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same as the setter, without the chained return.
     */
    public void _reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is, restoring field reads in the getters.
     */
    public void _sever_reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * The copy constructor shares this object, not a copy, so a copy is redirected by the same
     * override as its source.
     */
    public ElementOverride _elementOverride;

    /**
     * Read straight from the field; each override-aware getter calls this once or twice per read.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }


    /**
     * Name is one of the two values pureEquals and pureHashCode depend on, so changing it changes
     * both results.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * A null name compares and hashes through CompiledSupport like any other value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Backs the "name" key; read directly by pureHashCode.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * Package is the other value used by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * First element only, as for the other single-valued iterable setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Backs the "package" key; read directly by pureHashCode.
     */
    public String _package;

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same storage scheme as _body: it starts as an empty mutable list and may later hold a
     * caller's iterable.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    /**
     * Same four-case single-value rule as the _body helper: null with replace empties, null with
     * add is a no-op.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Copy into a MutableList first if the field holds some other iterable.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)(this._parameters)).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append or replace by iterable, as for _body; replace keeps the caller's iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)(this._parameters)).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces all parameters with val, held by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Adds one parameter after the existing ones, so parameter order is insertion order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Empties the parameters by swapping in a new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter only and returns this.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).remove(val);
        return this;
    }

    /**
     * Appends val without chaining; duplicates are kept.
     */
    public void _reverse_parameters(final Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).add(val);
    }


    /**
     * Removes the first equal occurrence without chaining.
     */
    public void _sever_reverse_parameters(final Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).remove(val);
    }

    /**
     * Reads through the override when one is installed, with the Function path and key
     * "parameters". _validate iterates this result, so an override also decides which parameters
     * get validated.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>executeToMany(this,  "meta::protocols::pure::v1_29_0::metamodel::domain::Function","parameters") :  this._parameters;
    }


    /**
     * Same storage scheme as _body, for the constraints checked after the body.
     */
    public RichIterable _postConstraints = Lists.mutable.empty();
    /**
     * Single-value helper with the same four cases as for _body.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)(this._postConstraints)).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable append or by-reference replace, as for _body.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)(this._postConstraints)).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    /**
     * One constraint, appended through the iterable path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    /**
     * Clears by installing a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal constraint only.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)(this._postConstraints)).remove(val);
        return this;
    }

    /**
     * Appends without chaining.
     */
    public void _reverse_postConstraints(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)(this._postConstraints)).add(val);
    }


    /**
     * Removes one occurrence without chaining.
     */
    public void _sever_reverse_postConstraints(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)(this._postConstraints)).remove(val);
    }

    /**
     * Override-aware read with key "postConstraints"; falls back to the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _postConstraints()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>executeToMany(this,  "meta::protocols::pure::v1_29_0::metamodel::domain::Function","postConstraints") :  this._postConstraints;
    }


    /**
     * Same storage scheme as _body, for the constraints listed as pre-constraints.
     */
    public RichIterable _preConstraints = Lists.mutable.empty();
    /**
     * Same four-case single-value helper as the others.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)(this._preConstraints)).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable append or by-reference replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)(this._preConstraints)).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    /**
     * Single constraint appended via the iterable path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pre-constraint only.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)(this._preConstraints)).remove(val);
        return this;
    }

    /**
     * Appends without chaining; duplicates are kept.
     */
    public void _reverse_preConstraints(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)(this._preConstraints)).add(val);
    }


    /**
     * Removes one occurrence without chaining.
     */
    public void _sever_reverse_preConstraints(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)(this._preConstraints)).remove(val);
    }

    /**
     * Override-aware read with key "preConstraints"; _validate visits these after the
     * post-constraints.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _preConstraints()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>executeToMany(this,  "meta::protocols::pure::v1_29_0::metamodel::domain::Function","preConstraints") :  this._preConstraints;
    }


    /**
     * Stores the reference as given; null is accepted and means no value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    /**
     * Clears to null, after which _validate skips this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Same as the setter, without chaining.
     */
    public void _reverse_returnMultiplicity(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears whatever val is.
     */
    public void _sever_reverse_returnMultiplicity(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * Backs "returnMultiplicity"; the copy constructor shares this reference.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * Uses executeToOne rather than executeToMany because the property holds one value; without an
     * executor it returns the field, which may be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity>executeToOne(this,  "meta::protocols::pure::v1_29_0::metamodel::domain::Function","returnMultiplicity") :  this._returnMultiplicity;
    }


    /**
     * Stored string whose getter has no override check, unlike _returnMultiplicity.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    /**
     * First element only, as for the other single-valued iterable setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Backs "returnType"; _validate does not visit it.
     */
    public String _returnType;

    /**
     * Returns the field directly.
     */
    @Override
    public String _returnType()
    {
        return this._returnType;
    }


    /**
     * Sets the property field, separate from the superclass source information set in the
     * constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same as the setter, without chaining.
     */
    public void _reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears whatever val is.
     */
    public void _sever_reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Backs the "sourceInformation" key; the copy constructor shares this reference.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * The override is asked under the PackageableElement path, which KEY_INDEX lists as declaring
     * sourceInformation, not under the Function path.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this,  "meta::protocols::pure::v1_29_0::metamodel::PackageableElement","sourceInformation") :  this._sourceInformation;
    }


    /**
     * Same storage scheme as _body, for stereotype pointers.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    /**
     * Same four-case single-value helper.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)(this._stereotypes)).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable append or by-reference replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)(this._stereotypes)).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Single stereotype appended via the iterable path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype only.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)(this._stereotypes)).remove(val);
        return this;
    }

    /**
     * Appends without chaining.
     */
    public void _reverse_stereotypes(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)(this._stereotypes)).add(val);
    }


    /**
     * Removes one occurrence without chaining.
     */
    public void _sever_reverse_stereotypes(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)(this._stereotypes)).remove(val);
    }

    /**
     * The override lookup uses the AnnotatedElement path, matching the KEY_INDEX group that
     * declares stereotypes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>executeToMany(this,  "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement","stereotypes") :  this._stereotypes;
    }


    /**
     * Same storage scheme as _body, for tagged values.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * Same four-case single-value helper.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)(this._taggedValues)).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable append or by-reference replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)(this._taggedValues)).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Single tagged value appended via the iterable path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)(this._taggedValues)).remove(val);
        return this;
    }

    /**
     * Appends without chaining; duplicates are kept.
     */
    public void _reverse_taggedValues(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)(this._taggedValues)).add(val);
    }


    /**
     * Removes one occurrence without chaining.
     */
    public void _sever_reverse_taggedValues(final Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)(this._taggedValues)).remove(val);
    }

    /**
     * Like stereotypes, this is looked up under the AnnotatedElement path when an executor is
     * installed.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>executeToMany(this,  "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement","taggedValues") :  this._taggedValues;
    }

    /**
     * Returns a new instance built by the copy constructor below; see there for what is shared and
     * what is duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src from any other implementation of the interface makes
     * the cast throw ClassCastException. The new instance gets the fixed id "Anonymous_NoCounter"
     * rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly from src rather than through its getters, so only the stored
        // values are copied, not what an override on src would return.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src).classifier;
        // Each to-many property goes into a new mutable list, so adding to or removing from the
        // copy's lists leaves src's lists unchanged; the elements themselves are the same objects.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._body);
        // Single-valued properties, including the element override, are shared by reference.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    /**
     * Two instances are equal when they report the same full system path, name and package. Body,
     * parameters, constraints, return type and annotations are not compared, so two functions
     * named f in package p with different bodies are equal.
     */
    @Override
    public boolean pureEquals(Object o) {
        // Identity short-circuit, so an instance always equals itself.
        if (this == o) return true;
        // Anything not implementing the Function interface is unequal, including null, since
        // instanceof is false for null.
        if (!(o instanceof Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function)) return false;
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function) o;
        // Name and package are read through getters that read the fields without the override
        // check, so the values compared match the ones pureHashCode hashes.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the two values pureEquals compares: with hash a for the name and b for the package,
     * the result is 31 * a + b, so a = 2 and b = 5 gives 67. The int arithmetic wraps on overflow.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Always the qualified Function id, whatever the name or package of the instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the first call sets CONSTRAINTS_VALIDATED and, only
     * when deep is true, validates the contained values recursively. Later calls, deep or not,
     * return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a chain of children that leads back
            // to this instance returns immediately instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A first call with deep false still sets the flag, so a later deep call will not
            // visit the children.
            if (deep)
            {
                // Children are reached through the getters, so an installed GetterOverrideExecutor
                // decides which values are validated. The order is body, parameters, post- then
                // pre-constraints, return multiplicity, source information, stereotypes, tagged
                // values.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                // Single-valued children are null-checked first; each getter is called twice, so
                // an override is queried twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, parentSourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
                // The annotation lists come last; classifierGenericType, elementOverride, name,
                // package, returnType and _type are not visited.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this for chaining, whether or not any validation ran.
        return this;
    }
}
