/*
 * Holds the runtime form of a model element that pairs one query lambda with a list of relation
 * validations, alongside the name, package, stereotypes, tagged values, reference usages and type
 * data it shares with other packageable elements. Reflective callers look up a property by key
 * string through the two getValueForMetaProperty methods, which route to the typed getters and
 * pass unknown keys to the parent class. The query and validations getters hand off to an attached
 * getter-override executor when one is present. List properties become mutable lazily, on the
 * first in-place add or remove.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The name, package, stereotype, tagged value, reference usage, classifier generic type and
 * element override fields are not declared here, so they come from the parent implementation; this
 * class adds the query and validations fields and setters that return this concrete interface for
 * chaining.
 */
public class Root_meta_external_dataquality_DataQualityRelationValidation_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_dataquality_DataQualityRelationValidation
{
    public static final String tempTypeName = "DataQualityRelationValidation";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::DataQualityRelationValidation";
    /**
     * Maps each of the nine property names readable on this type to the type that declares it;
     * withKeys groups several names under one owner, so classifierGenericType and elementOverride
     * both resolve to Any, and query and validations to this type. The count passed to builder
     * matches the nine keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::dataquality::DataQualityRelationValidation", "query", new String[]{"validations"})
            .build();
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so an instance built with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored query; readers should go through the query getter so that an attached getter override
     * can take its place.
     */
    public LambdaFunction<? extends Object> _query; 
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the real key that KEY_INDEX holds for a short property name, pairing the name with
     * the type that declares it.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
        {
        return KEY_INDEX.getRealKeyByName(keyName);
        }


