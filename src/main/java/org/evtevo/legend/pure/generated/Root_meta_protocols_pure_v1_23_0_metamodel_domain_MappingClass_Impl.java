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

/**
 * Writes the inherited fields (_name, _package, _constraints, _properties and the rest) directly,
 * and every setter returns the interface type so calls can be chained, e.g.
 * impl._name("A")._package("p")._rootClassRemove().
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass
{
    /**
     * Short form of the type name; getFullSystemPath returns the qualified form below, not this
     * one.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * Qualified type path returned by getFullSystemPath, so pureEquals compares this exact string
     * against the other object's path; changing it changes which objects count as equal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::MappingClass";

    /**
     * Fixed key table shared by every instance: each withKeys call names an owning type path
     * followed by the property keys that type contributes, and getKeys and getRealKeyByName answer
     * straight from this table. A key added here also needs a case in one of the
     * getValueForMetaProperty switches, otherwise lookups for it fall to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
        .build();

    /**
     * Meta-level classifier of this instance; set only by the three-argument constructor and the
     * copy constructor, and left null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Base constructor taking the instance id; every other constructor here chains into it, so
     * _localProperties starts from its field initialiser as an empty mutable list and _rootClass
     * and _setImplementation start as null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance from a name, a source position and a classifier; the name is passed on as
     * the instance id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" so the id constructor
        // always receives a non-null string; the copy constructor uses the same literal.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the m4 SourceInformation through the inherited setter; this is separate from the
        // _sourceInformation field, which holds the generated SourceInformation type and is set by
        // the _sourceInformation setters.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction or copy; no setter for it exists in this
     * class.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared KEY_INDEX, so the result is the same for every instance and does not
     * depend on which fields are set.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read: the key name chooses one typed getter and
     * ValCoreInstance.toCoreInstance wraps its result, so callers get a CoreInstance whatever the
     * Java type. rootClass and setImplementation go through their override-aware getters, so an
     * attached GetterOverrideExecutor decides what is returned here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the superclass is reached.
        switch (keyName)
        {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
        case "package": return ValCoreInstance.toCoreInstance(this._package());
        case "rootClass": return ValCoreInstance.toCoreInstance(this._rootClass());
        case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Names not listed here, including the many-valued keys, are handed to the superclass
            // unchanged.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Many-valued counterpart: each case wraps the typed collection getter with
     * ValCoreInstance.toCoreInstances; for example "localProperties" yields the override
     * executor's list when one is attached, otherwise the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "constraints": return ValCoreInstance.toCoreInstances(this._constraints());
        case "localProperties": return ValCoreInstance.toCoreInstances(this._localProperties());
        case "originalMilestonedProperties": return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
        case "properties": return ValCoreInstance.toCoreInstances(this._properties());
        case "qualifiedProperties": return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
        case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        case "superTypes": return ValCoreInstance.toCoreInstances(this._superTypes());
        case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            // Unlisted names, such as the single-valued keys, fall back to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Single-valued setters like this one assign the field directly and return this; no override
     * executor is consulted on writes.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of a single-valued setter: only getFirst() is used, so for ["a", "b"] the
     * field becomes "a" and "b" is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null rather than to an empty value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, as the other single-valued collection forms
     * do.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element helper for constraints. A null value with add=false resets the list to a new
     * empty mutable list, and with add=true changes nothing. A non-null value with add=true is
     * appended to the existing list; with add=false it replaces the list with a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        // Appending needs a MutableList, so a stored value of another RichIterable type is first
        // copied with toList and that copy becomes the stored list.
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>)this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper that the public constraints setter, adder and bulk adder all go through.
     * With add=false the given iterable itself is stored, not a copy, so a caller who later
     * changes that iterable changes this instance too. With add=true its elements are appended in
     * iteration order; e.g. stored [c1] plus [c2, c3] gives [c1, c2, c3].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // If the stored value is already a MutableList it is changed in place, including one
            // that a caller handed to the replacing setter.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>)this._constraints).addAllIterable(val);
        }
        else
        {
            // No null check is made here, so whatever reference is passed becomes the stored
            // value.
            this._constraints = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the one value in an immutable one-element list and reuses the iterable helper, so
     * appending one or many values follows the same path and the immutable wrapper is never
     * stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        return this._constraints(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one, so an iterable previously handed
     * to the replacing setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element: the stored value is made mutable first, then
     * List.remove(Object) drops only the first element equal to val. For [c1, c2, c1], removing c1
     * leaves [c2, c1], and a value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>)this._constraints).remove(val);
        return this;
    }

    /**
     * elementOverride is a plain field, but the getters for localProperties, rootClass and
     * setImplementation test it, so setting it here can change what those getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; the rest of the iterable is ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Stored local properties; the empty mutable list it starts with lets adds and removes on a
     * new instance skip the toList conversion. The field is public, so outside code can also
     * replace it without going through the setters.
     */
    public RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _localProperties = Lists.mutable.empty();
    
    
    /**
     * Stored root class, null until set; reads through _rootClass() may return an override result
     * instead of this field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _rootClass;
    
    /**
     * Stored class mapping for setImplementation; like _rootClass it is null until set, and its
     * getter may bypass it.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Same null and add/replace rules as the single-element constraints helper, applied to
     * _localProperties.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._localProperties).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public localProperties setter, adder and bulk adder. With
     * add=false the passed iterable is stored as is; with add=true its elements are appended after
     * any needed toList conversion.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._localProperties).addAllIterable(val);
        }
        else
        {
            this._localProperties = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    /**
     * Writes the field even while a GetterOverrideExecutor is attached, in which case
     * _localProperties() returns the executor's result and not this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    /**
     * One value goes through a one-element immutable list into the iterable helper, so stored [p1]
     * plus p2 becomes [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return this._localProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    /**
     * Assigns a fresh empty list; any list a caller passed in earlier is not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the stored list mutable if needed, then removes the first element equal to val; an
     * absent value leaves the list as it was.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._localProperties).remove(val);
        return this;
    }

/**
 * The CoreInstance-typed variants for localProperties all throw UnsupportedOperationException;
 * only the methods taking the typed Property class change the list.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Appends val after the same toList conversion as the adders, but returns nothing and makes no
 * null check; _sever_reverse_localProperties removes the first equal element again.
 */
