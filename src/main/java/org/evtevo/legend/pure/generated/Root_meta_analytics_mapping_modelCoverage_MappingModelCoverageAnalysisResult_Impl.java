/*
 * Holds the result of a mapping coverage analysis as five lists: associations, classes,
 * enumerations, mapped entities and profiles. Each list field starts empty and uses the same write
 * path: the replace setter stores what it is given, Add wraps one value and goes through AddAll,
 * and AddAll turns the field into a MutableList before appending. Every list getter first checks
 * the inherited element override; when that is a GetterOverrideExecutor the value comes from it
 * and the stored field is not read. The reflective lookups by property name go through those
 * getters, so they see the same override. KEY_INDEX lists the property names that lookups accept.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult,
 * written from its interface in the form of the other _Impl classes: five to-many properties, each
 * with a replace setter, Add, AddAll, Remove and a getter.
 */
public class Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "MappingModelCoverageAnalysisResult";
    /**
     * Full path returned by getFullSystemPath(); it uses the same path prefix as the owner entry
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult";
    /**
     * Sized for seven keys, which matches the two Any keys plus the five result keys registered
     * below; a new property needs a new entry here or name lookups will not know it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult", "associations", "classes", "enumerations", "mappedEntities", "profiles")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier() then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw RichIterable fields start as fresh empty mutable lists, so a new instance returns an
     * empty list, not null, from each getter when no override is set.
     */
    public RichIterable _associations = (RichIterable)Lists.mutable.empty();
    public RichIterable _classes = (RichIterable)Lists.mutable.empty();
    public RichIterable _enumerations = (RichIterable)Lists.mutable.empty();
    public RichIterable _mappedEntities = (RichIterable)Lists.mutable.empty();
    public RichIterable _profiles = (RichIterable)Lists.mutable.empty();

    /**
     * Passes the id to the Any base; no list or classifier is set beyond the field defaults.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id the copy constructor uses, so every
        // instance has a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The cast to this class means src must be this implementation; any other implementation of
     * the interface throws ClassCastException here.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override and classifier type are shared by reference, so the
        // copy and the source point to the same objects for these.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl)src)._classifierGenericType;
        // Each list is copied into a new mutable list, so adding to or clearing the copy's list
        // leaves the source's list unchanged; the elements themselves are shared.
        this._associations = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl)src)._associations);
        this._classes = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl)src)._classes);
        this._enumerations = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl)src)._enumerations);
        this._mappedEntities = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl)src)._mappedEntities);
        this._profiles = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl)src)._profiles);
    }

    /**
     * Returns the field set at construction, with no fallback lookup.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to KEY_INDEX, so the seven names it was built with are the full set reported.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short name such as classes to the key path registered for it in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "classifierGenericType":
                // Reads through the getter, not the field, so a subclass that overrides the getter
                // is honoured here.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            // Names of to-many properties, such as associations, are not matched here and fall
            // through to the base class.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All five list names are handled here; any other name, including the two to-one keys,
        // goes to the base class.
        switch (keyName)
        {
            case "associations":
                // Goes through _associations(), so when the element override is a
                // GetterOverrideExecutor this returns the override's result, not the stored list.
                return ValCoreInstance.toCoreInstances(_associations());
            case "classes":
                return ValCoreInstance.toCoreInstances(_classes());
            case "enumerations":
                return ValCoreInstance.toCoreInstances(_enumerations());
            case "mappedEntities":
                return ValCoreInstance.toCoreInstances(_mappedEntities());
            case "profiles":
                return ValCoreInstance.toCoreInstances(_profiles());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base; it is not declared in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst() returns null for an empty iterable, so an empty argument clears the value the
        // same way as the Remove; a null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericTypeRemove()
    {
        // Setting null makes the to-one lookup hand null to ValCoreInstance.toCoreInstance for
        // this key.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverride(ElementOverride val)
    {
        // Also changes how every list getter answers, since each one tests this field before
        // reading its own list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for a two-element argument the second is dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _associations(RichIterable<? extends Association> val)
    {
        // A null argument becomes a new empty list; anything else is stored by reference, so if
        // the caller passes a MutableList, later Adds write into the caller's own list.
        this._associations = (val == null) ? (RichIterable)Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _associationsAdd(Association val)
    {
        // Wraps the single value in a one-element immutable list so that all appends share the
        // conversion logic in AddAll.
        return this._associationsAddAll((RichIterable)Lists.immutable.with(val));
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _associationsAddAll(RichIterable<? extends Association> val)
    {
        // If the setter stored an immutable or other non-mutable iterable, toList() first copies
        // it into a new mutable list; e.g. after storing an immutable list of two, AddAll of one
        // yields a fresh list of three.
        if (!(this._associations instanceof MutableList))
        {
            this._associations = (RichIterable)this._associations.toList();
        }
        ((MutableList)this._associations).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _associationsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list the caller passed to
        // the setter keeps its contents.
        this._associations = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Association> _associations()
    {
        // With a GetterOverrideExecutor as the element override, the result comes from
        // executeToMany and the stored field is ignored, so values written by the setter or Add
        // are not visible here until the override is removed.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult", "associations") : this._associations;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Class is written with its full package so it does not resolve to java.lang.Class; the
        // setter keeps the same null-to-empty rule as associations.
        this._classes = (val == null) ? (RichIterable)Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Same single-value wrapping as _associationsAdd, so classes are appended through one
        // path.
        return this._classesAddAll((RichIterable)Lists.immutable.with(val));
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Same conversion step as for associations: a non-mutable stored iterable is copied to a
        // mutable list before appending.
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable)this._classes.toList();
        }
        ((MutableList)this._classes).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classesRemove()
    {
        // Reset to a new empty list; a list previously handed to the setter is left intact.
        this._classes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // Same override check as the associations getter, passing classes as the property name.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult", "classes") : this._classes;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _enumerations(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> val)
    {
        // Enumeration elements are typed with the model's Enum written in full, for the same
        // java.lang clash as Class; null again becomes an empty list.
        this._enumerations = (val == null) ? (RichIterable)Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _enumerationsAdd(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Delegates to AddAll with a one-element immutable list.
        return this._enumerationsAddAll((RichIterable)Lists.immutable.with(val));
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> val)
    {
        // A stored non-mutable iterable is copied to a mutable list first, so the append never
        // hits an unsupported-operation error.
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = (RichIterable)this._enumerations.toList();
        }
        ((MutableList)this._enumerations).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _enumerationsRemove()
    {
        // Assigns a new empty list rather than clearing in place.
        this._enumerations = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations()
    {
        // Returns the override's result when the element override is a GetterOverrideExecutor,
        // otherwise the stored list.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult", "enumerations") : this._enumerations;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntities(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val)
    {
        // Holds mapped entities, each of which carries its own properties list; null becomes an
        // empty list, anything else is stored by reference.
        this._mappedEntities = (val == null) ? (RichIterable)Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedEntity val)
    {
        // Delegates to AddAll so the mutable-list conversion is applied to single adds too.
        return this._mappedEntitiesAddAll((RichIterable)Lists.immutable.with(val));
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val)
    {
        // Copies a non-mutable stored iterable into a mutable list before appending.
        if (!(this._mappedEntities instanceof MutableList))
        {
            this._mappedEntities = (RichIterable)this._mappedEntities.toList();
        }
        ((MutableList)this._mappedEntities).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesRemove()
    {
        // Replaces the field with a new empty list; entity objects still referenced elsewhere are
        // not changed.
        this._mappedEntities = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntities()
    {
        // Override check first, then the stored list, as for the other four lists.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult", "mappedEntities") : this._mappedEntities;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _profiles(RichIterable<? extends Profile> val)
    {
        // Null becomes an empty list; a non-null list is kept by reference.
        this._profiles = (val == null) ? (RichIterable)Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _profilesAdd(Profile val)
    {
        // Delegates to AddAll with a one-element immutable list.
        return this._profilesAddAll((RichIterable)Lists.immutable.with(val));
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _profilesAddAll(RichIterable<? extends Profile> val)
    {
        // Copies a non-mutable stored iterable into a mutable list before appending.
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = (RichIterable)this._profiles.toList();
        }
        ((MutableList)this._profiles).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _profilesRemove()
    {
        // Assigns a new empty list.
        this._profiles = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Profile> _profiles()
    {
        // Same override rule as the other list getters, with profiles as the property name.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::MappingModelCoverageAnalysisResult", "profiles") : this._profiles;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult copy()
    {
        // Uses the copy constructor, so lists are copied into new lists while the classifier,
        // element override and classifier type stay shared.
        return new Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl(this);
    }

    public String getFullSystemPath()
    {
        // Returns the constant full path, not one built from the instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check only adds the compile state once; later calls find it set and skip straight to
        // returning this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
