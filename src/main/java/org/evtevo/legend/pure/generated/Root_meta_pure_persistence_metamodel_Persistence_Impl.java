/*
 * Represents a Persistence metamodel element as a reflective in-memory instance whose properties
 * live in public fields. To-one properties sit in single typed fields, and to-many properties sit
 * in raw RichIterable fields that start as empty mutable lists. Reflective callers reach values by
 * property name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * dispatch to the typed getters, while KEY_INDEX lists which keys exist. Ten of the getters first
 * check whether _elementOverride holds a GetterOverrideExecutor and, if it does, return what that
 * executor computes instead of the stored field. Collection mutators switch the stored iterable to
 * a MutableList before changing it in place, copy builds a new instance with fresh lists, and
 * _validate marks the instance once and then optionally walks its child elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every property has a public field plus a getter and mutators. Because the fields are public,
 * code can read or write them directly, which skips both the elementOverride check in the getters
 * and the MutableList conversion in the mutators. All construction ends in the String constructor,
 * which the other two constructors delegate to.
 */
public class Root_meta_pure_persistence_metamodel_Persistence_Impl extends ReflectiveCoreInstance implements Root_meta_pure_persistence_metamodel_Persistence
{
/**
 * Short name of the metamodel type, the last segment of the full path held in tempFullTypeId.
 */
public static final String tempTypeName = "Persistence";

       /**
        * Full path of the type including the Root prefix. getFullSystemPath returns the same text
        * as a separate literal, so the two must be changed together.
        */
       private static final String tempFullTypeId  = "Root::meta::pure::persistence::metamodel::Persistence";

