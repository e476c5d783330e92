/*
 * Represents a MappingClass element of the version 1_24_0 Pure protocol metamodel in compiled
 * mode. It holds the three fields declared here (localProperties, rootClass, setImplementation)
 * and sets the fields inherited from the Class implementation it extends through fluent setters
 * that return this. String-keyed access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters and wrap the results with ValCoreInstance. To-many fields
 * hold any RichIterable, so every in-place mutation first turns a non-MutableList value into a
 * list with toList. The getters for localProperties, rootClass and setImplementation defer to the
 * element override when it is a GetterOverrideExecutor, and copy, pureEquals and _validate build
 * on these same fields and getters.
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
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass
{
    /**
     * Short type name; the fully qualified path is kept in tempFullTypeId and is also the constant
     * that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MappingClass";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass";

    /**
     * Each withKeys call names an owning type path, then the property names that type contributes;
     * getKeys and getRealKeyByName both answer from this single index. The argument 16 equals the
     * number of property names listed, 4 + 2 + 5 + 2 + 3, and each of those 16 names appears in
     * exactly one of the two getValueForMetaProperty switches below: 8 to-one and 8 to-many.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed string "Anonymous_NoCounter" before delegating. The
     * source information given here goes through setSourceInformation, which is separate from the
     * _sourceInformation metamodel field set by _sourceInformation(...).
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl(String name, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a to-one property by name for generic callers. It reads through the typed getters
     * rather than the raw fields, so an element override affects the answers for rootClass and
     * setImplementation. Names not listed here are passed to the superclass, which decides how
     * unknown keys behave.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "rootClass": return ValCoreInstance.toCoreInstance(this._rootClass());
            case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * To-many counterpart of the method above. Each list is converted element by element with
     * ValCoreInstance.toCoreInstances; localProperties goes through its getter, so an element
     * override is applied here too. Names not listed fall through to the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "constraints": return ValCoreInstance.toCoreInstances(this._constraints());
            case "localProperties": return ValCoreInstance.toCoreInstances(this._localProperties());
            case "originalMilestonedProperties": return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "properties": return ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties": return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "superTypes": return ValCoreInstance.toCoreInstances(this._superTypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    //type
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass __type(String value)
    {
        // Scalar setters in this class overwrite the field and return this so calls can be
        // chained; none of them checks the value.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Only the first element is used and any further elements are ignored. An empty iterable
        // makes getFirst return null, which leaves the field cleared just as __typeRemove does; a
        // null iterable throws NullPointerException.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //constraints
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint value, boolean allowAppend)
    {
        // Single-value helper shared by the replace and append paths. A null value with replace
        // resets the field to a new empty list; a null value with append changes nothing. A
        // non-null value is appended in place, or with replace it becomes a new one-element
        // mutable list.
        if (value == null)
        {
            if (!allowAppend)
            {
                this._constraints = Lists.mutable.empty();
            }
        }
        else
        {
            if (allowAppend)
            {
                // The field may hold any RichIterable, including an immutable one stored by the
                // replace setter, so it is copied into a MutableList before the cast. Skipping
                // this step would make the cast throw ClassCastException.
                if (!(this._constraints instanceof MutableList))
                {
                    this._constraints = this._constraints.toList();
                }
                ((MutableList)this._constraints).add(value);
            }
            else
            {
                this._constraints = value == null ? Lists.mutable.empty(): Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Bulk helper. The append branch adds all given elements in iteration order after copying the
     * field into a MutableList if needed; the replace branch keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> value, boolean allowAppend)
    {
        if (allowAppend)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is already a
            // MutableList, later appends and removes on this object modify that same list, so a
            // caller who keeps using it sees those changes.
            this._constraints = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> value)
    {
        return this._constraints(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint value)
    {
        // The value is wrapped in a one-element immutable list so the bulk append path does the
        // work. Example: a field holding an immutable [c1] becomes a mutable [c1] through toList,
        // then [c1, c2] after adding c2.
        return this._constraints(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> value)
    {
        return this._constraints(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable previously
        // passed in by a caller is left unchanged.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint value)
    {
        // List.remove(Object) removes only the first element equal to the value; if no element
        // matches, the list stays the same but may already have been converted to a mutable copy.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(value);
        return this;
    }

    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value)
    {
        // This value decides how the localProperties, rootClass and setImplementation getters
        // below answer: when it is a GetterOverrideExecutor, those getters ignore their stored
        // fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion; a replace setter
     * may later store any RichIterable here.
     */
    public org.eclipse.collections.api.RichIterable _localProperties = Lists.mutable.empty();

    /**
     * Both reference fields start as null; their getters may return a value from the element
     * override instead of these fields.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _rootClass;
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation;

    //localProperties
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value, boolean allowAppend)
    {
        // Same rules as the constraints helper: null with replace gives an empty list, null with
        // append is a no-op, and a non-null value is appended in place or replaces the list.
        if (value == null)
        {
            if (!allowAppend)
            {
                this._localProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (allowAppend)
            {
                if (!(this._localProperties instanceof MutableList))
                {
                    // Converts the field to a mutable list before casting, because an immutable
                    // iterable may have been stored by the replace setter.
                    this._localProperties = this._localProperties.toList();
                }
                ((MutableList)this._localProperties).add(value);
            }
            else
            {
                this._localProperties = value == null ? Lists.mutable.empty(): Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value, boolean allowAppend)
    {
        if (allowAppend)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList)this._localProperties).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable by reference; a later append or remove copies it first
            // only if it is not already a MutableList.
            this._localProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value)
    {
        return this._localProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value)
    {
        // Adding one property goes through the bulk append path with a one-element immutable list.
        return this._localProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value)
    {
        return this._localProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the existing one.
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value)
    {
        // Removes the first equal element after making sure the field is a MutableList; a value
        // that is not present leaves the contents as they were.
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // The four CoreInstance-based mutators for localProperties always throw
        // UnsupportedOperationException; only the typed setters above change this field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place exactly as _localPropertiesAdd does, including the conversion to a mutable
     * list, but returns nothing.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).add(value);
    }

    /**
     * Removes the first equal element in place, matching _localPropertiesRemove(value), and
     * returns nothing.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _localProperties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the owning type path and the property name, and the
        // stored list is not read. Otherwise the stored field is returned as is, with no copy, so
        // a caller holding a MutableList result can modify this object's state.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass", "localProperties") : this._localProperties;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _localPropertiesCoreInstance()
    {
        // The CoreInstance view of localProperties is not available here and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //name
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _name(String value)
    {
        // Name is one of the two fields used by pureEquals and pureHashCode, so changing it
        // changes equality and hashing for this object.
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _name(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Takes the first element only; an empty iterable leaves the name null.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    //originalMilestonedProperties
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value, boolean allowAppend)
    {
        // Same replace and append rules as the other single-value list helpers; a null value never
        // adds an element.
        if (value == null)
        {
            if (!allowAppend)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (allowAppend)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList)this._originalMilestonedProperties).add(value);
            }
            else
            {
                this._originalMilestonedProperties = value == null ? Lists.mutable.empty(): Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value, boolean allowAppend)
    {
        if (allowAppend)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                // Converts to a mutable list before the bulk add, for the same reason as in the
                // other to-many helpers.
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable by reference without copying it.
            this._originalMilestonedProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value)
    {
        return this._originalMilestonedProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value)
    {
        // One property is appended through the bulk path, wrapped in a one-element immutable list.
        return this._originalMilestonedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value)
    {
        return this._originalMilestonedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        // Installs a new empty list rather than emptying the current one.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value)
    {
        // Makes sure the field is a MutableList, then removes the first equal element.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Every CoreInstance-based variant for originalMilestonedProperties throws
        // UnsupportedOperationException; only the typed methods work.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //package
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _package(String value)
    {
        // Package is the second field, after name, that pureEquals and pureHashCode depend on.
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _package(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Uses the first element; an empty iterable clears the package to null.
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    //properties
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value, boolean allowAppend)
    {
        // Same null handling as the other list helpers: replace with null empties the list, append
        // with null does nothing.
        if (value == null)
        {
            if (!allowAppend)
            {
                this._properties = Lists.mutable.empty();
            }
        }
        else
        {
            if (allowAppend)
            {
                if (!(this._properties instanceof MutableList))
                {
                    // The stored iterable may be immutable, so it is copied into a mutable list
                    // before the cast.
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).add(value);
            }
            else
            {
                this._properties = value == null ? Lists.mutable.empty(): Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value, boolean allowAppend)
    {
        if (allowAppend)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(value);
        }
        else
        {
            // Replace keeps the caller's iterable by reference.
            this._properties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value)
    {
        return this._properties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value)
    {
        // Appends a single property by way of the bulk append helper.
        return this._properties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value)
    {
        return this._properties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        // Assigns a fresh empty list; an iterable shared with a caller is not cleared.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value)
    {
        // Removes the first element equal to the value after ensuring the field is mutable.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // The CoreInstance-based variants for properties always throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //qualifiedProperties
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty value, boolean allowAppend)
    {
        // Same replace and append rules as the other single-value helpers, applied to qualified
        // properties.
        if (value == null)
        {
            if (!allowAppend)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (allowAppend)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    // Copies an immutable stored value into a mutable list so the cast and add
                    // succeed.
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList)this._qualifiedProperties).add(value);
            }
            else
            {
                this._qualifiedProperties = value == null ? Lists.mutable.empty(): Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> value, boolean allowAppend)
    {
        if (allowAppend)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept by reference.
            this._qualifiedProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty value)
    {
        // Single-element append through the bulk path.
        return this._qualifiedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        // Installs a new empty list instead of clearing in place.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty value)
    {
        // Converts if needed, then removes the first equal element.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(value);
        return this;
    }

    //rootClass

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class value)
    {
        // Sets the stored root class; the getter returns it only when no GetterOverrideExecutor
        // override is present.
        this._rootClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> value)
    {
        // Only the first element is used; an empty iterable clears the root class to null.
        return this._rootClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClassCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Both CoreInstance-based accessors for rootClass always throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_rootClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class value)
    {
        // Has the same effect as _rootClass(value) but returns nothing.
        this._rootClass = value;
    }

    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class value)
    {
        // Clears the root class whatever value is passed; the argument is not compared with the
        // current field.
        this._rootClass = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _rootClass()
    {
        // With a GetterOverrideExecutor override, the result of executeToOne is cast to the Class
        // type, so an override that answers with another type throws ClassCastException here.
        // Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    //setImplementation

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value)
    {
        // Sets the stored class mapping; the getter ignores it while a GetterOverrideExecutor
        // override is set.
        this._setImplementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _setImplementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> value)
    {
        // Takes the first element; an empty iterable clears the field.
        return this._setImplementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value)
    {
        // Same effect as _setImplementation(value), without returning this.
        this._setImplementation = value;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value)
    {
        // Clears the field unconditionally; the argument is ignored.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Delegates to executeToOne with the owning type path and property name when the override
        // is a GetterOverrideExecutor, casting the answer to ClassMapping; otherwise returns the
        // stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    //sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        // Sets the metamodel-level source information field, which is separate from the source
        // information passed to setSourceInformation in the constructor.
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Uses the first element; an empty iterable clears the field to null.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //stereotypes
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value, boolean allowAppend)
    {
        // Same null rules as the other single-value helpers: replace with null empties, append
        // with null is ignored.
        if (value == null)
        {
            if (!allowAppend)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (allowAppend)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    // Copies a possibly immutable stored iterable into a mutable list before
                    // casting.
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(value);
            }
            else
            {
                this._stereotypes = value == null ? Lists.mutable.empty(): Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> value, boolean allowAppend)
    {
        if (allowAppend)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable by reference.
            this._stereotypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value)
    {
        // Appends one stereotype pointer through the bulk append helper.
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        // Assigns a fresh empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value)
    {
        // Converts if needed, then removes the first equal element.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(value);
        return this;
    }

    //superTypes
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypes(String value, boolean allowAppend)
    {
        // Unlike the other single-value helpers, this one has no separate null branch: append adds
        // the value even when it is null, while replace with null yields an empty list.
        if (allowAppend)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(value);
        }
        else
        {
            this._superTypes = value == null ? Lists.mutable.empty(): Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypes(org.eclipse.collections.api.RichIterable<? extends String> value, boolean allowAppend)
    {
        if (allowAppend)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                // Copies the stored iterable into a mutable list before adding, since it may be
                // immutable.
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._superTypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypes(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._superTypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesAdd(String value)
    {
        // Wraps the name in a one-element immutable list and uses the bulk append path, so a null
        // name is appended as a null element.
        return this._superTypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._superTypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        // Replaces the field with a new empty list.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesRemove(String value)
    {
        // Supertype entries are strings, so removal uses String equality and drops only the first
        // matching entry.
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(value);
        return this;
    }

    //taggedValues
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value, boolean allowAppend)
    {
        // Same replace and append rules as the other single-value helpers.
        if (value == null)
        {
            if (!allowAppend)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (allowAppend)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    // The field may hold an immutable iterable, so it is copied before the cast.
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(value);
            }
            else
            {
                this._taggedValues = value == null ? Lists.mutable.empty(): Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> value, boolean allowAppend)
    {
        if (allowAppend)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored by reference.
            this._taggedValues = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value)
    {
        // Single tagged value appended by way of the bulk helper.
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value)
    {
        // Converts if needed, then removes the first equal tagged value.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass copy()
    {
        // Builds a new instance from this one through the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Scalar and reference fields, including the element
     * override and classifier, are shared with the source. Each to-many field is copied into a new
     * mutable list, so adding to or removing from the copy's lists does not affect the source,
     * although the elements themselves remain shared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Equality is decided by the full system path, name and package only. For example, two
     * instances named "A" in package "p" are equal even when their properties, constraints or root
     * classes differ.
     */
    @Override
    public boolean pureEquals(Object otherMe)
    {
        if (this == otherMe)
        {
            return true;
        }
        if (!(otherMe instanceof Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass) otherMe;
        // Name and package are read through their getters and compared with CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal((this._name()), (that._name())) && CompiledSupport.equal((this._package()), (that._package())) ;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the name and package hashes as 31 * hash(name) + hash(package); for example,
        // hashes 5 and 7 give 31 * 5 + 7 = 162. Only these two fields take part, the same two that
        // pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path, so in pureEquals only objects reporting this same path can be
        // equal to this one.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl _validate(boolean checkGenericTypes, org.evtevo.legend.pure.m4.coreinstance.SourceInformation atomicSourceInfo, ExecutionSupport es)
    {
        // The compile state is added before any child is visited, so a reference chain that leads
        // back to this object stops at the check instead of recursing without end. A later call
        // returns straight away, even with different arguments, and a first call with
        // checkGenericTypes false marks the object as validated without checking any children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkGenericTypes)
            {
                // Children are reached through the getters, so values supplied by an element
                // override are the ones validated. The supertype strings, name, package, type,
                // classifier generic type and element override are not visited.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint o : this._constraints()) o._validate(checkGenericTypes, atomicSourceInfo, es);
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o : this._localProperties()) o._validate(checkGenericTypes, atomicSourceInfo, es);
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o : this._originalMilestonedProperties()) o._validate(checkGenericTypes, atomicSourceInfo, es);
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o : this._properties()) o._validate(checkGenericTypes, atomicSourceInfo, es);
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) o._validate(checkGenericTypes, atomicSourceInfo, es);
                // To-one children are validated only when their getters return non-null.
                if (this._rootClass() != null) {this._rootClass()._validate(checkGenericTypes, atomicSourceInfo, es);}
                if (this._setImplementation() != null) {this._setImplementation()._validate(checkGenericTypes, atomicSourceInfo, es);}
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(checkGenericTypes, atomicSourceInfo, es);}
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes()) o._validate(checkGenericTypes, atomicSourceInfo, es);
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues()) o._validate(checkGenericTypes, atomicSourceInfo, es);
            }
        }
        return this;
    }
}
