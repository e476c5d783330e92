/*
 * Holds one Function element of the protocol metamodel as a reflective instance, with each
 * property in a public field and fluent setters, adders and removers that change those fields and
 * return this instance for chaining. Reads go through getter methods, and all six many-valued
 * getters, plus returnMultiplicity and sourceInformation, first check whether the elementOverride
 * field holds a GetterOverrideExecutor and, if so, hand the read to it instead of the field. The
 * reflective entry points look up a property by key name and wrap the getter's result with
 * ValCoreInstance, so they also see overridden values. copy and the copy constructor put the list
 * fields into fresh mutable lists but share single-valued references. pureEquals and pureHashCode
 * work from name and package. _validate marks the instance before walking its children, so each
 * instance is walked once.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function
{

    /**
     * Short type name; the full path form sits next to it, and the same path string is what
     * getFullSystemPath returns.
     */
    public static final String        tempTypeName             = "Function";
    private static final String       tempFullTypeId           = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function";

    /**
     * One static index is shared by every instance, and each key is grouped under the type path
     * that declares it. The builder argument 14 equals the number of keys listed: 4 under
     * PackageableElement, 2 under AnnotatedElement, 2 under Any and 6 under Function.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement","_type","name","package","sourceInformation")
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement","stereotypes","taggedValues")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function","body","parameters","postConstraints","preConstraints","returnMultiplicity","returnType")
    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance              classifier;

    /**
     * Leaves classifier null, every single-valued field null and every list field as the empty
     * mutable list from its initializer.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before it reaches the
        // base class; the copy constructor uses the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Sets the source information kept by the base instance, which is separate from the
        // _sourceInformation meta-property field further down.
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
        // The keys come from the shared static index, so every instance reports the same 14 keys
        // whether or not the matching fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared index, so the answer depends on which type path the key was
        // grouped under in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // These 8 to-one names and the 6 to-many names in the next method together cover all 14
        // keys. Each case calls the getter rather than reading the field, so an override executor
        // still applies to returnMultiplicity and sourceInformation.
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
        // Any other name goes to the base class, including a many-valued key such as "body" that
        // was asked for through this to-one path.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case wraps the getter's iterable with ValCoreInstance.toCoreInstances, so
        // overridden list values are also returned here.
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
        // Names not handled above, including to-one keys such as "name", fall through to the base
        // class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //////////////////////////////////////////////////////////////////////////
    // META PROPERTIES
    //////////////////////////////////////////////////////////////////////////


    ////////// _type //////////

    public String __type;

    /**
     * Plain field assignment; the matching getter never consults elementOverride, so the stored
     * value is what is read back.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __type(String val) 
    {
        this.__type = val;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so empty input clears the field, and for ["a", "b"] the field becomes "a". A
        // null argument itself throws NullPointerException.
        return this.__type(val.getFirst());

    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the field directly, with no override lookup.
     */
    @Override public String __type()
    {
        return this.__type;

    }

    ////////// body //////////

    public RichIterable _body = Lists.mutable.empty();

    /**
     * Single-value helper for the body list. With a null value, replace mode resets the list to
     * empty and add mode leaves it unchanged. A non-null value is appended in add mode, or becomes
     * a new one-element mutable list in replace mode.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // The field can hold any RichIterable, for example one the caller passed in replace
            // mode. It is copied into a mutable list first because casting an immutable iterable
            // to MutableList would throw ClassCastException.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so this gives a fresh one-element mutable
            // list.
            this._body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for body. In add mode it appends the elements in iteration order. In replace
     * mode it stores the given iterable itself without copying, so if that object is a
     * MutableList, later in-place adds and removes through this class change the caller's list. A
     * null argument is stored as is.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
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


    /**
     * Public replace entry point; the list held afterwards is the argument object itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it takes the bulk add path.
        // The wrapper is only read by addAllIterable and is never stored.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element of the argument after the current ones. For example, a body of [a]
        // with [b, c] added becomes [a, b, c].
        return _body(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyRemove()
    {
        // Swaps in a new empty list instead of clearing in place, so an iterable stored earlier in
        // replace mode keeps its elements.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, following List.remove(Object). For
     * example, [a, b, a] minus a leaves [b, a], and a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }


    /**
     * Appends in the same way as the add path but returns nothing, and it has no null special
     * case.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes the first equal element after making sure the field is a mutable list; it returns
     * nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // An executor found in elementOverride answers the read, given this instance, the
        // declaring type path and the property name. Otherwise the stored list is returned as is,
        // which may be an object the caller supplied.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._body : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Function", "body");
    }

    ////////// classifierGenericType //////////

    public GenericType _classifierGenericType;

    /**
     * The getter for this property returns the field directly, so no override applies to it.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());

    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Sets the field in the same way as the fluent setter but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        this._classifierGenericType = null;
    }


    @Override public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;

    }

    ////////// elementOverride //////////

    public ElementOverride _elementOverride;

    /**
     * What is set here decides how the override-aware getters behave. A GetterOverrideExecutor
     * redirects their reads, while null or any other ElementOverride leaves them reading fields.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element, and an empty iterable clears the override.
        return this._elementOverride(val.getFirst());

    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public void _reverse_elementOverride(ElementOverride val)
    {
        // Sets the override field directly; the getters in this class read it on every call, so
        // the change takes effect on the next read.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override whatever the argument is, so the override-aware getters go back to
        // reading their fields.
        this._elementOverride = null;
    }


    /**
     * Returns the field directly; the override-aware getters call this to decide, so this getter
     * itself never redirects.
     */
    @Override public ElementOverride _elementOverride()
    {
        return this._elementOverride;

    }

    ////////// name //////////

    public String _name;

    /**
     * The name, together with package, feeds pureEquals and pureHashCode, so changing it changes
     * this instance's equality and hash.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _name(String val) 
    {
        this._name = val;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable leaves the name null.
        return this._name(val.getFirst());

    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain field read with no override lookup; pureEquals reads this through the getter.
     */
    @Override public String _name()
    {
        return this._name;

    }

    ////////// package //////////

    public String _package;

    /**
     * Second input to equality and hashing, next to name.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _package(String val) 
    {
        this._package = val;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable leaves the package null.
        return this._package(val.getFirst());

    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override public String _package()
    {
        return this._package;

    }

    ////////// parameters //////////

    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Single-value helper for parameters with the same rules as the body helper: null resets the
     * list in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val, boolean add)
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
            // The list is copied before the cast so a stored immutable iterable does not cause
            // ClassCastException.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for parameters. Replace mode keeps the caller's iterable object without copying,
     * and add mode appends in iteration order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val, boolean add)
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        // The one-element immutable wrapper is only read here and never becomes the stored list.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersRemove()
    {
        // A fresh empty list is assigned, so any previously stored iterable is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to the argument, and does nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }


    /**
     * Appends without returning the instance, converting the field to a mutable list first if
     * needed.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal parameter without returning the instance.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // An override executor answers with the Function type path and "parameters"; _validate
        // iterates this getter, so it validates the overridden list when one is present.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._parameters : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Function", "parameters");
    }

    ////////// postConstraints //////////

    public RichIterable _postConstraints = Lists.mutable.empty();

    /**
     * Single-value helper for postConstraints with the same null, add and replace rules as the
     * body helper.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val, boolean add)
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
            this._postConstraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for postConstraints. Replace mode stores the given iterable object itself, and
     * add mode appends each element in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val, boolean add)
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        // Routes one value through the bulk add path by wrapping it in a one-element immutable
        // list.
        return _postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Assigns a new empty list rather than clearing the current one in place.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal constraint. For example, [p, q, p] minus p leaves [q, p].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }


    /**
     * Appends without returning the instance.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);
    }

    /**
     * Removes the first equal constraint without returning the instance.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _postConstraints()
    {
        // Redirects to an override executor when one is set; otherwise it returns the stored list.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._postConstraints : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Function", "postConstraints");
    }

    ////////// preConstraints //////////

    public RichIterable _preConstraints = Lists.mutable.empty();

    /**
     * Single-value helper for preConstraints, kept in a list separate from postConstraints but
     * following the same rules.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val, boolean add)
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
            this._preConstraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for preConstraints; replace mode keeps the caller's iterable object without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val, boolean add)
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        // Wraps one value so it takes the bulk add path.
        return _preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Swaps in a new empty list, leaving any iterable stored earlier unchanged.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint after making sure the field is a mutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }


    /**
     * Appends without returning the instance.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);
    }

    /**
     * Removes the first equal constraint without returning the instance.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Override-aware like the other list getters, using the Function type path and
        // "preConstraints".
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._preConstraints : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Function", "preConstraints");
    }

    ////////// returnMultiplicity //////////

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * The stored value is not always what the getter returns, because an override executor in
     * elementOverride takes over reads of this property.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) 
    {
        this._returnMultiplicity = val;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return this._returnMultiplicity(val.getFirst());

    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }


    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Sets the field directly and returns nothing.
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever the argument is.
        this._returnMultiplicity = null;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // An executor result is cast to Multiplicity, so an executor that returns another type
        // makes this read throw ClassCastException.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._returnMultiplicity :  (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Function", "returnMultiplicity");
    }

    ////////// returnType //////////

    public String _returnType;

    /**
     * Plain string field with no override lookup on read.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnType(String val) 
    {
        this._returnType = val;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return this._returnType(val.getFirst());

    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override public String _returnType()
    {
        return this._returnType;

    }

    ////////// sourceInformation //////////

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Meta-property value, separate from the SourceInformation given to the three-argument
     * constructor and kept by the base instance.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = val;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return this._sourceInformation(val.getFirst());

    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the field directly and returns nothing.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever the argument is.
        this._sourceInformation = null;
    }


    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override call names PackageableElement, not Function, because that is the type
        // KEY_INDEX groups sourceInformation under. The executor result is cast as in the
        // returnMultiplicity getter.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._sourceInformation :  (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "sourceInformation");
    }

    ////////// stereotypes //////////

    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Single-value helper for stereotypes with the same null, add and replace rules as the other
     * list properties.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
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
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for stereotypes; replace mode stores the caller's iterable object as is.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps one value in a one-element immutable list for the bulk add path.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesRemove()
    {
        // Replaces the list with a fresh empty one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, and does nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    /**
     * Appends without returning the instance.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal stereotype without returning the instance.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override call names AnnotatedElement, the type KEY_INDEX groups stereotypes under.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._stereotypes : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes");
    }

    ////////// taggedValues //////////

    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Single-value helper for taggedValues with the same rules as the other list properties.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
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
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for taggedValues; add mode appends in order and replace mode keeps the argument
     * object.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Wraps one value so it takes the bulk add path.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one in place.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal tagged value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }


    /**
     * Appends without returning the instance.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal tagged value without returning the instance.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Uses the AnnotatedElement path for the override, as the stereotypes getter does.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._taggedValues : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues");
    }
    ////////////////////////////
    // COPY                   //
    ////////////////////////////


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function copy()
    {
        // Builds the copy with the copy constructor below, so the same field-by-field rules apply.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(this);
    }

    ////////////////////////////
    // COPY CONSTRUCTOR       //
    ////////////////////////////

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter". Each cast below requires src to
        // be this implementation class and throws ClassCastException for any other implementation
        // of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src).classifier;
        // Reads the source field directly, bypassing any override, and puts its elements in a new
        // mutable list. For example, if src's body is [a, b] and b is later removed from the copy,
        // src still holds [a, b], while a and b themselves stay shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._body);
        // Single-valued fields are shared references, including elementOverride, so the copy sends
        // reads to the same executor that src uses.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    ////////////////////////////
    // EQUALS AND HASHCODE    //
    ////////////////////////////

    @Override
    public boolean pureEquals(Object o)
    {
        // The same reference is equal at once, without comparing any fields.
        if (this == o)
        {
            return true;
        }
        // Any other implementation of the Function interface can still compare equal, since the
        // checks below use only interface methods.
        if (!(o instanceof Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function) o;
        // Both full system paths must match, and then name and package are compared with
        // CompiledSupport.equal. Every other property, including body and parameters, is ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(),that._name()) &&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(),that._package()) ;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two fields that pureEquals compares. For example, if name hashes to 2 and
        // package to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        // The same constant path for every instance; pureEquals compares this against the other
        // object's value.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Function";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // When the flag is already set, the call returns this instance without walking anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so a cycle that leads back to this instance
            // returns at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the only effect is setting the flag.
            if (goDeep)
            {
                // Children are read through the getters, so any list supplied by an override
                // executor is the one validated, in the order the getter returns it.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._body()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o : this._parameters()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint o : this._postConstraints()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint o : this._preConstraints()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                // The to-one children are checked for null before being validated; the list
                // getters are iterated without a null check.
                if (this._returnMultiplicity() != null)
                    {
                        this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                    }
                if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues()){
                        o._validate(goDeep, sourceInformation, es);
                    }
            }
        }
        // Returns the same instance whether or not anything was validated.
        return this;
    }

}
