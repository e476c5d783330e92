/*
 * Holds one Function element of the v1_31_0 protocol metamodel as a mutable object with fourteen
 * properties, reachable both through typed fluent accessors and by property name through the
 * reflective core-instance API. The two reflective lookups switch on the key and call the typed
 * getter, so the element override also applies to them. To-many properties are kept as
 * RichIterable fields that are turned into a MutableList the first time they are changed in place,
 * while to-one properties are plain references. Eight of the fourteen getters first ask an
 * attached GetterOverrideExecutor for the value and fall back to the field. Copying, Pure equality
 * on name and package, and one-time validation of child objects complete the class.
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
 * Reflective requests that this class does not handle go to ReflectiveCoreInstance through the
 * super calls in the two getValueForMetaProperty methods.
 */
public  class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function
{
    /**
     * Short type name. The fully qualified form is the constant that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Function";
    /**
     * Maps each of the 14 property names to the type that declares it: 4 from PackageableElement,
     * 2 from AnnotatedElement, 2 from Any and 6 from Function, which adds up to the 14 passed to
     * the builder. The same names are the cases of the two reflective switches below, split 8
     * to-one and 6 to-many.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
                .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
            .build();

    /**
     * Metamodel class of this instance. It is set only by the constructors, shared by reference
     * with copies, and returned unchanged by getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Each to-many field starts as an empty mutable list, but it may later hold whatever
     * RichIterable a setter was given, immutable ones included. For that reason every in-place
     * edit below first checks for MutableList.
     */
    public RichIterable _body = Lists.mutable.empty();
    public GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, the overriding getters ask it for their value
     * instead of reading their own field. Any other ElementOverride is stored but not consulted by
     * this class.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public RichIterable _parameters = Lists.mutable.empty();
    public RichIterable _postConstraints = Lists.mutable.empty();
    public RichIterable _preConstraints = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _stereotypes = Lists.mutable.empty();
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Passes the identifier straight to the base class. All fields keep their initial values and
     * classifier stays null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id used for unnamed instances, so the base class
        // never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This source position is held by the base class and is separate from the
        // _sourceInformation property below.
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
        // Returns all 14 keys from the shared static index. Every instance therefore reports the
        // same key set, whichever properties are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, which resolves a short property name to its full key path as
        // registered by the withKeys calls above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // also changes what reflective callers see. The result is wrapped with
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (key)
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
            default:
            {
                // Keys not matched above, the to-many ones included, are passed to the base class.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for the six to-many properties. To-one keys and unknown keys fall through
        // to the base class.
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Sets the _type string and returns this so calls can be chained. __type() reads this field
     * directly and is not affected by any element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val, so ["a","b"] stores "a". For an empty iterable, Eclipse
     * Collections getFirst yields null, which clears the property. A null val throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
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
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for replacing or appending body values. With add true it appends all of val to
     * the current list. With add false it stores val itself without copying, so if the caller
     * passes a MutableList and edits it later, this property changes too, and later adds from this
     * class go into that same list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // A read-only iterable cannot be added to, so its contents are first copied into a new
            // MutableList that replaces the field. For example, after
            // _body(Lists.immutable.with(a)), a call to _bodyAdd(b) converts [a] to a mutable [a]
            // and then appends, giving [a, b].
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole body with val, stored as given. Passing null therefore leaves the
        // property null rather than empty.
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // worker. Duplicates are kept, and the list order follows the order of the calls.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element of val, in its iteration order, after the existing ones.
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _bodyRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable returned
        // earlier by _body() keeps its elements.
        this._body = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // After the same conversion to MutableList, removes the first element equal to val. With
        // duplicates, only one occurrence goes per call, and a value that is absent leaves the
        // list unchanged.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Reverse-link hook. It appends like _bodyAdd, duplicates included, but returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Reverse-link counterpart of _bodyRemove(val). It removes one equal occurrence and returns
     * nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    /**
     * With a GetterOverrideExecutor attached, returns the executor's answer, passing this
     * instance, the Function class path and the key body. Otherwise it returns the stored iterable
     * itself rather than a copy, so when that iterable is a MutableList, changes made through it
     * change this property.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Function", "body")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)this._body;
    }

    /**
     * Plain to-one setter. _classifierGenericType() returns this field without consulting the
     * element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of val, as every RichIterable overload of a to-one setter
        // here does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse-link hook for a to-one property: it simply assigns the field.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is not compared with the current value. The field is cleared whatever it
        // holds.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Attaching a GetterOverrideExecutor here at once changes what eight getters return,
        // because they check this field on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // After the override is cleared, those getters fall back to their stored fields again.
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

    @Override
    public ElementOverride _elementOverride()
    {
        // Read twice by each overriding getter: once for the null check and once for the type
        // test.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _name(String val)
    {
        // Name and package are the fields that pureEquals and pureHashCode use, so changing either
        // one changes this instance's Pure identity.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Direct field read that is not affected by the element override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Direct field read. pureHashCode reads the field itself, while pureEquals goes through
        // this getter.
        return this._package;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val, boolean add)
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
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace-or-append worker for the parameter Variables, following the same rules as the body
     * worker. With add false, the given iterable is stored without copying.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter at the end, so parameters end up in the order of the add calls.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends every given parameter after the existing ones, converting the field to a
        // MutableList first if needed.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _parametersRemove()
    {
        // Installs a new empty list, which leaves any parameters iterable obtained earlier intact.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Converts to a MutableList when needed, then drops the first parameter equal to val, if
        // there is one.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Void append used for reverse links. It follows the same conversion and duplicate rules
        // as _parametersAdd.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Void removal of one equal parameter, after the same conversion.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Override lookups use the Function class path with the key parameters. Without an override,
     * the stored iterable is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Function", "parameters")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable>)this._parameters;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace-or-append worker for post-constraints. It uses the same conversion step as the body
     * worker but touches only _postConstraints.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
    {
        // A single constraint is appended through a one-element immutable list, so repeated calls
        // build the list in call order.
        return _postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val)
    {
        // Bulk append of post-constraints in the iteration order of val.
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Swaps in a fresh empty list rather than emptying the current one.
        this._postConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
    {
        // Removes one equal post-constraint. A missing value is a no-op apart from the possible
        // conversion to MutableList.
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
    {
        // Reverse-link append for post-constraints, with no chained return value.
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
    {
        // Reverse-link removal of the first equal post-constraint.
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }

    /**
     * Asks the override with the key postConstraints under the Function path. Otherwise returns
     * the field without copying.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> _postConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Function", "postConstraints")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint>)this._postConstraints;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worker for pre-constraints. add true appends to a MutableList form of the field, and add
     * false stores val as the new value.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
    {
        // Appends one pre-constraint. The same constraint object added twice appears twice.
        return _preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val)
    {
        // Appends all given pre-constraints after the current ones.
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Replaces pre-constraints with a new empty list, leaving the previous list object
        // untouched.
        this._preConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            // The field may still hold an immutable iterable from a setter, hence the conversion
            // before removal.
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            // Reverse-link append of a pre-constraint.
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            // Reverse-link removal of one matching pre-constraint.
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }

    /**
     * Delegates to the override with the key preConstraints when an executor is attached, and
     * otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> _preConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Function", "preConstraints")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint>)this._preConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity reference. The reverse and sever hooks below assign and clear
        // this same field.
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        // First element only. An empty iterable clears the multiplicity.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field unconditionally; val is ignored.
        this._returnMultiplicity = null;
    }

    /**
     * Calls executeToOne rather than executeToMany and casts the single result to the multiplicity
     * type. Without an override, the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _returnType(String val)
    {
        // String-valued return type, stored as given with no check against the parameters or body.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Unlike returnMultiplicity, this getter ignores the element override and always returns
        // the field.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This property is separate from the SourceInformation given to the second constructor and
        // held by the base class.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with the other to-one setters, only the first element of val is used.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _sourceInformationRemove()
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
        // Clears the property no matter which value is passed.
        this._sourceInformation = null;
    }

    /**
     * The override is queried under the PackageableElement path, which is the type that KEY_INDEX
     * lists as declaring sourceInformation, not under the Function path.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Stereotype worker. It appends after a MutableList conversion when add is true, and otherwise
     * stores val directly as the new value.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype pointer through a single-element immutable list.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
        // Appends all given stereotype pointers, keeping duplicates.
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _stereotypesRemove()
    {
        // New empty list, so iterables previously returned by _stereotypes() are unaffected.
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first stereotype pointer equal to val, converting the field first if needed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        // Reverse-link append of a stereotype pointer.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        // Reverse-link removal of one equal stereotype pointer.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Override lookups for stereotypes and taggedValues name AnnotatedElement, the type under
     * which KEY_INDEX registers them.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "stereotypes")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Tagged-value worker, following the same append and replace rules as the other to-many
     * workers.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value at the end of the list.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
        // Appends every tagged value from val in order.
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Resets tagged values to a brand-new empty list.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // Drops the first tagged value equal to val after ensuring the field is a MutableList.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // Reverse-link append of a tagged value.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // Reverse-link removal of one equal tagged value.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Last of the overriding getters. It passes the AnnotatedElement path and the key taggedValues
     * to the executor, or falls back to the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "taggedValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    /**
     * Delegates to the copy constructor, so the result is always a new Function_Impl.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * src must be a Function_Impl; any other implementation of the interface makes the casts below
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function src)
    {
        // The copy receives the unnamed-instance id rather than src's id, and no base-class source
        // information is set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src).classifier;
        // Each to-many property is copied into a new mutable list of the same element objects.
        // Adding to or removing from the copy's lists leaves src unchanged, while the elements
        // themselves stay shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._body);
        // To-one values, the classifier and the override are shared by reference. Fields are read
        // directly, so no override runs during the copy. Because the override object is shared,
        // the copy's getters delegate to it as well.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-cut.
        if (this == o)
        {
            return true;
        }
        // Any object implementing the Function interface can compare equal, not only instances of
        // this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function)o;
        // Equal when system path, name and package all match; body, parameters and the other
        // properties are ignored. For example, two Functions named f in package p with different
        // bodies compare equal. For two instances of this class the path is the same constant, so
        // only name and package decide.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only name and package, the fields pureEquals compares, so equal instances get
        // equal hashes. The fields are read directly rather than through the getters.
        int result = CompiledSupport.safeHashCode(this._name);
        // Mixes the two parts as 31 * h(name) + h(package), so which field a value sits in affects
        // the result.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same constant for every instance of this class. pureEquals uses it as part of its
        // comparison.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Function";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle leading back here
        // stops at this check instead of recursing. It also means that after a first call with
        // goDeep false, later calls with goDeep true do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is recorded and no child is visited.
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // objects get validated. Each child receives the same goDeep, sourceInformation
                // and execution support. The order is body, parameters, post-constraints,
                // pre-constraints, return multiplicity, source information, stereotypes, then
                // tagged values.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable o : this._parameters()) {o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint o : this._postConstraints()) {o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint o : this._preConstraints()) {o._validate(goDeep, sourceInformation, es);}
                // To-one children are checked for null before they are validated.
                if (this._returnMultiplicity() != null) {this._returnMultiplicity()._validate(goDeep, sourceInformation, es);}
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue o : this._taggedValues()) {o._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this in every case, whether validation ran now or on an earlier call.
        return this;
    }
}
