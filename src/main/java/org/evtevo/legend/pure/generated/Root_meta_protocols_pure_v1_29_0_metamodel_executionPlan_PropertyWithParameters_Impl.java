/*
 * Holds one Pure PropertyWithParameters object in compiled Java. It carries a property name
 * string, a to-many list of ValueSpecification parameters, and the classifierGenericType and
 * elementOverride slots from Any. Fluent setters return this for chaining. The parameters field
 * can hold any RichIterable, so each mutator first turns it into a MutableList before adding or
 * removing. Reflective access goes through the static KEY_INDEX and the two
 * getValueForMetaProperty methods, which read through the getters, and _validate marks the object
 * once and, when going deep, validates each parameter.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Shared by all instances. It lists two keys under Any and two under PropertyWithParameters,
     * which gives the four passed to the builder.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property")
                .build();
    }

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter. The classifier is
        // stored as given and is what getClassifier returns.
        this((name == null ? "Anonymous_NoCounter" : name));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here. parameters is served by
        // getValueForMetaPropertyToMany, and any other key, or parameters asked for as to-one,
        // goes to the Any implementation. A null keyName throws NullPointerException.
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _parameters(), so an active override executor's result is what
        // ValCoreInstance converts element by element.
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the field is raw-typed and can later hold whatever
     * RichIterable a setter receives, immutable ones included. That is why each mutator checks for
     * MutableList and copies with toList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public String _property;

    /**
     * Single-value path. A null val resets the list to empty when replacing and leaves it
     * unchanged when adding. Otherwise val is appended, or the list is replaced by a new one
     * holding only val.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                 this._parameters=Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // toList copies into a new MutableList, so an immutable iterable stored earlier is
            // left as it was. Example: after _parameters(Lists.immutable.with(p1)), a call to
            // _parametersAdd(p2) copies [p1] to a mutable list and appends to it, giving [p1, p2].
            if(!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        }
        else
        {
            _parameters = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is already a MutableList, later
            // adds and removes change that caller's list in place; any other kind is copied on the
            // first mutation.
            _parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable path
        // with add set to true.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Replaces the current list rather than clearing it, so an iterable handed to the setter
        // earlier is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove. If nothing matches, the list
     * is unchanged apart from any toList copy made first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Void counterparts of _parametersAdd and _parametersRemove(val). They append or drop a single
     * element and do not return this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
         // With an override executor the list comes from executeToMany and the stored field is
         // ignored. Otherwise the field itself is returned, not a copy.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyWithParameters","parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public  String _property()
    {
         return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        // Unlike the other fields, parameters is copied into a new mutable list, so adds and
        // removes on the copy leave src's list alone while the elements stay shared. Other fields
        // are shared by reference, and src must be this Impl class or the casts throw.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyWithParameters";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is added before recursing, so a parameter graph that leads back here stops
            // at this object instead of looping. Parameters come from _parameters(), so an
            // override's result is what gets validated. Example: with two parameters and goDeep
            // true, each is passed to _validate once, and a second call on this object does
            // nothing.
            if(goDeep)
            {
                for(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
