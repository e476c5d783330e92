/*
 * Holds one qualified property of the protocol metamodel: its name, body value specifications,
 * parameter variables, and return generic type and multiplicity, plus the stereotypes, tagged
 * values and source information it shares with annotated elements. Every setter returns this so
 * calls can be chained. To-many values are kept as any RichIterable and turned into a MutableList
 * only when first changed in place. The body, parameters, returnGenericType and returnMultiplicity
 * getters give way to a GetterOverrideExecutor when elementOverride holds one. Lookups by property
 * name and _validate both go through those getters, so overridden values are what they see.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty
{
    /**
     * Short type name, kept next to the fully qualified one below.
     */
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Path with the Root prefix and double-colon separators, returned by getFullSystemPath; the
     * getter overrides pass the same path without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::property::QualifiedProperty";

    /**
     * Property names grouped by the type that declares them, answering getKeys and
     * getRealKeyByName; the 10 given to builder equals the keys listed: three from
     * AnnotatedElement, two from Any and five from QualifiedProperty.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
                .builder(10)
                .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::property::QualifiedProperty", "body", "name", "parameters", "returnGenericType", "returnMultiplicity")
            .build();

    /**
     * Metamodel classifier of this instance; set only by the three-argument and copy constructors,
     * so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Bare constructor: only hands the id to the superclass, leaving every list at its empty
     * default and every single value null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the id "Anonymous_NoCounter"; the si argument goes to
     * setSourceInformation and is separate from the _sourceInformation property, which this
     * constructor leaves unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl(String name, SourceInformation si, CoreInstance ci)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = ci;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All ten key names from KEY_INDEX, including those declared by the parent types.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short key name to its full key path as recorded in KEY_INDEX, such as "name"
        // under the QualifiedProperty path.
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Answers a single-valued property by name, wrapping the getter result with
     * ValCoreInstance.toCoreInstance; because getters are used, element overrides apply here too.
     * Any name not listed, a to-many one like "body" included, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
                // _classifierGenericType and _elementOverride are read through getters this class
                // does not override.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "returnGenericType":
                return ValCoreInstance.toCoreInstance(this._returnGenericType());

            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

        }
        return super.getValueForMetaPropertyToOne(name);
    }

    /**
     * To-many counterpart of the method above: each listed name returns its getter's collection
     * converted with ValCoreInstance.toCoreInstances, and other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        switch (name)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());

            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());

            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());

            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());

        }
        return super.getValueForMetaPropertyToMany(name);
    }

    /**
     * Body expressions; starts as an empty mutable list but may hold any RichIterable after a
     * replacing call, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _body = Lists.mutable.empty();
    /**
     * Name of the property; unlike body or parameters it has no getter override path.
     */
    public String _name;

    /**
     * Single-value body helper. A null value with add false clears body to an empty list; a null
     * with add true changes nothing. Otherwise add appends, and a non-add call replaces body with
     * a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val, boolean add)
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
            // Before appending, a non-mutable body is replaced by its toList copy; for example an
            // immutable [a] becomes a mutable [a], then [a, b] after adding b.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>) this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection body helper used by the public body methods. Adding copies body into a mutable
     * list when needed and appends every element of val; replacing stores the given iterable
     * itself, with no copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>) this._body).addAllIterable(val);
        }
        else
        {
            // Later in-place changes convert this stored iterable to a new list, so they do not
            // write back into it.
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole body with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the collection
     * helper, so body becomes mutable after the first add.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Clears body to a fresh empty mutable list rather than null, so the getter and _validate can
     * iterate it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching expression; java.util.List.remove drops only the first equal element
     * and leaves the list unchanged when none matches.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing; same MutableList conversion first.
     */
    public void _reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Removes like _bodyRemove but returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>) this._body).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, body comes from its executeToMany for this
     * owner path and the key "body", cast to the expected type; otherwise the stored field is
     * returned. The null check is covered by isInstance, which is false for null.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _body()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::property::QualifiedProperty", "body") : this._body);
    }

    /**
     * Stores into a field this class assigns but does not declare; a null argument simply clears
     * it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override changes what the body, parameters, returnGenericType and
     * returnMultiplicity getters return from then on.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // First element only; any further elements are ignored, and an empty iterable sets the
        // name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the stored name directly, with no override check.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Parameter variables, kept with the same list rules as body: empty mutable by default,
     * possibly any RichIterable after a replacing call.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> _parameters = Lists.mutable.empty();
    /**
     * Return type and multiplicity are single values; their getters also honour a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _returnGenericType;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _returnMultiplicity;

    /**
     * Single-value parameters helper with the same null and add rules as the body one: null with
     * add false clears, null with add true does nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection parameters helper: add copies to a mutable list when needed before
     * addAllIterable; replace stores val as given.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        // Appends one variable through a one-element immutable list, so parameters become mutable
        // after the first add.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parametersRemove()
    {
        // Clears to an empty mutable list, keeping the iterations in _validate from meeting null.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variable after making the list mutable; an absent variable leaves it
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Void form of an append to parameters, with the same conversion to MutableList.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable>) this._parameters).add(val);
    }

    /**
     * Void form of removing one variable from parameters.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable>) this._parameters).remove(val);
    }

    /**
     * Parameters come from executeToMany with key "parameters" when an override executor is set,
     * else from the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> _parameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::property::QualifiedProperty", "parameters") : this._parameters);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnGenericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        // Plain assignment; the getter may still return something else while an override executor
        // is set.
        this._returnGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnGenericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val)
    {
        return this._returnGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnGenericTypeRemove()
    {
        this._returnGenericType = null;
        return this;
    }

    /**
     * Sets the return type directly, like the setter but without returning this.
     */
    public void _reverse_returnGenericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._returnGenericType = val;
    }

    /**
     * Clears the return type whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_returnGenericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._returnGenericType = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _returnGenericType()
    {
        // Uses executeToOne with key "returnGenericType" when an override executor is set;
        // otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::property::QualifiedProperty", "returnGenericType") : this._returnGenericType);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the return multiplicity without returning this.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the return multiplicity regardless of the argument.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _returnMultiplicity()
    {
        // Same override rule as the return type getter, with key "returnMultiplicity".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::property::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity);
    }

    /**
     * This metamodel-level source information is separate from the value given to
     * setSourceInformation in the constructor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Stereotype helpers follow the body pattern on a field inherited from the annotated-element
     * parent: null with add false clears, null with add true does nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection stereotype helper: appends after a MutableList conversion, or stores the given
     * iterable when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // One stereotype is wrapped in an immutable list and appended.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypesRemove()
    {
        // Resets stereotypes to an empty mutable list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val after ensuring a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Tagged-value helpers follow the same pattern: null with add false clears, null with add true
     * does nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection tagged-value helper: append after conversion, or store as given when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Appends a single tagged value through a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValuesRemove()
    {
        // Resets tagged values to an empty mutable list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val; no match leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl(this);
    }

    /**
     * Copy constructor: casts src to this class, so a src of another implementation throws
     * ClassCastException. The four lists are copied into new mutable lists, so adding or removing
     * on the copy leaves src unchanged, though the elements are shared. Single values and the
     * classifier are shared by reference. The copy always gets the id "Anonymous_NoCounter", and
     * source information given through setSourceInformation is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl) src).classifier;
        this._returnGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src)._returnGenericType;
        // Reads the raw fields, not the getters, so an override executor's values are not copied;
        // the override itself is carried over below, and the copy's getters return what the
        // source's would.
        this._body = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src))._body);
        this._taggedValues = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src))._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src))._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src))._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is added before walking
     * children, so a cycle that leads back here stops at once. A call with goDeep false only sets
     * that state, and a later deep call then does nothing. With goDeep true, children are visited
     * in this order: body, parameters, return type, return multiplicity, source information,
     * stereotypes, tagged values, all read through the getters and all given the same parentSI.
     * The classifier generic type and element override are not visited.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation parentSI, ExecutionSupport es)
    {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
               for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification o : this._body())
               {
                   o._validate(goDeep, parentSI, es);
               }

               for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable o : this._parameters())
               {
                   o._validate(goDeep, parentSI, es);
               }

               // Single-valued children are checked for null first; the lists are iterated
               // directly and are empty rather than null after the clearing calls.
               if (this._returnGenericType() != null)
               {
                  this._returnGenericType()._validate(goDeep, parentSI, es);
               }

               if (this._returnMultiplicity() != null)
               {
                  this._returnMultiplicity()._validate(goDeep, parentSI, es);
               }

               if (this._sourceInformation() != null)
               {
                  this._sourceInformation()._validate(goDeep, parentSI, es);
               }

               for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes())
               {
                   o._validate(goDeep, parentSI, es);
               }

               for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues())
               {
                   o._validate(goDeep, parentSI, es);
               }

           }
       }
       // Returns this whether or not validation ran on this call.
       return this;
    }
}
