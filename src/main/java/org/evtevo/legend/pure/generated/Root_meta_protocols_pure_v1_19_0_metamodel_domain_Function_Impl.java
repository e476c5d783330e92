/*
 * Holds one Function element of the Pure protocol metamodel as a reflective core instance, with
 * one field per property and fluent setters that return this. Generic reflection reaches the same
 * values by key name: getKeys and getRealKeyByName answer from the static KEY_INDEX, and the two
 * getValueForMetaProperty switches route each key to its typed getter, passing any other key to
 * the superclass. Every multi-valued property uses one pattern: a private pair of overloads does
 * all adding and replacing, and the stored RichIterable is turned into a MutableList before any
 * in-place change. When _elementOverride holds a GetterOverrideExecutor, the getters for body,
 * parameters, both constraint lists, returnMultiplicity, sourceInformation, stereotypes and
 * taggedValues return the executor's result instead of the field. copy, pureEquals, pureHashCode
 * and _validate all work on these same fields.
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
 * Extends ReflectiveCoreInstance so that an instance can be read through generic key lookups as
 * well as through the typed interface methods. Both paths end at the same fields below, so a value
 * set through a typed setter is what a reflective read returns, unless an element override
 * intercepts it.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function
{
    /**
     * Short public type name. Equality does not use it; pureEquals compares the full path returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function";
    /**
     * Lists the 14 property keys, each under the path of the type that declares it: four from
     * PackageableElement, two from AnnotatedElement, two from Any and six from Function itself.
     * The builder is given the same count, 14. Each key has exactly one case in one of the two
     * switches below, eight to-one and six to-many, so a new property needs a key here and a
     * matching case there.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
                    .build();
    /**
     * Pure classifier of this instance. The three-argument constructor and the copy constructor
     * set it; the id-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance from an id alone. Every single-valued field starts null, every
     * collection field starts as an empty mutable list, and the classifier stays null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating to the id
        // constructor, so a missing name does not reach the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Sets the inherited SourceInformation through setSourceInformation. The
        // _sourceInformation property field, which has a different type, is not touched here and
        // stays null until one of its own setters is called.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the key names from KEY_INDEX. Each of them is answered by one of the two
     * getValueForMetaProperty switches, so reflective callers can iterate these keys and read
     * every value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the bare property name up in KEY_INDEX, which records the owning type path for each
     * key, so callers can tell which type declares a property such as stereotypes.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads of the eight single-valued keys. It calls the typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance. The other six keys in KEY_INDEX are
     * multi-valued and are answered by getValueForMetaPropertyToMany instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a null keyName throws NullPointerException
        // before any case runs.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(_name());

            case "package":
                return ValCoreInstance.toCoreInstance(_package());

            // returnMultiplicity and sourceInformation go through getters that consult the element
            // override, so reflective reads see overridden values for these two keys. The other
            // to-one keys read their fields directly.
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());

            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());

            // Any key not listed above, including a misspelled one, is handled by
            // ReflectiveCoreInstance rather than by this class.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Answers reflective reads of the six multi-valued keys. Each typed getter's iterable is
     * converted element by element with ValCoreInstance.toCoreInstances, and the resulting list is
     * returned.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // All six to-many getters used here honor the element override, so these reads return
            // the executor's values whenever a GetterOverrideExecutor is installed.
            case "body":
                return ValCoreInstance.toCoreInstances(_body());

            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());

            case "postConstraints":
                return ValCoreInstance.toCoreInstances(_postConstraints());

            case "preConstraints":
                return ValCoreInstance.toCoreInstances(_preConstraints());

            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());

            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the value in the public __type field and returns this for chaining. No override or
     * validation applies to this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Takes the first element through getFirst, which returns null for an empty iterable and so
     * clears the field. Any further elements are ignored: a two-element iterable stores only its
     * first string.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears __type to null. The collection properties behave differently: their Remove methods
     * reset the list to an empty one instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __typeRemove()
    {
        __type = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike the collection getters, __type has no element-override
     * lookup.
     */
    @Override
    public String __type()
    {
        return __type;
    }
    public String __type;

    /**
     * Single-element form of the body update. A null val empties the list when replacing and is
     * ignored when adding. A non-null val is appended when adding; when replacing, the list
     * becomes a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        // Adding changes the stored list in place, so the field must first be a MutableList.
        // toList copies any other RichIterable, such as an immutable one handed to the replacing
        // setter, into a new mutable list.
        if (add)
        {
            // Make mutable if necessary for add
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            // Replacing installs a fresh mutable list, so later adds need no conversion.
            this._body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form of the body update, shared by the public setter, add and addAll. Adding appends
     * every element of val in iteration order, after converting the field to a MutableList if
     * needed. Replacing keeps the caller's iterable itself without a copy, so if it is a
     * MutableList, later adds and removes on this instance change that same list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Make mutable if necessary for add
            if (!(this._body instanceof MutableList))
            {
                // toList returns a new MutableList with the same elements, so a non-mutable
                // iterable stored earlier is not changed; the new list takes its place in the
                // field.
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            // Replacing all values set existing collection directly.
            this._body = val;
        }
        return this;
    }

    /**
     * Public replace of body. val is passed through as is, so a null val stores null in the field
     * rather than an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the bulk add path, so single adds and
     * bulk adds share the same MutableList conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val. On an empty iterable no element is added, but a non-mutable
     * stored list is still converted into a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Resets body to a fresh empty mutable list rather than null, so iterating _body() afterwards
     * yields no elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one value from body and returns this. MutableList.remove follows java.util.List and
     * deletes only the first equal element: body [a, b, a] minus a leaves [b, a], and a value that
     * is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends val to body in place, converting the field to a MutableList first. Unlike the fluent
     * methods, it returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Removes the first element equal to val from body in place, after the same conversion. It
     * returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, body is computed by executeToMany with
     * this instance, the Function path and the property name, and the stored field is bypassed.
     * Otherwise the field is returned as stored, which may be the caller's own iterable from the
     * replacing setter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Function", "body") : this._body;
    }

    /**
     * Raw type, so that the field can hold whatever RichIterable the replacing setter received. It
     * starts as an empty mutable list.
     */
    public RichIterable _body = Lists.mutable.empty();

    /**
     * Stores the classifier generic type and returns this. Its getter reads the field directly,
     * with no override lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns val just as the fluent setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever val is; val is not compared with the current value.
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
     * Installs the override that the property getters consult. A GetterOverrideExecutor set here
     * redirects eight getters at once; any other ElementOverride leaves them reading their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets the override to null, after which every override-aware getter falls back to its field.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Plain field read. The override-aware getters call this on every access, so a change to the
     * override takes effect on the next read of any property.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    public ElementOverride _elementOverride;

    /**
     * name is one of the two fields that pureEquals and pureHashCode depend on, so changing it
     * changes both equality and the hash of this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Stores the first element of val, or null when val is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly; the element override does not apply to name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    public String _name;

    /**
     * package, together with name, decides pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Clears package to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }
    public String _package;

    /**
     * Single-element form of the parameters update, with the same rules as for body: a null val
     * empties the list when replacing and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val, boolean add)
    {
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
            // Make mutable if necessary for add
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update of parameters, with the same rules as body. Adding appends in order after any
     * MutableList conversion; replacing stores val itself without a copy.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            // Make mutable if necessary for add
            if (!(this._parameters instanceof MutableList))
            {
                // The cast to MutableList below fails on any other RichIterable, so the field is
                // converted before addAllIterable runs.
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Replacing all values set existing collection directly.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        // Delegates with a one-element immutable list, whose element addAllIterable copies into
        // the stored list.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersRemove()
    {
        // Empties parameters by installing a new mutable list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter and returns this: parameters [x, y] minus y leaves [x].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val to parameters in place and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val from parameters in place.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Override-aware in the same way as body, under the property name parameters.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Function", "parameters") : this._parameters;
    }

    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Single-element form of the postConstraints update, with the same null and add rules as body.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val, boolean add)
    {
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
            // Make mutable if necessary for add
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update of postConstraints. Adding converts the field and appends; replacing stores the
     * caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // Make mutable if necessary for add
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(val);
        }
        else
        {
            // Replacing all values set existing collection directly.
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        // Replaces the post-constraints with val itself.
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        // Single add routed through the bulk path as a one-element immutable list.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Resets the post-constraints to an empty mutable list rather than null.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first equal constraint: post-constraints [c, d, c] minus c leave [d, c].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _postConstraints()
    {
        // Override-aware getter. The executor receives the Function path and the name
        // postConstraints.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }

    public RichIterable _postConstraints = Lists.mutable.empty();

    /**
     * Single-element form of the preConstraints update, with the same rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val, boolean add)
    {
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
            // Make mutable if necessary for add
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update of preConstraints. It is kept separate from postConstraints, so the two lists
     * never share storage unless a caller passes the same iterable to both setters.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // Make mutable if necessary for add
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(val);
        }
        else
        {
            // Replacing all values set existing collection directly.
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        // Single add routed through the bulk path.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pre-constraint and returns this.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _preConstraints()
    {
        // The pre- and post-constraint getters pass different property names, so an executor can
        // tell the two lists apart.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }

    public RichIterable _preConstraints = Lists.mutable.empty();

    /**
     * Stores the return multiplicity. A read may not see this value while a GetterOverrideExecutor
     * is installed, because the getter asks the executor first.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first element, or null for an empty iterable.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Assigns val and returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // The executeToOne result is cast to the Multiplicity type, so an executor that returns
        // any other type causes a ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Function", "returnMultiplicity")) : this._returnMultiplicity;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * returnType is a plain string field. Unlike returnMultiplicity, it has no override lookup,
     * and reflective reads return it as stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnTypeRemove()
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
     * Property-level source information, kept apart from the SourceInformation that the
     * constructor passes to the superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element, or null for an empty iterable.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the property field whatever val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override lookup uses the PackageableElement path, the type under which KEY_INDEX
        // lists sourceInformation, not the Function path used for body.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Single-element form of the stereotypes update, with the same null and add rules as the other
     * lists.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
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
            // Make mutable if necessary for add
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update of stereotypes. Adding converts and appends; replacing stores val directly.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // Make mutable if necessary for add
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Replacing all values set existing collection directly.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Single add routed through the bulk path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer and returns this.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the AnnotatedElement path, matching the group under which KEY_INDEX lists
        // stereotypes.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Single-element form of the taggedValues update, with the same rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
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
            // Make mutable if necessary for add
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update of taggedValues. Adding converts and appends; replacing keeps the caller's
     * iterable.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // Make mutable if necessary for add
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replacing all values set existing collection directly.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // Single add routed through the bulk path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value and returns this.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Uses the AnnotatedElement path, the same as stereotypes, so an executor sees both under
        // one owner.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Returns a new instance built by the copy constructor below. Collection contents go into new
     * lists, but the elements themselves are shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copies from src, which must be this Impl class and not just any implementation of the
     * interface, or the cast throws ClassCastException. The id is set to Anonymous_NoCounter
     * rather than taken from src.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        // Single-valued references, including the classifier and the element override, are shared
        // with src, so an override installed on src also applies to the copy's getters.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new mutable list from the raw field, so adding to the
        // copy's body leaves src unchanged. The stored field is copied, not the override result of
        // _body().
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src).__type;
        // Only the _sourceInformation property field is copied. The inherited SourceInformation
        // that the three-argument constructor sets is not carried over here.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Two functions are equal when they are the same object, or when both implement the Function
     * interface, report the same full system path and have equal name and package. Body,
     * parameters and the other properties are ignored: two copies named f in package p are equal
     * even if their bodies differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function) o;
        // getFullSystemPath is constant for this class, so this test only separates other
        // implementations of the interface whose path differs.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the hashes of the two fields that pureEquals compares as 31 * hash(name) +
     * hash(package), so equal functions get equal hashes. For example, a name hash of 2 and a
     * package hash of 5 give 67.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * Fixed type path that pureEquals compares. It has no leading-Root-free variant; the override
     * lookups use their own path strings.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function";
    }

    /**
     * Validates reachable child elements once per instance and checks no constraint of its own in
     * this body. CONSTRAINTS_VALIDATED is recorded before any recursion, so a cycle that leads
     * back here stops at the check instead of recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the state is still recorded but nothing is visited, so a later
            // call with goDeep true on this instance does nothing.
            if (goDeep)
            {
                // Children come from the override-aware getters, so with a GetterOverrideExecutor
                // installed the executor's values are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // To-one children are checked for null first. The getter is called twice, so with
                // an override installed the executor runs twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Stereotype pointers and tagged values are validated after the Function-level
                // children, in the same deep pass.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }
}
