/*
 * Represents a BigQuery function deployment configuration as a compiled-mode metamodel instance:
 * one target connection field, plus the inherited element metadata (name, package, classifier
 * generic type, element override, reference usages, stereotypes, tagged values). Callers set
 * values through typed fluent setters that return the instance for chaining, or read them by
 * property name through the meta-property lookups, which send each name to the matching typed
 * getter. To-many properties are stored as iterables that become mutable lists only on the first
 * add or remove, while a replacing setter stores the given iterable as is. Reading the target
 * honours a getter-override element override, validation descends into the target once per
 * instance, and copy produces a new instance with fresh collection lists and shared single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode implementation of the BigQuery function deployment configuration. It holds one
 * target connection plus the element metadata inherited from the deployment configuration base.
 * The values are reachable through typed fluent setters and through string-keyed meta-property
 * lookup.
 */
public class Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_function_activator_DeploymentConfiguration_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration
{
    // --- TYPENAME ---
    public static final String tempTypeName = "BigQueryFunctionDeploymentConfiguration";
    // --- FULL TYPE ID ---
    private static final String tempFullTypeId = "Root::meta::external::function::activator::bigQueryFunction::BigQueryFunctionDeploymentConfiguration";
    // --- KEY INDEX ---
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::function::activator::bigQueryFunction::BigQueryFunctionDeploymentConfiguration", "target")
        .build();
    // --- CLASSIFIER ---
    private CoreInstance classifier;
    // --- PROPERTIES ---
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _target;

    // --- CONSTRUCTOR ---
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl(String id)
    {
        // Only the id is passed up to the deployment configuration base; nothing specific to this
        // class is set, so _target starts as null and getClassifier returns null until a
        // classifier is assigned.
        super(id);
    }


