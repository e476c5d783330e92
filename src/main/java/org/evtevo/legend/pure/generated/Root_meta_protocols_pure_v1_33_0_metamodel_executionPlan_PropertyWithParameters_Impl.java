/*
 * Holds a property name together with an ordered, multi-valued list of ValueSpecification
 * parameters, readable by typed getters or by key name. The single-valued fields work as plain
 * fluent setters. The parameters list takes more care: reset setters replace the stored iterable,
 * while add and remove paths first turn a non-mutable iterable into a MutableList and then change
 * it in place. The parameters getter can be redirected by a getter-override element, and both
 * key-based reads and deep validation go through that getter. Copies get their own parameters list
 * but share its elements and every other field.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters
{
    static final public String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Four keys: the two Any keys, plus parameters and property. parameters is the only
     * many-valued key, so it is served by getValueForMetaPropertyToMany rather than by the to-one
     * switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property")
        .build();

    private CoreInstance classifier;
    /**
     * Raw RichIterable that may hold either an iterable supplied by the caller or a MutableList.
     * Every in-place change checks for MutableList first.
     */
    public RichIterable _parameters;
    public String _property;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl(String shortId)
    {
        super(shortId);
        // Starts as an empty mutable list. Adds on a new instance therefore append directly, and
        // _validate iterates over nothing instead of meeting null.
        this._parameters = Lists.mutable.empty();
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
     * parameters is absent from this switch, so a to-one read of it falls through to the parent
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the key "parameters" is handled here, through the getter so that any override
        // applies. Every other key goes to the parent class.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With reset, a non-null value replaces the list with a new one-element list. Without reset,
     * the value is appended. A null value appends nothing, and with reset it empties the list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value, boolean reset)
    {
        if (value == null)
        {
            if (reset)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (reset)
        {
            this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        else
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(value);
        }
        return this;
    }

    /**
     * With reset, the argument is stored as given, not copied: if it is already a MutableList,
     * later adds and removes change the same list the caller holds. Without reset, a non-mutable
     * stored iterable is first converted with toList, then the values are appended in order, so
     * [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> value, boolean reset)
    {
        if (reset)
        {
            this._parameters = value;
        }
        else
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(value);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> values)
    {
        return this._parameters(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, so the conversion rule there applies.
        return this._parameters(Lists.immutable.with(value), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> values)
    {
        return this._parameters(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable handed in
        // through a reset setter is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, following List.remove(Object): removing a
     * from [a, b, a] leaves [b, a]. Nothing changes if value is absent.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(value);
        return this;
    }

    /**
     * Appends value in place and returns nothing. A non-mutable stored iterable is converted to a
     * list first, as in the other in-place paths.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(value);
    }

    /**
     * Removes the first element equal to value, in the same way as _parametersRemove(value), but
     * returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(value);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany for
     * this class's path and "parameters". Otherwise the stored iterable itself is returned, not a
     * copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _property(String value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     * Copy constructor. parameters is copied into a new mutable list, so adding to or removing
     * from the copy's list leaves the source's list untouched. The elements and the other fields
     * are shared by reference. base must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters base)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl) base).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl) base)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl) base)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl) base)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl) base)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyWithParameters";
    }

    /**
     * The compile state is added before the loop, so a parameter graph that leads back to this
     * instance stops at the check on re-entry instead of recursing again. With deep set, each
     * parameter from the getter, override included, is validated with the same arguments. A second
     * call does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl _return = this;
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification p : this._parameters())
                {
                    p._validate(deep, parentInfo, es);
                }
            }
        }
        return _return;
    }
}
