/*
 * Holds a chainable, mutable object for a descriptor with four own properties (internalize
 * descriptor, externalize descriptor, external format contract and engine platform dependencies)
 * plus the classifierGenericType and elementOverride it inherits. Setters store into fields and
 * return this, while each getter first checks elementOverride and, when it is a
 * GetterOverrideExecutor, returns the executor's result instead of the stored field. Reflective
 * callers reach the same getters by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne, with names not handled here passed to the superclass. The copy
 * constructor copies field references, and _validate marks itself as validated before recursing
 * into the set children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor
{
    public static final String tempTypeName = "ExternalFormatLegendJavaPlatformBindingDescriptor";

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor";

    /**
     * Keys are grouped under the full path of the type that declares them: two come from Any and
     * four from this descriptor type, and the builder argument 6 matches that total; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "enginePlatformDependencies", "externalFormatContract", "externalizeDescriptor", "internalizeDescriptor")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * These public fields hold what the setters stored, but the getters below return them only
     * while no GetterOverrideExecutor is installed as elementOverride; the copy constructor reads
     * them directly.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor;
    public Function<? extends Object> _enginePlatformDependencies;
    public Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract;
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor;


    /**
     * Only hands the id to the superclass; the other constructors all route through here.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced inline because the delegating this(...) call has to come first,
        // leaving no room for a separate null check before it.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        // Source information and classifier are set after delegation, so the id-only constructor
        // leaves both at their defaults.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the six keys of KEY_INDEX, including the two inherited from Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name to its full key path using KEY_INDEX, for example
        // "internalizeDescriptor" to the descriptor type's path followed by that name.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before the
        // superclass fallback is reached.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case reads through the getter rather than the field, so an installed
                // override also shapes what reflective callers see.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "enginePlatformDependencies":
                return ValCoreInstance.toCoreInstance(this._enginePlatformDependencies());

            case "externalFormatContract":
                return ValCoreInstance.toCoreInstance(this._externalFormatContract());

            case "externalizeDescriptor":
                return ValCoreInstance.toCoreInstance(this._externalizeDescriptor());

            case "internalizeDescriptor":
                return ValCoreInstance.toCoreInstance(this._internalizeDescriptor());
        }
        // Names not matched above, including any key this class does not declare, are answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(
            ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what the four property getters in this
        // class return, even though their fields stay as they were.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(
            RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept and the rest are dropped; since RichIterable.getFirst
        // returns null for an empty collection, an empty argument clears the field, and a null
        // argument throws NullPointerException.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverrideRemove()
    {
        // Clears the stored override so the getters fall back to their fields; returns this so
        // calls can be chained.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(
            Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val)
    {
        _internalizeDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(
            RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor> vals)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return _internalizeDescriptor(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptorRemove()
    {
        _internalizeDescriptor = null;
        return this;
    }

    public void _reverse_internalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val)
    {
        // Unlike the chained setter this returns nothing, but it writes the same field.
        this._internalizeDescriptor = val;
    }

    public void _sever_reverse_internalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._internalizeDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor()
    {
        // With an executor installed, the call asks it for this type's internalizeDescriptor
        // property and casts the result, so a value of the wrong type fails here with
        // ClassCastException; for example, with elementOverride null the method simply returns the
        // field set by the setter above.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "internalizeDescriptor")) : this._internalizeDescriptor;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(
            Function<? extends Object> val)
    {
        _enginePlatformDependencies = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(
            RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps only the first function from vals, or stores null when vals is empty.
        return _enginePlatformDependencies(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesRemove()
    {
        _enginePlatformDependencies = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesCoreInstance(
            CoreInstance vals)
    {
        // The CoreInstance-typed setter always throws, so callers must use the Function-typed
        // setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enginePlatformDependencies(Function<? extends Object> val)
    {
        this._enginePlatformDependencies = val;
    }

    public void _sever_reverse_enginePlatformDependencies(Function<? extends Object> val)
    {
        // Clears the field regardless of the function passed in.
        this._enginePlatformDependencies = null;
    }

    public CoreInstance _enginePlatformDependenciesCoreInstance()
    {
        // The CoreInstance-typed getter also always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _enginePlatformDependencies()
    {
        // Same override rule as the other getters, here with the result cast to Function; when no
        // executor is installed it returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "enginePlatformDependencies")) : this._enginePlatformDependencies;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(
            Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        _externalFormatContract = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(
            RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> vals)
    {
        // An empty vals stores null, because getFirst returns null on an empty collection.
        return _externalFormatContract(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContractRemove()
    {
        _externalFormatContract = null;
        return this;
    }

    public void _reverse_externalFormatContract(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        this._externalFormatContract = val;
    }

    public void _sever_reverse_externalFormatContract(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        // Clears the contract field without checking that val matches the current value.
        this._externalFormatContract = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract()
    {
        // Asks an installed executor for "externalFormatContract" under this type's full path, and
        // otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_shared_ExternalFormatContract<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "externalFormatContract")) : this._externalFormatContract;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(
            Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val)
    {
        _externalizeDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(
            RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor> vals)
    {
        // Takes only the first externalize descriptor; later elements are ignored.
        return _externalizeDescriptor(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptorRemove()
    {
        _externalizeDescriptor = null;
        return this;
    }

    public void _reverse_externalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val)
    {
        this._externalizeDescriptor = val;
    }

    public void _sever_reverse_externalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val)
    {
        // Clears the field regardless of the argument.
        this._externalizeDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor()
    {
        // Same override-then-field lookup, keyed by "externalizeDescriptor".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "externalizeDescriptor")) : this._externalizeDescriptor;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(
            GenericType val)
    {
        // The field is declared in a superclass; this override narrows the return type so chained
        // calls keep this descriptor's interface.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(
            RichIterable<? extends GenericType> vals)
    {
        // Only the first generic type is kept; an empty collection stores null.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericTypeRemove()
    {
        // Clears the inherited field and returns this for chaining.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor copy()
    {
        // Produces a new object through the copy constructor below, which shares rather than
        // duplicates the referenced values.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor src)
    {
        // The copy is renamed "Anonymous_NoCounter" and its source information is not copied, so
        // only classifier and the property fields carry over.
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means a src of any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl)src).classifier;
        // Fields are read directly rather than through getters, so no override is evaluated during
        // copying; because elementOverride is copied too, the copy's getters defer to the same
        // executor.
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl)src)._elementOverride;
        this._internalizeDescriptor = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl)src)._internalizeDescriptor;
        this._enginePlatformDependencies = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl)src)._enginePlatformDependencies;
        this._externalFormatContract = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl)src)._externalFormatContract;
        this._externalizeDescriptor = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl)src)._externalizeDescriptor;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the getters pass to the override executor.
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor";
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle of descriptors referring back here
        // stops instead of recursing forever; it also means a later call does nothing, for example
        // a first call with goDeep false followed by one with goDeep true validates no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is read through its getter twice, once for the null check and once
                // for the call, so an installed executor runs twice per child; engine platform
                // dependencies are not recursed into.
                if (this._internalizeDescriptor() != null)
                {
                    this._internalizeDescriptor()._validate(goDeep, sourceInformation, es);
                }
                if (this._externalFormatContract() != null)
                {
                    this._externalFormatContract()._validate(goDeep, sourceInformation, es);
                }
                if (this._externalizeDescriptor() != null)
                {
                    this._externalizeDescriptor()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
