/*
 * Holds the data of one function element as a reflective instance: name, package, type tag, return
 * type and multiplicity, source information, annotations, and the lists of parameters, body
 * expressions and pre- and post-constraints. Each property has a field, fluent setters that return
 * this instance for chaining, removers and a getter. Several getters first defer to an attached
 * element override of the executor kind, so for them the field is only the fallback. The
 * reflective entry points find properties by key name through a fixed key index and two switches,
 * and send each known key through those same getters. Copying, equality by path, name and package,
 * and a one-time deep validation pass complete the class.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function
{
    /**
     * Short form of the type name, the last segment of the qualified path held below.
     */
    public static final String tempTypeName = "Function";

    // FullyQualifiedName
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function";
    /**
     * Lists all fourteen property keys, grouped by the type path that declares each one. Four come
     * from the packageable element, two from the annotated element, two from Any and six from the
     * function itself: 4 + 2 + 2 + 6 = 14, the size passed to the builder. The two switches below
     * cover the same fourteen names, eight to-one and six to-many. A new property needs an entry
     * both here and in the matching switch for reflective access to see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
            .build();
    /**
     * Metaclass instance returned by getClassifier. The three-argument and copy constructors set
     * it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base class and sets nothing else. The classifier stays null,
     * and every list field starts as the empty mutable list from its initialiser.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the base constructor never gets
        // null. The source information goes to the base class, not to the _sourceInformation
        // property field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static index, so it is the same fourteen keys for every
        // instance whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is left entirely to the static index; this class adds no mapping of its own.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by key name. The name picks a getter, and
     * ValCoreInstance.toCoreInstance wraps its result as a CoreInstance. Since the getters are
     * called rather than the fields, only returnMultiplicity and sourceInformation here reflect an
     * attached override executor; the other six getters return their fields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key name makes the String switch throw NullPointerException. Names not listed
        // here, including the six to-many keys, fall through to the base class.
        switch (keyName)
        {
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
            case "returnMultiplicity":
            {
            // Goes through the getter, so an attached override executor supplies this value
            // instead of the field.
            return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            }
            case "returnType":
            {
            return ValCoreInstance.toCoreInstance(_returnType());
            }
            case "sourceInformation":
            {
            return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads the six list-valued properties by key name. Each case wraps its getter's iterable with
     * ValCoreInstance.toCoreInstances, and all six getters consult the element override before
     * their field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        // Any other key, including a to-one key such as name, is handled by the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Plain assignment with no checks; passing null has the same effect as __typeRemove.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __type( RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst on an empty iterable gives null, which clears the
        // value, and a null iterable throws NullPointerException before anything changes.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Type tag held as plain text. It is public, so it can be written directly without the
     * setters, and its getter never consults the element override.
     */
    public String __type;

    @Override
    public  String __type()
    {
            return __type;
    }


    /**
     * Body expressions. The field is a raw RichIterable so it can hold either a caller's iterable
     * exactly as given or a mutable list. Each in-place change first runs toList, which copies the
     * value into a new MutableList when it is not one already.
     */
    public RichIterable _body = Lists.mutable.empty();

    /**
     * Single-value form of the body updater. Null with add false empties the list, and null with
     * add true changes nothing. Otherwise the value is appended, or becomes the sole element.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function  _body( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            if(!(this._body instanceof MutableList))
            {
                // toList turns an immutable or lazy iterable into a fresh MutableList, so the cast
                // on the next line holds. A value that is already a MutableList is changed in
                // place.
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk updater behind the public setter, add and add-all methods. With add true it appends
     * each element in order: a body [a, b] held as an immutable list, plus an add-all of [c],
     * becomes a new mutable [a, b, c]. With add false the given iterable itself is stored, not a
     * copy, so in-place changes to a stored MutableList also show through the caller's reference.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            // A null iterable is stored as is; the getter then returns null and a later add or
            // remove fails on toList.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _body( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole list; passing an empty iterable leaves the same state as _bodyRemove.
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyAdd( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the add-all
        // path.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyRemove()
    {
        // Assigns a new empty mutable list rather than clearing in place, so an iterable a caller
        // passed to the setter earlier is left untouched.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable. If nothing matches,
     * the only change is that conversion.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends after the same toList step as _bodyAdd, but returns nothing. A value already present
     * is added again rather than skipped.
     */
    public void _reverse_body( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) _body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes one matching occurrence and returns nothing.
     */
    public void _sever_reverse_body( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) _body).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the body comes from its executeToMany
     * call with the Function type path and the property name, and the field is not read. Otherwise
     * the field is returned as is, not a copy. The double cast through Object lets the executor's
     * result be cast to the generic iterable type.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Function", "body") : this._body;
    }


    /**
     * Generic type of this instance. Its getter never consults the element override.
     */
    public GenericType _classifierGenericType;

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericType( RichIterable<? extends  GenericType> val)
    {
        // Only the first element is kept; an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the value exactly like the fluent setter but returns nothing.
     */
    public void _reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val ;
    }

    public void _sever_reverse_classifierGenericType( GenericType val)
    {
        // Clears the value whatever argument is passed; the argument is not compared with the
        // current value.
        this._classifierGenericType = null ;
    }

    @Override
    public  GenericType _classifierGenericType()
    {
            return this._classifierGenericType;
    }


    /**
     * Override hook read by the override-aware getters. When it holds a GetterOverrideExecutor,
     * those getters ignore their own fields. Any other kind of ElementOverride leaves every getter
     * reading its field.
     */
    public ElementOverride _elementOverride;

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverride( RichIterable<? extends  ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride = val ;
    }

    public void _sever_reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride = null ;
    }

    @Override
    public  ElementOverride _elementOverride()
    {
            return this._elementOverride;
    }

    /**
     * Name of the element, read directly by its getter. Together with _package it decides
     * pureEquals and pureHashCode, so changing it changes both results.
     */
    public String _name;
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _name( RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }



    /**
     * Package path held as plain text and read directly by its getter. pureEquals and pureHashCode
     * use it along with the name.
     */
    public String _package;
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _package( RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public  String _package()
    {
        return this._package;
    }



    /**
     * Parameter variables, held under the same rules as _body. The field starts as an empty
     * mutable list, may hold a caller's iterable after the setter, and goes through toList before
     * any in-place change.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Same null handling as the body variant: null resets the list only when not adding.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function  _parameters( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val, boolean add)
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
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk updater. With add true it appends all elements in the given order, so adding [x, y] to
     * [p] gives [p, x, y]. With add false it stores the given iterable without copying.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if(!(this._parameters instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parameters( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersAdd( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        // Sends a single parameter through the add-all path as a one-element immutable list.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal parameter; any later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Same effect as _parametersAdd, including the toList step, but returns nothing.
     */
    public void _reverse_parameters( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Removes one matching occurrence and returns nothing.
     */
    public void _sever_reverse_parameters( Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Override-aware like the body getter: it asks the executor for the parameters property
        // under the Function type path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Function", "parameters") : this._parameters;
    }


    /**
     * Post-constraint list, stored under the same list rules as _body.
     */
    public RichIterable _postConstraints = Lists.mutable.empty();

    /**
     * A null constraint resets the list when add is false and is ignored when add is true.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function  _postConstraints( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add)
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
            if(!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the iterable is kept by reference. With add true the field becomes or stays a
     * mutable list, and the new constraints go to its end.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if(!(this._postConstraints instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraints( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        // One constraint becomes a one-element immutable list and is appended by the bulk updater.
        return _postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint after the toList conversion.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends one constraint without returning the instance.
     */
    public void _reverse_postConstraints( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) _postConstraints).add(val);
    }

    /**
     * Removes one matching constraint without returning the instance.
     */
    public void _sever_reverse_postConstraints( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) _postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _postConstraints()
    {
        // Reads from the executor under the Function type path when one is attached; otherwise
        // returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }

    /**
     * Pre-constraint list, kept in its own field under the same rules as _postConstraints.
     */
    public RichIterable _preConstraints = Lists.mutable.empty();

    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function  _preConstraints( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add)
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
            if(!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order when adding; otherwise stores the given iterable by reference.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if(!(this._preConstraints instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraints( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        return _preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Resets to a new empty list rather than clearing the existing one.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) _preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) _preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Override-aware in the same way as the post-constraint getter, under the Function type
        // path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }

    /**
     * Single multiplicity value. Unlike _returnType, its getter consults the element override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicity( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicity( RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears it.
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val ;
    }

    public void _sever_reverse_returnMultiplicity( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // Clears the value regardless of the argument.
        this._returnMultiplicity = null ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // With an executor attached, the result of executeToOne is cast to the multiplicity type,
        // so a result of another type throws ClassCastException here. Without one, the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
    }



    /**
     * Return type held as plain text. Its getter returns the field even when an executor is
     * attached, so reflective reads of returnType do not see the override.
     */
    public String _returnType;
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnType( RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable sets the value to null.
        return _returnType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public  String _returnType()
    {
        return this._returnType;
    }



    /**
     * Source information as a Pure value. It is separate from the SourceInformation that the
     * three-argument constructor hands to the base class.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformation( RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; an empty iterable clears it.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val ;
    }

    public void _sever_reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the value regardless of the argument.
        this._sourceInformation = null ;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The executor is asked under the packageable element type path, not the Function path.
        // This matches the owner listed for this key in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }


    /**
     * Stereotype references, stored under the same list rules as _body.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function  _stereotypes( Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk updater: appends in order when adding, or stores the given iterable by reference when
     * replacing.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypes( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps one stereotype in an immutable single-element list for the bulk path.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes( Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes( Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The executor is asked under the annotated element type path, the owner recorded for
        // stereotypes in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }


    /**
     * Tagged values, stored under the same list rules as _body.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function  _taggedValues( Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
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
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order when adding, or stores the given iterable by reference when replacing.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValues( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues( Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) _taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues( Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Like the stereotype getter, this asks the executor under the annotated element type
        // path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }


    /**
     * Returns a new instance built by the copy constructor, so the copy carries the placeholder
     * id, not this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copy constructor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function src)
    {
        // The copy always gets the placeholder id, and the base-class source information is not
        // set in this constructor.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException. The classifier is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src).classifier;
        // List properties are copied from the raw fields into new mutable lists, so later changes
        // to either list leave the other alone while the elements stay shared. Values an override
        // executor would supply are not captured.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._body);
        // The element override is shared, so the copy's override-aware getters keep deferring to
        // the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._preConstraints);
        // Single-valued properties are copied by reference.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Equal when it is the same object, or when the other object implements the Function interface
     * and has the same full system path, name and package. No other property is compared, so two
     * instances both named f in package p are equal even with different bodies.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function) o;
        // Uses the other object's own getFullSystemPath, so an implementation that returns a
        // different path is never equal, even with matching name and package.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines only name and package, the same two fields pureEquals compares. With example field
     * hashes 5 for the name and 7 for the package, result goes from 0 to 31 * 0 + 5 = 5, then to
     * 31 * 5 + 7 = 162.
     */
    @Override
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * The same constant path for every instance, matching tempFullTypeId; pureEquals compares it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is checked, then set
     * before any child is visited, so a reference chain that leads back here returns at once
     * instead of recursing. The method performs no check of its own beyond recursion, and with
     * goDeep false it only marks the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl _validate(boolean goDeep,
                                                                                     SourceInformation sourceInformation,
                                                                                     ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before the children run, so it stays even if a child's validation
            // throws, and a later call does not retry.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are read through the getters, so with an override executor attached it
                // is the executor's values that get validated. Each child receives the same goDeep
                // flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint o : this._postConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint o : this._preConstraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are skipped when null; lists are iterated directly, and
                // an empty list validates nothing.
                if (this._returnMultiplicity() != null) {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance so the call can be chained.
        return this;
    }
}
