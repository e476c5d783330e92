/*
 * Holds the five properties of a TDSRelationAccessor instance in plain fields inherited from the
 * RelationElementAccessor implementation, and exposes them through typed fluent setters and
 * through string-keyed lookups. FACTORY builds instances for the exact classifier path. KEY_INDEX
 * tells generic callers which keys exist and which type declares each one.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a key name to the matching
 * getter and wrap the result as CoreInstance values, passing unknown keys up to the superclass.
 * Every setter returns this so calls can be chained, and copy() duplicates the instance with its
 * own reference-usage list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl<T> extends Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl<T> implements TDSRelationAccessor<T>
{
    public static final String tempTypeName = "TDSRelationAccessor";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::TDSRelationAccessor";

    /**
     * Lists the five property keys grouped by the type that declares them, so getRealKeyByName can
     * map a short name such as referenceUsages to its full path under Referenceable; the builder
     * size matches the five keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance made with just an id has a
     * null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so an instance built here
        // always has a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances by classifier path; the synthetic id, repository and material flag are
     * ignored, and supports matches only the exact full path string, not subtypes.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isMaterialElement)
        {
            return new Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            return "Root::meta::pure::metamodel::relation::TDSRelationAccessor".equals(classifier);
        }
    };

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four to-one keys are handled here; each getter result is wrapped by
        // ValCoreInstance.toCoreInstance so it comes back as a CoreInstance, and any other key,
        // including referenceUsages, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceElement":
            {
                return ValCoreInstance.toCoreInstance(this._sourceElement());
            }
            case "sourceElementContainer":
            {
                return ValCoreInstance.toCoreInstance(this._sourceElementContainer());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // referenceUsages is the only to-many key handled at this level; every other key falls
        // through to the superclass.
        switch (key)
        {
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TDSRelationAccessor<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; Eclipse Collections getFirst returns
        // null on an empty iterable, so an empty input clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable form of _classifierGenericType.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value writer for reference usages: with logical true it appends, with false it
     * replaces the whole list by one element.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private TDSRelationAccessor<T> _referenceUsages(ReferenceUsage val, boolean logical)
    {
        // A null value leaves an append as a no-op but turns a replace into a reset to an empty
        // mutable list.
        if (null == val)
        {
            if (!logical)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }

        if ((logical))
        {
            // The field may hold an immutable iterable, for example one stored by the replacing
            // writer, so it is turned into a list first; otherwise the cast to MutableList below
            // would throw.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private TDSRelationAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean logical)
    {
        if ((logical))
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable((RichIterable<? extends ReferenceUsage>) val);
        }
        else
        {
            // Replacing keeps the caller's iterable reference; if it is a MutableList, later adds
            // and removes change it in place, otherwise they first swap in a toList copy.
            this._referenceUsages = (RichIterable<ReferenceUsage>) val;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the value in a one-element immutable list and appends through the iterable writer;
        // for example usages [a] plus b gives [a, b].
        return this._referenceUsages((RichIterable<? extends ReferenceUsage>) Lists.immutable.with(val), true);
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove()
    {
        // Clears by installing a fresh empty list rather than clearing the old one, so an iterable
        // a caller passed earlier is left as it was.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converted to a mutable list first for the same reason as in the appending writer; remove
        // then drops only the first element equal to val, so [a, b, a] minus a gives [b, a].
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElement(Object val)
    {
        this._sourceElement = val;
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElement(RichIterable<? extends Object> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._sourceElement((Object) val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementRemove()
    {
        this._sourceElement = null;
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer = val;
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainer(RichIterable<? extends PackageableElement> val)
    {
        // Same first-element rule; an empty iterable clears the container.
        return this._sourceElementContainer((PackageableElement) val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainerRemove()
    {
        this._sourceElementContainer = null;
        return this;
    }


    @Override
    public TDSRelationAccessor<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl<>(this);
    }

    /**
     * The new instance gets the placeholder id and no source information; the classifier and
     * to-one values are shared with impl, while reference usages go into a new mutable list so
     * adding to the copy leaves the original's list alone. impl must be this class or a subclass,
     * or the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl(TDSRelationAccessor<T> impl)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl) impl).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl) impl)._elementOverride;
        this._sourceElementContainer = ((Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl) impl)._sourceElementContainer;
        this._sourceElement = ((Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl) impl)._sourceElement;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl) impl)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_TDSRelationAccessor_Impl) impl)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::TDSRelationAccessor";
    }



}