        /**
         * Maps each property name to the metamodel type path that declares it. The builder
         * argument 14 matches the keys given: six single keys, two grouped under Any and six under
         * Persistence. Adding a property means adding its key here, adjusting the count, and
         * adding a case to the matching getValueForMetaProperty switch; otherwise reflective reads
         * of that property fall through to the superclass.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKey("Root::meta::pure::metamodel::ModelElement","name")
            .withKey("Root::meta::pure::metamodel::PackageableElement","package")
            .withKey("Root::meta::pure::metamodel::Referenceable","referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable","tests")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::pure::persistence::metamodel::Persistence","documentation","notifier","persister","service","serviceOutputTargets","trigger")
            .build();


/**
 * Metamodel classifier of this instance. It is set only by the three-argument constructor and by
 * the copy constructor, so it stays null after the String constructor alone.
 */
private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to KEY_INDEX, so the result lists the property names registered above.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX. For example, the name tests resolves through the entry
     * registered under the Testable type path.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

/**
 * Reflective read of a to-one property. Each case calls the typed getter rather than the field, so
 * a GetterOverrideExecutor in elementOverride still applies, and wraps the result with
 * ValCoreInstance.toCoreInstance. For example, key notifier with an executor set returns the
 * executor's notifier, not the stored one. Any key not listed here, including the five to-many
 * keys, goes to the superclass.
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
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "notifier":
            {
                return ValCoreInstance.toCoreInstance(this._notifier());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "persister":
            {
                return ValCoreInstance.toCoreInstance(this._persister());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
            case "trigger":
            {
                return ValCoreInstance.toCoreInstance(this._trigger());
            }
        }
        // Keys not handled above are resolved by ReflectiveCoreInstance, so the result for them
        // depends on that class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a to-many property: it wraps the getter's iterable through
     * ValCoreInstance.toCoreInstances. The five cases are exactly the five RichIterable-backed
     * fields.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "serviceOutputTargets":
            {
                return ValCoreInstance.toCoreInstances(this._serviceOutputTargets());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain to-one setter: it stores the value as is, including null, and returns this so calls
     * can be chained.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Eclipse Collections getFirst gives null for an
     * empty iterable, so passing an empty list clears the field, and for [a, b] only a is stored.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Back-link hook: it assigns the field directly, as the setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    /**
     * Clears the field whatever value is passed, so severing with a value that was never stored
     * still removes the current one.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    /**
     * Returns the field directly; unlike _notifier or _package, this getter never consults
     * _elementOverride.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Stores the text as given, null included.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _documentation(String value)
    {
        this._documentation = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _documentation(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._documentation(value.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    public String _documentation;

    /**
     * Returns the stored text directly, with no override lookup.
     */
    @Override
    public String _documentation()
    {
        return this._documentation;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what ten of the getters return, because each
     * of them checks this field on every call. Any other ElementOverride value leaves those
     * getters reading their own fields.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * After removal, the override-aware getters return their stored fields again.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride;

    /**
     * Returns the field without any override check, so the override-aware getters can test the
     * stored value without calling back into an override lookup.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Stores the name as given; nothing here checks for null or duplicates.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _name(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    /**
     * Returns the stored name directly, never through the override executor.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Stores the notifier. While an override executor is set, _notifier() returns the executor's
     * value instead of this one.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _notifier(Root_meta_pure_persistence_metamodel_notifier_Notifier value)
    {
        this._notifier = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _notifier(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifier> value)
    {
        return this._notifier(value.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _notifierRemove()
    {
        this._notifier = null;
        return this;
    }

    public void _reverse_notifier(Root_meta_pure_persistence_metamodel_notifier_Notifier value)
    {
        this._notifier = value;
    }

    public void _sever_reverse_notifier(Root_meta_pure_persistence_metamodel_notifier_Notifier value)
    {
        this._notifier = null;
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifier;

    /**
     * When _elementOverride is a GetterOverrideExecutor, asks it via executeToOne with this
     * instance, the declaring type path and the property name, then casts the result; a result of
     * another type throws ClassCastException. Otherwise it returns the stored _notifier.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifier()
    {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_notifier_Notifier)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::persistence::metamodel::Persistence", "notifier")) : this._notifier;
    }

    /**
     * Stores the owning package; the getter may still return a different package while an override
     * executor is set.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package = value;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Like KEY_INDEX, this passes the PackageableElement path, the type that declares package,
     * rather than the Persistence path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::metamodel::PackageableElement", "package")) : this._package;
    }

    public Root_meta_pure_persistence_metamodel_Persistence _persister(Root_meta_pure_persistence_metamodel_persister_Persister value)
    {
        this._persister = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _persister(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_Persister> value)
    {
        return this._persister(value.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _persisterRemove()
    {
        this._persister = null;
        return this;
    }

    public void _reverse_persister(Root_meta_pure_persistence_metamodel_persister_Persister value)
    {
        this._persister = value;
    }

    public void _sever_reverse_persister(Root_meta_pure_persistence_metamodel_persister_Persister value)
    {
        this._persister = null;
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister _persister;

    /**
     * Same override lookup as _notifier, using the Persistence path and the persister property.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _persister()
    {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_persister_Persister)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::persistence::metamodel::Persistence", "persister")) : this._persister;
    }

    /**
     * Raw-typed backing list for referenceUsages. After a replace it may hold any RichIterable, so
     * the mutators check for MutableList before changing it in place.
     */
    public org.eclipse.collections.api.RichIterable _referenceUsages;

    {
        // Instance initializer: the field is an empty mutable list before any constructor body
        // runs, so every construction path starts with an empty list rather than null.
        _referenceUsages = Lists.mutable.empty();
    }

    /**
     * Single-value form. A null value clears the list when replacing and is ignored when adding. A
     * non-null value is appended when add is true, or otherwise replaces the whole list with a
     * one-element mutable list. For example, with [u1] stored, (u2, true) gives [u1, u2] and (u2,
     * false) gives [u2].
     */
    private Root_meta_pure_persistence_metamodel_Persistence _referenceUsages(ReferenceUsage value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
            this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies the stored iterable into a new MutableList, so an immutable list kept
            // by an earlier replace is left as it was, and the field from then on holds the copy.
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(value);
        }
        else
        {
            this._referenceUsages = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form behind the replace, add and addAll methods. With add, it appends all elements
     * in order after ensuring a MutableList. Without add, it stores the caller's iterable itself,
     * so if that is a MutableList, later add and remove calls change the caller's list too.
     */
    private Root_meta_pure_persistence_metamodel_Persistence _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> value, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).addAllIterable(value);
        }
        else
        {
            // The iterable is stored by reference, without a copy.
            this._referenceUsages = value;
        }
        return this;
    }

    /**
     * Replaces the whole list. For example, passing an immutable [u1, u2] stores that list, and a
     * later add first converts it to a new mutable [u1, u2].
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> value)
    {
       return this._referenceUsages(value, false);
    }

   /**
    * Wraps the value in an immutable one-element list and takes the addAll path, so adding u2 to
    * [u1] gives [u1, u2], and duplicates are kept.
    */
   @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesAdd(ReferenceUsage value)
    {
        return this._referenceUsages(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> value)
    {
        return this._referenceUsages(value, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of clearing the current one, so an
     * iterable stored by reference from a caller is left untouched.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, following java.util.List.remove. If none matches,
     * only the conversion to MutableList takes place.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesRemove(ReferenceUsage value)
    {
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(value);
        return this;
    }

    /**
     * Back-link hook: it appends the value like _referenceUsagesAdd, with no null or duplicate
     * check.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
               if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(value);
    }

    /**
     * Back-link unlink hook: it removes one occurrence equal to value, as
     * _referenceUsagesRemove(value) does.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(value);
    }

    /**
     * With an override executor, the list comes from executeToMany under the Referenceable path
     * and is cast unchecked. Otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
    return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::metamodel::Referenceable", "referenceUsages")) : this._referenceUsages;
    }

    /**
     * Stores the service read back by _service(), which deep validation uses.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _service(Root_meta_legend_service_metamodel_Service value)
    {
        this._service = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _service(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service> value)
    {
        return this._service(value.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_legend_service_metamodel_Service value)
    {
        this._service = value;
    }

    public void _sever_reverse_service(Root_meta_legend_service_metamodel_Service value)
    {
        this._service = null;
    }

    public Root_meta_legend_service_metamodel_Service _service;

    /**
     * Override lookup as in _notifier, using the Persistence path and the service property.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _service()
    {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_legend_service_metamodel_Service)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::persistence::metamodel::Persistence", "service")) : this._service;
    }

    /**
     * Backing list for serviceOutputTargets, with the same storage and conversion rules as
     * _referenceUsages.
     */
    public org.eclipse.collections.api.RichIterable _serviceOutputTargets;

    {
        // Gives each instance its own empty list, so adds on one instance never reach another.
        _serviceOutputTargets = Lists.mutable.empty();
    }

    /**
     * Mirrors the single-value referenceUsages helper: a null value clears the list on replace and
     * is ignored on add.
     */
    private Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargets(Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
            this._serviceOutputTargets = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._serviceOutputTargets instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._serviceOutputTargets = this._serviceOutputTargets.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._serviceOutputTargets).add(value);
        }
        else
        {
            this._serviceOutputTargets = (value == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>with(value));
        }
        return this;
    }

    /**
     * Iterable form behind replace, add and addAll. Replace keeps the caller's iterable by
     * reference; add copies the field to a MutableList first if needed.
     */
    private Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargets(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget> value, boolean add)
    {
        if (add)
        {
            if (!(this._serviceOutputTargets instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._serviceOutputTargets = this._serviceOutputTargets.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._serviceOutputTargets).addAllIterable(value);
        }
        else
        {
            this._serviceOutputTargets = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargets(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget> value)
    {
       return this._serviceOutputTargets(value, false);
    }

   /**
    * Appends in insertion order; adding t3 to [t1, t2] yields [t1, t2, t3].
    */
   @Override
    public Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargetsAdd(Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget value)
    {
        return this._serviceOutputTargets(Lists.immutable.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>with(value), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargetsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget> value)
    {
        return this._serviceOutputTargets(value, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargetsRemove()
    {
        // The previous iterable is dropped, not cleared.
        this._serviceOutputTargets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching target; with [t1, t1] stored, removing t1 leaves [t1].
     */
    public Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargetsRemove(Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget value)
    {
        if (!(this._serviceOutputTargets instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._serviceOutputTargets = this._serviceOutputTargets.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._serviceOutputTargets).remove(value);
        return this;
    }

    /**
     * Back-link hook that appends, converting the stored iterable to a MutableList first when
     * needed.
     */
    public void _reverse_serviceOutputTargets(Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget value)
    {
               if (!(this._serviceOutputTargets instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._serviceOutputTargets = this._serviceOutputTargets.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._serviceOutputTargets).add(value);
    }

    /**
     * Back-link hook that removes one matching target.
     */
    public void _sever_reverse_serviceOutputTargets(Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget value)
    {
        if (!(this._serviceOutputTargets instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._serviceOutputTargets = this._serviceOutputTargets.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._serviceOutputTargets).remove(value);
    }

    /**
     * _validate reads targets through this getter, so when an override executor is set, the
     * targets it supplies are the ones validated.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget> _serviceOutputTargets()
    {
    return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::persistence::metamodel::Persistence", "serviceOutputTargets")) : this._serviceOutputTargets;
    }

    /**
     * Backing list for stereotypes, with the same storage rules as _referenceUsages.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes;

    {
        _stereotypes = Lists.mutable.empty();
    }

    /**
     * A null stereotype clears the list when replacing and leaves it unchanged when adding.
     */
    private Root_meta_pure_persistence_metamodel_Persistence _stereotypes(Stereotype value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
            this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = (value == null ? Lists.mutable.empty() : Lists.mutable.<Stereotype>with(value));
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_Persistence _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> value, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(value);
        }
        else
        {
            this._stereotypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> value)
    {
       return this._stereotypes(value, false);
    }

   /**
    * Single add through a one-element immutable list and the addAll path.
    */
   @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAdd(Stereotype value)
    {
        return this._stereotypes(Lists.immutable.<Stereotype>with(value), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Stereotype> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype after making sure the field is a MutableList.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesRemove(Stereotype value)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(value);
        return this;
    }

    /**
     * Each CoreInstance-typed stereotype mutator, and the CoreInstance getter further down, throws
     * unconditionally, so stereotypes can only be changed through the Stereotype-typed methods.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-link hook: it appends the stereotype with no null or duplicate check.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
               if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(value);
    }

    /**
     * The override lookup uses the ElementWithStereotypes path, the type that declares stereotypes
     * in KEY_INDEX.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Stereotype> _stereotypes()
    {
    return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends Stereotype>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")) : this._stereotypes;
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing list for taggedValues, with the same storage rules as _referenceUsages.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues;

    {
        _taggedValues = Lists.mutable.empty();
    }

    private Root_meta_pure_persistence_metamodel_Persistence _taggedValues(TaggedValue value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
            this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = (value == null ? Lists.mutable.empty() : Lists.mutable.<TaggedValue>with(value));
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_Persistence _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> value, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(value);
        }
        else
        {
            this._taggedValues = value;
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference. A later add or remove copies it to a new
     * MutableList only if it is not one already.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> value)
    {
       return this._taggedValues(value, false);
    }

   @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesAdd(TaggedValue value)
    {
        return this._taggedValues(Lists.immutable.<TaggedValue>with(value), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one tagged value equal to value.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesRemove(TaggedValue value)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(value);
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
               if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(value);
    }

    /**
     * Override lookup under ElementWithTaggedValues, the declaring type for taggedValues.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends TaggedValue> _taggedValues()
    {
    return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")) : this._taggedValues;
    }

    /**
     * Backing list for tests, with the same storage rules as _referenceUsages.
     */
    public org.eclipse.collections.api.RichIterable _tests;

    {
        _tests = Lists.mutable.empty();
    }

    /**
     * With [a] stored, (null, true) leaves [a] and (null, false) leaves an empty list.
     */
    private Root_meta_pure_persistence_metamodel_Persistence _tests(Test value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
            this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).add(value);
        }
        else
        {
            this._tests = (value == null ? Lists.mutable.empty() : Lists.mutable.<Test>with(value));
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_Persistence _tests(org.eclipse.collections.api.RichIterable<? extends Test> value, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).addAllIterable(value);
        }
        else
        {
            this._tests = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _tests(org.eclipse.collections.api.RichIterable<? extends Test> value)
    {
       return this._tests(value, false);
    }

   /**
    * Appends one test through the addAll path; adding the same test twice stores it twice.
    */
   @Override
    public Root_meta_pure_persistence_metamodel_Persistence _testsAdd(Test value)
    {
        return this._tests(Lists.immutable.<Test>with(value), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Test> value)
    {
        return this._tests(value, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _testsRemove(Test value)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).remove(value);
        return this;
    }

    public void _reverse_tests(Test value)
    {
               if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).add(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).remove(value);
    }

    /**
     * Override lookup under the Testable path, the declaring type for tests.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Test> _tests()
    {
    return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends Test>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::metamodel::testable::Testable", "tests")) : this._tests;
    }

    /**
     * Stores the trigger; deep validation reads it back through _trigger().
     */
    public Root_meta_pure_persistence_metamodel_Persistence _trigger(Root_meta_pure_persistence_metamodel_trigger_Trigger value)
    {
        this._trigger = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _trigger(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_trigger_Trigger> value)
    {
        return this._trigger(value.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _triggerRemove()
    {
        this._trigger = null;
        return this;
    }

    public void _reverse_trigger(Root_meta_pure_persistence_metamodel_trigger_Trigger value)
    {
        this._trigger = value;
    }

    public void _sever_reverse_trigger(Root_meta_pure_persistence_metamodel_trigger_Trigger value)
    {
        this._trigger = null;
    }

    public Root_meta_pure_persistence_metamodel_trigger_Trigger _trigger;

    public Root_meta_pure_persistence_metamodel_trigger_Trigger _trigger()
    {
    // Override lookup as in _notifier, using the Persistence path and the trigger property.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_trigger_Trigger)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_persistence_metamodel_Persistence)this, "meta::pure::persistence::metamodel::Persistence", "trigger")) : this._trigger;
    }

    /**
     * Builds the copy through the copy constructor: scalar values and element objects are shared,
     * but the copy has its own lists.
     */
    public Root_meta_pure_persistence_metamodel_Persistence copy()
    {
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy
     * starts from the String constructor with the id Anonymous_NoCounter, then copies the
     * classifier and each field directly, bypassing the getters, so override-computed values are
     * not materialised. The copied _elementOverride makes the copy's getters behave as the
     * source's do.
     */
    public Root_meta_pure_persistence_metamodel_Persistence_Impl(Root_meta_pure_persistence_metamodel_Persistence src)
    {
        this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src).classifier;
    // Scalar fields are copied by reference, so the copy and src point at the same trigger,
    // package, service and other objects.
    this._trigger = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._trigger;
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._elementOverride;
    // Lists.mutable.ofAll gives the copy its own mutable list holding the same elements, so adds
    // or removes on one instance do not affect the other. The same holds for the four other list
    // fields below.
    this._serviceOutputTargets = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._serviceOutputTargets);
    this._notifier = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._notifier;
    this._package = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._package;
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._classifierGenericType;
    this._taggedValues = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._taggedValues);
    this._stereotypes = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._stereotypes);
    this._tests = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._tests);
    this._persister = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._persister;
    this._name = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._name;
    this._documentation = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._documentation;
    this._service = ((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._service;
    this._referenceUsages = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_Persistence_Impl)src)._referenceUsages);
    }

    public Root_meta_pure_persistence_metamodel_Persistence_Impl(String id, SourceInformation sourceInformation, CoreInstance ci)
    {
        // A null id falls back to Anonymous_NoCounter, so passing null gives the same id as the
        // copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);

        // This runs after the String constructor, so the instance initializers have already set
        // the lists to empty.
        this.setSourceInformation(sourceInformation);
        this.classifier = ci;

    }

    /**
     * Every other constructor reaches this one. It passes id to ReflectiveCoreInstance and leaves
     * classifier and all to-one fields null and the five lists empty.
     */
    public Root_meta_pure_persistence_metamodel_Persistence_Impl(String id)
    {
        super(id);
    }

    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::pure::persistence::metamodel::Persistence";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence_Impl _validate(boolean deep,SourceInformation si, ExecutionSupport es)
    {

        // The flag is added before any recursion, so each instance is processed at most once, and
        // a reference cycle leading back here returns at once instead of recursing forever. With
        // deep false, only the flag is set, so a later deep call does nothing because the flag is
        // already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation visits notifier, persister, service, each service output target and
            // trigger, in that order. Package, stereotypes, tagged values, tests and reference
            // usages are not visited.
            if (deep)
            {
            	// Each child is read through its getter twice, once for the null check and once
            	// for the call, so with an override executor set, executeToOne runs twice per
            	// child.
            	if(this._notifier() != null)
                {
                	this._notifier()._validate(deep, si, es);
                }
            	if(this._persister() != null)
                {
                	this._persister()._validate(deep, si, es);
                }
            	if(this._service() != null)
                {
                	this._service()._validate(deep, si, es);
                }
                // The targets are read once through the getter, so an override executor is asked
                // once for the whole loop; an empty list validates nothing.
                org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget> col_serviceOutputTargets = this._serviceOutputTargets();
            	for(Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget o:col_serviceOutputTargets)
            	{
                	o._validate(deep, si, es);
                }
            	if(this._trigger() != null)
                {
                	this._trigger()._validate(deep, si, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;

	}

}
