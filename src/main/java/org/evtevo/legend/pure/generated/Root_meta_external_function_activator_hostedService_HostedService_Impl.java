/*
 * Holds one HostedService metamodel instance for compiled-mode execution, adding eight properties
 * of its own to those inherited from the FunctionActivator implementation, such as _actions, _name
 * and _package. Callers change properties through fluent setters that return this, and read them
 * either through typed getters or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap results with ValCoreInstance. Multi-valued properties
 * are stored as RichIterable and turned into a MutableList on the first add or remove, so a list
 * set by a caller can stay shared until then. The binding and ownership getters defer to an
 * element override when it is a GetterOverrideExecutor. _validate walks actions, activation
 * configuration, binding and ownership once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

@SuppressWarnings("all")
public  class Root_meta_external_function_activator_hostedService_HostedService_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_function_activator_FunctionActivator_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_function_activator_hostedService_HostedService
{
    /**
     * Simple type name; the fully qualified id below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "HostedService";

    private static final String tempFullTypeId = "Root::meta::external::function::activator::hostedService::HostedService";

    /**
     * Maps each property name to the type that declares it, grouped by owner: three from
     * FunctionActivator, one each from ModelElement, PackageableElement, Referenceable,
     * ElementWithStereotypes and ElementWithTaggedValues, two from Any and eight from
     * HostedService, so 3+1+1+1+1+1+2+8 = 18, the count passed to builder. A new property needs a
     * key here as well as a case in the matching by-name switch below, or that switch hands it to
     * the superclass.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(18)
            .withKeys("Root::meta::external::function::activator::FunctionActivator", "actions", "activationConfiguration", "function")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::function::activator::hostedService::HostedService", "autoActivateUpdates", "binding", "contentType", "documentation", "generateLineage", "ownership", "pattern", "storeModel")
            .build();

    /**
     * Metamodel classifier of this instance; set by the three-argument constructor and by the copy
     * constructor, left null by the name-only constructor, and returned as is by getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive, so it reads false until set, and _autoActivateUpdatesRemove puts it back to false
     * rather than to an absent value.
     */
    public  boolean _autoActivateUpdates;
    /**
     * Normally read through _binding(), which returns an override's value instead of this field
     * when a GetterOverrideExecutor is set; _reverse_binding and _sever_reverse_binding write it
     * directly.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding _binding;
    public  java.lang.String _contentType;
    public  java.lang.String _documentation;
    /**
     * Boxed, so it is null until set; _generateLineageRemove stores false, so after a remove the
     * getter returns false, not null.
     */
    public  java.lang.Boolean _generateLineage;
    /**
     * Normally read through _ownership(), which can return an override's value instead of this
     * field; _reverse_ownership and _sever_reverse_ownership write it directly.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_external_function_activator_Ownership _ownership;
    public  java.lang.String _pattern;
    /**
     * Boxed like _generateLineage: null until set, and false after _storeModelRemove.
     */
    public  java.lang.Boolean _storeModel;

    public Root_meta_external_function_activator_hostedService_HostedService_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_activator_hostedService_HostedService_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
        // constructor passes, before the source information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance reports the same 18 keys, since the index is one static KEY_INDEX shared by
     * the class.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare key such as pattern to the entry KEY_INDEX registered for it under its
     * owning type.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name through its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it goes through getters, binding and ownership
     * reflect an element override: with a GetterOverrideExecutor set, keyName binding returns what
     * the override computes, not the _binding field. A null keyName throws NullPointerException,
     * as any switch on a null String does.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "activationConfiguration":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activationConfiguration());
            }
            // The primitive boolean from the getter is autoboxed before wrapping, so this case
            // never wraps null.
            case "autoActivateUpdates":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._autoActivateUpdates());
            }
            case "binding":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._binding());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contentType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "documentation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            }
            case "generateLineage":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generateLineage());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "ownership":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ownership());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "pattern":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pattern());
            }
            case "storeModel":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._storeModel());
            }
        }
        // Names not matched above, including the to-many ones, are handed to the FunctionActivator
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the four multi-valued properties, wrapped with
     * ValCoreInstance.toCoreInstances; every other name goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "actions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._actions());
            }
            case "referenceUsages":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element worker for actions. A null val with add false clears to a new empty list, and
     * with add true changes nothing. Otherwise add true appends val to the stored list, and add
     * false replaces the stored list with a new mutable list holding only val.
     */
    private Root_meta_external_function_activator_hostedService_HostedService _actions(org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._actions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, so it is copied with toList into a MutableList
            // first; without this the cast below throws ClassCastException. Example: after
            // _actions(Lists.immutable.with(a)), adding b copies [a] to a mutable [a], then
            // appends b, giving [a, b].
            if (!(this._actions instanceof org.eclipse.collections.api.list.MutableList)) {
                this._actions = this._actions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._actions).add(val);
        }
        else
        {
            this._actions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk worker for actions. With add true it appends every element of val to a mutable list,
     * converting the stored iterable first if needed. With add false it stores val itself, not a
     * copy, so a caller's MutableList becomes the stored list and later adds or removes change
     * that caller's list in place.
     */
    private Root_meta_external_function_activator_hostedService_HostedService _actions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element worker, needed before the cast and
            // addAllIterable.
            if (!(this._actions instanceof org.eclipse.collections.api.list.MutableList)) {
                this._actions = this._actions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._actions).addAllIterable(val);
        }
        else
        {
            this._actions = val;
        }

        return this;
    }

    /**
     * Replaces all actions with val exactly as given, through the bulk worker with add false.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _actions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val)
    {
        return this._actions(val, false);
    }

    /**
     * Appends one action by wrapping val in a one-element immutable list and passing it to the
     * bulk worker with add true; the wrapper is only read, never stored.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _actionsAdd(org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
        return this._actions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in its iteration order, keeping the existing actions in front.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _actionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val)
    {
        return this._actions(val, true);
    }

    /**
     * Clears by installing a new empty mutable list, so the next add or remove needs no
     * conversion.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _actionsRemove()
    {
        this._actions = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the stored list mutable if needed, then removes one element equal to val.
     * List.remove(Object) drops only the first match, so with [a, b, a] removing a leaves [b, a];
     * a val not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _actionsRemove(org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
        if (!(this._actions instanceof org.eclipse.collections.api.list.MutableList)) {
            this._actions = this._actions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._actions).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _activationConfiguration(org.evtevo.legend.pure.generated.Root_meta_external_function_activator_DeploymentConfiguration val)
    {
        this._activationConfiguration = val;
        return this;
    }

    /**
     * Only the first element of val is kept and later ones are ignored; an empty iterable gives
     * null from getFirst and so clears the field.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _activationConfiguration(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_function_activator_DeploymentConfiguration> val)
    {
        return this._activationConfiguration(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _activationConfigurationRemove()
    {
        this._activationConfiguration = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _autoActivateUpdates(boolean val)
    {
        this._autoActivateUpdates = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, and unboxing that null into the boolean
     * parameter throws NullPointerException.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _autoActivateUpdates(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._autoActivateUpdates(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _autoActivateUpdatesRemove()
    {
        this._autoActivateUpdates = false;
        return this;
    }

    @Override
    public boolean _autoActivateUpdates()
    {
        return this._autoActivateUpdates;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _binding(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    /**
     * Keeps the first binding of val; an empty iterable clears the field through the null that
     * getFirst returns.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _binding(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_binding(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current binding.
     */
    public void _sever_reverse_binding(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result is its executeToOne for
     * this instance, the HostedService path and the property name binding, cast to Binding;
     * otherwise the stored field. Every reader that goes through this getter, including
     * getValueForMetaPropertyToOne and _validate, therefore sees the overridden value, and a value
     * set with _binding(val) is hidden while such an override is present.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding _binding()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::activator::hostedService::HostedService", "binding"))) : (this._binding);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * As with the other single-valued setters taking an iterable, only the first element counts
     * and an empty iterable stores null.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _contentType(java.lang.String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _contentType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    /**
     * Unlike binding and ownership, this getter ignores the element override and always returns
     * the field.
     */
    @Override
    public java.lang.String _contentType()
    {
        return this._contentType;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _documentation(java.lang.String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _documentation(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    /**
     * Returns the field directly; the element override plays no part here.
     */
    @Override
    public java.lang.String _documentation()
    {
        return this._documentation;
    }

    /**
     * Setting an override changes what _binding() and _ownership() return, but no other getter in
     * this class consults it.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _elementOverrideRemove()
    {
        // After clearing, _binding() and _ownership() fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _function(PackageableFunction<? extends Object> val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _function(org.eclipse.collections.api.RichIterable<? extends PackageableFunction<? extends Object>> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _generateLineage(java.lang.Boolean val)
    {
        this._generateLineage = val;
        return this;
    }

    /**
     * An empty iterable stores null here, while _generateLineageRemove stores false, so the two
     * ways of clearing leave different values.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _generateLineage(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._generateLineage(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _generateLineageRemove()
    {
        this._generateLineage = false;
        return this;
    }

    /**
     * Returns the boxed value as stored, so callers must handle null before unboxing.
     */
    @Override
    public java.lang.Boolean _generateLineage()
    {
        return this._generateLineage;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _ownership(org.evtevo.legend.pure.generated.Root_meta_external_function_activator_Ownership val)
    {
        this._ownership = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _ownership(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_function_activator_Ownership> val)
    {
        return this._ownership(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _ownershipRemove()
    {
        this._ownership = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_ownership(org.evtevo.legend.pure.generated.Root_meta_external_function_activator_Ownership val)
    {
        this._ownership = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current ownership.
     */
    public void _sever_reverse_ownership(org.evtevo.legend.pure.generated.Root_meta_external_function_activator_Ownership val)
    {
        this._ownership = null;
    }

    /**
     * Same override rule as _binding(), with the property name ownership and a cast to Ownership;
     * otherwise the stored field is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_Ownership _ownership()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.evtevo.legend.pure.generated.Root_meta_external_function_activator_Ownership)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::activator::hostedService::HostedService", "ownership"))) : (this._ownership);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _pattern(java.lang.String val)
    {
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _pattern(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._pattern(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    /**
     * Returns the stored pattern directly, with no override check.
     */
    @Override
    public java.lang.String _pattern()
    {
        return this._pattern;
    }

    /**
     * Single-element worker for reference usages, with the same rules as the actions worker: null
     * with add false clears, null with add true is ignored, and otherwise val is appended or
     * becomes the only element.
     */
    private Root_meta_external_function_activator_hostedService_HostedService _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable stored iterable into a MutableList so the cast and add below
            // cannot fail.
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk worker for reference usages: add false stores val itself, not a copy, and add true
     * appends every element after making the stored list mutable.
     */
    private Root_meta_external_function_activator_hostedService_HostedService _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends one reference usage through a one-element immutable wrapper and the bulk worker.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so later iteration and adds keep
     * working.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; duplicates after it stay in the list.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Single-element worker for stereotypes, following the same null, add and replace rules as the
     * actions worker.
     */
    private Root_meta_external_function_activator_hostedService_HostedService _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or caller-supplied iterable to a MutableList before the cast.
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk worker for stereotypes: add false stores the caller's iterable as is, and add true
     * appends to a mutable list.
     */
    private Root_meta_external_function_activator_hostedService_HostedService _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype by wrapping it in a one-element immutable list for the bulk worker.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val, after the stored list has been made mutable.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed stereotype operation throws UnsupportedOperationException here, so
     * only the Stereotype-typed methods above change _stereotypes.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Also throws, so stereotypes must be read through the typed _stereotypes() getter, as
     * getValueForMetaPropertyToMany does.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _storeModel(java.lang.Boolean val)
    {
        this._storeModel = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null, whereas _storeModelRemove stores false.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _storeModel(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._storeModel(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _storeModelRemove()
    {
        this._storeModel = false;
        return this;
    }

    @Override
    public java.lang.Boolean _storeModel()
    {
        return this._storeModel;
    }

    /**
     * Single-element worker for tagged values, with the same rules as the actions worker: null
     * with add false clears, null with add true is ignored.
     */
    private Root_meta_external_function_activator_hostedService_HostedService _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts the stored iterable to a MutableList copy when it is not one already, so
            // the cast below succeeds.
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk worker for tagged values: add false stores val itself, so a caller's mutable list is
     * shared until it is replaced.
     */
    private Root_meta_external_function_activator_hostedService_HostedService _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one tagged value via a one-element immutable list and the bulk worker.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val; a value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Builds the copy with the copy constructor below, so its four lists are new while elements
     * and single-valued references are shared with this instance.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService copy()
    {
        return new Root_meta_external_function_activator_hostedService_HostedService_Impl(this);
    }

    /**
     * Starts from the placeholder name, then copies field by field: the classifier and every
     * single-valued property by reference, and the four lists into new mutable lists through
     * Lists.mutable.ofAll. Adding to or removing from the copy's lists therefore leaves the
     * source's lists unchanged. src must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_function_activator_hostedService_HostedService_Impl(Root_meta_external_function_activator_hostedService_HostedService src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_hostedService_HostedService_Impl) src).classifier;
        // The override is shared with the source, so the copy's _binding() and _ownership()
        // resolve through the same GetterOverrideExecutor.
        this._elementOverride=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._elementOverride;
        this._activationConfiguration=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._activationConfiguration;
        this._package=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._package;
        this._contentType=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._contentType;
        this._classifierGenericType=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._classifierGenericType;
        this._function=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._function;
        // A new list holding the same element objects; the elements themselves are not duplicated.
        this._taggedValues=Lists.mutable.ofAll(((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._taggedValues);
        this._stereotypes=Lists.mutable.ofAll(((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._stereotypes);
        this._pattern=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._pattern;
        this._ownership=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._ownership;
        this._autoActivateUpdates=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._autoActivateUpdates;
        this._name=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._name;
        this._documentation=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._documentation;
        this._generateLineage=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._generateLineage;
        // The raw field is copied, not the result of _binding(), so an overridden binding is not
        // turned into a stored value in the copy.
        this._binding=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._binding;
        this._referenceUsages=Lists.mutable.ofAll(((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._referenceUsages);
        this._actions=Lists.mutable.ofAll(((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._actions);
        this._storeModel=((Root_meta_external_function_activator_hostedService_HostedService_Impl) src)._storeModel;
    }

    /**
     * Returns the fully qualified HostedService path held in tempFullTypeId, the same for every
     * instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before any recursion, so each instance is validated once, and a
     * chain through actions, configuration, binding or ownership that leads back here stops at the
     * flag instead of recursing without end. With goDeep false only the flag is set. Either way
     * this instance is returned, and a second call does nothing.
     */
    @Override
    public Root_meta_external_function_activator_hostedService_HostedService_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Each action is validated in list order and receives the same goDeep, source
                // information and execution support.
                for (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction o : this._actions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single-valued references are checked for null first, since an unset property has
                // nothing to validate.
                if (this._activationConfiguration() != null)
                {
                    this._activationConfiguration()._validate(goDeep, sourceInformation, es);
                }

                // Uses the getter, so with a GetterOverrideExecutor set it is the overridden
                // binding that gets validated, not the stored field.
                if (this._binding() != null)
                {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }

                // Same as for binding: the ownership validated is what _ownership() returns,
                // override included.
                if (this._ownership() != null)
                {
                    this._ownership()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
