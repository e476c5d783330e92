/*
 * Holds the property values of one connection object in the Pure metamodel and exposes them two
 * ways: typed fluent setters and getters that return this for chaining, and string-keyed lookups
 * that wrap values as CoreInstance. Keys not handled here are passed on to the parent
 * implementation. The many-valued properties (tagged values, stereotypes, topic URLs, reference
 * usages) follow one pattern: the field may hold any RichIterable and is turned into a MutableList
 * only when an add or remove first needs to change it. The copy constructor gives the copy fresh
 * lists but shares single-valued references with the source. Validation marks the object once and
 * can optionally descend into its authentication strategy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl extends Root_meta_pure_mastery_metamodel_connection_Connection_Impl implements Root_meta_pure_mastery_metamodel_connection_KafkaConnection{
    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor set it, so an object built with just an id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Base constructor that hands the id to the parent; every other constructor here chains
     * through it.
     */
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the keys the string-based lookups accept. Each one is handled by one of the two
     * switches below: elementOverride, authentication, name, package, classifierGenericType and
     * topicName by the to-one lookup, and the other four by the to-many lookup. Keeping this list
     * and the switches in step keeps key discovery and lookup consistent.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return 
Lists.immutable.with(
        "taggedValues","elementOverride","stereotypes","authentication","topicUrls","name","package","referenceUsages","classifierGenericType","topicName");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
     * uses, so unnamed objects are not told apart by id.
     */
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns a single-valued property by key, wrapped with ValCoreInstance.toCoreInstance; a key
     * not matched here, including a many-valued one such as topicUrls, is passed to the parent
     * implementation.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "authentication":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authentication());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "topicName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._topicName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Many-valued counterpart of the lookup above: converts the whole list with
     * ValCoreInstance.toCoreInstances and passes unmatched keys to the parent.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "topicUrls":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._topicUrls());
            }
            case "referenceUsages":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /**
     * Single-element update for tagged values. A null val with add false clears the list, and a
     * null val with add true changes nothing. Otherwise val is appended (add) or becomes the only
     * element (replace).
     */
    private Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable, for example one given to the replace
            // setter, so it is first copied with toList, which returns a MutableList; that is what
            // makes the cast below hold.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update: add appends every element of val, and replace stores val itself, not a copy.
     * For example, after _taggedValues(Lists.immutable.with(a)) the field is immutable; a
     * following _taggedValuesAdd(b) converts it to a mutable list [a] and appends b, giving [a,
     * b]. If val is already a MutableList, later adds change that same list in place.
     */
    private Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Wraps the single value in a one-element list so it goes through the bulk add path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValuesRemove()
    {
        // Clearing installs a fresh mutable list rather than null, so later add and remove calls
        // need no null check and no conversion.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Makes sure the field is a MutableList, then removes the first element equal to val; if
        // val is absent the contents stay the same.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored; getFirst on an empty iterable
     * gives null, which clears the field.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same null and add-or-replace rules as the tagged-value single-element update.
     */
    private Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-store rules as the tagged-value bulk update, including keeping a passed list
     * itself on replace.
     */
    private Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds work without conversion.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Converts to a MutableList if needed, then removes the first equal stereotype.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * Each stereotype accessor that works on CoreInstance throws UnsupportedOperationException;
     * stereotypes can only be read and changed through the typed Stereotype methods.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }

    /**
     * Stores the strategy that _validate descends into when goDeep is true.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _authentication(org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy val)
    {
        this._authentication = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _authentication(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> val)
    {
        // Takes the first element only; an empty iterable gives null and so clears the strategy.
        return this._authentication(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }

    /**
     * Topic URL list declared in this class. It starts as an empty mutable list and may later hold
     * whatever RichIterable the replace setter receives.
     */
    public RichIterable _topicUrls = Lists.mutable.<String>with();

    /**
     * Unlike the other single-element updates, there is no early null check here: with add true a
     * null val is appended as an element, and with add false it resets the list to empty.
     */
    private Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrls(String val, boolean add)
    {
        if (add)
        {
            if (!(_topicUrls instanceof MutableList))
            {
                _topicUrls = _topicUrls.toList();
            }
            ((MutableList)_topicUrls).add(val);
        }
        else
        {
            _topicUrls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-store logic shared by the public topic URL setters; on replace the passed iterable
     * becomes the field itself.
     */
    private Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_topicUrls instanceof MutableList))
            {
                _topicUrls = _topicUrls.toList();
            }
            ((MutableList)_topicUrls).addAllIterable(val);
        }
        else
        {
            this._topicUrls = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrls(RichIterable<? extends String> val)
    {
        return this._topicUrls(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrlsAdd(String val)
    {
        // One-element list so the single add reuses the bulk path.
        return this._topicUrls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrlsAddAll(RichIterable<? extends String> val)
    {
        return this._topicUrls(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrlsRemove()
    {
        this._topicUrls = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrlsRemove(String val)
    {
        // Converts to a MutableList first, then drops the first URL equal to val.
        if (!(_topicUrls instanceof MutableList))
        {
            _topicUrls = _topicUrls.toList();
        }
        ((MutableList)_topicUrls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _topicUrls()
    {
        return this._topicUrls;
    }

    /**
     * Single topic name; the to-one lookup reads it through _topicName().
     */
    public String _topicName;

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Uses only the first element; an empty iterable sets the package to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same null and add-or-replace rules as the other single-element list updates.
     */
    private Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-store rules as the other bulk list updates.
     */
    private Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsagesRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Converts to a MutableList if needed, then removes the first equal usage.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element; an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicName(String val)
    {
        this._topicName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicName(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable sets the topic name to null.
        return this._topicName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicNameRemove()
    {
        this._topicName = null;
        return this;
    }

    @Override
    public String _topicName()
    {
        return this._topicName;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id and fresh lists.
        return new Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface causes a ClassCastException. The copy's id is always "Anonymous_NoCounter",
     * whatever the source's id is.
     */
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl(Root_meta_pure_mastery_metamodel_connection_KafkaConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src).classifier;
        // Each list field is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's lists unchanged; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._taggedValues);
        // Single-valued fields are copied as references, so both objects point to the same element
        // override, authentication, package and generic type.
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._stereotypes);
        this._authentication = ((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._authentication;
        this._topicUrls = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._topicUrls);
        this._name = ((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._name;
        this._package = ((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._classifierGenericType;
        this._topicName = ((Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl)src)._topicName;
    }

    /**
     * Short type name; getFullSystemPath reports the full path below instead.
     */
    public static final String tempTypeName = "KafkaConnection";

    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::connection::KafkaConnection";

    /**
     * The path is fixed for every instance, whatever its name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs only while the CONSTRAINTS_VALIDATED state is absent. The state is set
     * before descending, so a repeated call, or a deep walk that reaches this object again,
     * returns at once.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, only the authentication strategy is validated further; no other
            // property is descended into here.
            if (goDeep && this._authentication() != null)
            {
                this._authentication()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
