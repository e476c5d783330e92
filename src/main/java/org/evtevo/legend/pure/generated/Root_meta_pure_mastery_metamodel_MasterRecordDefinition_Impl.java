/*
 * Holds the property values of a master record definition in the compiled runtime and exposes them
 * through typed fluent accessors and through name-based lookup. Each property has a field, setters
 * that return this for chaining, a Remove method that clears it, and a getter that asks the
 * element override when it is a GetterOverrideExecutor and otherwise returns the field. Collection
 * properties start as empty mutable lists and may hold whatever iterable a setter passes in. They
 * are turned into a MutableList on the first add or remove. getKeys and the two
 * getValueForMetaProperty methods read the same properties by name, while _validate walks selected
 * child elements once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

/**
 * Extends the packageable-element implementation. From the parent it takes the name, package,
 * classifierGenericType, elementOverride, taggedValues, stereotypes and referenceUsages fields,
 * which this class reads and writes without declaring them.
 */
public class Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_mastery_metamodel_MasterRecordDefinition
{
    /**
     * Short type name. The fully qualified id on the next line is the value that the getters and
     * getFullSystemPath actually use.
     */
    public static final String tempTypeName = "MasterRecordDefinition";
    /**
     * Passed, together with the property name, to every getter override call, and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::MasterRecordDefinition";
    /**
     * Metamodel class of this instance. The three-argument constructor sets it and the copy
     * constructor copies it from its source. The id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all sixteen property names. The ten single-valued ones are answered by
     * getValueForMetaPropertyToOne and the six collections by getValueForMetaPropertyToMany. A key
     * added here without a matching case in one of those switches falls through to the parent
     * lookup. A new immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("postCurationEnrichmentService", "elementOverride", "precedenceRules", "package", "classifierGenericType", "sources", "elasticSearchTransformService", "taggedValues", "stereotypes", "modelClass", "collectionEqualities", "name", "exceptionWorkflowTransformService", "identityResolution", "publishToElasticSearch", "referenceUsages");
    }

    /**
     * Only passes the id up to the parent. The classifier stays null, and every collection field
     * keeps its initial empty list.
     */
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl(String id)
    {
        super(id);
    }

    /**
     * Takes a name and a source position. A null name becomes the literal Anonymous_NoCounter
     * before it reaches the id constructor. The source information and classifier are stored as
     * given.
     */
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating first means the collection fields are already initialised before the source
        // information and classifier are assigned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its value by calling the matching getter rather than
     * the field, so an element override is honoured. The result is wrapped with
     * ValCoreInstance.toCoreInstance. Names not listed here, including the collection names, go to
     * the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "postCurationEnrichmentService":
                return ValCoreInstance.toCoreInstance(this._postCurationEnrichmentService());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elasticSearchTransformService":
                return ValCoreInstance.toCoreInstance(this._elasticSearchTransformService());
            case "modelClass":
                return ValCoreInstance.toCoreInstance(this._modelClass());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "exceptionWorkflowTransformService":
                return ValCoreInstance.toCoreInstance(this._exceptionWorkflowTransformService());
            case "identityResolution":
                return ValCoreInstance.toCoreInstance(this._identityResolution());
            case "publishToElasticSearch":
                return ValCoreInstance.toCoreInstance(this._publishToElasticSearch());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Counterpart for the six collection properties. Each is read through its getter, so an
     * override applies, and then converted with ValCoreInstance.toCoreInstances. Any other name is
     * passed to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "precedenceRules":
                return ValCoreInstance.toCoreInstances(this._precedenceRules());
            case "sources":
                return ValCoreInstance.toCoreInstances(this._sources());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "collectionEqualities":
                return ValCoreInstance.toCoreInstances(this._collectionEqualities());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Backing field for postCurationEnrichmentService. Code that needs the effective value should
     * call the getter, because the getter can return an override result instead of this field.
     */
    public Root_meta_legend_service_metamodel_Service _postCurationEnrichmentService;

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _postCurationEnrichmentService(Root_meta_legend_service_metamodel_Service val)
    {
        this._postCurationEnrichmentService = val;
        return this;
    }

