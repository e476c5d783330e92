/*
 * Holds one qualified-property node of a Pure protocol metamodel as a mutable Java object. Its
 * scalar slots are name, returnType and returnMultiplicity, and its list slots are body,
 * parameters, stereotypes and taggedValues; the sourceInformation, classifierGenericType and
 * elementOverride fields come from the superclass. Fluent setters return this so calls can chain,
 * and each list slot is turned into a MutableList only when an in-place add or remove needs it.
 * The getters for body, parameters and returnMultiplicity first ask an elementOverride that is a
 * GetterOverrideExecutor and fall back to the stored field only when there is none. The reflective
 * accessors route a key name to those getters, and _validate walks the child nodes once, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty";


    /**
     * Ten keys, grouped by the type that declares them: three from AnnotatedElement, two from Any
     * and five declared on QualifiedProperty itself, which matches the builder size of 10. getKeys
     * and getRealKeyByName answer only from this shared static index. A new property therefore
     * needs its key added here as well as a case in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
            .build();

    /**
     * Metamodel type of this instance, set by the three-argument constructor or copied from a
     * source object; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Base constructor the others delegate to. It sets no slot itself, so _body and _parameters
     * keep their empty-mutable-list initialisers and this class's scalar fields start as null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id every copy
        // gets.
        this((name==null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution is left entirely to the static index; unlike the value accessors below, there
        // is no fallback to the superclass for a name the index does not hold.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here. Each reads through its public getter, so
        // returnMultiplicity honours an element override, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including the to-many keys, falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys read through their getters, so body and parameters reflect an element
        // override before ValCoreInstance.toCoreInstances converts the iterable. A to-one key such
        // as "name" is not matched here and goes to the superclass.
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stored body expressions. The field is a raw RichIterable because the whole-list setter
     * stores the caller's iterable as given, and that iterable may be immutable. Every in-place
     * edit therefore checks for MutableList first and, if needed, replaces the field with toList()
     * before changing it.
     */
    public RichIterable _body = Lists.mutable.empty();
    /**
     * Single-value form. A null value with add false resets the slot to an empty list, and a null
     * value with add true changes nothing. Any other value is appended, or becomes the only
     * element when add is false.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // An immutable iterable stored by the setter would reject add, so it is first swapped
            // for a mutable list. For example, after _body(Lists.immutable.with(a)), adding b
            // leaves a new list [a, b] in the field.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            _body = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }


        return this;
    }

    /**
     * Iterable form shared by the public setter (add false) and by _bodyAdd and _bodyAddAll (add
     * true).
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            // The caller's iterable is kept by reference, not copied. If it is a MutableList,
            // later adds and removes on this object change that same list, and changes the caller
            // makes to it show up here.
            this._body = val;
        }



        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable form, which has no null check of its own.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the old one, so an iterable
        // a caller handed in through the setter is left untouched.
        this._body= Lists.mutable.empty();
        return this;
    }


    /**
     * MutableList.remove drops only the first element equal to val; when no element matches, the
     * list is unchanged apart from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing; the same conversion to MutableList comes first.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: it removes the first equal element after the same conversion.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the property name, and the stored field is not
        // read. Any other override, or none, yields the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "body");
        }
        return this._body;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. getFirst on an empty iterable returns null, which clears
        // the field, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _body(), _parameters()
        // and _returnMultiplicity() return. Through those getters it also changes the reflective
        // accessors and _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable sets the override to null, so the
        // getters return their stored fields again.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    /**
     * Plain field; _name() returns it directly with no override lookup, so an element override
     * never changes it.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name= null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Same storage rules as _body: the slot may hold a caller's iterable by reference, and it is
     * converted with toList() before any in-place change.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    /**
     * A null value with add false empties the slot, while a null value with add true leaves it as
     * it is.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean add)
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
                // Conversion is needed only when the stored iterable came in through the setter
                // and is not a MutableList.
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            _parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }


        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add)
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
            // Stored by reference, so later in-place edits on this object may change the caller's
            // own list.
            this._parameters = val;
        }



        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // Wrapped in a one-element immutable list and appended through the iterable form.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // Installs a new empty list; the previously stored iterable is not modified.
        this._parameters= Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first equal element, converting to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the usual conversion to a MutableList.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as _body(): a GetterOverrideExecutor supplies the list through
        // executeToMany and the stored field is skipped.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "parameters");
        }
        return this._parameters;
    }


    /**
     * Read directly by the reverse/sever methods and the copy constructor, while the public getter
     * consults the element override first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity= null;
        return this;
    }

    /**
     * Assigns the same way as the fluent setter but returns nothing; any previous value is simply
     * replaced.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
         this._returnMultiplicity = val;
    }

    /**
     * Clears the slot whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
         this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // An override supplies the value through executeToOne, and its result is cast to
        // Multiplicity, so an override returning another type throws ClassCastException here.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "returnMultiplicity");
        }
         return this._returnMultiplicity;
    }

    /**
     * Plain string slot; like _name, its getter reads the field with no override lookup.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // Uses getFirst, so an empty iterable sets the return type to null.
        return this._returnType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType= null;
        return this;
    }


    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This is the Pure-level source information object held in an inherited field. It is
        // separate from the m4 SourceInformation that the constructor passes to
        // setSourceInformation.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation= null;
        return this;
    }

    /**
     * Stereotypes live in an inherited field but follow the same rules as body: null with add
     * false empties the slot, null with add true is ignored, and in-place edits convert to a
     * MutableList first.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }


        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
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
            // The caller's iterable is stored as is, without a copy.
            this._stereotypes = val;
        }



        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // The single stereotype goes through the iterable form inside a one-element immutable
        // list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // A fresh empty list replaces the old iterable rather than clearing it.
        this._stereotypes= Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Tagged values follow the same single-value rules: null with add false empties the slot, and
     * null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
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
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }


        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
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
            // Stored by reference, so in-place edits later made through this object can reach the
            // caller's list.
            this._taggedValues = val;
        }



        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Appended through the iterable form inside a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Installs a new empty list instead of mutating the current one.
        this._taggedValues= Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty copy()
    {
        // Goes through the copy constructor, so the copy has its own list objects but shares every
        // element and every to-one value with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The id is always "Anonymous_NoCounter", not the source's id. Each list
     * slot is copied into a new MutableList with Lists.mutable.ofAll, so later list edits on one
     * object do not reach the other. Fields are read directly, so an element override on src is
     * copied as a reference but is not applied while copying.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }


    @Override
    public String getFullSystemPath()
    {
        // The same qualified path as tempFullTypeId, returned as a constant.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {

        // CONSTRAINTS_VALIDATED is set before any child is visited, so a second call, or a cycle
        // that leads back to this node during the walk, returns at once. The flag is set even for
        // a shallow call: after _validate(false, ...) a later deep call also returns early and the
        // children are never visited.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (!deep)
        {
            return this;
        }


        // Children are read through the getters, so an element override decides which body
        // expressions and parameters are validated. Each child receives the same deep flag, parent
        // source info and execution support.
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._body())
        {
            o._validate(deep, parentSourceInfo, es);
        }

        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o : this._parameters())
        {
            o._validate(deep, parentSourceInfo, es);
        }

        // To-one children are skipped when null. name and returnType are strings and are not
        // visited, and neither are classifierGenericType and elementOverride.
        if (this._returnMultiplicity()!=null)
        {
            this._returnMultiplicity()._validate(deep, parentSourceInfo, es);
        }

        if (this._sourceInformation()!=null)
        {
            this._sourceInformation()._validate(deep, parentSourceInfo, es);
        }

        // The inherited stereotype and tagged-value lists are walked last, after source
        // information.
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
        {
            o._validate(deep, parentSourceInfo, es);
        }

        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
        {
            o._validate(deep, parentSourceInfo, es);
        }


        return this;
    }


}
