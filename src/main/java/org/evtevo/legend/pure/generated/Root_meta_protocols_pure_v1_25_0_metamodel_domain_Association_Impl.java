/*
 * Holds one association element of a versioned protocol metamodel as a mutable in-memory object
 * whose setters all return this for chaining. Single values sit in plain fields and multi-valued
 * ones in raw list fields, and both can be read by short name through KEY_INDEX and the two
 * getValueForMetaProperty lookups. When _elementOverride holds a GetterOverrideExecutor, the
 * getters for sourceInformation and for every list property ask that executor instead of reading
 * the stored field. The to-many reflective reads, the sourceInformation reflective read and
 * _validate all go through those getters. copy() and the copy constructor give a new instance with
 * fresh list storage but shared elements and scalar values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

/**
 * Extends the runtime's reflective base instance, so any property key that the switch statements
 * below do not match is answered by the superclass lookup.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association
{
    /**
     * Unqualified type name; tempFullTypeId and getFullSystemPath carry the fully qualified form
     * with the Root:: prefix.
     */
    public static final String tempTypeName = "Association";
    /**
     * Same string that getFullSystemPath returns; the owner paths passed to the override executor
     * in the getters leave the Root:: prefix off.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Association";

    /**
     * Eleven property names grouped by the type that declares them: four from PackageableElement,
     * two from AnnotatedElement, two from Any and three from Association, which gives the builder
     * size of 11. getKeys and getRealKeyByName answer from this table, and its keys are exactly
     * the six single-valued and five list cases handled by the two getValueForMetaProperty
     * switches.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Association", "originalMilestonedProperties", "properties", "qualifiedProperties").build();

    /**
     * Meta-level type of this instance; set only by the three-argument constructor and by the copy
     * constructor, so an instance built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * Single-valued property slots, public and unchecked: the setters assign them directly, and
     * the getters for these four return them as stored without consulting _elementOverride. Each
     * matching Remove method sets its field back to null.
     */
    public String __type;        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;        public String _name;

    /**
     * Builds a bare instance keyed by id; classifier and every scalar field stay null, while the
     * list fields start as their empty initialisers, which run after the superclass constructor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so every unnamed instance
        // built this way carries that same id string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the runtime-level source position kept by the base class, separate from the
        // _sourceInformation property field that the getters and _validate use.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructors stored; nothing here computes or looks up the classifier
     * lazily.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names come straight from KEY_INDEX, so adding a property means extending both that table
     * and the matching reflective switch below.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is answered entirely by KEY_INDEX, using the owner groupings it was built with.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by its short key. Each case calls the public
     * getter and wraps the result with ValCoreInstance.toCoreInstance, so "sourceInformation"
     * honours an installed override here while the other five read their fields directly.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "_type":
                // The plain string is wrapped through ValCoreInstance so the reflective API always
                // deals in CoreInstance values.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
                case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
                case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any key not matched above, including the five list keys, is passed on to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a list property. Each case wraps the getter result with
     * ValCoreInstance.toCoreInstances, so an installed GetterOverrideExecutor decides what all
     * five of these return.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                case "originalMilestonedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
                case "properties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
                case "qualifiedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
                case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
                case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Single-valued keys and unknown names are not matched here and go to the superclass
        // lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association __type(String val)
    {
                    this.__type = val;
                    return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; every scalar setter
     * taking a RichIterable in this class follows the same rule.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value, after which __type() returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Reads the field directly; the element override is never consulted for _type.
     */
    @Override
    public String __type()
    {
                    return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
                    this._classifierGenericType = val;
                    return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is stored, as with the other iterable scalar
        // setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Void counterpart of the setter: assigns the value the same way but cannot be chained.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
                    this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever it holds; the argument is not compared with the current value, so
     * any GenericType passed in severs the link.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
                    this._classifierGenericType = null;
    }

    /**
     * Returned as stored, so the reflective "classifierGenericType" read sees the same value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
                    return this._classifierGenericType;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the list getters and
     * _sourceInformation() return from then on; any other ElementOverride, or null, leaves them
     * reading the stored fields.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
                    this._elementOverride = val;
                    return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // First element only; any further elements in the iterable are ignored.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes every overridable getter fall back to its stored field on the
     * next call.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the override exactly like the setter, so it has the same effect on the overridable
     * getters.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
                    this._elementOverride = val;
    }

    /**
     * Clears the override whatever argument is passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
                    this._elementOverride = null;
    }

    /**
     * Called by every overridable getter on each read, so a change to the override takes effect at
     * once; nothing caches the instance check.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
                    return this._elementOverride;
    }

    /**
     * The name takes part in pureEquals and pureHashCode, so changing it changes the results of
     * both.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _name(String val)
    {
                    this._name = val;
                    return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element becomes the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
                    return this._name;
    }

    /**
     * Raw-typed list field; it starts as an empty mutable list but may later hold whatever
     * iterable a replacing setter was given, which is why each mutating method checks for
     * MutableList before casting.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    /**
     * Package path as a plain string; pureEquals compares it and pureHashCode hashes it together
     * with _name.
     */
    public String _package;

    /**
     * Single-element form of the shared update. With a null value it empties the list when
     * replacing and does nothing when adding; otherwise it appends to the list, or replaces it
     * with a new one-element list. The public methods below reach the iterable overload instead.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converting before the cast keeps the append from failing when the field holds an
            // immutable or other non-mutable iterable; toList copies the current elements into a
            // new list.
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of every public update to this list. Adding converts the field to a MutableList if
     * needed and appends every element of val in order; replacing stores val itself. Example:
     * after _originalMilestonedProperties(Lists.immutable.with(p1)) the field is that immutable
     * list, and a later add of p2 copies it with toList into [p1] and then appends, giving [p1,
     * p2].
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field without a copy, so if it is a MutableList,
            // later in-place adds and removes here also change the caller's list, and changes the
            // caller makes show up here.
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable through the shared update.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
                    return this._originalMilestonedProperties(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the add path,
     * so a value already present is appended again rather than skipped.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
                    return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements after the existing ones in iteration order; nothing is de-duplicated.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
                    return this._originalMilestonedProperties(val, true);
    }

    /**
     * Resets to a new empty mutable list instead of clearing in place, so an iterable shared with
     * a caller or with a copy keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element: List.remove(Object) drops only the first element equal to val,
     * so with [p1, p2, p1] removing p1 leaves [p2, p1]. If none matches, the list keeps its
     * elements, though it may now be a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutators are not available in this mode; each of these four throws
     * UnsupportedOperationException before touching the list.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like the add method but returns nothing; duplicates are kept.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
                    if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first when
     * needed.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
                    if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
     * called with this instance, the declaring type's path and the property name, and the stored
     * list is not read. Otherwise the stored iterable itself is returned, not a copy, so later
     * in-place changes show through it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
                    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Association", "originalMilestonedProperties"): this._originalMilestonedProperties;
    }

    /**
     * Throws like the other CoreInstance accessors; typed access goes through
     * _originalMilestonedProperties().
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Like _name, a change here alters the results of pureEquals and pureHashCode.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _package(String val)
    {
                    this._package = val;
                    return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Read directly; the element override does not apply to the package.
     */
    @Override
    public String _package()
    {
                    return this._package;
    }

    /**
     * Same raw list scheme as _originalMilestonedProperties: an empty mutable list at first,
     * possibly a caller's iterable after a replace.
     */
    public org.eclipse.collections.api.RichIterable _properties = Lists.mutable.empty();

    /**
     * Single-value form; a null value empties the list on replace and is ignored on add.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val in order, or stores val by reference when replacing. Example:
     * _propertiesAddAll(Lists.mutable.with(a, b)) on an empty field gives [a, b], and a second
     * call with an equal list gives [a, b, a, b].
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // No copy is taken here; the copy constructor is where list fields get fresh storage.
            this._properties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
                    return this._properties(val, false);
    }

    /**
     * A single add goes through a one-element immutable list and the addAll path.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
                    return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
                    return this._properties(val, true);
    }

    /**
     * Replaces the field with a new empty list; other holders of the old iterable keep their
     * elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; each repeated entry needs its own call.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant for properties throws UnsupportedOperationException before
     * changing any state.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append for the reverse side of a link; converts the field to a mutable list first when
     * needed.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
                    if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._properties = this._properties.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
    }

    /**
     * Void removal of the first element equal to val, after the same mutable-list conversion.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
                    if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._properties = this._properties.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
    }

    /**
     * Same override rule as the other list getters, with the Association path given as owner.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _properties()
    {
                    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Association", "properties"): this._properties;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Qualified properties use the same raw list scheme but hold QualifiedProperty elements.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = Lists.mutable.empty();
    /**
     * Property-level source information, distinct from the base-class source position set in the
     * constructor; its getter honours the element override.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Single-value form for qualified properties; null empties on replace and is ignored on add.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core update for qualified properties: append in order on add, store the caller's iterable by
     * reference on replace.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
    {
                    return this._qualifiedProperties(val, false);
    }

    /**
     * Appended through the one-element immutable list and the add path; duplicates are kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
                    return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
    {
                    return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Void append, converting the field to a mutable list first when needed.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
                    if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._qualifiedProperties = this._qualifiedProperties.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
                    if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._qualifiedProperties = this._qualifiedProperties.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
    }

    /**
     * Overridable like the other list getters; the stored iterable is returned as is otherwise.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
                    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Association", "qualifiedProperties"): this._qualifiedProperties;
    }

    /**
     * Stores the value, but _sourceInformation() still returns the executor's answer while a
     * GetterOverrideExecutor override is set.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
                    this._sourceInformation = val;
                    return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Clears only the stored field; an installed override still decides what the getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Void assignment with the same effect as the setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
                    this._sourceInformation = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
                    this._sourceInformation = null;
    }

    /**
     * The only single-valued getter that consults the override; it calls executeToOne with
     * PackageableElement as owner, the type under which KEY_INDEX lists sourceInformation.
     * Reflective reads and _validate both use this getter, so they see the overridden value.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
                    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation"): this._sourceInformation;
    }

    /**
     * Stereotype pointers declared through AnnotatedElement, kept in the same raw list form as the
     * other list fields.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Single-value form for stereotypes; null empties on replace and is ignored on add.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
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
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core update for stereotypes: append in order on add, store by reference on replace.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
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
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
                    return this._stereotypes(val, false);
    }

    /**
     * Single stereotype appended through a one-element immutable list; duplicates are kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
                    return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
                    return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Void append, converting the field to a mutable list first when needed.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
                    if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._stereotypes = this._stereotypes.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    /**
     * Void removal of the first equal stereotype.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
                    if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._stereotypes = this._stereotypes.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }

    /**
     * The override owner here is AnnotatedElement, matching where KEY_INDEX lists stereotypes.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
                    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes"): this._stereotypes;
    }

    /**
     * Tagged values declared through AnnotatedElement, in the same raw list form.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Single-value form for tagged values; null empties on replace and is ignored on add.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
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
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core update for tagged values: append in order on add, store by reference on replace.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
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
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
                    return this._taggedValues(val, false);
    }

    /**
     * Single tagged value appended through a one-element immutable list; duplicates are kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
                    return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
                    return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Void append, converting the field to a mutable list first when needed.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
                    if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._taggedValues = this._taggedValues.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    /**
     * Void removal of the first equal tagged value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
                    if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._taggedValues = this._taggedValues.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }

    /**
     * Owner passed to the executor is AnnotatedElement, as for stereotypes.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
                    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues"): this._taggedValues;
    }

    /**
     * Returns a new instance built by the copy constructor; the copy starts with the placeholder
     * id rather than this instance's id.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association copy()
    {
                    return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class, since every field is read through a cast, so
     * any other implementation of the interface throws ClassCastException. Scalars, classifier and
     * override are shared by reference; each list field is copied into a new mutable list, so
     * adding to or removing from the copy's lists leaves src's lists alone while the elements stay
     * shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association src)
    {
        // The copy gets the placeholder id, and the base-class source position is not carried
        // over.
        this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll reads src's raw field, not its getter, so an override installed on
        // src does not affect what gets copied.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }

    /**
     * Equality by content rather than identity: after the identity and type checks, two
     * associations are equal when their system paths, names and packages match; properties,
     * stereotypes, tagged values and the other fields are not compared.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The type test is against the interface, so any implementation passes here; the path
        // check below then compares getFullSystemPath strings.
        if (!(o instanceof Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association) o;
        // This side's path is the fixed Association string, so the other object must report the
        // same path; names and packages are read through their getters and compared with
        // CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) &&
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the same two fields that pureEquals compares, so equal instances hash alike: result
     * = 31 * hash(name) + hash(package). Example: with field hashes 2 and 3 the result is 31 * 2 +
     * 3 = 65; for large hashes the int arithmetic wraps silently.
     */
    @Override
    public int pureHashCode()
    {
        // Reads the fields directly; for name and package these hold the same values the getters
        // used by pureEquals return.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * Fixed for the class, so every instance reports the same path whatever its name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Association";
    }

    /**
     * Marks the instance as validated before any descent, so a second call, or a cycle that leads
     * back here, returns at once without repeating work. With goDeep false only the mark is set;
     * with goDeep true each list element and a non-null source information are validated in turn,
     * read through the override-aware getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the children are visited: if a child's validation throws, this instance
            // stays marked and a later call will not retry the descent.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited in a fixed order: original milestoned properties,
                // properties, qualified properties, source information, stereotypes, tagged
                // values; the same goDeep flag, source position and execution support are passed
                // down to each.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // The getter is called twice, so with an override installed the executor runs once
                // for the null test and once more for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain it.
        return this;
    }
}
