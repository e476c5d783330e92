/*
 * Holds one qualified property of the protocol metamodel as a mutable object: its name, return
 * type text, return multiplicity, body value specifications, parameter variables, and the
 * annotation and source data it shares with annotated elements. Reflective access goes through the
 * static key index and the two getValueForMetaProperty methods, which map a key name to a typed
 * getter and pass unknown keys to the superclass. Each list property follows the same pattern: the
 * field holds any RichIterable and is turned into a MutableList only when something must be added
 * or removed in place. The body, parameters and returnMultiplicity getters hand control to the
 * element override when it is a GetterOverrideExecutor. The copy constructor duplicates the list
 * fields, and _validate walks the child objects once for each instance.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty";
    /**
     * Ten keys in three groups, each group listed under the path of the type that declares them:
     * three annotated-element keys, two keys from Any, and five keys of this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType").build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegation, because the id
        // constructor must run first. Source information and classifier can only be set after that
        // call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return  this.classifier;
    }

    /**
     * Every instance reads the same static index, so the key set does not depend on which
     * properties have values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the typed getter rather than the field, so an element override applies here
     * too (for example to returnMultiplicity), and the result is wrapped by ValCoreInstance.
     * To-many keys such as "body" reach the default branch and go to the superclass, so they must
     * be read through the to-many method.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "returnMultiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());

            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    /**
     * Converts the list returned by the typed getter into core instances. Any key not listed here,
     * to-one keys included, is resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());

            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());

            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());

            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());

            default:
                return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    // Property body

        public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.empty();

    /**
     * Setter for a single element. A null value with add false clears the list to a new empty one,
     * and a null value with add true changes nothing. A non-null value is appended when add is
     * true and otherwise replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._body = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable the replace setter stored, and that iterable
            // need not be mutable. toList copies it into a new MutableList, so the cast below
            // holds and the caller's iterable is left untouched.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
        }
        else
        {
            this._body = ((val == null) ? (Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>empty()) : ((MutableList)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, with no copy. Changes the caller
     * makes to it stay visible until the next add or remove converts it to a private list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
     {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }
    /**
     * Replaces the whole body with the given iterable and returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
       return this._body(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and takes the append-all path, not
     * the single-value overload.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
       return this._body(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
       return this._body(val, true);
    }
    /**
     * Resets to a new empty mutable list rather than null, so getters and loops over the body
     * never meet null after removal.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
       this._body = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>empty();
       return this;
    }
    /**
     * Removes the first element equal to val. An absent value leaves the list unchanged, and a
     * duplicate loses only one copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd, but returns nothing and appends val without any null check.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
    }

    /**
     * Removes one occurrence of val without returning this. It uses the same copy-to-mutable step
     * as the other mutators.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
    }

    /**
     * If an element override is present and is a GetterOverrideExecutor, the list comes from that
     * executor, keyed by the owning type path and "body". Otherwise the stored field is returned
     * as it is, which may be the caller's own iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty", "body") : this._body;
    }





    // Property classifierGenericType

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
     {
        // Plain assignment with no override handling on the write side. It returns this for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // Takes only the first element. An empty RichIterable gives null from getFirst, which
       // clears the value, and a null iterable throws.
       return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
       // Clears the value to null, unlike list removal, which resets to an empty list.
       this._classifierGenericType = null;
       return this;
    }

    // Property elementOverride

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
     {
        // Setting a GetterOverrideExecutor here changes what the body, parameters and
        // returnMultiplicity getters return. The stored fields are left as they are.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Only the first element is kept, and an empty iterable leaves the override null.
       return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }



    // Property name

    public String _name;

    /**
     * Stores the name as given, including null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _name(String val)
     {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
       // The first element wins and the others are ignored.
       return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
       this._name = null;
       return this;
    }

    /**
     * Plain field read. Unlike body or parameters, the name is never routed through the element
     * override.
     */
    public String _name()
    {
        return this._name;
    }

    // Property parameters

        public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.empty();

    /**
     * Single-element parameters setter, the same as the body one. A null value clears the list
     * only in replace mode, and a non-null value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Copies the stored iterable into a MutableList before the cast, so appending
                // never mutates a caller-supplied iterable.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
        }
        else
        {
            this._parameters = ((val == null) ? (Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>empty()) : ((MutableList)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Append mode adds every element after the copy-to-mutable step. Replace mode keeps the given
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val, boolean add)
     {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    /**
     * Replaces all parameters with the given iterable, with no copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
    {
       return this._parameters(val, false);
    }
    /**
     * Appends one parameter through the iterable overload by wrapping it in an immutable
     * one-element list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
       return this._parameters(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order after any existing parameters.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
    {
       return this._parameters(val, true);
    }
    /**
     * Leaves an empty mutable list, never null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
       this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>empty();
       return this;
    }
    /**
     * Removes one equal parameter, if one is present.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing. Otherwise it is the same as _parametersAdd.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
    }

    /**
     * Removes one occurrence of val, converting the stored iterable to a mutable list first.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
    }

    /**
     * Parameters come from the GetterOverrideExecutor when one is set, so values stored in the
     * field can be hidden by an override.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty", "parameters") : this._parameters;
    }



    // Property returnMultiplicity

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * Stores one multiplicity object, or null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
     {
        this._returnMultiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
       // Keeps the first element of the iterable, and null if it is empty.
       return this._returnMultiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
       // Sets the field to null. Note that _validate skips a null multiplicity.
       this._returnMultiplicity = null;
       return this;
    }

    /**
     * Overwrites the field exactly as the setter does, but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is passed, even if val is not the stored multiplicity.
        this._returnMultiplicity = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // The result of executeToOne is cast to the multiplicity type, so an override returning
        // another type fails here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity;
    }





    // Property returnType

    public String _returnType;

    /**
     * The return type is held as a plain string, not as a type object.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnType(String val)
     {
        this._returnType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
       // Only the first string is kept, and an empty iterable gives null.
       return this._returnType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
       this._returnType = null;
       return this;
    }

    public String _returnType()
    {
        // Direct field read, with no override lookup.
        return this._returnType;
    }

    // Property sourceInformation

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
        // Assigns the protocol source-information object. This is separate from the
        // SourceInformation passed to the constructor through setSourceInformation.
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
       // Takes the first element of the iterable.
       return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
       // Clears to null, so _validate will skip it.
       this._sourceInformation = null;
       return this;
    }

    // Property stereotypes

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // Single-element stereotype setter, with the same null, append and replace rules as the
        // body and parameters setters.
        if (val == null)
        {
            if (!(add))
            {
                this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // Copies the stored iterable so the in-place add below has a mutable target.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? (Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>empty()) : ((MutableList)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Append mode adds all the given stereotypes. Replace mode stores the given iterable without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val, boolean add)
     {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    /**
     * Replaces the stereotypes by reference and returns this.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
       return this._stereotypes(val, false);
    }
    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable path.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
       return this._stereotypes(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
       return this._stereotypes(val, true);
    }
    /**
     * Resets to a new empty mutable list rather than null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
       this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>empty();
       return this;
    }
    /**
     * Removes the first equal stereotype and ignores one that is absent.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }


    // Property taggedValues

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // Single-element tagged-value setter. A null value clears the list only when add is false.
        if (val == null)
        {
            if (!(add))
            {
                this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                // Converts to a private MutableList before appending.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val == null) ? (Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>empty()) : ((MutableList)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Append mode uses addAllIterable on a mutable copy. Replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val, boolean add)
     {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }
    /**
     * Replaces all tagged values with the given iterable.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
       return this._taggedValues(val, false);
    }
    /**
     * Appends one tagged value through the iterable overload.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
       return this._taggedValues(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
       return this._taggedValues(val, true);
    }
    /**
     * Empties the list by assigning a new mutable list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
       this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>empty();
       return this;
    }
    /**
     * Removes one equal tagged value, if present.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }




    /**
     * Returns a new instance built by the copy constructor below. Lists are copied, but their
     * elements and all single-valued properties are shared with the source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" and not the
     * source's id or name, and its source information set by the id-less path is not copied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");


        this.classifier =  ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;

                        // Lists.mutable.ofAll builds a new list, so later adds or removes on the
                        // copy do not change the source's list. The elements themselves are the
                        // same objects.
                        this._body = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._body);

        this._taggedValues = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // Single-valued fields, such as source information, element override, name, multiplicity
        // and return type, are copied by reference. An override on the source therefore also
        // applies to the copy.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._name;

        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;

        this._parameters = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path string that matches the last key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the children are visited, so a child graph that leads back
        // to this object stops here instead of recursing forever. Any later call returns at once,
        // even one asking for a deep check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated and checks no
            // children.
            if (goDeep)
            {
                // Iterates through the getter rather than the field, so an element override
                // decides which body elements get validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are checked for null first because their setters and
                // remove methods can leave them null. Lists are iterated directly because list
                // removal leaves an empty list rather than null.
                if (this._returnMultiplicity() != null)
                {

                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {

                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Stereotypes and tagged values are validated last, after the properties specific
                // to this type, in the same deep mode and with the same source information.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, whether or not validation ran on this call.
        return this;
    }
}