public void _reverse_localProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
{
    if (!(this._localProperties instanceof MutableList))
    {
        this._localProperties = this._localProperties.toList();
    }
    ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._localProperties).add(val);
}

/**
 * Removes the first element equal to val; an absent value leaves the list unchanged.
 */
public void _sever_reverse_localProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
{
    if (!(this._localProperties instanceof MutableList))
    {
        this._localProperties = this._localProperties.toList();
    }
    ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._localProperties).remove(val);
}

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _localProperties()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the type path and the key "localProperties"; any other override, or
        // none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::MappingClass", "localProperties") : this._localProperties;
    }

/**
 * Reading localProperties as CoreInstances throws; _localProperties() or
 * getValueForMetaPropertyToMany("localProperties") give the values instead.
 */
public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _localPropertiesCoreInstance()
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    /**
     * _name is one of the two fields pureEquals and pureHashCode use, so renaming an instance held
     * in a hash-based collection changes its hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Same null and add/replace rules as the constraints helper, applied to
     * _originalMilestonedProperties.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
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
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself; appending copies a non-mutable stored value with
     * toList first and then adds every element in order.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    /**
     * All public originalMilestonedProperties writers route through the iterable helper above,
     * with add=false here.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

/**
 * As with localProperties, each CoreInstance-typed access to originalMilestonedProperties throws
 * UnsupportedOperationException.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    /**
     * _package, like _name, feeds pureEquals and pureHashCode, so changing it changes equality and
     * the hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Properties helper with the same rules as constraints: null resets only when replacing,
     * non-null values either append or become a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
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
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for properties; replacing stores the caller's iterable, so a later add
     * converts it with toList unless it is already a MutableList, in which case the caller's list
     * is changed.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return this._properties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the stored one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }

/**
 * CoreInstance-typed access to properties throws UnsupportedOperationException, like the other
 * such variants.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    /**
     * Qualified properties have no CoreInstance-typed variants in this class; only these typed
     * methods change them, using the same null and add/replace rules as constraints.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stored [q1] with add=true and [q2] gives [q1, q2]; with add=false the list becomes [q2] as
     * the very iterable passed in.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Sets the stored root class; _rootClass() still returns the override result while a
     * GetterOverrideExecutor is attached.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    /**
     * Only the first element of the iterable becomes the root class.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> val)
    {
        return this._rootClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

/**
 * CoreInstance-typed reads and writes for rootClass throw UnsupportedOperationException.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClassCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Assigns val like the fluent setter but returns nothing.
 */
