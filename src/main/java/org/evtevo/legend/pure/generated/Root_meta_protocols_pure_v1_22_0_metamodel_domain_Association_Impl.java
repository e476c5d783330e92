/*
 * Represents one Association of the v1_22_0 protocol model as a reflective core instance. Scalar
 * values (type tag, name, package, source information, classifier generic type, element override)
 * and five list-valued properties each live in a public field, reached through a fluent setter,
 * add and remove methods, and a getter. The getters for the lists and for source information first
 * check whether _elementOverride holds a GetterOverrideExecutor, and if it does they take the
 * value from it instead of the field. Reflective access uses KEY_INDEX for key names and two
 * switch methods that wrap getter results as CoreInstance values. List fields are swapped for
 * mutable copies just before any in-place change, and copy() duplicates the lists but shares their
 * elements. _validate walks the children at most once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Every Pure property maps to a public field plus accessors, and each mutator returns this so that
 * calls can be chained on one instance.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl
        extends ReflectiveCoreInstance
        implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association {
    /**
     * Short type name. The qualified path on the next line is what getFullSystemPath returns and
     * what pureEquals compares.
     */
    public static final String tempTypeName = "Association";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Association";

    /**
     * Eleven keys in all (4 + 2 + 2 + 3), each grouped under the path of the type that declares
     * it. The overriding getters pass these same declaring paths to the executor: stereotypes and
     * taggedValues go under AnnotatedElement, and sourceInformation goes under PackageableElement
     * rather than Association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
        .build();

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance made with the one-argument constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Scalar properties are plain references that are null until set. Each matching Remove method,
     * and each single-value setter given null, puts the field back to null.
     */
    public java.lang.String __type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public java.lang.String _name;
    /**
     * Each list property starts as an empty mutable list, so Add and Remove work on a new instance
     * without a null check. A whole-list setter can later replace the field with any RichIterable,
     * including an immutable one or null.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    public java.lang.String _package;
    public org.eclipse.collections.api.RichIterable _properties = Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = Lists.mutable.empty();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Only hands the id to the base class. The classifier and every scalar field stay null and
     * every list stays empty until set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the base-class m4 SourceInformation, a different value from the Pure-level
        // _sourceInformation field that the property accessors read and write.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns the stored reference as is, without any lookup.
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Delegates to the shared static index, so every instance reports the same eleven keys
        // whatever its field values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        // KeyIndex resolves the bare name from the groupings built into KEY_INDEX, so a name such
        // as stereotypes is tied to AnnotatedElement.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the six to-one keys by reading through the public getters rather than the fields.
        // Any other key, including the five list keys, falls through to the base class. As with
        // any string switch, a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                // Goes through _sourceInformation(), so when _elementOverride is a
                // GetterOverrideExecutor this key reports the executor's result instead of the
                // stored field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same scheme for the five list keys. Each getter's iterable becomes a list of
        // CoreInstances through ValCoreInstance.toCoreInstances, and unknown keys go to the base
        // class.
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                // Read through the getter, so an override executor can replace the stored list
                // here, just as it does for direct callers.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "properties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            }
            case "qualifiedProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __type(java.lang.String val)
    {
        // Plain assignment with no checks. Passing null has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element and drops the rest. Given ["A", "B"] it stores "A", and
        // because getFirst returns null on an empty iterable, an empty argument clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __typeRemove()
    {
        // Clears the type tag and returns this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the reference without copying it. The same object may be shared with other
        // elements.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element as the single value, so an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Back-reference hook for this to-one property. It overwrites the field with val without
     * looking at the current value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is. The argument is never compared with the value
        // currently held.
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Returns the field directly. Unlike the list getters and _sourceInformation(), this
        // getter never consults the override executor.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting this to a GetterOverrideExecutor switches every overriding getter in this class
        // from its field to the executor at once. Setting it to any other ElementOverride leaves
        // the getters on their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable gives null, which turns the getter
        // overrides off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override whatever val is, so the getters go back to reading their own fields.
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Read directly, since this is the value every overriding getter checks first. Routing it
        // through an override would make that check depend on itself.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _name(java.lang.String val)
    {
        // Used by pureEquals and pureHashCode, so changing it after the instance is placed in a
        // hashed collection changes its hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only. An empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * Single-element form of the list update. A null val with add false empties the list, and with
     * add true it changes nothing. Otherwise add appends to a mutable form of the field, and a
     * non-add call replaces the list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field can hold an immutable or other non-mutable RichIterable left by a setter,
            // so it is first replaced by a mutable copy from toList(). Without this step the cast
            // on the next line could fail.
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form of the update. With add true, every element of val is appended in iteration order.
     * With add false, val itself is stored, not a copy, so a MutableList passed here is shared
     * with the caller and later Add or Remove calls also change the caller's list. A null val
     * leaves the field null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add)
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
            this._originalMilestonedProperties = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        // Replaces the whole list with the caller's iterable, following the sharing rule of the
        // bulk helper.
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk append path. Only the
        // element is copied into the mutable field, never the wrapper. Duplicates are kept, so
        // adding the same property twice stores it twice.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        // Appends all of val after the existing elements, for example [a] plus [b, c] gives [a, b,
        // c].
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        // Starts a fresh empty mutable list instead of clearing the current one, so an iterable
        // shared with a caller is left as it was.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). If nothing
     * matches, the contents stay the same, though a non-mutable field has by then been replaced by
     * a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed mutator on this class throws UnsupportedOperationException, so
     * callers must use the typed Property methods instead.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference hook that appends val the way Add does, but returns nothing. It uses the same
     * switch to a mutable copy first.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Reverse of the hook above. It removes the first element equal to val, after the same switch
     * to a mutable copy.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // When _elementOverride is a GetterOverrideExecutor, the stored list is ignored and the
        // executor computes the value from this instance, the Association path and the property
        // name. Otherwise the field is returned as is, which after a whole-list set may be the
        // caller's own iterable.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Association", "originalMilestonedProperties")
                : this._originalMilestonedProperties;
    }

    /**
     * Always throws, like the CoreInstance-typed mutators.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _package(java.lang.String val)
    {
        // Compared and hashed together with the name in pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only. An empty iterable clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public java.lang.String _package()
    {
        return this._package;
    }

    /**
     * Mirrors the single-element helper for originalMilestonedProperties. Null with add false
     * empties the list, and null with add true is ignored. Otherwise the value is appended, or it
     * replaces the list as a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts a non-mutable field into a mutable copy before the cast and in-place add.
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Append copies each element into the mutable form of the field. Replace stores val itself,
     * shared with the caller and possibly null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add)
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
            this._properties = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        // For example, on an empty list, adding p and then q gives [p, q], and a later
        // _propertiesRemove(p) leaves [q].
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesRemove()
    {
        // Swaps in a new empty list, so other holders of the old iterable keep their elements.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only. With duplicates [p, p], one call leaves [p].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Not available on this implementation. Like every CoreInstance-typed accessor here, it always
     * throws.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Hook that appends val after the same mutable-copy step, with no return value.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
    }

    /**
     * Removes the first element equal to val, leaving the list unchanged if none matches.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _properties()
    {
        // Delegates under the Association path with the name properties, where KEY_INDEX lists
        // this key.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Association", "properties")
                : this._properties;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same update rules for QualifiedProperty elements. Null with add false empties the list, null
     * with add true is ignored, and any other value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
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
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appends into a mutable form of the field, or stores val itself, uncopied, when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        // Same append route through a singleton immutable list. The wrapper is never stored,
        // because its element is copied into the mutable field.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        // New empty mutable list. A previously shared iterable is left untouched.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal element only, after the switch to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Hook that appends val like _qualifiedPropertiesAdd but returns nothing.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Override path uses the Association type and the name qualifiedProperties. Otherwise the
        // stored iterable is returned unchanged.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Association", "qualifiedProperties")
                : this._qualifiedProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets only the Pure-level source information. The base-class SourceInformation given to
        // the constructor is a separate value and does not change.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept, and an empty iterable gives null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Hook for the to-one back-reference. It overwrites the field with val.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field regardless of which val is passed in.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // To-one counterpart of the list getters. It calls executeToOne with the
        // PackageableElement path, where KEY_INDEX declares this key, and casts the result, so a
        // result of another type fails with ClassCastException.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_functions_meta_SourceInformation) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "sourceInformation"))
                : this._sourceInformation;
    }

    /**
     * Single StereotypePtr form of the update. Null with add false empties the list, null with add
     * true is ignored, and any other value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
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
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appends into a mutable form of the field, or stores val as given when replacing, so the
     * caller's iterable is shared.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        // Goes through the bulk append with a one-element wrapper. Repeated stereotypes are kept
        // in order.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesRemove()
    {
        // Replaces the list with a new empty one rather than clearing the current iterable.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, with no change if none matches.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Back-reference hook that appends val after making the field mutable.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates under the AnnotatedElement path, the declaring type of stereotypes in
        // KEY_INDEX, not under Association.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes")
                : this._stereotypes;
    }

    /**
     * Single TaggedValue form with the same null, append and replace rules as the other list
     * helpers.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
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
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Append copies elements into the mutable field. Replace keeps a reference to val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Wrapped in a one-element list and appended, so adding the same tagged value twice stores
        // it twice.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesRemove()
    {
        // Starts a new empty list, leaving any shared old iterable as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal tagged value only, after converting a non-mutable field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Hook that appends val with no return value.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Like stereotypes, this uses the AnnotatedElement path when delegating to the executor.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues")
                : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association copy()
    {
        // Builds the copy with the constructor below. Lists are duplicated, while their elements
        // and every scalar reference are shared with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast. Any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter rather than the id of src. The
        // base-class SourceInformation is not carried over, only the Pure-level _sourceInformation
        // field.
        this("Anonymous_NoCounter");
        // The metaclass is shared, so the copy reports the same classifier as src.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._sourceInformation;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so a later Add or
        // Remove on either object leaves the other alone. Fields are read directly, so no override
        // executor is applied to what gets copied.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._taggedValues);
        // The override itself is shared, so if it is a GetterOverrideExecutor, the copy's getters
        // delegate to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Same object is always equal, which skips the path and field comparisons.
        if (this == o)
        {
            return true;
        }

        // Any implementation of the Association interface can match, not only this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association) o;

        // Two objects are equal when their full system paths match and their name and package are
        // equal under CompiledSupport.equal. Lists and other properties are ignored. Because this
        // class returns a constant path, two instances with name A and package p are equal even
        // when their properties differ.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package())
        ;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two values that pureEquals compares, but read from the fields rather
        // than the getters.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);

        // Standard 31-multiplier combination: result = 31 * hash(name) + hash(package). With
        // hashes 2 and 3 this gives 31 * 2 + 3 = 65.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path shared by all instances, not a path built from this
        // element's own name or package.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance runs this body at most
        // once. A later call, or a cycle that leads back to this instance, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, so a later deep call on this same instance
            // does no work either.
            if ( goDeep )
            {

                // Children are reached through the getters, so under an override executor it is
                // the executor's results that get validated, not the stored lists.
                // classifierGenericType and elementOverride are never visited.
                this._originalMilestonedProperties().forEach(_originalMilestonedPropertiesPrevious -> _originalMilestonedPropertiesPrevious._validate(goDeep, sourceInformation, es));
                this._properties().forEach(_propertiesPrevious -> _propertiesPrevious._validate(goDeep, sourceInformation, es));
                this._qualifiedProperties().forEach(_qualifiedPropertiesPrevious -> _qualifiedPropertiesPrevious._validate(goDeep, sourceInformation, es));
                // The to-one source information may be null, so it is checked first. List entries
                // get no null check.
                if ( this._sourceInformation() != null)
                {
                  this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                this._stereotypes().forEach(_stereotypesPrevious -> _stereotypesPrevious._validate(goDeep, sourceInformation, es));
                this._taggedValues().forEach(_taggedValuesPrevious -> _taggedValuesPrevious._validate(goDeep, sourceInformation, es));
            }
        }
        // Returns this in both cases, whether validation ran now or had already run.
        return this;
    }

}