    /**
     * Collection form of the setter. It keeps only the first element of val and ignores the rest,
     * so an input of [s1, s2] stores s1.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _postCurationEnrichmentService(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val)
    {
        return this._postCurationEnrichmentService(val.getFirst());
    }

    /**
     * Clears the field to null. An override, if present, still supplies the getter's result.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _postCurationEnrichmentServiceRemove()
    {
        this._postCurationEnrichmentService = null;
        return this;
    }

    /**
     * Used for the opposite end of a link. It assigns the field directly and, unlike the fluent
     * setter, returns nothing.
     */
    public void _reverse_postCurationEnrichmentService(Root_meta_legend_service_metamodel_Service val)
    {
        this._postCurationEnrichmentService = val;
    }

    /**
     * Clears the field whatever val is. The argument is never compared to the value currently
     * stored.
     */
    public void _sever_reverse_postCurationEnrichmentService(Root_meta_legend_service_metamodel_Service val)
    {
        this._postCurationEnrichmentService = null;
    }

    /**
     * Returns the stored field unless the element override is a GetterOverrideExecutor. In that
     * case executeToOne computes the value from this instance, the full type id and the property
     * name. A non-null override of any other type is ignored, and the field is returned.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _postCurationEnrichmentService()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_legend_service_metamodel_Service) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId, "postCurationEnrichmentService") : this._postCurationEnrichmentService;
    }

    /**
     * Installing an override that is a GetterOverrideExecutor redirects every overridable getter
     * in this class. That includes the getters used by _validate and by the name-based lookups.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val, like the other single-valued collection setters.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold any iterable a setter passes in. It starts as
     * an empty mutable list. Mutating methods convert it with toList() whenever it is not already
     * a MutableList.
     */
    public RichIterable _precedenceRules = Lists.mutable.with();

    /**
     * Single-element variant. A null val with add=false resets the field to a new empty list, and
     * a null val with add=true changes nothing. Otherwise add appends val, and replace installs a
     * one-element mutable list.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRules(Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._precedenceRules = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An immutable list stored by the replacing setter cannot be appended to, so it is
            // first copied into a new mutable list that then takes the place of the field.
            if (!(this._precedenceRules instanceof MutableList))
            {
                this._precedenceRules = this._precedenceRules.toList();
            }
            ((MutableList) this._precedenceRules).add(val);
        }
        else
        {
            this._precedenceRules = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper behind the public setter and the add methods. With add=false the given iterable
     * becomes the field itself, not a copy. If that iterable is a MutableList, later adds and
     * removes made here also change the caller's list.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRules(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule> val, boolean add)
    {
        if (add)
        {
            // Example: after _precedenceRules(Lists.immutable.with(a, b)), a call to
            // _precedenceRulesAdd(c) arrives here with add=true. toList() yields a new mutable [a,
            // b], and appending gives [a, b, c], while the immutable input stays [a, b].
            if (!(this._precedenceRules instanceof MutableList))
            {
                this._precedenceRules = this._precedenceRules.toList();
            }
            ((MutableList) this._precedenceRules).addAllIterable(val);
        }
        else
        {
            this._precedenceRules = (RichIterable) val;
        }

        return this;
    }

    /**
     * Replaces the whole collection with val, stored as is through the bulk helper.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRules(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule> val)
    {
        return this._precedenceRules(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it goes through the bulk path. The
     * value is appended after any existing rules, and a rule already present is added again rather
     * than skipped.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRulesAdd(Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule val)
    {
        return this._precedenceRules(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order, keeping duplicates.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRulesAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule> val)
    {
        return this._precedenceRules((RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule>) val, true);
    }

    /**
     * Drops every rule by installing a new empty mutable list. A list shared with a caller through
     * the setter is left as it was.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRulesRemove()
    {
        this._precedenceRules = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val by List.remove(Object) equality. With duplicates [a, a] the
     * result is [a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRulesRemove(Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule val)
    {
        if (!(this._precedenceRules instanceof MutableList))
        {
            this._precedenceRules = this._precedenceRules.toList();
        }
        ((MutableList) this._precedenceRules).remove(val);
        return this;
    }

    /**
     * Appends val for the opposite end of a link, using the same toList() conversion as an add.
     * Repeated calls add repeated entries.
     */
    public void _reverse_precedenceRules(Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule val)
    {
        if (!(this._precedenceRules instanceof MutableList))
        {
            this._precedenceRules = this._precedenceRules.toList();
        }
        ((MutableList) this._precedenceRules).add(val);
    }

