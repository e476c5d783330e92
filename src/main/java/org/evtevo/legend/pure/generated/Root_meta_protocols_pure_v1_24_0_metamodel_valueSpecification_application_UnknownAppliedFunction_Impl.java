/*
 * Represents one UnknownAppliedFunction value in memory: a function name, a return type, a return
 * multiplicity and a list of parameter value specifications, plus fields inherited from
 * FunctionApplication. Each fluent setter stores its value and returns the same object so calls
 * can be chained, and the RichIterable setter variants keep only the first element. A static key
 * index and the two getValueForMetaProperty switches let generic code read properties by name,
 * converting values through ValCoreInstance and passing unknown names to the superclass. copy
 * makes a new instance that shares field references except for a fresh parameter list, and
 * _validate marks the instance validated once before optionally recursing into its children.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
/**
 * Function name kept as plain text, returned unchanged by _function() and exposed under the
 * "function" key.
 */
public String _function;

/**
 * Stored return multiplicity; the getter below returns it only when no GetterOverrideExecutor
 * override is present.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity;

public String _returnType;
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "UnknownAppliedFunction";
    /**
     * Returned by getFullSystemPath; it uses the Root:: path form, whereas the override call in
     * _returnMultiplicity passes the path without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Groups property names by the type that declares them: 2 from ValueSpecification, 1 from
     * FunctionApplication, 2 from Any and 3 declared here, so 2+1+2+3 = 8 keys, matching the
     * capacity passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)

                .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")

                .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")

                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

                .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", "returnMultiplicity", "returnType")

                .build();
    /**
     * Delegates naming to the superclass and leaves classifier unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating; source information
        // and classifier are set only after base construction.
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
        // Yields the eight names registered in KEY_INDEX, including inherited ones.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name to its owning type's path through KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so "returnMultiplicity"
        // goes through the element override check; any other name, "parameters" included, falls
        // through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
case "function": return ValCoreInstance.toCoreInstance(this._function());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "parameters" is the only to-many key handled here; each element is converted to a
            // CoreInstance.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String i)
    {
        this.__type = i;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> i)
    {
        // Only the first element of the iterable is stored; any later elements are ignored.
        return this.__type(i.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        // Remove clears the single-valued property to null, so the getter then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType i)
    {
        this._classifierGenericType = i;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> i)
    {
        return this._classifierGenericType(i.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride i)
    {
        this._elementOverride = i;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> i)
    {
        return this._elementOverride(i.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String i)
    {
        this._function = i;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> i)
    {
        return this._function(i.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }

/**
 * Single-element helper with four cases: null with add=false resets to an empty mutable list; null
 * with add=true changes nothing; a non-null value with add=true appends; a non-null value with
 * add=false replaces the list with a one-element list.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification i, boolean add)
    {
        if(i == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else if(add)
        {
            // The stored list may be immutable, because the replacing setter keeps whatever
            // iterable the caller gave, so it is copied into a MutableList before the cast and
            // mutation.
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(i);
        }
        else
        {
            this._parameters = i == null ? Lists.mutable.empty() : Lists.mutable.with(i);
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as is, without copying; if it is already a
     * MutableList, later Add calls append to that same list object instead of converting it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> i, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(i);
        }
        else
        {
            this._parameters = i;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> i)
    {
        // Replaces the whole parameter list by delegating to the helper with add=false.
        return this._parameters(i, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification i)
    {
        // Wraps the value in an immutable one-element list and appends it. For example, with an
        // immutable [a] stored, adding b converts it to a mutable [a] and appends, giving [a, b].
        return this._parameters(Lists.immutable.with(i), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> i)
    {
        return this._parameters(i, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so iteration in _validate and
        // later Add calls still work.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification i)
    {
        // Uses the same convert-before-mutate step as Add; List.remove drops only the first
        // element equal to i and leaves the list unchanged when there is none.
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(i);
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity i)
    {
        this._returnMultiplicity = i;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> i)
    {
        return this._returnMultiplicity(i.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Reverse-link hook: it writes the field directly without returning this, and the sever
     * variant below clears it to null whatever argument it receives.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity reverseValue)
    {
        this._returnMultiplicity = reverseValue;
    }

     public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity reverseValue)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the multiplicity comes from
        // executeToOne with this type's path and property name, and the stored field is not read
        // at all.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity");
        }
        return this._returnMultiplicity;
    }

    @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String i)
    {
        this._returnType = i;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> i)
    {
        return this._returnType(i.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Unlike _returnMultiplicity, this getter has no override check and always returns the
        // stored field.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation i)
    {
        this._sourceInformation = i;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> i)
    {
        return this._sourceInformation(i.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder name rather
        // than the source's name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException; scalar and reference fields are shared with the source, not deep-copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction source)
    {
        this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source).classifier;
this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._elementOverride;
this._returnMultiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._returnMultiplicity;
// Builds a new mutable list holding the same elements, so adding or removing parameters on the
// copy leaves the source's list unchanged, while the element objects themselves stay shared.
this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._parameters);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._classifierGenericType;
this._returnType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._returnType;
this._function = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._function;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean deepValidation, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle back to this instance stops
        // here. It also means a later call does nothing, even with deepValidation true after an
        // earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deepValidation)
            {
                // Deep validation visits each parameter, then the return multiplicity and source
                // information when they are non-null; going through the getters means an
                // overridden multiplicity is what gets validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                   o._validate(deepValidation, sourceInfo, es);
                }
                if (this._returnMultiplicity() != null) this._returnMultiplicity()._validate(deepValidation, sourceInfo, es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deepValidation, sourceInfo, es);
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
