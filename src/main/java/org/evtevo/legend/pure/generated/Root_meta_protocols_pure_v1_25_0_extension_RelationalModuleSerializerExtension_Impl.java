/*
 * Holds the property values of one RelationalModuleSerializerExtension element in plain Java
 * fields and exposes them two ways: typed fluent accessors, and string-keyed lookups (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany) that route a
 * property name to the matching typed getter. There are eight to-many properties, held as
 * RichIterable fields: seven hold Function values and reverse_transfers_typeLookups holds String
 * pairs. Each has replace, add, add-all, remove-one and clear operations;
 * transfers_connection_transformDatabaseConnection is the single to-one Function property. Each
 * typed getter declared here first checks whether elementOverride is a GetterOverrideExecutor, and
 * if so returns what that executor computes instead of the stored field. Mutating operations turn
 * a stored non-mutable collection into a MutableList before changing it, and copy() builds an
 * instance with fresh lists but shared element and single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the ModuleSerializerExtension implementation, so the module, elementOverride and
 * classifierGenericType fields written below are declared higher in the parent chain rather than
 * in this class. Every fluent setter returns the implemented interface type, so calls can be
 * chained, for example x._module(m)._transfers_milestoning_transformMilestoningAdd(f).
 */
public  class Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension {
    /**
     * Short type name; the fully qualified form lives in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Same path string that getFullSystemPath returns, so any rename must change both places
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension";

    /**
     * Maps each property name to the type path that declares it. getRealKeyByName answers from
     * this map, so a name is resolved to its owner: module to ModuleSerializerExtension,
     * classifierGenericType and elementOverride to Any, and the nine remaining names to this type.
     * The 12 passed to builder equals that count (1 + 2 + 9). A new property needs a key here and
     * a case in the matching switch below, or the string-keyed lookups will not reach it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::protocols::pure::v1_25_0::extension::ModuleSerializerExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning")
            .build();


    /**
     * Classifier returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id to the parent and nothing else. The list fields still start as empty mutable
     * lists because their initializers run after the super call, while the classifier and the
     * to-one function stay null.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
            super(id);
    }

    /**
     * A null name is replaced by a fixed placeholder before delegating, so the parent never
     * receives a null id. Source information and classifier are stored after the id constructor
     * has run.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
            this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored field and does not derive it from classifierGenericType, so the two can
     * disagree if they are set separately.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key set comes from the static KEY_INDEX, so it is identical for every instance and does not
     * depend on which properties hold values.
     */
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    /**
     * Looks up the owner-qualified key path for a short property name in KEY_INDEX, for example
     * "module" maps to the ModuleSerializerExtension path.
     */
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Resolves the four single-valued property names by calling the typed getters, so an
     * elementOverride executor also affects these lookups, and wraps each result as a CoreInstance
     * with ValCoreInstance.toCoreInstance. A null keyName makes the String switch throw
     * NullPointerException before any case is tested.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "transfers_connection_transformDatabaseConnection":
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
        }
        // Any name not listed above, including a to-many name asked for through this to-one
        // method, is handed to the parent implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the eight multi-valued property names by calling their typed getters and converts
     * the resulting iterable into a ListIterable of CoreInstance with
     * ValCoreInstance.toCoreInstances. transfers_connection_transformDatabaseConnection is not
     * listed here because it is single-valued and is answered by the to-one lookup.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "reverse_transfers_connection_transformAuthenticationStrategy":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            case "reverse_transfers_typeLookups":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            case "transfers_connection_transformAuthenticationStrategy":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "transfers_connection_transformDatasourceSpecification":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformPostProcessorParameters":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_connection_transformPostProcessors":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_milestoning_transformMilestoning":
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
        }
        // Unlisted names fall back to the parent, which handles keys such as those of
        // ModuleSerializerExtension that this class does not store itself.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field directly and returns this for chaining; passing null has the same
     * effect as _classifierGenericTypeRemove.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst: an empty iterable yields null and clears the
     * value, and with [a, b] only a is stored while b is ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the value to null; later reads through the parent getter see null.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the override object. If it is a GetterOverrideExecutor, every typed getter declared
     * in this class starts returning the executor's results instead of the stored fields, so
     * setting it changes all reads at once.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only, as the other collection-taking single-value setters do; an
     * empty iterable clears the override and restores plain field reads in the getters.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting null switches every typed getter here back to returning its own stored field.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the inherited module string directly; no check on its content is made.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    /**
     * getFirst of an empty iterable gives null, so this overload can clear module as well as set
     * it.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    /**
     * Nulls module; the to-one lookup for "module" then wraps a null value.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    
    /**
     * Typed as a raw RichIterable so it can hold either the exact collection a caller passed to
     * the replace setter or a MutableList. It starts as an empty mutable list, so the first add
     * needs no conversion.
     */
    public org.eclipse.collections.api.RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val== null ? Lists.mutable.empty():  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace and append. With add true, the field is made mutable if needed and
     * val is appended in order; with add false, val itself becomes the field. Example: field [f],
     * AddAll([g, h]) gives [f, g, h], while the replace setter with [g, h] gives [g, h].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val , boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
            {
                // A stored immutable collection, for example one passed in through the replace
                // setter, cannot be appended to, so it is first copied into a new list with
                // toList; the cast to MutableList below relies on this step.
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself. If that is a MutableList, later add and remove
            // calls change the caller's list too, because the instanceof check passes and no copy
            // is made.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Public replace: the whole list becomes val, which is held by reference as described in the
     * helper.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // Wraps the single function in a one-element immutable list and routes it through the bulk
        // helper with add true, so one append path serves both Add and AddAll. Example: field []
        // then Add(f) then Add(g) gives [f, g].
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element of val in its iteration order, after the same conversion to a
        // mutable list.
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter still returns an
        // iterable and later adds need no conversion; any list previously held by reference is
        // released, not cleared.
        this._reverse_transfers_connection_transformAuthenticationStrategy= Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. Example:
     * [f, g, f] becomes [g, f]; a val not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like Add does, but returns nothing and skips the one-element wrapper list.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val, after the same mutable-list conversion; it returns
     * nothing, unlike the fluent Remove(val).
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, returns executeToMany for this type path and
     * property name instead of the field; otherwise returns the stored iterable itself, so a
     * caller holding it may see later in-place adds and removes.
     */
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy"): (this._reverse_transfers_connection_transformAuthenticationStrategy);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Same storage scheme as the other list fields: raw RichIterable, initially an empty mutable
     * list, replaced by reference on set and converted to a MutableList before any in-place
     * change.
     */
    public org.eclipse.collections.api.RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val== null ? Lists.mutable.empty():  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends after making the field mutable; with add false, the passed iterable
     * becomes the field as is. Example: field [s1], AddAll([s2]) gives [s1, s2].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val , boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Conversion is required before the MutableList cast below; without it a field set
                // from an immutable list would make the cast throw ClassCastException.
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // The stored value is the caller's own object; a mutable list passed here stays shared
            // with the caller.
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Replaces the whole list in one step; contrast with AddAll, which keeps existing elements.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // One function is wrapped in an immutable singleton list so the bulk helper does the
        // append.
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all elements, preserving both the existing order and the order of val.
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Leaves a fresh empty mutable list, so the getter still returns an empty iterable rather
        // than null.
        this._reverse_transfers_connection_transformDatasourceSpecification= Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching occurrence. Example: [a, a] with Remove(a) leaves [a].
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void form of Add: appends val directly to the field after the mutable-list conversion.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Void form of Remove(val): drops the first element equal to val, if any.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Override executor, when present, fully replaces the stored list for reads; the stored field
     * is still what the add and remove methods change.
     */
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification"): (this._reverse_transfers_connection_transformDatasourceSpecification);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * List of String pairs rather than functions, kept with the same raw-iterable and
     * mutable-on-write scheme as the other list fields.
     */
    public org.eclipse.collections.api.RichIterable _reverse_transfers_typeLookups = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String , ? extends String> val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._reverse_transfers_typeLookups = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).add(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = val== null ? Lists.mutable.empty():  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for the pair list. With add true, the pairs are appended after conversion; with
     * add false, val replaces the list by reference. Example: field [(a, b)], AddAll([(c, d)])
     * gives [(a, b), (c, d)].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.eclipse.collections.api.RichIterable<? extends Pair<? extends String , ? extends String>> val , boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Makes the field a MutableList before the cast below; needed when a replace call
                // has stored an immutable iterable.
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            // Holds the caller's iterable directly, so later in-place changes reach that same
            // object if it is mutable.
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    /**
     * Accepts an iterable of raw Pair and casts it to a raw RichIterable so it matches the
     * helper's parameter; the String element types are not checked here, so the stored list takes
     * whatever pairs are passed.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair> val)
    {
        return this._reverse_transfers_typeLookups((RichIterable) val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String , ? extends String> val)
    {
        // Wraps the pair in a one-element immutable list and appends it through the bulk helper.
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends String , ? extends String>> val)
    {
        // Appends every pair of val to the end of the current list.
        return this._reverse_transfers_typeLookups(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        // Clears to a new empty mutable list instead of null.
        this._reverse_transfers_typeLookups= Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val after the mutable-list conversion; whether two pairs
     * match depends on the pair type's equals.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String , ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).remove(val);
        return this;
    }

    /**
     * Appends one pair without returning this.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String , ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).add(val);
    }

    /**
     * Removes the first pair equal to val without returning this.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String , ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).remove(val);
    }

    /**
     * Returns the executor's result when elementOverride is a GetterOverrideExecutor, otherwise
     * the stored pair list.
     */
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends String , ? extends String>> _reverse_transfers_typeLookups()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups"): (this._reverse_transfers_typeLookups);
    }

    
    /**
     * Another Function list with the same scheme; it starts empty and mutable, and the replace
     * setter can swap in any iterable.
     */
    public org.eclipse.collections.api.RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val== null ? Lists.mutable.empty():  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: add true appends after conversion; add false stores val as given. Example:
     * field [], Add(f) then replace with [g] gives [g].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val , boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Needed before the MutableList cast below when the field currently holds a
                // non-mutable iterable.
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // Caller keeps ownership of the stored object; in-place changes made here later are
            // visible through the caller's reference when it is mutable.
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Replaces the list with val as a whole.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // Single function appended through a one-element immutable wrapper and the bulk helper.
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends val's elements after the current ones.
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Resets to a new empty mutable list.
        this._transfers_connection_transformAuthenticationStrategy= Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; duplicates after it remain.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Despite the reverse prefix, this appends val to this property's list, like Add, but returns
     * nothing.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val, without returning this.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Override check first, then falls back to the stored list. executeToMany receives this
     * instance and the property name, so one executor can serve all properties.
     */
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy"): (this._transfers_connection_transformAuthenticationStrategy);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Single-valued Function property; it stays null until set and is the only to-one property
     * declared in this class.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    /**
     * Plain assignment; a null val clears the value.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    /**
     * First element of val, or null when val is empty; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    /**
     * Nulls the stored function; the getter then returns null unless an override executor is
     * present.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as the fluent setter but void: val replaces any stored function, since a to-one
     * property holds only one.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the field whatever val is passed; it does not compare val with the stored function.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne rather than executeToMany because the property holds one value, then casts
     * the result to Function; without an executor it returns the field, possibly null.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection"): (this._transfers_connection_transformDatabaseConnection);
    }

    
    /**
     * Function list with the same storage and mutation rules as the other list fields.
     */
    public org.eclipse.collections.api.RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val== null ? Lists.mutable.empty():  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: appends when add is true, otherwise stores val as the new list. Example: [p]
     * plus AddAll([q, r]) gives [p, q, r].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val , boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Conversion keeps the cast below from failing when the field holds an immutable
                // iterable set through replace.
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's object itself, not a copy.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Whole-list replacement by reference.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // Appends one function through a one-element immutable list.
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val in order.
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Clears to a new empty mutable list, never null.
        this._transfers_connection_transformDatasourceSpecification= Lists.mutable.empty();
        return this;
    }

    /**
     * First equal element removed; no effect if val is absent.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Returns executor results when an override executor is set; otherwise the stored list.
     */
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification"): (this._transfers_connection_transformDatasourceSpecification);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Function list, initially empty and mutable, following the same set, add and remove scheme.
     */
    public org.eclipse.collections.api.RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val== null ? Lists.mutable.empty():  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: add true appends val's elements to a mutable form of the field; add false makes
     * val the field. Example: [x] replaced with [] gives an empty list that is the caller's
     * object.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val , boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converts before appending, because the cast to MutableList below requires it.
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference.
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole list.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        // Appends a single function through the bulk helper.
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element of val.
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        // Resets to a fresh empty mutable list.
        this._transfers_connection_transformPostProcessorParameters= Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append of one function.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Void removal of the first equal function.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * Reads through the override executor when one is set, else the stored list.
     */
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters"): (this._transfers_connection_transformPostProcessorParameters);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Function list, stored and changed like the other list fields.
     */
    public org.eclipse.collections.api.RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val== null ? Lists.mutable.empty():  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: appends on add, replaces by reference otherwise. Example: [a, b] with
     * AddAll([c]) gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val , boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Makes the field mutable so the append below works on lists stored through
                // replace.
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value unchanged.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        // Appends one function via a one-element immutable list.
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all functions in val.
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // Empties the list by assigning a new mutable list.
        this._transfers_connection_transformPostProcessors= Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * Returns the executor's computed list when present, otherwise the stored one.
     */
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors"): (this._transfers_connection_transformPostProcessors);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Function list under the milestoning property, with the same storage rules as the connection
     * lists.
     */
    public org.eclipse.collections.api.RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val , boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val== null ? Lists.mutable.empty():  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: add true appends after conversion, add false stores val by reference. Example:
     * [m1] then Add(m2) gives [m1, m2].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val , boolean add)
    {
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Conversion to a MutableList guards the cast below.
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            // The stored list is the caller's own object.
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    /**
     * Replaces the whole list.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        // Appends one function through the bulk helper.
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element of val.
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        // Sets a new empty mutable list.
        this._transfers_milestoning_transformMilestoning= Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append of val.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Override executor first, stored list otherwise; this is the getter the to-many lookup calls
     * for this key.
     */
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning"): (this._transfers_milestoning_transformMilestoning);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Duplicates this instance through the copy constructor; see there for which values are
     * shared.
     */
    public  Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since each field is read after a cast; any
     * other implementation of the interface causes ClassCastException. The copy gets the fixed
     * placeholder name rather than src's id, and this constructor does not copy source
     * information.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
                                                                            // Classifier reference is shared, not duplicated.
                                                                            this.classifier = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src).classifier;
                        // Single values such as module, elementOverride and classifierGenericType
                        // are copied by reference.
                        this._module = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._module;
                                                this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._elementOverride;
                                                // Lists.mutable.ofAll builds a new mutable list with
                                                // the same elements, so adding to or removing from
                                                // the copy's list leaves src unchanged; the Function
                                                // elements themselves are shared. A src list held as
                                                // an immutable iterable becomes mutable in the copy.
                                                this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessors);
                                                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatasourceSpecification);
                                                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformAuthenticationStrategy);
                                                // To-one function is shared by reference, like the
                                                // other single values.
                                                this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatabaseConnection;
                                                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformDatasourceSpecification);
                                                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformAuthenticationStrategy);
                                                // Pair list copied into a new mutable list; the pair
                                                // objects are shared with src.
                                                this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_typeLookups);
                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._classifierGenericType;
                                                // New list, shared elements, as for the other list
                                                // fields.
                                                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessorParameters);
                                                this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Fixed qualified path for this type, the same string held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state and returns this; the hasCompileState
     * guard means repeat calls change nothing, and goDeep, sourceInformation and es are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