    /**
     * Removes one occurrence of val for the opposite end of a link, with the same equality rule as
     * _precedenceRulesRemove.
     */
    public void _sever_reverse_precedenceRules(Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule val)
    {
        if (!(this._precedenceRules instanceof MutableList))
        {
            this._precedenceRules = this._precedenceRules.toList();
        }
        ((MutableList) this._precedenceRules).remove(val);
    }

    /**
     * Returns either the override's executeToMany result or the raw field, cast to the element
     * type. The field is returned as is, not copied, so a MutableList obtained here reflects later
     * adds on this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule> _precedenceRules()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId, "precedenceRules") : (RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule>) this._precedenceRules;
    }

    /**
     * Sets the package field held by the parent class and returns this for chaining.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Sets the classifierGenericType field held by the parent class.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Record sources, kept under the same rules as precedenceRules. The field is a raw
     * RichIterable that starts empty and is converted to a MutableList on its first mutation.
     */
    public RichIterable _sources = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add=false resets the field to an empty list, and a
     * null val with add=true leaves it unchanged.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sources(Root_meta_pure_mastery_metamodel_RecordSource val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sources = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._sources instanceof MutableList))
            {
                this._sources = this._sources.toList();
            }
            ((MutableList) this._sources).add(val);
        }
        else
        {
            this._sources = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the caller's iterable is stored without copying. With add=true the field is
     * made mutable first, then all of val is appended.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sources(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource> val, boolean add)
    {
        if (add)
        {
            if (!(this._sources instanceof MutableList))
            {
                this._sources = this._sources.toList();
            }
            ((MutableList) this._sources).addAllIterable(val);
        }
        else
        {
            this._sources = (RichIterable) val;
        }

        return this;
    }

    /**
     * Replaces all sources with val as given.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sources(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource> val)
    {
        return this._sources(val, false);
    }

    /**
     * Appends one source after any existing ones. Duplicates are allowed.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesAdd(Root_meta_pure_mastery_metamodel_RecordSource val)
    {
        return this._sources(Lists.immutable.with(val), true);
    }

    /**
     * Appends every source in val in iteration order.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource> val)
    {
        return this._sources((RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource>) val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one, so an iterable passed in
     * earlier keeps its contents.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesRemove()
    {
        this._sources = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val. Other equal entries stay in place.
     */
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesRemove(Root_meta_pure_mastery_metamodel_RecordSource val)
    {
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList) this._sources).remove(val);
        return this;
    }

    /**
     * Appends val for the opposite end of a link, without returning this.
     */
    public void _reverse_sources(Root_meta_pure_mastery_metamodel_RecordSource val)
    {
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList) this._sources).add(val);
    }

    /**
     * Removes one occurrence of val for the opposite end of a link.
     */
    public void _sever_reverse_sources(Root_meta_pure_mastery_metamodel_RecordSource val)
    {
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList) this._sources).remove(val);
    }

    /**
     * Returns either the override result from executeToMany or the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource> _sources()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId, "sources") : (RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource>) this._sources;
    }

    /**
     * Backing field for elasticSearchTransformService. The getter may return an override value
     * instead.
     */
    public Root_meta_legend_service_metamodel_Service _elasticSearchTransformService;

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elasticSearchTransformService(Root_meta_legend_service_metamodel_Service val)
    {
        this._elasticSearchTransformService = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elasticSearchTransformService(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val)
    {
        return this._elasticSearchTransformService(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elasticSearchTransformServiceRemove()
    {
        this._elasticSearchTransformService = null;
        return this;
    }

    /**
     * Assigns the field for the opposite end of a link.
     */
    public void _reverse_elasticSearchTransformService(Root_meta_legend_service_metamodel_Service val)
    {
        this._elasticSearchTransformService = val;
    }

    /**
     * Clears the field regardless of the val given.
     */
    public void _sever_reverse_elasticSearchTransformService(Root_meta_legend_service_metamodel_Service val)
    {
        this._elasticSearchTransformService = null;
    }

    /**
     * Returns executeToOne's result when the override is a GetterOverrideExecutor, and otherwise
     * the field.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _elasticSearchTransformService()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_legend_service_metamodel_Service) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId, "elasticSearchTransformService") : this._elasticSearchTransformService;
    }

    /**
     * Works on the taggedValues field held by the parent class, with the same null, add and
     * replace rules as the other collection helpers.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the given iterable becomes the field without a copy. With add=true it is
     * appended after a toList() conversion if one is needed.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable) val;
        }

        return this;
    }

    /**
     * Replaces all tagged values with val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one tagged value through a one-element immutable list.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues((RichIterable<? extends TaggedValue>) val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, converting the field to a MutableList first if necessary.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Stereotype helper with the same rules as the other collection helpers. The field belongs to
     * the parent class.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the given iterable is stored as the field itself.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable) val;
        }

        return this;
    }

    /**
     * Replaces all stereotypes with val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype, keeping any duplicate already present.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes((RichIterable<? extends Stereotype>) val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed stereotype method in this class throws
     * UnsupportedOperationException, so stereotypes can only be changed through the
     * Stereotype-typed methods above.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading stereotypes as CoreInstances is also unsupported and always throws.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing field for modelClass. Only the typed setters and the link methods change it, since
     * the CoreInstance forms below throw.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass;

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._modelClass = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._modelClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClassRemove()
    {
        this._modelClass = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Use the typed setter instead.
     */
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field for the opposite end of a link.
     */
    public void _reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._modelClass = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._modelClass = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _modelClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override's executeToOne result cast to a metamodel Class, or the field when no
     * GetterOverrideExecutor is installed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId, "modelClass") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this._modelClass;
    }

    /**
     * Collection equalities, under the same raw-iterable and lazy-conversion rules as the other
     * collection fields.
     */
    public RichIterable _collectionEqualities = Lists.mutable.with();

    /**
     * A null val with add=false resets the field to an empty list. A null val with add=true is
     * ignored.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualities(Root_meta_pure_mastery_metamodel_identity_CollectionEquality val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._collectionEqualities = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._collectionEqualities instanceof MutableList))
            {
                this._collectionEqualities = this._collectionEqualities.toList();
            }
            ((MutableList) this._collectionEqualities).add(val);
        }
        else
        {
            this._collectionEqualities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the caller's iterable is kept by reference, not copied.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualities(RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality> val, boolean add)
    {
        if (add)
        {
            if (!(this._collectionEqualities instanceof MutableList))
            {
                this._collectionEqualities = this._collectionEqualities.toList();
            }
            ((MutableList) this._collectionEqualities).addAllIterable(val);
        }
        else
        {
            this._collectionEqualities = (RichIterable) val;
        }

        return this;
    }

    /**
     * Replaces all collection equalities with val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualities(RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality> val)
    {
        return this._collectionEqualities(val, false);
    }

    /**
     * Appends one entry after the existing ones.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualitiesAdd(Root_meta_pure_mastery_metamodel_identity_CollectionEquality val)
    {
        return this._collectionEqualities(Lists.immutable.with(val), true);
    }

    /**
     * Appends every entry of val in iteration order.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualitiesAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality> val)
    {
        return this._collectionEqualities((RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality>) val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualitiesRemove()
    {
        this._collectionEqualities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val. A missing value leaves the list unchanged.
     */
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualitiesRemove(Root_meta_pure_mastery_metamodel_identity_CollectionEquality val)
    {
        if (!(this._collectionEqualities instanceof MutableList))
        {
            this._collectionEqualities = this._collectionEqualities.toList();
        }
        ((MutableList) this._collectionEqualities).remove(val);
        return this;
    }

    /**
     * Appends val for the opposite end of a link.
     */
    public void _reverse_collectionEqualities(Root_meta_pure_mastery_metamodel_identity_CollectionEquality val)
    {
        if (!(this._collectionEqualities instanceof MutableList))
        {
            this._collectionEqualities = this._collectionEqualities.toList();
        }
        ((MutableList) this._collectionEqualities).add(val);
    }

    /**
     * Removes one occurrence of val for the opposite end of a link.
     */
    public void _sever_reverse_collectionEqualities(Root_meta_pure_mastery_metamodel_identity_CollectionEquality val)
    {
        if (!(this._collectionEqualities instanceof MutableList))
        {
            this._collectionEqualities = this._collectionEqualities.toList();
        }
        ((MutableList) this._collectionEqualities).remove(val);
    }

    /**
     * Returns the override's executeToMany result, or the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality> _collectionEqualities()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId, "collectionEqualities") : (RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality>) this._collectionEqualities;
    }

    /**
     * Sets the name field held by the parent class.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Backing field for exceptionWorkflowTransformService. The getter may return an override value
     * instead.
     */
    public Root_meta_legend_service_metamodel_Service _exceptionWorkflowTransformService;

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _exceptionWorkflowTransformService(Root_meta_legend_service_metamodel_Service val)
    {
        this._exceptionWorkflowTransformService = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _exceptionWorkflowTransformService(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val)
    {
        return this._exceptionWorkflowTransformService(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _exceptionWorkflowTransformServiceRemove()
    {
        this._exceptionWorkflowTransformService = null;
        return this;
    }

    /**
     * Assigns the field for the opposite end of a link.
     */
    public void _reverse_exceptionWorkflowTransformService(Root_meta_legend_service_metamodel_Service val)
    {
        this._exceptionWorkflowTransformService = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_exceptionWorkflowTransformService(Root_meta_legend_service_metamodel_Service val)
    {
        this._exceptionWorkflowTransformService = null;
    }

    /**
     * Returns executeToOne's result when the override is a GetterOverrideExecutor, and otherwise
     * the field.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _exceptionWorkflowTransformService()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_legend_service_metamodel_Service) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId, "exceptionWorkflowTransformService") : this._exceptionWorkflowTransformService;
    }

    /**
     * Backing field for identityResolution, which _validate visits when goDeep is set.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _identityResolution;

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _identityResolution(Root_meta_pure_mastery_metamodel_identity_IdentityResolution val)
    {
        this._identityResolution = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _identityResolution(RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_IdentityResolution> val)
    {
        return this._identityResolution(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _identityResolutionRemove()
    {
        this._identityResolution = null;
        return this;
    }

    /**
     * Assigns the field for the opposite end of a link.
     */
    public void _reverse_identityResolution(Root_meta_pure_mastery_metamodel_identity_IdentityResolution val)
    {
        this._identityResolution = val;
    }

    /**
     * Clears the field regardless of the val given.
     */
    public void _sever_reverse_identityResolution(Root_meta_pure_mastery_metamodel_identity_IdentityResolution val)
    {
        this._identityResolution = null;
    }

    /**
     * Returns the override's executeToOne result, or the field.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _identityResolution()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mastery_metamodel_identity_IdentityResolution) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId, "identityResolution") : this._identityResolution;
    }

    /**
     * Boxed Boolean that is null until a setter runs, so the getter can return null as well as
     * true or false.
     */
    public Boolean _publishToElasticSearch;

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _publishToElasticSearch(Boolean val)
    {
        this._publishToElasticSearch = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _publishToElasticSearch(RichIterable<? extends Boolean> val)
    {
        return this._publishToElasticSearch(val.getFirst());
    }

    /**
     * Stores false rather than null. After removal the getter returns false when no override is
     * installed, while an instance that was never set returns null.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _publishToElasticSearchRemove()
    {
        this._publishToElasticSearch = false;
        return this;
    }

    /**
     * Returns the override's executeToOne result cast to Boolean, or the field.
     */
    @Override
    public Boolean _publishToElasticSearch()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Boolean) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId, "publishToElasticSearch") : this._publishToElasticSearch;
    }

    /**
     * Works on the referenceUsages field held by the parent class. A null val with add=false
     * resets it to an empty list, and a null val with add=true leaves it unchanged.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the given iterable is stored without copying.
     */
    private Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = (RichIterable) val;
        }

        return this;
    }

    /**
     * Replaces all reference usages with val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends one usage, keeping duplicates.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages((RichIterable<? extends ReferenceUsage>) val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below. The result has its own collection
     * lists but shares every referenced element with this instance.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition copy()
    {
        return new Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl(this);
    }

    /**
     * Copies each field straight from src, bypassing the getters. Values an override would compute
     * are therefore not captured, and the override object itself is shared. src must be this
     * implementation class, or the casts throw ClassCastException. The copy always gets the id
     * Anonymous_NoCounter rather than one taken from src.
     */
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl(Root_meta_pure_mastery_metamodel_MasterRecordDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src).classifier;
        this._postCurationEnrichmentService = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._postCurationEnrichmentService;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._elementOverride;
        // Lists.mutable.ofAll makes a new list for each collection. Adding to or removing from the
        // copy's lists leaves src's lists as they were.
        this._precedenceRules = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._precedenceRules);
        this._package = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._classifierGenericType;
        this._sources = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._sources);
        this._elasticSearchTransformService = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._elasticSearchTransformService;
        this._taggedValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._taggedValues);
        this._stereotypes = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._stereotypes);
        this._modelClass = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._modelClass;
        this._collectionEqualities = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._collectionEqualities);
        // Scalar and single-reference fields are assigned directly, so both instances point at the
        // same objects.
        this._name = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._name;
        this._exceptionWorkflowTransformService = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._exceptionWorkflowTransformService;
        this._identityResolution = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._identityResolution;
        this._publishToElasticSearch = ((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._publishToElasticSearch;
        this._referenceUsages = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl) src)._referenceUsages);
    }

    /**
     * Returns the fully qualified type id constant.
     */
    public String getFullSystemPath()
    {
        return Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl.tempFullTypeId;
    }

    /**
     * Marks this instance CONSTRAINTS_VALIDATED before descending. A second call, or a cycle that
     * leads back here, returns at once instead of recursing again. With goDeep false the call only
     * sets the flag. It returns this in every case.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_MasterRecordDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with an override installed the
                // overridden values are validated. Each to-one getter runs twice here, once for
                // the null check and once for the call.
                if (this._postCurationEnrichmentService() != null)
                {
                    this._postCurationEnrichmentService()._validate(goDeep, sourceInformation, es);
                }
                // Collection children are validated in iteration order. An exception from one
                // stops the walk, and this instance stays marked as validated because the flag was
                // set first.
                for (Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule o : this._precedenceRules())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_mastery_metamodel_RecordSource o : this._sources())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._elasticSearchTransformService() != null)
                {
                    this._elasticSearchTransformService()._validate(goDeep, sourceInformation, es);
                }

                // Seven properties are descended into in total. modelClass, package, tagged
                // values, stereotypes and reference usages are not visited by this method.
                for (Root_meta_pure_mastery_metamodel_identity_CollectionEquality o : this._collectionEqualities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._exceptionWorkflowTransformService() != null)
                {
                    this._exceptionWorkflowTransformService()._validate(goDeep, sourceInformation, es);
                }
                if (this._identityResolution() != null)
                {
                    this._identityResolution()._validate(goDeep, sourceInformation, es);
                }            }
        }
        // Returns this implementation type, so callers can chain further calls on the concrete
        // class.
        return this;
    }
}
