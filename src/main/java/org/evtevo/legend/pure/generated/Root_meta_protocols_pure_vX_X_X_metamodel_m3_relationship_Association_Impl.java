/*
 * Holds one Association record of the protocol metamodel in plain Java fields and exposes it
 * through chainable setters, getters and a reflective key lookup. Single-valued properties sit in
 * nullable fields. The five to-many properties sit in RichIterable fields that start as empty
 * mutable lists and are turned into mutable lists on demand before any in-place add or remove. The
 * to-many getters and the sourceInformation getter first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. Reflective
 * reads, _validate and pureEquals all go through those getters, so they see overridden values,
 * while copy and pureHashCode read the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Every public setter, adder and remover returns this, so calls can be chained, for example
 * x._name("A")._package("p")._propertiesAdd(p1). The _reverse_ and _sever_reverse_ methods change
 * the same fields but return nothing.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association
{
    /**
     * Short type name kept as a public constant. Equality instead uses tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Association";
    /**
     * Returned unchanged by getFullSystemPath, so the path part of pureEquals passes for any two
     * instances of this class and fails only against another implementation whose
     * getFullSystemPath returns a different string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::relationship::Association";
    /**
     * The builder is sized for 11 keys, and the groups below add exactly 4 + 2 + 2 + 3 = 11, each
     * group filed under the type that declares it. The index is static, so all instances share one
     * key table, and getKeys and getRealKeyByName only delegate to it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
                    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
                    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::relationship::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
                    .build();
    /**
     * Private and assigned only by the three-argument constructor and the copy constructor, so an
     * instance built from a bare id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    /**
     * Passes the id straight to the base class. All single-valued fields start null, every to-many
     * field starts as its own empty mutable list, and classifier stays null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so different anonymous instances share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This stores the base class's source information, which is kept apart from the
        // _sourceInformation field returned by _sourceInformation().
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the 11 keys of KEY_INDEX, which match the six cases in getValueForMetaPropertyToOne
     * plus the five in getValueForMetaPropertyToMany.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolves a short key name to the qualified path list held in KEY_INDEX, for example "name"
     * to the PackageableElement group it was registered under.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the six single-valued keys by calling the matching getter and wrapping its
        // result with ValCoreInstance.toCoreInstance. Any other key, including a to-many one such
        // as "properties", falls through to the base class.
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
                // Goes through _sourceInformation(), so an element override of sourceInformation
                // also changes what this reflective read returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the five to-many keys through their getters, wrapping each with
        // ValCoreInstance.toCoreInstances, so override-supplied lists show up here too. Unknown
        // keys fall to the base class.
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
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
    
    /**
     * Public and read directly by the getter and by the copy constructor. Unlike the list-valued
     * properties, no element override applies to it.
     */
    public String __type;
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst gives null for an empty iterable, so
        // passing an empty list clears the field, and for ["a","b"] the field becomes "a" while
        // "b" is dropped.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association __typeRemove()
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
     * Single-valued and read directly by its getter with no override check. Reflective access
     * reaches it under the key "classifierGenericType".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Sets the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the field whatever value is passed, even if it differs from the one currently held.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    /**
     * Its value decides how the to-many getters and the sourceInformation getter answer. When it
     * is a GetterOverrideExecutor, those getters delegate to it, and when it is null or any other
     * type they return their own fields. Its own getter reads the field directly, so the check
     * never calls itself.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other single-valued setters: an empty iterable stores
        // null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    /**
     * Plain field read by _name(), pureEquals and pureHashCode. Its value therefore takes part in
     * equality and hashing together with _package.
     */
    public String _name;
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _name(String val)
    {
        this._name = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _nameRemove()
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
     * Declared as a raw RichIterable so it can hold whatever iterable the replacing setter
     * receives, mutable or immutable. Starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>empty();
    /**
     * Single-value form of the helper. A null value with add set does nothing, while a null value
     * with add clear resets the field to a new empty list. A non-null value is either appended or
     * becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val, boolean add)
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
            // The field may hold an immutable iterable that was stored by the replacing setter.
            // toList turns it into a new mutable list first so that the cast and the add below
            // cannot fail.
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add clear, the caller's iterable is stored as given, not copied. If that iterable is a
     * MutableList, later adds and removes here change the caller's list as well. With add set, the
     * elements are appended in iteration order after any needed toList conversion.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        // Replaces the whole list with the given iterable through the helper's add-clear branch.
        return this._originalMilestonedProperties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        // Wraps the value in a one-element immutable list and takes the helper's append branch, so
        // the value is added after the existing elements instead of replacing them.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedPropertiesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list the caller handed to
        // the setter earlier keeps its elements.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove drops only the first element equal to the value. With [p1, p2, p1],
     * removing p1 leaves [p2, p1], and removing a value that is not present leaves the list
     * unchanged. An immutable field is turned into a mutable list first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // All CoreInstance-typed variants of this property throw UnsupportedOperationException.
        // Callers must use the typed Property methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends like _originalMilestonedPropertiesAdd but returns nothing. It does not check for
     * duplicates, so adding the same property twice stores it twice.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).add(val);
    }
    
    /**
     * Removes the first equal element, with the same mutable-list conversion as the public
     * remover, and returns nothing.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> _originalMilestonedProperties()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the Association path and the property name, and the stored field is
        // ignored. Otherwise the stored iterable itself is returned, so if it is a MutableList a
        // caller can change it in place.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::m3::relationship::Association","originalMilestonedProperties") : this._originalMilestonedProperties;
    }
    
    /**
     * The CoreInstance view of this list is not available here and always throws.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Plain field paired with _name in both pureEquals and pureHashCode. Its getter reads the
     * field directly with no override.
     */
    public String _package;
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _package(String val)
    {
        this._package = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    
    @Override
    public String _package()
    {
        return this._package;
    }
    
    /**
     * Follows the same storage rules as _originalMilestonedProperties. For example, after
     * _properties(Lists.immutable.with(p1, p2)) and then _propertiesAdd(p3), the field is first
     * turned into a new mutable [p1, p2] and then becomes [p1, p2, p3].
     */
    public org.eclipse.collections.api.RichIterable _properties = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>empty();
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _properties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val, boolean add)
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
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
        }
        else
        {
            // The null test here can only see a non-null value, because null returns earlier, so
            // this always builds a one-element mutable list.
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. Because of that, the later instanceof
            // checks must stay in place before any in-place change.
            this._properties = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        // Public replace entry point. It maps to the helper with add clear.
        return this._properties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        return this._properties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _propertiesRemove()
    {
        // Resets to a new empty mutable list, so later adds need no conversion.
        this._properties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to the value, after turning an immutable field into a
     * mutable list. Later duplicates stay.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _propertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends without a duplicate check and returns nothing, unlike the fluent adder.
     */
    public void _reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
    }
    
    public void _sever_reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> _properties()
    {
        // Same override rule as the other to-many getters, using the key "properties" under the
        // Association path. _validate and the reflective lookup both read through this getter.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::m3::relationship::Association","properties") : this._properties;
    }
    
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Holds QualifiedProperty values rather than Property values, but follows the same storage and
     * conversion rules as the two property lists above.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty>empty();
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty val, boolean add)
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
            ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            // The value is non-null at this point, so the result is a new mutable list holding
            // only that value.
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            // Keeps the given iterable itself. A later _qualifiedPropertiesAdd on an immutable
            // value first makes a mutable copy with toList, so the caller's immutable list is
            // never changed.
            this._qualifiedProperties = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty val)
    {
        // A single value goes through the iterable helper with add set. Starting from [q1],
        // _qualifiedPropertiesAdd(q2) gives [q1, q2].
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one matching entry. For [q1, q1], one call leaves [q1], and a second call empties
     * the list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).remove(val);
        return this;
    }
    
    /**
     * Adds one entry with no duplicate check and returns nothing.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).add(val);
    }
    
    /**
     * Removes the first match and returns nothing. It does nothing if no element is equal to the
     * value.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> _qualifiedProperties()
    {
        // Delegates to the override executor under the Association path with the key
        // "qualifiedProperties" when one is set. Otherwise it returns the stored iterable.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::m3::relationship::Association","qualifiedProperties") : this._qualifiedProperties;
    }
    
    /**
     * Separate from the source information passed to the base class in the constructor. Only this
     * field is returned by _sourceInformation() and visited by _validate.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // An empty iterable clears the field, because getFirst returns null. Any extra elements
        // are ignored.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed.
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The only single-valued getter that checks the override. It calls executeToOne with the
        // PackageableElement path, where sourceInformation is declared, and casts the result to
        // SourceInformation.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement","sourceInformation") : this._sourceInformation;
    }
    
    /**
     * Stores StereotypePtr values under the same rules as the other list fields. The override path
     * for this property is AnnotatedElement, not Association.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>empty();
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // With a null value and add clear, the field becomes a new empty list. With a null
                // value and add set, the code above returns early and nothing changes.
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
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
        }
        else
        {
            // The value is known to be non-null here, so this builds a one-element mutable list
            // holding it.
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is, so the replacing setter and later in-place changes
            // can share one list with the caller.
            this._stereotypes = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // Appends a single stereotype through the iterable helper. Existing entries are kept.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _stereotypesRemove()
    {
        // Resets to a fresh empty mutable list and leaves any earlier caller-supplied list
        // untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal entry after any needed conversion to a mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
        return this;
    }
    
    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
    }
    
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
        // Looks up the override under the AnnotatedElement path with the key "stereotypes".
        // Without an override, it returns the stored list.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement","stereotypes") : this._stereotypes;
    }
    
    /**
     * Stores TaggedValue values. Like stereotypes, its override path is AnnotatedElement.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>empty();
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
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
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
        }
        else
        {
            // Reached only with a non-null value, so this always builds a one-element list.
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference. An immutable one is turned into a mutable
            // list only when it is next changed in place.
            this._taggedValues = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Appends one tagged value. Starting from an empty list, two calls with t1 and t2 give
        // [t1, t2].
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _taggedValuesRemove()
    {
        // Assigns a new empty mutable list instead of clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this. Calling it twice with the same value stores it twice.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
    }
    
    /**
     * Removes only the first equal element and returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
        // Delegates to the override executor under the AnnotatedElement path when one is set.
        // Otherwise it returns the stored iterable.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement","taggedValues") : this._taggedValues;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association copy()
    {
        // Builds a new instance through the copy constructor, with the fixed id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association) this);
    }
    
    /**
     * The source must be this implementation class, because each field is read through a cast to
     * it, and any other implementation of the interface causes a ClassCastException. Fields are
     * read directly, so the stored values are copied, not override results.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._sourceInformation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // does not affect the source's list. The elements themselves are still the same objects in
        // both.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._taggedValues);
        // Single-valued fields, including the override, are shared by reference, so the copy
        // applies the same GetterOverrideExecutor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl) src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        // A quick answer for the same object before the path and field comparisons.
        if (this == o) return true; 
        if (!(o instanceof Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association)) return false; 
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association that = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association) o; 
        // Requires the same full system path, then compares name and package through
        // CompiledSupport.equal. Properties, stereotypes and every other field are ignored, so two
        // associations with the same name and package are equal even if their property lists
        // differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(),that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(),that._package());
    }
    
    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal instances get equal hashes. With
        // safeHashCode values 2 for the name and 3 for the package, the result is 31 * 2 + 3 = 65.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        // A constant for every instance, so pureEquals distinguishes instances of this class only
        // by name and package.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relationship_Association_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked before its nested values are visited. If a nested value leads
        // back to this instance, the second call sees the state and returns at once instead of
        // recursing without end, and later calls do no repeat work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state flag is set and no nested value is checked.
            if (goDeep)
            {
                // Walks each list through its getter, so override-supplied values are validated.
                // An empty list is skipped, and the same goDeep flag, source information and
                // execution support are passed down.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The only single-valued field visited, and null is skipped. The classifier
                // generic type and the element override are not visited here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the result can be chained.
        return this;
    }
}
