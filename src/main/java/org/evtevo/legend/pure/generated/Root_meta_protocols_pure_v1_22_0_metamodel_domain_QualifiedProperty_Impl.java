/*
 * Holds one qualified property as a mutable object: its name, return type and return multiplicity,
 * its parameter variables and body value specifications, and the stereotypes, tagged values,
 * source information and type fields it inherits. Callers build it through chained setters that
 * return this. List properties accept replace, add, add-all and remove, and a stored read-only
 * iterable is turned into a mutable list just before the first in-place change. Reads by property
 * name go through the shared key index and the two getValueForMetaProperty switches, which wrap
 * values as CoreInstance and pass other names to the superclass. When the element override is a
 * GetterOverrideExecutor, the getters for body, parameters and returnMultiplicity return its
 * result instead of the stored field, and validation walks those getters.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty
{
    /**
     * Short form of the type name; it is the last segment of the path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty";
    /**
     * Maps each property name to the type path that declares it. The ten keys come from three
     * owners: 3 from AnnotatedElement, 2 from Any and 5 from this type, matching the size hint of
     * 10. getKeys and getRealKeyByName both read this one static index, so a new property needs
     * its key here and a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
            .build();
    /**
     * Meta-level type of this instance. Only the three-argument constructor sets it, and the copy
     * constructor copies it; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance with the given id and no classifier; both other constructors route
     * through this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a
        // null id upward.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Goes through the inherited setSourceInformation, not through the _sourceInformation
        // property setter further down.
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

    /**
     * Delegates to KEY_INDEX, so the answer depends only on the class and is the same for every
     * instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name. The getter's value is wrapped by
     * ValCoreInstance.toCoreInstance, so plain values such as the String name and returnType also
     * come back as CoreInstance. Names not matched here, including list names such as body, go to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // Read through the getter, so an element override that is a GetterOverrideExecutor
            // supplies this value instead of the field.
            case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads a list property by name and wraps each element with ValCoreInstance.toCoreInstances.
     * Body and parameters go through their getters and so honor an element override; unknown names
     * fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored body value specifications. The field is a raw RichIterable so it can hold either a
     * mutable list or whatever iterable the replace setter was given. Each in-place mutator first
     * converts it with toList when it is not a MutableList.
     */
    public RichIterable _body = Lists.mutable.empty();

    /**
     * Single-value form of the body setter. A null value clears the list on replace and does
     * nothing on add. Otherwise add appends to the current list and replace swaps in a new
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // A value stored by the replace setter may be immutable, for example
            // Lists.immutable.with(a). toList copies it into a mutable list so the MutableList
            // cast below succeeds.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Iterable form behind the public body setters. Add appends every element of val in iteration
     * order. Replace stores val itself without copying, so the instance and the caller then share
     * that iterable. Example: body [a] with _bodyAddAll([b, c]) gives [a, b, c]; _body([d]) then
     * gives [d].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    /**
     * Wraps one value in a one-element immutable list and reuses the iterable add path, so both
     * add forms share the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _body(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than clearing the current one, so an
     * iterable that the caller gave to the replace setter is left untouched.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one. The list is made mutable first, as
     * for add, so an absent value still triggers that conversion but leaves the contents
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends val like _bodyAdd but returns nothing and does not go through the shared add path.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes the first element equal to val, like _bodyRemove(val),
     * without returning this.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    /**
     * Returns the stored list unless the inherited element override is a GetterOverrideExecutor.
     * In that case the executor computes the value from this instance, the owning type path and
     * the property name, and the stored field is not read.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty", "body") : this._body;
    }

    /**
     * Plain name field. Unlike body or parameters, its getter never consults the element override.
     */
    public String _name;

    /**
     * Writes the inherited _classifierGenericType field and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of val, so an empty iterable yields null from getFirst and clears
     * the field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * An element override that is a GetterOverrideExecutor changes what the body, parameters and
     * returnMultiplicity getters return, and through them what the name-based reads and _validate
     * see.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Without an override, those getters return the stored fields again.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores any further elements.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Parameter variables, kept under the same raw-iterable rule as _body: a value that is not a
     * MutableList is converted before any in-place change.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Mirrors the single-value body setter: null clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val, boolean add)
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
            this._parameters = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Add example: parameters [x] with _parametersAddAll([y, z]) gives [x, y, z] in that order.
     * Replace stores val itself as given.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val, boolean add)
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

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the current one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val after making the list mutable; an absent value changes
     * nothing else.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, like _parametersRemove(val), without returning this.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Same override rule as _body(): a GetterOverrideExecutor element override supplies the
     * parameters; otherwise the stored field is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty", "parameters") : this._parameters;
    }

    /**
     * Single-valued return multiplicity; null means it is unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * Only the first element of val is used.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is; val is never compared with the current value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * Reads through the element override in the same way as _body(), but uses executeToOne because
     * the property holds a single value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Return type kept as a plain String and read straight from the field, with no override check.
     */
    public String _returnType;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * Overrides the inherited setter so that it returns this type, which keeps QualifiedProperty
     * setters available in a chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Stereotype handling matches body: null clears on replace and is ignored on add, and the
     * inherited _stereotypes field is made mutable before an append.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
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
            this._stereotypes = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Add appends all of val in order; replace stores val as given, without a copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable path.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    /**
     * Installs a fresh empty list and leaves any previously stored iterable unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent value leaves the contents as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Tagged values follow the same null, add and replace rules as stereotypes and body, applied
     * to the inherited _taggedValues field.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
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
            this._taggedValues = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Example: tagged values [t1] with _taggedValuesAddAll([t2]) become [t1, t2];
     * _taggedValues([t3]) then stores [t3] exactly as passed.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // The one-element wrap lets single adds share the mutable conversion in the iterable path.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Installs a fresh empty list rather than clearing the stored one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor. The result has its own lists but
     * shares every element and single value with this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Copy constructor. It reads the raw fields of src, not the getters, so an element override is
     * copied as a reference but not run. src must be this class or a subclass, because each field
     * read casts it. The new id is always Anonymous_NoCounter, whatever id src has.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Each list property is copied into a new mutable list, so later adds or removes on either
        // instance do not affect the other; the elements themselves are shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // Single values are shared by reference, not duplicated.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    /**
     * Fixed path of this type, the same for every instance and independent of the classifier
     * field.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED compile state is added before
     * any child is visited, so a later call, or a cycle that leads back here, returns at once.
     * With goDeep false it only sets the flag. With goDeep true it walks body, parameters,
     * returnMultiplicity, sourceInformation, stereotypes and taggedValues in that order and
     * validates each child with the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when a GetterOverrideExecutor override
                // is set, its results are validated instead of the stored lists.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are checked for null first. The getter is called twice,
                // so with an override the executor runs once for the test and once for the call.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
