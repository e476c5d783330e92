/*
 * Holds one Pure mapping element in memory: its class, enumeration and association mappings,
 * includes, tests, tagged values, stereotypes, reference usages, name, package, generic type and
 * element override. FACTORY builds instances for the classifier path
 * "Root::meta::pure::mapping::Mapping". Generic model code reads properties by name through
 * getKeys and the two getValueForMetaProperty methods, which dispatch to the typed getters. Typed
 * callers use the fluent setters, which return this so calls can be chained. Nine getters first
 * check the element override: when it is a GetterOverrideExecutor they return its result instead
 * of the stored field, so setting or clearing the override changes what those getters report.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_mapping_Mapping_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping
{
    /**
     * Public short type name; the full path is spelled out again as separate literals in
     * FACTORY.supports, the executeToMany calls and getFullSystemPath, so changing tempFullTypeId
     * alone changes none of them.
     */
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Mapping";
    /**
     * Meta-level type of this instance; only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the one-argument constructor reports a null
     * classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Hands the identifier to the base class; every to-many field starts as an empty mutable list
     * from its initializer and every single-valued field starts as null.
     */
    public Root_meta_pure_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns whatever the constructors stored, with no fallback lookup when it is null.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of twelve property names on each call; each name is answered by
     * exactly one of the two switches below, four as to-one and eight as to-many, so adding a
     * property means updating this list and one switch together.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("classMappings", "taggedValues", "elementOverride", "stereotypes", "tests", "name", "package", "enumerationMappings", "includes", "referenceUsages", "classifierGenericType", "associationMappings");
    }

    /**
     * Entry point used by FACTORY; the classifier is stored as given, and no check ties it to this
     * class's own path.
     */
    public Root_meta_pure_mapping_Mapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the base class, so the base
        // constructor never receives a null identifier from this path.
        this(name == null ? "Anonymous_NoCounter" : name
);
        // Runs after the delegated constructor because Java requires this(...) to be the first
        // statement, so source information is applied only once the base state exists.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory that the model runtime can ask, by classifier path, whether it can build this
     * type and then to create it.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier reach the new instance; internalSyntheticId,
        // repository and persistent are accepted to satisfy the factory signature but not used.
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_Mapping_Impl(name, sourceInformation, classifier);
        }

        // Exact, case-sensitive string match; "Root::meta::pure::mapping::Mapping" gives true,
        // while a shorter path such as "meta::pure::mapping::Mapping" or null gives false because
        // equals is called on the literal.
        public boolean supports(String classifierPath)
        {
             return "Root::meta::pure::mapping::Mapping".equals(classifierPath);
        }
    };

    /**
     * Answers single-valued property reads by name, turning the typed value into a CoreInstance
     * via ValCoreInstance.toCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a name.
        switch (keyName)
        {
            // elementOverride, name and classifierGenericType go through getters that return the
            // stored field directly, so the override never changes these three results.
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            // package goes through _package(), so when an override executor is set, the executor's
            // answer is what gets wrapped here.
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not listed above, including the to-many names, is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers multi-valued property reads by name, turning each typed collection into a list of
     * CoreInstance via ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Every case reads through the typed getter rather than the field, so all eight
            // results honour an override executor.
            case "classMappings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classMappings());
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tests": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
            case "enumerationMappings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "associationMappings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._associationMappings());
        }
        // Unknown names and the to-one names fall back to the base class, mirroring the
        // single-valued method.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw, public collection that may hold a mutable list or whatever iterable was last passed to
     * the replace setter; mutators convert it to a MutableList lazily before changing it.
     */
    public org.eclipse.collections.api.RichIterable _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the shared write routine: a null val with add=false resets to an empty
     * list, a null val with add=true changes nothing, a non-null val is appended or becomes the
     * only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // A replace may have stored an immutable iterable, so it is copied into a new
            // MutableList via toList before the cast; the caller's iterable is left untouched.
            if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classMappings = _classMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classMappings).add(val);
        }
        else
        {
            // Reached only when val is non-null, so this always yields a one-element mutable list.
            this._classMappings = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk write routine behind the public setter, Add and AddAll: add=true appends every element
     * of val in iteration order, add=false replaces the whole collection with val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val, boolean add)
    {
        if (add)
        {
            // Example: after _classMappings(Lists.immutable.with(a, b)) the field is immutable;
            // _classMappingsAdd(c) copies it to a mutable [a, b] here, then appends to give [a, b,
            // c].
            if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classMappings = _classMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy and no null check; if it is a
            // MutableList, later adds and removes on this instance change that same list.
            this._classMappings = val;
        }
        return this;
    }

    /**
     * Public replace setter; passes add=false so the whole collection becomes val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return _classMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it follows the same bulk append
     * path; duplicates are not checked, so adding the same mapping twice stores it twice.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        return _classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after any existing entries, keeping both orders.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return _classMappings(val, true);
    }

    /**
     * Assigns a fresh empty mutable list rather than clearing the old one, so an iterable handed
     * in earlier by a caller keeps its contents.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappingsRemove()
    {
        this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following the List.remove contract; [a, a, b]
     * minus a gives [a, b], and a value not present leaves the list unchanged.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = _classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd but returns nothing; the void reverse and sever pair lets the
     * other side of a bidirectional link update this collection.
     */
    public void _reverse_classMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation  val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = _classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classMappings).add(val);
    }

    /**
     * Removes the first equal element, matching _classMappingsRemove(val) without returning this.
     */
    public void _sever_reverse_classMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = _classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classMappings).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the executor computes the value for
     * owner path "Root::meta::pure::mapping::Mapping" and property "classMappings"; otherwise the
     * stored collection is returned as is, without a defensive copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _classMappings()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Mapping", "classMappings")): this._classMappings;
    }

    /**
     * Same storage rules as _classMappings: the type of the list depends on the last write and
     * mutators convert it before changing it.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single optional override; every getter that consults it checks for GetterOverrideExecutor,
     * so an override of another ElementOverride type leaves all getters reading their fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Same null handling as the class-mapping single-value overload: null with replace clears,
     * null with add is ignored.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converts an immutable or foreign iterable into a new mutable list before
                // appending.
                this._taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk append or replace for tagged values; replace keeps the caller's iterable by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = _taggedValues.toList();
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Single value goes through a one-element immutable list into the bulk append.
        return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValuesRemove()
    {
        // New empty list; the previous iterable is dropped, not cleared.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, after ensuring the field is mutable.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Return-free append used to update this side of a bidirectional link.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue  val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    /**
     * Return-free removal of the first equal tagged value.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        // Unlike the mapping-specific getters, the override is asked with owner path
        // "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", the type that
        // declares taggedValues.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")): this._taggedValues;
    }

    /**
     * Setting an override changes the results of the nine getters that consult it on their next
     * call; nothing stored in the fields is changed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; [x, y] stores x, and an empty iterable stores null because
     * RichIterable.getFirst returns null when empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every consulting getter return its stored field again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the override on behalf of the opposite end of a link; any earlier value is replaced.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is, even if val is not the override currently stored.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the field directly, with no override lookup; the other getters rely on this to find
     * the executor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Stereotype storage; same lazy conversion to MutableList as the other collections.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with replace resets to an empty list; null with add returns this with no change.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk write for stereotypes; add=true appends in order, add=false keeps the caller's iterable
     * by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = _stereotypes.toList();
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // One-element immutable wrapper routed through the bulk append, so duplicates are kept.
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesRemove()
    {
        // Drops the old iterable for a fresh empty mutable list.
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Converts before removing, so removing from a list set by replace never touches the
        // caller's immutable iterable.
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed stereotype writers all throw UnsupportedOperationException with
     * the message "Not supported in Compiled Mode at this time"; callers must use the typed
     * Stereotype setters above.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Append without return value, for the opposite end of a link.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype  val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal stereotype without returning this.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        // Override lookup uses owner path
        // "Root::meta::pure::metamodel::extension::ElementWithStereotypes", the type that declares
        // stereotypes.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")): this._stereotypes;
    }

    /**
     * Always throws UnsupportedOperationException; read stereotypes through _stereotypes()
     * instead.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Test storage; may be immutable after a replace and is converted before any in-place change.
     */
    public org.eclipse.collections.api.RichIterable _tests = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Public, so code can assign it directly, bypassing _name(val).
     */
    public String _name;

    /**
     * Stored package; reads through _package() may instead return the override executor's answer.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Null with add=false empties the list; null with add=true leaves it alone.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = _tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk write for tests; replace keeps the given iterable itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _tests(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = _tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _tests(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val)
    {
        return _tests(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        // Wraps one test so it joins the bulk append; adding the same test twice stores it twice.
        return _tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _testsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val)
    {
        return _tests(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _testsRemove()
    {
        // Fresh empty list rather than clearing the previous one.
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _testsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        // Converts first, then removes the first equal test only.
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = _tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Return-free append used for the opposite side of a link.
     */
    public void _reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test  val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = _tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).add(val);
    }

    /**
     * Return-free removal of the first equal test.
     */
    public void _sever_reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = _tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> _tests()
    {
        // Override lookup uses owner path "Root::meta::pure::test::Testable", the type that
        // declares tests.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::Testable", "tests")): this._tests;
    }

    /**
     * Plain assignment; null is accepted and simply stored.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable stores null because getFirst returns null
        // on empty.
        return _name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the stored name with no override lookup, so an override executor cannot change the
     * reported name.
     */
    public String _name()
    {
        return this._name;
    }

    /**
     * Sets the stored package; the getter still prefers an override executor when one is set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // First element wins; an empty iterable clears the package to null.
        return _package(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Sets the package on behalf of the opposite end of the link.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package  val)
    {
        this._package = val;
    }

    /**
     * Clears the package whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Single-valued case: calls executeToOne with owner path
        // "Root::meta::pure::metamodel::PackageableElement" and casts the result to Package.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.Package)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package")): this._package;
    }

    /**
     * Enumeration mapping storage; element type is EnumerationMapping of any type argument.
     */
    public org.eclipse.collections.api.RichIterable _enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with replace resets to empty; null with add changes nothing; otherwise appends or sets
     * a single element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enumerationMappings = _enumerationMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk write: appends in order when add is true, else stores the given iterable without
     * copying.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enumerationMappings = _enumerationMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>> val)
    {
        return _enumerationMappings(val, false);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object> val)
    {
        // Single mapping wrapped in a one-element immutable list for the bulk append.
        return _enumerationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>> val)
    {
        return _enumerationMappings(val, true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappingsRemove()
    {
        // New empty mutable list; the earlier iterable is released, not cleared.
        this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object> val)
    {
        // Ensures a mutable list, then removes the first equal enumeration mapping.
        if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumerationMappings = _enumerationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Return-free append for the opposite end of a link.
     */
    public void _reverse_enumerationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>  val)
    {
        if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumerationMappings = _enumerationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).add(val);
    }

    /**
     * Return-free removal of the first equal entry.
     */
    public void _sever_reverse_enumerationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object> val)
    {
        if (!(this._enumerationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumerationMappings = _enumerationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enumerationMappings).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>> _enumerationMappings()
    {
        // Override lookup uses owner path "Root::meta::pure::mapping::Mapping" with property
        // "enumerationMappings".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends java.lang.Object>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Mapping", "enumerationMappings")): this._enumerationMappings;
    }

    /**
     * Included-mapping storage, converted to a MutableList on first in-place change.
     */
    public org.eclipse.collections.api.RichIterable _includes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with add=false clears, null with add=true is ignored, non-null is appended or becomes
     * the only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._includes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includes = _includes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._includes).add(val);
        }
        else
        {
            this._includes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk write for includes; replace keeps the caller's iterable by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includes = _includes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val)
    {
        return _includes(val, false);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
    {
        // Wraps one include for the bulk append; no duplicate check.
        return _includes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val)
    {
        return _includes(val, true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includesRemove()
    {
        // Fresh empty list; the previous iterable is not modified.
        this._includes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
    {
        // Converts, then removes the first equal include only.
        if (!(this._includes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includes = _includes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._includes).remove(val);
        return this;
    }

    /**
     * Return-free append for the opposite end of a link.
     */
    public void _reverse_includes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude  val)
    {
        if (!(this._includes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includes = _includes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._includes).add(val);
    }

    /**
     * Return-free removal of the first equal include.
     */
    public void _sever_reverse_includes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
    {
        if (!(this._includes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includes = _includes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._includes).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> _includes()
    {
        // Override lookup uses owner path "Root::meta::pure::mapping::Mapping" with property
        // "includes".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Mapping", "includes")): this._includes;
    }

    /**
     * Reference usage storage; same lazy mutable conversion as the other collections.
     */
    public org.eclipse.collections.api.RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Stored generic type; read back directly by _classifierGenericType() with no override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Null with replace empties the list; null with add leaves it as is.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = _referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk write for reference usages; appends in order or stores val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = _referenceUsages.toList();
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // One-element immutable wrapper routed through the bulk append.
        return _referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsagesRemove()
    {
        // New empty mutable list replaces the old iterable.
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Converts if needed, then removes the first equal reference usage.
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Return-free append used for the opposite end of a link.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage  val)
    {
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(val);
    }

    /**
     * Return-free removal of the first equal reference usage.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        // Override lookup uses owner path "Root::meta::pure::metamodel::PackageableElement", the
        // same owner as package.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages")): this._referenceUsages;
    }

    /**
     * Plain assignment; null is stored as given.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element wins; an empty iterable clears the field to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the generic type for the opposite end of a link.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type whatever val is.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Direct field read; an override executor never changes this result.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Association mapping storage; mutable or immutable depending on the last write.
     */
    public org.eclipse.collections.api.RichIterable _associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null with add=false clears, null with add=true is ignored, non-null is appended or becomes
     * the only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._associationMappings = _associationMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk write for association mappings; replace keeps the caller's iterable by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._associationMappings = _associationMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> val)
    {
        return _associationMappings(val, false);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val)
    {
        // Wraps one association mapping for the bulk append; duplicates are kept.
        return _associationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> val)
    {
        return _associationMappings(val, true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappingsRemove()
    {
        // Fresh empty list; the previous iterable is dropped.
        this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val)
    {
        // Converts first, then removes the first equal association mapping only.
        if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associationMappings = _associationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associationMappings).remove(val);
        return this;
    }

    /**
     * Return-free append for the opposite end of a link.
     */
    public void _reverse_associationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation  val)
    {
        if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associationMappings = _associationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associationMappings).add(val);
    }

    /**
     * Return-free removal of the first equal association mapping.
     */
    public void _sever_reverse_associationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val)
    {
        if (!(this._associationMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associationMappings = _associationMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associationMappings).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> _associationMappings()
    {
        // Override lookup uses owner path "Root::meta::pure::mapping::Mapping" with property
        // "associationMappings".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Mapping", "associationMappings")): this._associationMappings;
    }

    /**
     * Returns a new instance built by the copy constructor; the copy is independent at collection
     * level but shares the elements.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping copy()
    {
        return new Root_meta_pure_mapping_Mapping_Impl(this);
    }

    /**
     * Casts src to this class, so another Mapping implementation causes ClassCastException; fields
     * are read directly, so the copy receives stored values, not the results of an override
     * executor.
     */
    public Root_meta_pure_mapping_Mapping_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping src)
    {
        // The copy always gets the identifier "Anonymous_NoCounter", even though _name is copied
        // from src below.
        this("Anonymous_NoCounter");
        // Shares the same classifier reference rather than building a new one.
        this.classifier = ((Root_meta_pure_mapping_Mapping_Impl)src).classifier;
        // Each to-many field becomes a new mutable list holding the same elements, so adding to or
        // removing from the copy leaves src unchanged, but the element objects themselves are
        // shared.
        this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._classMappings);
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._taggedValues);
        // The override is shared, so the copy's getters consult the same executor as the source.
        this._elementOverride = ((Root_meta_pure_mapping_Mapping_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._stereotypes);
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._tests);
        // Name, package and generic type are single references copied as is.
        this._name = ((Root_meta_pure_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_pure_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._enumerationMappings);
        this._includes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._includes);
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_mapping_Mapping_Impl)src)._classifierGenericType;
        // Last of the eight collections copied, each into its own new mutable list.
        this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_Mapping_Impl)src)._associationMappings);
    }

    /**
     * Reports the fixed path "Root::meta::pure::mapping::Mapping", which is the same literal
     * FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::Mapping";
    }
}
