/*
 * Holds one qualified property of a protocol metamodel as a mutable object: its name, return type,
 * return multiplicity, parameters and body expressions, plus the source information, stereotypes
 * and tagged values declared on the AnnotatedElement superclass. Reflective readers find property
 * names through the key index, then call the two getValueForMetaProperty methods, which route each
 * name to its typed getter and wrap the result with ValCoreInstance. Many-valued fields can hold
 * any RichIterable, so every in-place add or remove first turns a non-mutable collection into a
 * list. Getters for body, parameters and returnMultiplicity yield to the element override when it
 * is a GetterOverrideExecutor, and copy rebuilds an instance through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty";
    /**
     * Groups the ten property names by the type that declares them: three from AnnotatedElement,
     * two from Any and five from QualifiedProperty itself, so the builder's capacity of 10 matches
     * the total. getKeys and getRealKeyByName both answer from this one shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the id
     * constructor, so the id is never null. Source information goes through its setter, and only
     * then is the classifier stored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one key is read through its typed getter rather than its field, so an element
     * override on returnMultiplicity is honoured here too. Any key not listed, including one that
     * is unknown, falls through to the superclass. For example, "returnType" wraps the current
     * string from _returnType(), while "body" is not matched and goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
     * Handles only the four many-valued keys, each converted with toCoreInstances. Body and
     * parameters pass through their override-aware getters. Other names are delegated to the
     * superclass, which decides what an unknown key yields.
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
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable it is
     * given. Code that writes to it in place must therefore check for MutableList before casting,
     * as every mutator below does.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.empty();

    /**
     * Single-value helper with four cases. A null value with add false clears to an empty list,
     * and a null value with add true leaves the list unchanged. A non-null value with add true is
     * appended. A non-null value with add false replaces the contents with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // The field may hold an immutable iterable stored by the replacing setter, and casting
            // that to MutableList would throw ClassCastException. toList copies it into a new list
            // that can be written to.
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)(this._body)).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
     * MutableList, it passes the instanceof check in later adds and removes, so those calls change
     * the caller's collection directly.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)(this._body)).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the one value in an immutable single-element list and appends it through the
        // iterable helper. For example, a body of [a] becomes [a, b] after _bodyAdd(b).
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Clears by assigning a new empty list, so any collection the field held before is left
        // untouched.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; with [a, b, a], removing a
     * leaves [b, a]. If val is absent, nothing changes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)(this._body)).remove(val);
        return this;
    }

    /**
     * Appends in place like _bodyAdd but returns nothing; it does not check for null or
     * duplicates, so calling it twice with the same value stores it twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)(this._body)).add(val);
    }

    /**
     * Counterpart of _reverse_body; removes the first equal element in place, first copying to a
     * mutable list if needed.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)(this._body)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the type path and "body", and the stored field is ignored. Any other
        // override, or none, returns the field as it stands. _elementOverride() is called twice,
        // so both calls must return the same object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "body") : this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // field; any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _body(), _parameters() and
        // _returnMultiplicity() return, and what _validate visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read directly by _name(), with no override check, unlike body and parameters.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Follows the same storage rules as _body: it starts as an empty mutable list, and the
     * replacing setter may store a caller's iterable directly.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.empty();

    /**
     * Same four cases as the body helper: null clears in replace mode and does nothing in add
     * mode, add appends, and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)(this._parameters)).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps a reference to the caller's iterable. Add mode copies to a list first
     * when the current value is not a MutableList, then appends all of val in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)(this._parameters)).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter by wrapping it in an immutable one-element list; existing
        // parameters keep their order ahead of it.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal parameter; if it is absent, nothing changes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)(this._parameters)).remove(val);
        return this;
    }

    /**
     * Appends in place with no return value and no duplicate check.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)(this._parameters)).add(val);
    }

    /**
     * Removes the first equal parameter in place, copying to a mutable list first when needed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)(this._parameters)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Uses the same override rule as _body(), with "parameters" as the property name passed to
        // executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "parameters") : this._parameters;
    }

    /**
     * Single-valued and nullable. Its getter can be overridden, but the field itself is only
     * written by the setters and the reverse methods below.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable yields null from getFirst and so clears the multiplicity.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, replacing any earlier value.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Sets the field to null whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // executeToOne returns a general object, so its result is cast to Multiplicity; an
        // executor returning another type would fail with ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Plain string field, returned as stored even while an element override is set.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * The field is declared on the superclass; this override returns the QualifiedProperty type so
     * calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // An empty iterable clears the source information through getFirst returning null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Operates on the superclass's stereotypes field with the same four cases as the body helper.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)(this._stereotypes)).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable as is. Add mode makes the field a mutable list
     * before appending every element of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)(this._stereotypes)).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through an immutable one-element wrapper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, copying to a mutable list first if the field holds
     * another kind of iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)(this._stereotypes)).remove(val);
        return this;
    }

    /**
     * Operates on the superclass's taggedValues field, using the same null and add rules as the
     * other single-value helpers.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)(this._taggedValues)).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with stereotypes: replace keeps the caller's reference, and add copies to a mutable list
     * when needed before appending all.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)(this._taggedValues)).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value through an immutable one-element wrapper.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Clears by assigning a new empty list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Removes the first equal tagged value, converting a non-mutable iterable to a list first.
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)(this._taggedValues)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor, so the new object shares single-valued references and
        // element objects with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing override getters. The four lists are
     * copied with Lists.mutable.ofAll, so adding to or removing from the copy's lists does not
     * touch src, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty src)
    {
        // Runs the id constructor with the same literal used for a null name, so a copy never
        // takes src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        this._body = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._body));
        this._taggedValues = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues));
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes));
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    /**
     * Returns the same path text held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag makes validation run at most once per object. A shallow call
     * marks the object, so a later call with goDeep true returns at once and skips the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if child objects lead back to this one, the
            // nested call returns straight away instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an override is active, its results are
                // validated instead of the stored body.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o:this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o:this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are null-checked, since the multiplicity and source information
                // fields may be unset. The getter is called again inside the check, so with an
                // override the executor runs twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Stereotypes and tagged values are visited last, through getters declared on the
                // superclass.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