    // --- CONSTRUCTOR ---
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed up is
        // never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        // The id constructor sets neither source information nor classifier, so both are applied
        // here.
        this.setSourceInformation(sourceInformation);
        // The classifier lives in this class's own field, which getClassifier reads; the copy
        // constructor fills it the same way from the source instance.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Exposes the keys of the static index, which every instance shares and which registers eight
     * property names: six from withKey calls and two from the withKeys call, matching the size
     * passed to builder(8).
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the key registered for it in the index above.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // For example, "target" is registered under the BigQueryFunctionDeploymentConfiguration
        // type path and "name" under ModelElement; any other name is left to KeyIndex to handle.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The names matched here must agree with the key index; the to-one names are
     * classifierGenericType, elementOverride, name, package and target.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves to-one properties by name. Any key not listed here is delegated to the
        // superclass, so a new to-one property needs its own case.
        switch (keyName)
        {
            // Each case reads through the getter and wraps the result with
            // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the
            // property's Java type.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The name is a String and goes through the same toCoreInstance call as the
            // object-valued properties.
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            // This uses the _target() getter, not the field, so an element override that is a
            // GetterOverrideExecutor also decides what the generic lookup returns.
            case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        // Unmatched names, for example a misspelt key or a to-many name such as stereotypes, fall
        // through to the superclass, which decides whether to return a value or fail.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The to-many names handled here are referenceUsages, stereotypes and taggedValues; a to-one
     * name such as target does not match and goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many counterpart of the lookup above; each collection is converted element by element
        // into core instances.
        switch (keyName)
        {
            // Each list is read through its getter at call time, so the result reflects the
            // property as it stands when the lookup runs.
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            // Stereotypes resolve through the typed getter here, so this lookup works even though
            // the CoreInstance-based stereotype accessors below throw.
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setters return this, cast to the interface type, so calls can be chained.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // This overwrites any previous generic type; passing null leaves the property in the same
        // unset state that _classifierGenericTypeRemove produces.
        this._classifierGenericType = val;
        // The cast always succeeds because this class implements the interface; it only narrows
        // the declared return type.
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    /**
     * For example, an iterable holding two generic types [a, b] stores a and drops b.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept. For an empty iterable, getFirst yields null, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _classifierGenericTypeRemove()
    {
        // Removing a single-valued property sets it to null, whereas the to-many remove methods
        // leave an empty list.
        this._classifierGenericType = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }

    /**
     * Setting the element override changes what _target() returns: a GetterOverrideExecutor here
     * makes later target reads run the override instead of reading the field.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element counts, as with the other iterable setters; an empty iterable
        // removes the override, so target reads fall back to the stored field.
        return this._elementOverride(val.getFirst());
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }

    /**
     * Only _name is assigned; the id given to the constructor is held separately and is not
     * changed by this setter.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _name(String val)
    {
        this._name = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _name(RichIterable<? extends String> val)
    {
        // For example, an iterable ["x", "y"] sets the name to "x".
        return this._name(val.getFirst());
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _nameRemove()
    {
        this._name = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }

    /**
     * Only the field is assigned; nothing is recorded on the package object itself.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _packageRemove()
    {
        this._package = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }

    /**
     * Single-value helper. A null value clears the list when replacing and does nothing when
     * adding. A non-null value is appended when adding; otherwise it becomes the only element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A fresh mutable list is created rather than clearing the old one, so an iterable
                // a caller passed in earlier is not emptied.
                this._referenceUsages = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty();
            }
        }
        else
        {
            // Adding appends at the end and keeps duplicates, because nothing checks whether val
            // is already present.
            if (add)
            {
                // The stored iterable may be immutable, for example one passed straight to the
                // replacing setter, so it is first copied into a mutable list. If it already is a
                // mutable list, it is modified in place.
                if (!(this._referenceUsages instanceof MutableList))
                {
                    this._referenceUsages = this._referenceUsages.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)this._referenceUsages).add(val);
            }
            else
            {
                this._referenceUsages = (val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty() : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)Lists.mutable.with(val));
            }
        }
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    /**
     * Collection helper. Adding appends every element. Replacing stores the caller's iterable
     * itself without copying, so a mutable list passed here stays shared and later adds and
     * removes change it.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        // For example, with [u1] stored and val holding [u2, u3], adding yields [u1, u2, u3],
        // keeping order and any duplicates.
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                // toList returns a new mutable list with the same elements in the same order, so
                // the iterable stored before is left as it was.
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)this._referenceUsages).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) val);
        }
        else
        {
            // The stored value becomes val itself; an empty iterable leaves the property empty but
            // possibly immutable, and the next add or remove converts it.
            this._referenceUsages = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)val;
        }
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        // Passing false selects replacement, so the given iterable becomes the stored value rather
        // than being appended.
        return this._referenceUsages(val, false);
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // A single add is routed through the collection path by wrapping the value in a
        // one-element immutable list.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        // An addAll with an empty iterable adds nothing, but it still turns a stored non-mutable
        // iterable into a mutable list.
        return this._referenceUsages(val, true);
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsagesRemove()
    {
        // Removing everything leaves an empty mutable list rather than null, so later adds and
        // removes need no conversion.
        this._referenceUsages = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty();
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    /**
     * After making the list mutable, this removes the first element equal to val; an absent value
     * leaves the list unchanged.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // For example, [a, b, a] becomes [b, a] after removing a; removing an absent c leaves [a,
        // b, a], though the stored object is now a mutable copy if it was not one before.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)this._referenceUsages).remove(val);
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }

    /**
     * Same rules as the referenceUsages helpers, applied to stereotypes.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = (val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty() : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)Lists.mutable.with(val));
            }
        }
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    /**
     * This is the collection path for stereotypes; the public replacing setter, the single add and
     * addAll all route through it, as with referenceUsages.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) val);
        }
        else
        {
            this._stereotypes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)val;
        }
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty();
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // The conversion happens even when val is absent, so a remove can replace the stored
        // object while leaving its contents the same.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes).remove(val);
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }

    /**
     * The CoreInstance-based stereotype accessors are not available in compiled mode. Each one
     * throws UnsupportedOperationException, so callers must use the typed Stereotype methods.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The no-argument reader fails the same way; generic code can read stereotypes through
     * getValueForMetaPropertyToMany("stereotypes"), which uses the typed getter.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rules as the referenceUsages helpers, applied to tagged values.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = (val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty() : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)Lists.mutable.with(val));
            }
        }
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    /**
     * Tagged values follow the same lazy conversion as the other collections: replacing stores the
     * given iterable, and appending first makes the stored value a mutable list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) val);
        }
        else
        {
            this._taggedValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)val;
        }
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // For example, with [t1] stored as an immutable list, adding t2 first converts it to a
        // mutable [t1] and then appends, giving [t1, t2].
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty();
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues).remove(val);
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }

    /**
     * Only the stored connection changes; while a GetterOverrideExecutor is set as element
     * override, _target() keeps returning the override's result, so this value is not seen through
     * the getter.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _target(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection val)
    {
        this._target = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _target(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection> val)
    {
        // For example, an iterable holding connections c1 and c2 sets the target to c1; an empty
        // one clears it.
        return this._target(val.getFirst());
    }
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _targetRemove()
    {
        // After removal, _validate finds a null target and skips it, unless an element override
        // supplies one through the getter.
        this._target = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration)this;
    }



    /**
     * Reverse-link hook: writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_target(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection val)
    {
        // The effect on the field is the same as the fluent _target setter, but no override check
        // or chaining is involved.
        this._target = val;
    }

    /**
     * Clears the target whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_target(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection val)
    {
        this._target = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the target comes from executing it
     * for this class path and the property "target". Otherwise the stored field is returned.
     * Reading _target directly skips the override.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _target()
    {
        // For example, with no override or an override of another type, a stored connection c is
        // returned as c; with an executor, the result of executeToOne is cast to the connection
        // type, and a result of any other type throws ClassCastException.
        return (this._elementOverride() == null || !((_elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? this._target : ((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::activator::bigQueryFunction::BigQueryFunctionDeploymentConfiguration", "target"));
    }

    // --- COPY ---
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration copy()
    {
        // The result is built by the copy constructor from this instance, so this instance itself
        // is left unchanged.
        return new Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl(this);
    }
    /**
     * Copy constructor. Every field of src is read through a cast to this Impl class, so any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl(org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration src)
    {
        // The copy always gets the anonymous id, not the id of the source.
        this("Anonymous_NoCounter");
        // This constructor sets no source information, so only the fields assigned below carry
        // over from the source.
        this.classifier = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl)src).classifier;
        // Collection properties are copied into fresh mutable lists, so edits on the copy leave
        // the source's lists untouched. The elements themselves are shared.
        this._taggedValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)Lists.mutable.ofAll(((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl)src)._taggedValues);
        // Single-valued properties, including the element override and the target, are shared by
        // reference.
        this._elementOverride = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list from the source's iterable, so stereotypes edited
        // on the copy stay separate from the source's list.
        this._stereotypes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)Lists.mutable.ofAll(((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl)src)._stereotypes);
        this._name = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl)src)._name;
        // The target connection is the same object in source and copy, so validating or changing
        // that connection through either one affects both.
        this._target = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl)src)._target;
        this._package = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl)src)._package;
        this._referenceUsages = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)Lists.mutable.ofAll(((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl)src)._classifierGenericType;
    }



    /**
     * Same path as tempFullTypeId.
     */
    @Override public String getFullSystemPath()
    {
        // The literal is written out here rather than read from tempFullTypeId, so a change to the
        // type path must update both places.
        return "Root::meta::external::function::activator::bigQueryFunction::BigQueryFunctionDeploymentConfiguration";
    }

    // --- VALIDATION ---
    @Override public org.evtevo.legend.pure.generated.Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration_Impl _validate(boolean valueTypeValidation, SourceInformation version, ExecutionSupport executionSupport)
    {
        // The validated state is recorded before the target is checked, so a repeated or
        // re-entrant call returns at once. Validation therefore runs at most once per instance. A
        // first call with valueTypeValidation false still marks the instance validated, so a later
        // call with true skips the target.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the target is validated, and only when valueTypeValidation is true; a null
            // target is skipped.
            if (valueTypeValidation)
            {
                // Both calls go through the getter, so an element override is executed twice: once
                // for the null check and again for the validation.
                if (this._target() != null)
                {
                    // The connection's own _validate receives the same flag, version and execution
                    // support, so the same options apply to its checks.
                    this._target()._validate(valueTypeValidation, version, executionSupport);
                }
            }
        }
        // This is returned whether or not anything was validated, so the result does not tell a
        // first run from a skipped repeat.
        return this;
    }
}
