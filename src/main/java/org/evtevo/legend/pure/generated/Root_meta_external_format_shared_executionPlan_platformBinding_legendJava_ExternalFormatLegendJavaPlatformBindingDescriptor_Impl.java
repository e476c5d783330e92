/*
 * Implements a metamodel instance in compiled mode that holds four to-one properties (engine
 * platform dependencies, an external format contract, an externalize descriptor and an internalize
 * descriptor), along with the classifierGenericType and elementOverride fields it inherits. Each
 * setter writes a public field and returns this, so calls can be chained. Each getter first checks
 * whether the element override is a GetterOverrideExecutor; if so, the value comes from that
 * executor instead of the stored field. getValueForMetaPropertyToOne maps a property name to those
 * getters, so reflective reads and direct reads see the same overridden values. copy makes a
 * shallow duplicate, and _validate marks the instance before it recurses so that cycles end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatLegendJavaPlatformBindingDescriptor";
    /**
     * Fully qualified path with the Root:: prefix; getFullSystemPath returns it, and it is the
     * owner of the second key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor";
    /**
     * Static, so every instance shares it; six keys are registered, two owned by Any and four
     * owned by this type, matching the 6 given to the builder, and getKeys and getRealKeyByName
     * answer from it alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "enginePlatformDependencies", "externalFormatContract", "externalizeDescriptor", "internalizeDescriptor")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Raw storage for the property; reading this field directly skips the element override check
     * that the getter applies, so callers wanting the effective value should use
     * _enginePlatformDependencies().
     */
    public Function<? extends Object> _enginePlatformDependencies;
    public Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract;
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor;
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor;

    /**
     * Passes the name to the superclass and sets nothing else, which leaves classifier and all
     * property fields null.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, and source information
     * and classifier are stored only after the delegated constructor has run.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the getter rather than the field, so overrides apply, and wraps the result
     * with ValCoreInstance.toCoreInstance; for example "externalizeDescriptor" goes through
     * _externalizeDescriptor(). A switch on a null String throws NullPointerException.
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
            case "enginePlatformDependencies":
            {
                return ValCoreInstance.toCoreInstance(this._enginePlatformDependencies());
            }
            case "externalFormatContract":
            {
                return ValCoreInstance.toCoreInstance(this._externalFormatContract());
            }
            case "externalizeDescriptor":
            {
                return ValCoreInstance.toCoreInstance(this._externalizeDescriptor());
            }
            case "internalizeDescriptor":
            {
                return ValCoreInstance.toCoreInstance(this._internalizeDescriptor());
            }
        }
        // Names that match no case, including inherited properties, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value as given and returns this for chaining; the other setters in this class
     * follow the same pattern.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; an empty RichIterable yields null from
     * getFirst, so passing an empty collection clears the field.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * After removal the getter returns null unless a GetterOverrideExecutor override supplies a
     * value.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(Function<? extends Object> val)
    {
        this._enginePlatformDependencies = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(RichIterable<? extends Function<? extends Object>> val)
    {
        return _enginePlatformDependencies(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesRemove()
    {
        this._enginePlatformDependencies = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; in compiled mode this property can be set only
     * through the typed setter.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that writes the field directly, without the fluent return.
     */
    public void _reverse_enginePlatformDependencies(Function<? extends Object> val)
    {
        this._enginePlatformDependencies = val;
    }

    /**
     * Sets the field to null; the argument is not consulted.
     */
    public void _sever_reverse_enginePlatformDependencies(Function<? extends Object> val)
    {
        this._enginePlatformDependencies = null;
    }

    /**
     * Always throws UnsupportedOperationException, as the CoreInstance setter does.
     */
    public CoreInstance _enginePlatformDependenciesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _enginePlatformDependencies()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path without the Root:: prefix and the property name, and its result
        // is cast to Function; otherwise, including when the override is null or of another kind,
        // the stored field is returned. _elementOverride() is evaluated up to three times here.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "enginePlatformDependencies")) : this._enginePlatformDependencies;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        // A later override executor can shadow this stored value on read, because the getter
        // checks the override first.
        this._externalFormatContract = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return _externalFormatContract(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContractRemove()
    {
        this._externalFormatContract = null;
        return this;
    }

    public void _reverse_externalFormatContract(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        // Direct field write with no chaining; used as a reverse-link hook.
        this._externalFormatContract = val;
    }

    public void _sever_reverse_externalFormatContract(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        // Clears the field whatever value is passed.
        this._externalFormatContract = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract()
    {
        // Same override dispatch as the engine dependencies getter, using the property name
        // "externalFormatContract".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_format_shared_ExternalFormatContract<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "externalFormatContract")) : this._externalFormatContract;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val)
    {
        // Stores the externalize descriptor; _validate later recurses into it when it is non-null.
        this._externalizeDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor> val)
    {
        // Only the first element is kept; any further elements are dropped.
        return _externalizeDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptorRemove()
    {
        this._externalizeDescriptor = null;
        return this;
    }

    public void _reverse_externalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val)
    {
        // Sets the field directly; no override or validation is involved.
        this._externalizeDescriptor = val;
    }

    public void _sever_reverse_externalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val)
    {
        // Clears the field and ignores the argument.
        this._externalizeDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor()
    {
        // Uses the property name "externalizeDescriptor" for override dispatch, and otherwise
        // returns the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "externalizeDescriptor")) : this._externalizeDescriptor;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val)
    {
        // Stores the internalize descriptor; like the externalize descriptor, _validate checks it
        // through its getter.
        this._internalizeDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor> val)
    {
        // Empty input stores null, through getFirst.
        return _internalizeDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptorRemove()
    {
        this._internalizeDescriptor = null;
        return this;
    }

    public void _reverse_internalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val)
    {
        // Reverse-link hook that assigns the field directly.
        this._internalizeDescriptor = val;
    }

    public void _sever_reverse_internalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val)
    {
        // Sets null regardless of val.
        this._internalizeDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor()
    {
        // Uses the property name "internalizeDescriptor" for override dispatch; the cast fails
        // with ClassCastException if the executor returns another type.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "internalizeDescriptor")) : this._internalizeDescriptor;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor copy()
    {
        // The copy is shallow: it shares every referenced property object with this instance.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(this);
    }

    /**
     * The cast means the source must be this _Impl class, or a ClassCastException is thrown.
     * Fields are read directly, not through the getters, so override results are not materialised;
     * instead the same elementOverride is copied, and the copy resolves overrides the same way.
     * The name becomes "Anonymous_NoCounter", and this constructor does not set source
     * information.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is copied as-is, so both instances share it.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl)src).classifier;
        // Copying the override keeps getter behaviour identical between the source and the copy.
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
        // Returns the Root::-prefixed path, not the shorter path passed to executeToOne in the
        // getters.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl _validate(boolean validateProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // A second call on an instance already marked returns at once, so each instance is
        // validated at most once per compile state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Add this instance into the compile_state so that if we have any cyclic references, we don't have stack overflow error
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When validateProperties is false, the instance is only marked, and no nested objects
            // are checked.
            if (validateProperties)
            {
                // Only the contract and the two descriptors are recursed into, each through its
                // getter, so an override-supplied value is what gets validated; null values are
                // skipped.
                if (_externalFormatContract() != null) {_externalFormatContract()._validate(validateProperties,sourceInformation,executionSupport);}
                if (_externalizeDescriptor() != null) {_externalizeDescriptor()._validate(validateProperties,sourceInformation,executionSupport);}
                if (_internalizeDescriptor() != null) {_internalizeDescriptor()._validate(validateProperties,sourceInformation,executionSupport);}
            }
        }
        // Returns this in every case, whether validation ran, was skipped or had already been
        // done.
        return this;
    }
}
