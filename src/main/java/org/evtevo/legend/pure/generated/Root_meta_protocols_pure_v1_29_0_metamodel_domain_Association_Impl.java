/*
 * Implements a metamodel element that holds a name, a package, a type string, source information,
 * stereotypes, tagged values and three lists of property objects, and exposes them both through
 * typed fluent accessors and through string-keyed reflective lookups. Reflective callers ask
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany with a key from the shared key
 * index, and these dispatch to the typed getters. The list-valued and source-information getters
 * first check whether the element override is a GetterOverrideExecutor and, if so, return its
 * computed result instead of the stored field. List fields may hold whatever iterable a caller
 * passed in, so every mutating path copies the field into a MutableList before changing it.
 * Equality and hashing depend only on the name and package, and deep validation walks the child
 * objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each Pure property is stored in a public field named with a leading underscore, with chained
 * setters returning this so calls can be strung together.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association
{
    /**
     * Short type name, kept public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "Association";
    /**
     * Qualified path of the type; this class returns the same text from getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Association";
    /**
     * Registers 11 property keys in total (4 + 2 + 2 + 3), each grouped under the path of the type
     * that declares it, which lets getKeys and getRealKeyByName answer without per-instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
            .build();
    /**
     * Set only by the constructors, either from the caller's argument or from the copied source.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String __type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public String _name;
    /**
     * Every list field starts as an empty mutable list, so getters never return null for a freshly
     * built instance and the first add needs no conversion.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public String _package;
    public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Property-level source information, held separately from the source information the
     * constructor hands to the inherited setter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Bare constructor; the id is passed straight to the base class and all property fields keep
     * their initial values.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance for the compiler or runtime from a name, source location and classifier.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the base class
        // always gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Calls the inherited setter, which is not the _sourceInformation property field; that
        // field stays null until _sourceInformation(...) is called.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every key registered in KEY_INDEX, the same 11 names whatever the instance holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up in the shared index the list registered for a key name, such as the declaring type
     * path and the key for "name".
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-valued read: the key name picks a typed getter and its result is wrapped
     * as a CoreInstance by ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys here match those registered in KEY_INDEX; for example "name" returns _name()
        // wrapped, and "sourceInformation" goes through the overridable getter.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any other key, including list-valued ones such as "properties", is left to the base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-valued read: each list key maps to its getter, so any getter override
     * applies here too, and the elements are wrapped by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        // Single-valued keys and unknown names fall through to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment; a null argument clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest, so passing [a, b] stores
     * a.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the type string; __type() then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Stores the generic type reference directly, with no copying or checking.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; a caller holding a collection gets single-valued
        // behaviour.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field without returning this, for code that keeps both ends of a
     * link in step.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Reads the stored field directly; unlike the list getters it never consults the element
     * override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * The value stored here decides whether the overridable getters compute their results or read
     * their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse-link counterpart of _elementOverride(val), returning nothing.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Drops the stored override regardless of the argument, after which the overridable getters
     * return their stored fields again.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returned as stored; the overridable getters call this method to find the override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Name is one of the two fields used by pureEquals and pureHashCode, so changing it changes
     * the instance's equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable leaves the field with whatever getFirst yields for
        // it.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Raw field read, also used by pureEquals.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Single-value helper: with add false it replaces the list with a one-element list, and with
     * add true it appends to the current list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        // A null value never gets into the list through this helper: with add false it clears the
        // list to empty, with add true it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable supplied by a caller that is not a MutableList;
            // toList makes a new mutable copy before appending, so the caller's iterable is never
            // changed.
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            // Reached only with a non-null value, so this stores a fresh one-element mutable list.
            this._originalMilestonedProperties = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public set, add and addAll methods for this list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the other helpers: converts to a MutableList once, after which
            // later adds append in place without copying.
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself rather than a copy, so a later add
            // will copy it into a new list first.
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Public replace: the field becomes the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and sends it through the iterable
     * helper with add true, so it is appended to the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all given values; the list grows by the size of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later reads and adds still work.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element through MutableList.remove, after making the field mutable; a
     * value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        // Conversion comes first because the stored iterable may be immutable and could not be
        // changed in place.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutators for this list all throw UnsupportedOperationException; only the
     * typed overloads above change the list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append: the same conversion-then-add path as _originalMilestonedPropertiesAdd,
     * but returning nothing.
     */
    public void _reverse_originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Reverse-link removal: drops one element equal to val after converting to a mutable list.
     */
    public void _sever_reverse_originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    /**
     * Overridable getter: when the element override is a GetterOverrideExecutor the list is
     * computed by executeToMany for this instance, keyed by this type's path and the property
     * name; otherwise the stored field is returned.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // The result of executeToMany is cast unchecked to the element type, so a computed list of
        // another type fails only when its elements are used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Association", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * Reading this list as CoreInstances is not supported here and always throws.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Package is the second field in equality and hashing, alongside the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Raw field read with no override check, unlike _sourceInformation().
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Single-value helper for properties, with the same null and add rules as the one for original
     * milestoned properties.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        // Null with add false empties the list; null with add true is a no-op.
        if (val == null)
        {
            if (!add)
            {
                this._properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copy into a MutableList before appending, since the field may hold a caller's
            // iterable.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and the add methods for properties.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            // For example, after _properties(immutable [a]) a later _propertiesAdd(b) copies to
            // [a] and appends b, giving [a, b] in a new list.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given; changes the caller makes later to a mutable
            // iterable show up here.
            this._properties = val;
        }
        return this;
    }

    /**
     * Public replacement for the whole properties list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * One-element add goes through the iterable helper, so it shares the conversion step.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        return this._properties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Bulk append, keeping existing elements first.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Clears to an empty mutable list, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesRemove()
    {
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, first making the field mutable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed property mutators are not supported and throw.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Append without a return value, for reverse-link maintenance.
     */
    public void _reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Reverse-link removal of a single matching element.
     */
    public void _sever_reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    /**
     * Same override rule as the other list getters: a GetterOverrideExecutor override computes the
     * list under this type's path and the key "properties".
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _properties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Association", "properties") : this._properties;
    }

    /**
     * Always throws; the typed getter above is the supported read.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for qualified properties, following the same null and add rules as the
     * two lists above.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        // When add is true the value is appended to a mutable version of the field.
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            // Only non-null values reach here, giving a fresh one-element list.
            this._qualifiedProperties = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for qualified properties: add appends after conversion, replace stores val
     * as given.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            // Converts before appending because the field may hold an immutable iterable from an
            // earlier replace.
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            // The stored reference is the caller's iterable, not a copy.
            this._qualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the qualified property list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every given qualified property to the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Empties the list by assigning a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element; the list is made mutable first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Reverse-link append for qualified properties.
     */
    public void _reverse_qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Reverse-link removal for qualified properties.
     */
    public void _sever_reverse_qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    /**
     * Computed through executeToMany when the override is a GetterOverrideExecutor, otherwise the
     * stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Association", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * Sets the property-level source information, the field read by _sourceInformation() when no
     * override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is stored.
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Clears the field; with no override set the getter then returns null and _validate skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link setter, returning nothing.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field without checking the argument.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Single-valued but overridable: a GetterOverrideExecutor override answers through
     * executeToOne, keyed under the packageable element path that declares this property rather
     * than this type's own path.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Cast to the source information type; a computed value of another type fails here with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Single-value helper for stereotypes, with the same null and add handling as the other lists.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        // Add appends to a mutable version of the list; replace builds a one-element list.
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
            this._stereotypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for stereotypes: add appends after conversion, replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // Converts before appending, since a replace may have left an immutable iterable here.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces the stereotype list with the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Single stereotype added as a one-element list through the shared helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Resets stereotypes to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal stereotype after converting to a mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-link append for stereotypes.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Reverse-link removal for stereotypes.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    /**
     * Override lookup uses the annotated element path, where stereotypes are declared, not the
     * association path.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Single-value helper for tagged values, matching the other list helpers.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        // Append path converts to a MutableList first; replace builds a one-element list.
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
            this._taggedValues = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for tagged values: add appends after conversion, replace stores the given
     * iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // A stored immutable iterable is copied into a mutable list before elements are added.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the tagged value list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one tagged value through the shared helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Resets tagged values to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching tagged value after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link append for tagged values.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Reverse-link removal for tagged values.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    /**
     * Like stereotypes, the override is keyed under the annotated element path that declares the
     * property.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Copy constructor: reads the source's raw fields, not the overridable getters, so an
     * override's computed lists are not copied, only the stored ones.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._sourceInformation;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // lists leaves the source's lists untouched, though both share the same element objects.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._taggedValues);
        // Single-valued references, including the override, are shared with the source rather than
        // copied.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._elementOverride;
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._package;
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._properties);
        this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    /**
     * Value equality for the runtime: name and package decide it, and the lists, type string and
     * source information are not compared.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        // Same reference is equal at once, with no further checks.
        if (this == o)
        {
            return true;
        }
        // Any object not implementing the interface, including null, is unequal.
        if (!(o instanceof Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association) o;
        // The full system path here is a constant, so it matters only against other
        // implementations; for example two instances with name "A" and package "p" are equal even
        // with different properties.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hash matches the fields pureEquals compares, reading the raw name and package fields.
     */
    @Override
    public int pureHashCode()
    {
        // Starts from the hash of the name, computed through CompiledSupport.
        int result = CompiledSupport.safeHashCode(this._name);
        // Folds in the package as 31 * h(name) + h(package); with h(name) = 2 and h(package) = 5
        // the result is 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the type path as a constant, which pureEquals compares.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Association";
    }

    /**
     * Validates at most once per instance: the first call records the validated state, and with
     * goDeep true it also validates every child object.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation source, ExecutionSupport es)
    {
        // A later call finds the state already recorded and returns at once, even if goDeep was
        // false the first time.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // State is recorded before recursing, so a child that leads back to this instance
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing beyond the state marking happens.
            if (goDeep)
            {
                // Children are reached through the getters, so an active GetterOverrideExecutor
                // override decides which objects get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, source, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, source, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, source, es);
                }
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, source, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, source, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, source, es);
                }
            }
        }
        return this;
    }
}
