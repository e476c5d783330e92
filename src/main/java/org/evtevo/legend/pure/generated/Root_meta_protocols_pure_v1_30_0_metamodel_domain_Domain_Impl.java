/*
 * Holds one Pure Domain value in compiled mode: five to-many collections (associations, classes,
 * enums, measures, profiles) plus the classifier generic type and element override fields from
 * Any. Each collection sits in a loosely typed RichIterable field. A setter may store the caller's
 * iterable there directly, and every add or remove first converts the field to a MutableList.
 * Public getters defer to the element override when it is a GetterOverrideExecutor and otherwise
 * return the stored field; the reflective key lookups and _validate both read through those
 * getters. Every CoreInstance-based mutator and accessor throws UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the _classifierGenericType and _elementOverride fields that the setters below assign
 * without declaring them; every mutator returns this so calls chain, e.g.
 * d._classesAdd(c)._enumsAdd(e).
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain
{ public static final String tempTypeName = "Domain";

    /**
     * Holds the same literal that getFullSystemPath returns; the two strings are written
     * separately, so a change to one has to be repeated in the other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain";

    /**
     * Registers seven property names under two owners: two inherited from Any
     * (classifierGenericType, elementOverride) and five owned by Domain, so builder(7) matches 2 +
     * 5; the switch cases below cover exactly these names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain","associations","classes","enums","measures","profiles").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * through the id-only constructor reports a null classifier from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id straight up; all five collections start as empty mutable lists from their
     * field initialisers, and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id; the delegation must be the first statement, which is why source information and
        // classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all seven registered names, whether or not a value is set for them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name through KEY_INDEX, so the answer depends only on the names
        // registered above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the two to-one keys from Any by reading them through their getters and wrapping
        // the result with ValCoreInstance; every other key, including the five collection names,
        // is left to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers the five collection keys through the public getters, so a GetterOverrideExecutor
        // override also decides what reflective reads return; any other key falls through to the
        // superclass.
        switch (key)
        {
            case "associations":
            {
                return ValCoreInstance.toCoreInstances(this._associations());
            }
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "enums":
            {
                return ValCoreInstance.toCoreInstances(this._enums());
            }
            case "measures":
            {
                return ValCoreInstance.toCoreInstances(this._measures());
            }
            case "profiles":
            {
                return ValCoreInstance.toCoreInstances(this._profiles());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw RichIterable rather than MutableList because the setter may store the caller's iterable
     * as is; every in-place change checks instanceof MutableList first and swaps in a toList copy
     * when needed.
     */
    public RichIterable _associations = Lists.mutable.empty();

    /**
     * Single-value form of the setter: with a null val, add=false resets to an empty list and
     * add=true does nothing; with a non-null val, add=true appends and add=false replaces
     * everything. For [a1, a2], (a3, true) gives [a1, a2, a3] and (a3, false) gives [a3].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable may be immutable, so toList first turns it into a new MutableList;
            // the caller's original iterable is not changed by the add that follows.
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList) this._associations).add(val);
        }
        else
        {
            this._associations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association[]{val});
        }
        return this;
    }

    /**
     * Bulk form of the setter: add=true appends every element of val in iteration order without a
     * duplicate check, while add=false makes val itself the stored collection.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList)this._associations).addAllIterable(val);
        }
        else
        {
            // Stores the reference, not a copy: if val is a MutableList, later adds and removes on
            // this instance change that same list, and the caller's own changes to it show up
            // here; a null val is stored unchanged.
            this._associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val)
    {
        // Replaces the collection via the bulk helper with add=false, so the given iterable
        // becomes the stored value.
        return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk add path, so it lands at
        // the end and an earlier equal element is kept.
        return this._associations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val)
    {
        // Appends all of val after the current elements; e.g. [a1] plus [a2, a1] gives [a1, a2,
        // a1].
        return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable earlier
        // handed to the setter keeps its elements.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so one of two duplicates stays; a val that is
     * absent leaves the contents as they were, apart from the toList conversion.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // This and the other CoreInstance-based mutators of this property always throw, so callers
        // have to use the typed methods above.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _associationsAdd but returns nothing and bypasses the bulk helper; no
     * duplicate check is made.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).add(val);
    }

    /**
     * Removes the first element equal to val, as _associationsRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> _associations()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany answers with the
        // Domain path and the property name and the stored field is not read; any other override,
        // or none, returns the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association>executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Domain","associations") : this._associations;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _associationsCoreInstance()
    {
        // Always throws; callers read the typed getter above instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as _associations: may hold the caller's iterable and becomes a
     * MutableList before any in-place change.
     */
    public RichIterable _classes = Lists.mutable.empty();

    /**
     * Single-value helper with the same cases as for associations: a null val resets the list only
     * when add is false, and a non-null val appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself as the stored collection.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        // Goes through the bulk add path with a one-element list, so duplicates are kept.
        return this._classes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemove()
    {
        // Swaps in a new empty list, leaving any previously stored iterable untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; nothing changes in content when val is absent.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Throws, like every CoreInstance-based method of this property.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void add counterpart; converts to a MutableList first, then appends without a duplicate
     * check.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Void remove counterpart; removes the first equal element only.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> _classes()
    {
        // Override-aware read, same rule as _associations(): a GetterOverrideExecutor override
        // answers for the property name "classes", otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class>executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Domain","classes") : this._classes;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Stores the generic type as given; null is accepted and has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of val and ignores the rest; an empty iterable gives null
        // from getFirst, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what all five collection
        // getters and _validate see, without touching the stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // With the override cleared, the collection getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the other collections: may hold the caller's iterable until a mutation
     * converts it.
     */
    public RichIterable _enums = Lists.mutable.empty();

    /**
     * Same cases as the other single-value helpers: null resets only when add is false, non-null
     * appends or replaces.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList) this._enums).add(val);
        }
        else
        {
            this._enums = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so later mutations act on it if it is a
            // MutableList.
            this._enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        // Appends via the bulk path; an equal enumeration already present is kept, giving a
        // duplicate.
        return this._enums(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemove()
    {
        // New empty list rather than a clear, so a previously stored iterable is not emptied.
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void add counterpart with the same conversion first.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).add(val);
    }

    /**
     * Void remove counterpart; only the first equal element goes.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> _enums()
    {
        // Override-aware read for "enums"; without a GetterOverrideExecutor override the stored
        // field comes back.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration>executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Domain","enums") : this._enums;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enumsCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the other collections.
     */
    public RichIterable _measures = Lists.mutable.empty();

    /**
     * Single-value helper: null resets only when add is false; non-null appends or becomes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList) this._measures).add(val);
        }
        else
        {
            this._measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying.
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        // One-element add through the bulk path; no duplicate check.
        return this._measures(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresRemove()
    {
        // Fresh empty list, not a clear of the old one.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal element only; absent val leaves contents as they were.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
        return this;
    }

    /**
     * Void add counterpart, converting to a MutableList first.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

    /**
     * Void remove counterpart, first equal element only.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> _measures()
    {
        // Override-aware read for "measures"; otherwise the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure>executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Domain","measures") : this._measures;
    }

    /**
     * Same storage rules as the other collections.
     */
    public RichIterable _profiles = Lists.mutable.empty();

    /**
     * Single-value helper: null resets only when add is false; non-null appends or becomes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._profiles = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList) this._profiles).add(val);
        }
        else
        {
            this._profiles = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList)this._profiles).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying.
            this._profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        // One-element add through the bulk path; duplicates kept.
        return this._profiles(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesRemove()
    {
        // Fresh empty list, so a previously stored iterable keeps its elements.
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal element only; absent val leaves contents as they were.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
        return this;
    }

    /**
     * Void add counterpart, converting to a MutableList first.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).add(val);
    }

    /**
     * Void remove counterpart, first equal element only.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> _profiles()
    {
        // Override-aware read for "profiles"; otherwise the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile>executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Domain","profiles") : this._profiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read after a cast; any
     * other Domain implementation fails with ClassCastException. The id is always
     * "Anonymous_NoCounter" and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src).classifier;
        // Each collection is copied into a new mutable list from the stored field, not the getter,
        // so overrides are not applied during the copy; elements are shared, so copying [c1, c2]
        // gives a new list holding the same c1 and c2.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._classes);
        // Classifier, element override and classifier generic type are shared by reference, so the
        // copy keeps any GetterOverrideExecutor and its getters answer as the source's do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl _validate(boolean runBasicValidation, SourceInformation _sourceIdInfo, ExecutionSupport _es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run once per instance; later calls
        // return at once, whatever runBasicValidation they pass.
        if (!this.hasCompileState( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED ))
        {
            // The flag is set before the children are visited, so a child whose validation reaches
            // this Domain again finds it marked and the walk does not loop.
            this.addCompileState( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED );
            // With runBasicValidation false only the flag is set and no child is visited, and a
            // later call with true will not visit them either.
            if( runBasicValidation )
            {
                // Children are read through the getters, so an element override decides which
                // objects get validated; order is associations, classes, enums, measures,
                // profiles, and an exception from one child stops the rest.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association o : _associations())
                {
                    o._validate(runBasicValidation, _sourceIdInfo, _es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class o : _classes())
                {
                    o._validate(runBasicValidation, _sourceIdInfo, _es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration o : _enums())
                {
                    o._validate(runBasicValidation, _sourceIdInfo, _es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure o : _measures())
                {
                    o._validate(runBasicValidation, _sourceIdInfo, _es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile o : _profiles())
                {
                    o._validate(runBasicValidation, _sourceIdInfo, _es);
                }
            }
        }
        // Returns this whether or not validation ran in this call.
        return this;
    }
}
