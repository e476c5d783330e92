/*
 * Represents one keyed execution parameter: a string key, a mapping, a runtime and a list of
 * execution options, plus the generic type and element override fields inherited from Any. The
 * fluent setters store values and return this, and the list setters turn an immutable stored list
 * into a mutable copy before they add or remove. The mapping, runtime and option getters first
 * check the element override: if it is a GetterOverrideExecutor, it computes the value and the
 * stored field is ignored. Name-based lookups use these getters, so they see the same values.
 * _validate marks the instance once and can then walk into the options and the runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_KeyedExecutionParameter
{
    public static final String tempTypeName = "KeyedExecutionParameter";
    /**
     * Returned by getFullSystemPath; unlike the paths passed to the getter override, it carries
     * the "Root::" prefix.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::KeyedExecutionParameter";

    /**
     * Groups property names by the type path that declares them: two inherited from Any and four
     * declared here. getKeys and getRealKeyByName both read it, so every instance answers the same
     * way.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::legend::service::metamodel::KeyedExecutionParameter", "executionOptions", "key", "mapping", "runtime").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from just an id has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
     * uses; the source information is set before the classifier.
     */
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For "mapping" and "runtime" the value comes through the
     * getter, so an element override applies. Any other name, "executionOptions" included, goes to
     * the superclass.
     */
    @Override @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch (parameter)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "key":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
            }
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // Only "executionOptions" is a to-many property here; it is read through
        // _executionOptions(), so an override executor's result is what gets wrapped.
        return "executionOptions".equals(parameter) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionOptions()) : super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable makes getFirst return null,
     * which clears the field.
     */
    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. With a null val, add=false resets the field to a new empty mutable list
     * and add=true changes nothing. With a non-null val, add=true appends it and add=false
     * replaces the whole list with a one-element mutable list.
     */
    private Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionOptions = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // The collection setter can leave an immutable list here. For example, after
            // _executionOptions(Lists.immutable.with(a)), adding b first copies [a] into a mutable
            // list through toList and then appends, giving [a, b].
            if (!(this._executionOptions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._executionOptions).add(val);
        }
        else
        {
            this._executionOptions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the given iterable is stored as is and not copied. With add=true every
     * element is appended, after the same conversion to a mutable list.
     */
    private Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionOptions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._executionOptions).addAllIterable(val);
        }
        else
        {
            this._executionOptions = val;
        }

        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        // Full replacement; the stored value is the caller's iterable itself.
        return this._executionOptions(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // Wraps the single option in a one-element immutable list so it takes the collection
        // helper's append path.
        return this._executionOptions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable stored earlier
        // is left as it was.
        this._executionOptions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, with no change if none matches; an immutable stored
     * list is first copied to a mutable one.
     */
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) this._executionOptions).remove(val);
        return this;
    }

    /**
     * Appends without returning this; an option already present is added again.
     */
    public void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) this._executionOptions).add(val);
    }

    /**
     * Removes the first matching option with the same mutable-list conversion, and returns
     * nothing.
     */
    public void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) this._executionOptions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions()
    {
        // When the element override is a GetterOverrideExecutor, the options come from
        // executeToMany with this instance, the type path without "Root::" and the property name.
        // Otherwise the stored iterable is returned, so a setter's value can be hidden by an
        // override.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::legend::service::metamodel::KeyedExecutionParameter", "executionOptions") : this._executionOptions);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _key(String val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _key(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Unlike mapping and runtime, the key getter never consults the element override.
     */
    @Override
    public String _key()
    {
        return this._key;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _mapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, whatever the argument.
     */
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly, with no override check and no return value.
     */
    public void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the mapping whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = null;
    }

    /**
     * Always throws UnsupportedOperationException; use _mapping() to read the mapping.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
    {
        // Same override rule as _executionOptions(), but through executeToOne, with the result
        // cast to Mapping.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::KeyedExecutionParameter", "mapping") : this._mapping);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    /**
     * Clears the runtime whatever val is passed.
     */
    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        // An override executor's result is cast to Root_meta_core_runtime_Runtime; a value of
        // another type throws ClassCastException here.
        return (Root_meta_core_runtime_Runtime) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::KeyedExecutionParameter", "runtime") : this._runtime);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter copy()
    {
        // Goes through the copy constructor, so the copy gets the fixed anonymous id, not this
        // instance's id.
        return new Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl(this);
    }

    /**
     * Starts as an empty mutable list, so appends and removals on a new instance need no
     * conversion. Later it may hold any RichIterable passed to the collection setter.
     */
    public org.eclipse.collections.api.RichIterable _executionOptions = Lists.mutable.empty();
    public String _key;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;
    public Root_meta_core_runtime_Runtime _runtime;

    /**
     * Casts src to this class, so a src of another implementation throws ClassCastException. The
     * option list is copied into a new mutable list; every other field shares its reference with
     * src. The fields are read directly, so getter overrides are bypassed. Source information is
     * not set.
     */
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl(Root_meta_legend_service_metamodel_KeyedExecutionParameter src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl) src).classifier;
        this._executionOptions = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl) src)._executionOptions);
        this._elementOverride = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl) src)._elementOverride;
        this._runtime = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl) src)._runtime;
        this._mapping = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl) src)._key;

    }

    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Returns at once if CONSTRAINTS_VALIDATED is already set. Otherwise it sets the flag and,
     * only when deepValidation is true, validates each option and then the runtime if it is
     * non-null. Both are read through getters, so override values are the ones validated. The key
     * and mapping are not visited.
     */
    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl _validate(boolean deepValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        boolean doit = !this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (doit)
        {
            // The flag is set before any child is visited, so if a child's validation leads back
            // to this instance, the check above stops the recursion.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deepValidation)
            {
                this._executionOptions().forEach(v -> v._validate(deepValidation, parentSrcInfo, es));

                // --- children ---

                if ((this._runtime() != null)) {
                    this._runtime()._validate(deepValidation, parentSrcInfo, es);
                }
            }
        }
        return this;
    }

}
