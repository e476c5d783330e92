/*
 * Holds the state of a persistence-context model element and exposes it in two ways: through typed
 * getters and setters, and through a string-keyed property lookup. Single-valued properties live
 * in plain fields. Many-valued properties live in RichIterable fields, which are turned into a
 * MutableList the first time they are changed in place. The getters for persistence, platform,
 * serviceParameters and sinkConnection hand off to the element override when it is a
 * GetterOverrideExecutor, and both the meta-property lookups and _validate read through those
 * getters. Reverse and sever methods let linked objects set or clear the back-reference, copy()
 * duplicates the element with fresh lists, and _validate walks the linked objects once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_PersistenceContext_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_persistence_metamodel_PersistenceContext
 {
     public static final String tempTypeName = "PersistenceContext";

     /**
      * Full type path; getFullSystemPath returns the same text as a separate literal, so the two
      * must be kept in step.
      */
     private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::PersistenceContext";

     /**
      * Registers each of the eleven property names under the type path that declares it, so
      * ancestor-owned names such as name and package sit next to the four PersistenceContext ones.
      * The builder's size argument of 11 matches the number of keys added by withKey and withKeys;
      * adding a property means adding its key here and a case in one of the two meta-property
      * switches.
      */
     private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(11).
                    withKey("Root::meta::pure::metamodel::ModelElement", "name").
                    withKey("Root::meta::pure::metamodel::PackageableElement", "package").
                    withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").
                    withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").
                    withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                    withKeys("Root::meta::pure::persistence::metamodel::PersistenceContext", "persistence", "platform", "serviceParameters", "sinkConnection").
            build();

     /**
      * Metaclass instance given to the three-argument constructor and returned unchanged by
      * getClassifier. It stays null when only the id constructor is used, and the copy constructor
      * shares the source's reference rather than copying it.
      */
     private CoreInstance classifier;

    /**
     * Sets only the id. The reference fields declared in this class stay null, while
     * serviceParameters starts as an empty mutable list through its field initializer.
     */
    public  Root_meta_pure_persistence_metamodel_PersistenceContext_Impl(String id) {
        super(id);
    }


    public  Root_meta_pure_persistence_metamodel_PersistenceContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // single-argument constructor is never null; two unnamed instances therefore share that
        // id.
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
        // Returns the full set of eleven names held by KEY_INDEX, including the ones owned by
        // ancestor types.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name through KEY_INDEX to the key path that pairs it with its
        // owning type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each single-valued property through its getter rather than its field, so a
        // GetterOverrideExecutor override also decides what this lookup returns. Each value is
        // wrapped by ValCoreInstance.toCoreInstance. A null keyName makes the string switch throw
        // NullPointerException before any case is tried.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "persistence":
            {
                return ValCoreInstance.toCoreInstance(this._persistence());
            }
            case "platform":
            {
                return ValCoreInstance.toCoreInstance(this._platform());
            }
            case "sinkConnection":
            {
                return ValCoreInstance.toCoreInstance(this._sinkConnection());
            }
        }
        // Any name not matched above, including a many-valued one, is passed to the parent
        // implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four many-valued properties. Each result goes through
        // ValCoreInstance.toCoreInstances so callers get a list of CoreInstance whatever element
        // type the property holds.
        switch (keyName)
        {
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "serviceParameters":
            {
                return ValCoreInstance.toCoreInstances(this._serviceParameters());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        // Names that are not many-valued here, such as name or platform, fall through to the
        // parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The single-value setters write the field directly and return this, so calls can be chained.
     * None of them consult the element override, so only the getters are affected by it.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest. getFirst on an empty
        // RichIterable yields null, so passing an empty list clears the property, the same as
        // _classifierGenericTypeRemove; a null iterable throws NullPointerException.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting a GetterOverrideExecutor here changes what the persistence, platform,
        // serviceParameters and sinkConnection getters return from then on, because each of them
        // checks this value on every call.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _name(RichIterable<? extends String> val)
    {
        // Same first-element rule: for ["a", "b"] the name becomes "a", and an empty iterable
        // clears it.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Public so linked objects and the copy constructor can read or write it directly; such direct
     * access bypasses the override check in _persistence().
     */
    public Root_meta_pure_persistence_metamodel_Persistence _persistence;

    /**
     * Back-reference hook: the linked Persistence stores itself here without going through the
     * chained setter.
     */
    public void _reverse_persistence(Root_meta_pure_persistence_metamodel_Persistence val)
    {
        this._persistence = val;
    }

    public void _sever_reverse_persistence(Root_meta_pure_persistence_metamodel_Persistence val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._persistence = null;
    }

    /**
     * @return The property value for the meta::pure::persistence::metamodel::PersistenceContext.persistence property
     */
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _persistence()
    {
        // With an element override that is a GetterOverrideExecutor, the value comes from
        // executeToOne with the owning type path and property name, and the stored field is
        // ignored. Any other override, or none, returns the field. The cast expects the executor
        // to return a Persistence or null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_pure_persistence_metamodel_Persistence) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::PersistenceContext", "persistence")
            : this._persistence;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _persistence(Root_meta_pure_persistence_metamodel_Persistence val)
    {
        // Writes the field even while a GetterOverrideExecutor override is set, in which case the
        // getter keeps returning the executor's value instead of this one.
        this._persistence = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _persistence(RichIterable<? extends Root_meta_pure_persistence_metamodel_Persistence> val)
    {
        return this._persistence((Root_meta_pure_persistence_metamodel_Persistence) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _persistenceRemove()
    {
        this._persistence = null;
        return this;
    }

    /**
     * Public for the same direct back-reference access as _persistence; direct reads skip the
     * override check in _platform().
     */
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _platform;

    public void _reverse_platform(Root_meta_pure_persistence_metamodel_context_PersistencePlatform val)
    {
        this._platform = val;
    }

    public void _sever_reverse_platform(Root_meta_pure_persistence_metamodel_context_PersistencePlatform val)
    {
        // Like the persistence sever, this ignores its argument and always nulls the field.
        this._platform = null;
    }

    /**
     * @return The property value for the meta::pure::persistence::metamodel::PersistenceContext.platform property
     */
    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _platform()
    {
        // Same override dispatch as _persistence(), keyed by the property name "platform".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_pure_persistence_metamodel_context_PersistencePlatform) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::PersistenceContext", "platform")
            : this._platform;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _platform(Root_meta_pure_persistence_metamodel_context_PersistencePlatform val)
    {
        this._platform = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _platform(RichIterable<? extends Root_meta_pure_persistence_metamodel_context_PersistencePlatform> val)
    {
        return this._platform((Root_meta_pure_persistence_metamodel_context_PersistencePlatform) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _platformRemove()
    {
        this._platform = null;
        return this;
    }

    /**
     * Single-element helper with add or replace behaviour. A null value never enters the list:
     * with add false it resets the property to an empty mutable list, and with add true the call
     * does nothing.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or supplied by a caller, so it is first copied
            // into a MutableList through toList before being changed. Later adds then mutate that
            // copy in place.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = (RichIterable) this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            // Replace path: the property becomes a fresh one-element mutable list holding val.
            this._referenceUsages = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add true it appends every element of val to a mutable copy of the current
     * list. With add false it stores val itself as the new value.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = (RichIterable) this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // No copy is made, so when the caller passes a MutableList, later Add or Remove calls
            // change that same list object.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in an immutable one-element list and goes through the bulk add
        // path. For example, starting from [u1], adding u2 yields [u1, u2].
        return this._referenceUsages((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the old one, so an
        // iterable handed out earlier keeps its elements.
        this._referenceUsages = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesRemove(ReferenceUsage val)
    {
        // After converting to a MutableList if needed, remove drops only the first element equal
        // to val; an absent value leaves the list unchanged.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = (RichIterable) this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the reverse methods and adds can convert or append on a
     * fresh instance without a null check.
     */
    public RichIterable _serviceParameters = (RichIterable) Lists.mutable.empty();

    /**
     * Same add, replace and null rules as the referenceUsages single-element helper, applied to
     * service parameters.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParameters(Root_meta_pure_persistence_metamodel_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._serviceParameters = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._serviceParameters instanceof MutableList))
            {
                this._serviceParameters = (RichIterable) this._serviceParameters.toList();
            }
            ((MutableList) this._serviceParameters).add(val);
        }
        else
        {
            this._serviceParameters = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParameters(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._serviceParameters instanceof MutableList))
            {
                this._serviceParameters = (RichIterable) this._serviceParameters.toList();
            }
            ((MutableList) this._serviceParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is; a later add copies it first unless it is already
            // a MutableList.
            this._serviceParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParameters(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val)
    {
        return this._serviceParameters(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersAdd(Root_meta_pure_persistence_metamodel_service_ServiceParameter val)
    {
        // For example, starting from [p1], adding p2 converts the list if needed and yields [p1,
        // p2]; adding p1 again yields [p1, p2, p1], since duplicates are not checked.
        return this._serviceParameters((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val)
    {
        return this._serviceParameters(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersRemove()
    {
        this._serviceParameters = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val after making the list mutable.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersRemove(Root_meta_pure_persistence_metamodel_service_ServiceParameter val)
    {
        if (!(this._serviceParameters instanceof MutableList))
        {
            this._serviceParameters = (RichIterable) this._serviceParameters.toList();
        }
        ((MutableList) this._serviceParameters).remove(val);
        return this;
    }

    /**
     * Back-reference hook for a ServiceParameter. It appends without a duplicate check, so calling
     * it twice with the same parameter stores it twice.
     */
    public void _reverse_serviceParameters(Root_meta_pure_persistence_metamodel_service_ServiceParameter val)
    {
        if (!(this._serviceParameters instanceof MutableList))
        {
            this._serviceParameters = (RichIterable) this._serviceParameters.toList();
        }
        ((MutableList) this._serviceParameters).add(val);
    }

    /**
     * Removes one occurrence of val; any other copies added by repeated reverse calls remain.
     */
    public void _sever_reverse_serviceParameters(Root_meta_pure_persistence_metamodel_service_ServiceParameter val)
    {
        if (!(this._serviceParameters instanceof MutableList))
        {
            this._serviceParameters = (RichIterable) this._serviceParameters.toList();
        }
        ((MutableList) this._serviceParameters).remove(val);
    }

    /**
     * @return The property value for the meta::pure::persistence::metamodel::PersistenceContext.serviceParameters property
     */
    @Override
    public RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> _serviceParameters()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany for the
        // serviceParameters property; otherwise the stored iterable is returned itself, so callers
        // see later changes to it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::metamodel::PersistenceContext", "serviceParameters")
            : this._serviceParameters;
    }

    /**
     * Public for direct back-reference access; direct reads skip the override check in
     * _sinkConnection().
     */
    public Root_meta_core_runtime_Connection _sinkConnection;

    public void _reverse_sinkConnection(Root_meta_core_runtime_Connection val)
    {
        this._sinkConnection = val;
    }

    public void _sever_reverse_sinkConnection(Root_meta_core_runtime_Connection val)
    {
        // Clears the field regardless of which connection is passed.
        this._sinkConnection = null;
    }

    /**
     * @return The property value for the meta::pure::persistence::metamodel::PersistenceContext.sinkConnection property
     */
    @Override
    public Root_meta_core_runtime_Connection _sinkConnection()
    {
        // Same override dispatch as the other to-one getters, using the property name
        // "sinkConnection".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_core_runtime_Connection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::PersistenceContext", "sinkConnection")
            : this._sinkConnection;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnection(Root_meta_core_runtime_Connection val)
    {
        this._sinkConnection = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Keeps the first connection in the iterable; an empty iterable clears the property.
        return this._sinkConnection((Root_meta_core_runtime_Connection) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnectionRemove()
    {
        this._sinkConnection = null;
        return this;
    }

    /**
     * Stereotypes follow the same add, replace and null rules as referenceUsages: a null value
     * resets the property when add is false and is ignored when add is true.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable) this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable) this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as given, without a copy.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAdd(Stereotype val)
    {
        // For example, after _stereotypes(Lists.immutable.with(s1)), adding s2 first copies the
        // immutable list through toList to [s1] and then appends, giving [s1, s2].
        return this._stereotypes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesRemove()
    {
        // Installs a new empty list rather than clearing the existing one.
        this._stereotypes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesRemove(Stereotype val)
    {
        // Makes the list mutable if needed, then removes the first element equal to val.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = (RichIterable) this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based stereotype method here, including the getter below, always
        // throws UnsupportedOperationException, so callers must use the typed Stereotype methods
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Tagged values use the same rules: with add false a null value resets the
                // property to an empty list, and with add true it is ignored.
                this._taggedValues = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                // Copies a non-mutable list into a MutableList before appending, so an immutable
                // or caller-supplied list is never changed in place.
                this._taggedValues = (RichIterable) this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (RichIterable) this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace path stores the caller's iterable without copying it.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesAdd(TaggedValue val)
    {
        // For example, adding t2 to [t1] yields [t1, t2]; adding t1 again yields [t1, t2, t1].
        return this._taggedValues((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesRemove()
    {
        this._taggedValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesRemove(TaggedValue val)
    {
        // Converts the list to a mutable one if needed; only the first equal element is removed.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = (RichIterable) this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext copy()
    {
        // Produces an independent element through the copy constructor, so list changes on the
        // copy do not reach this instance.
        return new Root_meta_pure_persistence_metamodel_PersistenceContext_Impl(this);
    }

    /**
     * The id is always "Anonymous_NoCounter" whatever the source's name is; the name itself is
     * still copied into _name below.
     */
    public  Root_meta_pure_persistence_metamodel_PersistenceContext_Impl(Root_meta_pure_persistence_metamodel_PersistenceContext src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. Single-valued fields are copied by reference, so the copy shares classifier,
        // platform, persistence, override and connection objects with the source.
        this.classifier = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src).classifier;
        this._platform = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._platform;
        // Each many-valued property gets a new mutable list through Lists.mutable.ofAll. Adding to
        // or removing from the copy's lists leaves the source's lists alone, although the elements
        // themselves are shared.
        this._taggedValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._taggedValues);
        // The override is shared too, so a GetterOverrideExecutor on the source also drives the
        // copy's getters.
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._stereotypes);
        this._persistence = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._persistence;
        this._name = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._name;
        this._package = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._package;
        this._serviceParameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._serviceParameters);
        this._referenceUsages = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._classifierGenericType;
        this._sinkConnection = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._sinkConnection;
    }

    public String getFullSystemPath()
    {
        // Fixed path identifying this type; it matches tempFullTypeId.
        return "Root::meta::pure::persistence::metamodel::PersistenceContext";
    }


    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. If the linked objects
        // lead back to this instance, the repeated call finds the flag and returns at once, so
        // cycles end and each instance is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the element is only marked as validated and no linked object is
            // visited.
            if (goDeep)
            {
                    // Uses the getters rather than the fields, so values supplied by a
                    // GetterOverrideExecutor are the ones validated. Each getter is called twice,
                    // once for the null check and once for the call.
                    if ( this._persistence() != null )
                    {
                        this._persistence()._validate(goDeep, sourceInformation, es);
                    }
                    if ( this._platform() != null )
                    {
                        this._platform()._validate(goDeep, sourceInformation, es);
                    }
                    // Each service parameter is validated with the same goDeep flag, source
                    // information and execution support. The list is not null-checked, unlike the
                    // to-one properties.
                    for (Root_meta_pure_persistence_metamodel_service_ServiceParameter o : this._serviceParameters())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    if ( this._sinkConnection() != null )
                    {
                        this._sinkConnection()._validate(goDeep, sourceInformation, es);
                    }
            }
        }
        // Returns this whether validation ran now or had already happened earlier.
        return this;
   }
}