    public Root_meta_external_dataquality_DataQualityRelationValidation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_dataquality_DataQualityRelationValidation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before the parent
        // constructor runs, so the parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Single-valued reflective access: each listed key is read through its public getter, so query
     * honours an attached getter override, and the result is wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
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
        }
        // Keys not matched above, including misspelt ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart: the four list properties are wrapped element by element with
     * toCoreInstances, and validations goes through its override-aware getter.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "validations":
            {
                return ValCoreInstance.toCoreInstances(this._validations());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Single-valued setters store the value directly and return this, so several setters can be
     * chained in one expression.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable: an empty iterable gives null from getFirst,
     * which clears the field, and any further elements are ignored. A null iterable throws before
     * anything is stored.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Remove variants for single-valued properties set the field to null, so the matching getter
     * returns null afterwards.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _query(LambdaFunction<? extends Object> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _query(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._query((LambdaFunction<? extends Object>)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Reverse-link hooks for the query property set or clear the field directly and return
     * nothing. The sever form sets the field to null without comparing the stored lambda to the
     * argument.
     */
    public void _reverse_query(LambdaFunction<? extends Object> val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(LambdaFunction<? extends Object> val)
    {
        this._query = null;
    }

    @Override
    public LambdaFunction<? extends Object> _query()
    {
        // When an element override is present and is a GetterOverrideExecutor, the query is
        // computed by executeToOne with this instance, the type path and the property name query.
        // Otherwise, including when the override is some other ElementOverride, the stored field
        // is returned unchanged.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (LambdaFunction<? extends Object>)this._query : (LambdaFunction<? extends Object>)((LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::DataQualityRelationValidation","query"));
    }

    /**
     * Single-item helper. With add false, a null value resets the list to a new empty mutable
     * list, and any other value replaces it with a one-element list. With add true, a null value
     * is skipped, and any other value is appended.
     */
    private Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsages(ReferenceUsage val, boolean add)
    {
        if ((val == null))
        {
            // Only replacement clears on null; an add of null returns without touching the
            // existing entries.
            if (! (add)) {
                this._referenceUsages = (RichIterable<ReferenceUsage>)((RichIterable<? extends ReferenceUsage>)Lists.mutable.<ReferenceUsage>empty());
            }
            return this;
        }
        if (add)
        {
            // toList copies an immutable or other non-mutable iterable into a MutableList once, so
            // the cast and add that follow cannot fail; the field then keeps that mutable copy,
            // and later adds reuse it.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            // Replacing with one item builds a new one-element mutable list and discards the
            // previous entries.
            this._referenceUsages = (val == null ? (RichIterable<ReferenceUsage>)((RichIterable<? extends ReferenceUsage>)Lists.mutable.<ReferenceUsage>empty()) : (RichIterable<ReferenceUsage>)((RichIterable<? extends ReferenceUsage>)Lists.mutable.<ReferenceUsage>with(val)));
        }
        return this;
    }

    /**
     * Bulk helper behind the public setters: add true appends every element of val to the stored
     * list, while add false stores val itself, not a copy. Example: setting an immutable list
     * holding u1 and then adding u2 first converts the field to a mutable list [u1], then appends,
     * giving [u1, u2].
     */
    private Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as given; if it is already a MutableList, a later add
            // or remove on this object changes that same list.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path, so it
        // does not pass through the single-item helper's null check.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsagesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later adds and
        // iteration need no null check.
        this._referenceUsages = (RichIterable<ReferenceUsage>)((RichIterable<? extends ReferenceUsage>)Lists.mutable.<ReferenceUsage>empty());
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsagesRemove(ReferenceUsage val)
    {
        // The list is made mutable first; remove then drops only the first element equal to val,
        // and a value not present leaves the list unchanged.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    private Root_meta_external_dataquality_DataQualityRelationValidation _stereotypes(Stereotype val, boolean add)
    {
        if ((val == null))
        {
            if (! (add)) {
                this._stereotypes = (RichIterable<Stereotype>)((RichIterable<? extends Stereotype>)Lists.mutable.<Stereotype>empty());
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? (RichIterable<Stereotype>)((RichIterable<? extends Stereotype>)Lists.mutable.<Stereotype>empty()) : (RichIterable<Stereotype>)((RichIterable<? extends Stereotype>)Lists.mutable.<Stereotype>with(val)));
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * The CoreInstance-based stereotype accessors throw UnsupportedOperationException on every
     * call in compiled mode, so callers must use the typed Stereotype methods.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same add-or-replace rules as the reference usage helper: appending converts the stored list
     * to a MutableList once, and replacing stores val without copying it.
     */
    private Root_meta_external_dataquality_DataQualityRelationValidation _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesRemove()
    {
        this._stereotypes = (RichIterable<Stereotype>)((RichIterable<? extends Stereotype>)Lists.mutable.<Stereotype>empty());
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesRemove(Stereotype val)
    {
        // Converts before removing so that removal works even when the setter stored an immutable
        // list.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-item tagged value helper with the same null handling as the reference usage one: a
     * null is ignored on add and clears the list on replace.
     */
    private Root_meta_external_dataquality_DataQualityRelationValidation _taggedValues(TaggedValue val, boolean add)
    {
        if ((val == null))
        {
            if (! (add)) {
                this._taggedValues = (RichIterable<TaggedValue>)((RichIterable<? extends TaggedValue>)Lists.mutable.<TaggedValue>empty());
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? (RichIterable<TaggedValue>)((RichIterable<? extends TaggedValue>)Lists.mutable.<TaggedValue>empty()) : (RichIterable<TaggedValue>)((RichIterable<? extends TaggedValue>)Lists.mutable.<TaggedValue>with(val)));
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Bulk tagged value helper: append after making the list mutable, or store the given iterable
     * as is.
     */
    private Root_meta_external_dataquality_DataQualityRelationValidation _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _taggedValuesRemove()
    {
        this._taggedValues = (RichIterable<TaggedValue>)((RichIterable<? extends TaggedValue>)Lists.mutable.<TaggedValue>empty());
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Validations start as an empty mutable list, so the first add can append without needing the
     * toList conversion.
     */
    public RichIterable<? extends Root_meta_external_dataquality_RelationValidation> _validations = (RichIterable<Root_meta_external_dataquality_RelationValidation>)((RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)Lists.mutable.<Root_meta_external_dataquality_RelationValidation>empty());

    /**
     * Single-item validations helper following the same rules: a null is ignored on add and
     * empties the list on replace; a non-null value is appended or becomes the sole entry.
     */
    private Root_meta_external_dataquality_DataQualityRelationValidation _validations(Root_meta_external_dataquality_RelationValidation val, boolean add)
    {
        if ((val == null))
        {
            if (! (add)) {
                this._validations = (RichIterable<Root_meta_external_dataquality_RelationValidation>)((RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)Lists.mutable.<Root_meta_external_dataquality_RelationValidation>empty());
            }
            return this;
        }
        if (add)
        {
            // Needed after the bulk setter has stored an immutable iterable; converting copies the
            // entries into a new mutable list held by this object.
            if (!(this._validations instanceof MutableList))
            {
                this._validations = this._validations.toList();
            }
            ((MutableList<Root_meta_external_dataquality_RelationValidation>) this._validations).add(val);
        }
        else
        {
            this._validations = (val == null ? (RichIterable<Root_meta_external_dataquality_RelationValidation>)((RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)Lists.mutable.<Root_meta_external_dataquality_RelationValidation>empty()) : (RichIterable<Root_meta_external_dataquality_RelationValidation>)((RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)Lists.mutable.<Root_meta_external_dataquality_RelationValidation>with(val)));
        }
        return this;
    }

    private Root_meta_external_dataquality_DataQualityRelationValidation _validations(RichIterable<? extends Root_meta_external_dataquality_RelationValidation> val, boolean add)
    {
        if (add)
        {
            if (!(this._validations instanceof MutableList))
            {
                this._validations = this._validations.toList();
            }
            ((MutableList<Root_meta_external_dataquality_RelationValidation>) this._validations).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the given iterable itself; a caller that still holds it shares it
            // with this object.
            this._validations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _validations(RichIterable<? extends Root_meta_external_dataquality_RelationValidation> val)
    {
        return this._validations(val, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _validationsAdd(Root_meta_external_dataquality_RelationValidation val)
    {
        // Appends through the bulk path, so the value is added even if an equal validation is
        // already present.
        return this._validations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _validationsAddAll(RichIterable<? extends Root_meta_external_dataquality_RelationValidation> val)
    {
        return this._validations(val, true);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation _validationsRemove()
    {
        // Empties the list by swapping in a new mutable list; any list previously handed out
        // through the getter keeps its old entries.
        this._validations = (RichIterable<Root_meta_external_dataquality_RelationValidation>)((RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)Lists.mutable.<Root_meta_external_dataquality_RelationValidation>empty());
        return this;
    }

    /**
     * Removes the first entry equal to val after making the list mutable; nothing changes if val
     * is absent.
     */
    public Root_meta_external_dataquality_DataQualityRelationValidation _validationsRemove(Root_meta_external_dataquality_RelationValidation val)
    {
        if (!(this._validations instanceof MutableList))
        {
            this._validations = this._validations.toList();
        }
        ((MutableList<Root_meta_external_dataquality_RelationValidation>) this._validations).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks for validations append or remove directly on the stored list and return
     * nothing. The append does not check for null or duplicates, so adding the same validation
     * twice leaves two entries.
     */
    public void _reverse_validations(Root_meta_external_dataquality_RelationValidation val)
    {
        if (!(this._validations instanceof MutableList))
        {
            this._validations = this._validations.toList();
        }
        ((MutableList<Root_meta_external_dataquality_RelationValidation>) this._validations).add(val);
    }

    public void _sever_reverse_validations(Root_meta_external_dataquality_RelationValidation val)
    {
        if (!(this._validations instanceof MutableList))
        {
            this._validations = this._validations.toList();
        }
        ((MutableList<Root_meta_external_dataquality_RelationValidation>) this._validations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_dataquality_RelationValidation> _validations()
    {
        // Like the query getter, this returns the stored list unless a GetterOverrideExecutor
        // override is attached, in which case executeToMany computes the validations for this
        // instance.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<Root_meta_external_dataquality_RelationValidation>) this._validations) : (RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)((RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::dataquality::DataQualityRelationValidation","validations"));
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation copy()
    {
        // Delegates to the copy constructor, which requires the source to be this implementation
        // class.
        return new Root_meta_external_dataquality_DataQualityRelationValidation_Impl(this);
    }

    /**
     * Copies each field straight from the source and bypasses the getters, so an attached override
     * is copied as an object rather than applied. The four list fields get new mutable lists via
     * Lists.mutable.ofAll, so later adds or removes on either object leave the other's list alone.
     * Query, name, package, classifier generic type, element override and classifier are shared
     * references. A source of another class fails the cast with ClassCastException.
     */
    public Root_meta_external_dataquality_DataQualityRelationValidation_Impl(Root_meta_external_dataquality_DataQualityRelationValidation src)
    {
        // Starts from the placeholder name; the real name is copied from the source a few
        // statements later.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src).classifier;
        this._taggedValues = ((RichIterable<TaggedValue>)((RichIterable<? extends TaggedValue>)Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src)._taggedValues)));
        this._elementOverride = ((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src)._elementOverride;
        this._stereotypes = ((RichIterable<Stereotype>)((RichIterable<? extends Stereotype>)Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src)._stereotypes)));
        this._query = ((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src)._query;
        this._name = ((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src)._name;
        this._package = ((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src)._package;
        this._validations = ((RichIterable<Root_meta_external_dataquality_RelationValidation>)((RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src)._validations)));
        this._referenceUsages = ((RichIterable<ReferenceUsage>)((RichIterable<? extends ReferenceUsage>)Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src)._referenceUsages)));
        this._classifierGenericType = ((Root_meta_external_dataquality_DataQualityRelationValidation_Impl)src)._classifierGenericType;
    }

    /**
     * Records CONSTRAINTS_VALIDATED before any recursion, so a second call, or a chain of
     * validations leading back to this instance, returns at once without repeating work. With deep
     * set, each validation is validated in turn with the same arguments; with deep false, only the
     * state is recorded.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRelationValidation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter rather than the field, so an attached getter override
                // decides which validations are visited.
                RichIterable<? extends Root_meta_external_dataquality_RelationValidation> validations = (RichIterable<? extends Root_meta_external_dataquality_RelationValidation>)this._validations();
                for (Root_meta_external_dataquality_RelationValidation o : validations)
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::dataquality::DataQualityRelationValidation";
    }
}