public void _reverse_rootClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
{
    this._rootClass = val;
}

/**
 * The argument is ignored: the field becomes null even if it held a different class.
 */
public void _sever_reverse_rootClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
{
    this._rootClass = null;
}

public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _rootClassCoreInstance()
{
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    /**
     * Same override rule as _localProperties() with key "rootClass"; the executor's result is cast
     * to the Class type, so a result of another type throws ClassCastException here.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _rootClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    /**
     * Stores the class mapping; the setImplementation setters mirror the rootClass ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }


/**
 * Sets the field without returning this; _sever_reverse_setImplementation clears it to null
 * whatever its argument.
 */
public void _reverse_setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
{
    this._setImplementation = val;
}

public void _sever_reverse_setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
{
    this._setImplementation = null;
}

    /**
     * Same override rule as _rootClass(), with key "setImplementation" and a cast to the
     * ClassMapping type.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * Sets the generated SourceInformation field that _validate visits when goDeep is true; the m4
     * SourceInformation given to the constructor is kept separately.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Stereotype helper with the same null and add/replace rules as constraints.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable; appending works on a MutableList, converting with
     * toList first when needed.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Super types are plain strings. Unlike the other single-element helpers there is no early
     * null check: with add=true a null is appended, and with add=false a null resets to an empty
     * list while any other value becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for super types; for stored ["A"] and added ["B", "C"] the result is ["A",
     * "B", "C"], while replacing stores the passed iterable itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return this._superTypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val by String.equals, so "a" does not remove "A".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>)this._superTypes).remove(val);
        return this;
    }

    /**
     * Tagged-value helper with the same null and add/replace rules as constraints.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending converts a non-mutable stored value with toList before adding; replacing keeps the
     * caller's iterable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Assigns a fresh empty list rather than clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides which fields are
     * shared and which are duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Copy constructor: single-valued fields and references are shared with src, while every
     * collection field gets a new mutable list holding the same elements. Adding to or removing
     * from the copy's lists therefore leaves src unchanged, but the elements are the same objects.
     * src must be this Impl class, otherwise the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so an override executor on src is
        // copied over as _elementOverride but its results are not stored in the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Lists.mutable.ofAll builds a fresh list, so the copy does not share src's collection
        // even when src holds a caller's MutableList.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }


    /**
     * Value equality: two objects match when their full system paths, names and packages are
     * equal, and fields such as properties or rootClass are ignored. For example, two instances
     * named "A" in package "p" are equal even if their property lists differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Anything that is not a MappingClass is unequal, including null, since instanceof is
        // false for null.
        if (!(o instanceof Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass) o;
        // getFullSystemPath is called on both sides, so another MappingClass implementation is
        // equal only if it reports the same type path; name and package are then compared with
        // CompiledSupport.equal.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Built from the same two values pureEquals compares, so equal objects hash alike: result = 31
     * * hash(name) + hash(package). If the name hashes to 2 and the package to 5, the result is 31
     * * 2 + 5 = 67.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the fixed type id for every instance, whatever its name, package or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


/**
 * Validates the members this element holds when goDeep is true, passing goDeep, sourceInformation
 * and es on unchanged, and returns this for chaining.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The CONSTRAINTS_VALIDATED compile state guards the body: once present, later calls return at
    // once, even a deep call after an earlier shallow one. For example, _validate(false, ...)
    // followed by _validate(true, ...) never visits the members.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before any recursion, so a chain of members that leads back to this
        // instance stops here instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false only the flag is set; this method runs no other check.
        if (goDeep)
        {
            // Members are read through their getters, so for overridden properties such as
            // localProperties an attached override executor supplies the values that get
            // validated. A null element in any of these lists makes its o._validate call throw
            // NullPointerException.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._constraints())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._localProperties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._originalMilestonedProperties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._properties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Single-valued members are tested for null first because an unset reference is
            // allowed; the getter is called again for the validate call, so an override executor
            // runs twice.
            if (this._rootClass() != null)
            {
                this._rootClass()._validate(goDeep, sourceInformation, es);
            }
            if (this._setImplementation() != null)
            {
                this._setImplementation()._validate(goDeep, sourceInformation, es);
            }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            // Super types are strings, and _type, classifierGenericType and elementOverride are
            // not visited; only constraints, the property lists, rootClass, setImplementation,
            // sourceInformation, stereotypes and tagged values are validated.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    // The same instance is returned whether or not validation ran.
    return this;
}
}
