/*
 * Compiled-mode implementation of the MappingClass metamodel type: it stores the type's
 * single-valued and list-valued properties, answers generic lookups by property name, and supports
 * copying, Pure-level equality and recursive validation. Generic callers use getKeys and
 * getRealKeyByName, then the getValueForMetaPropertyToOne/ToMany switches, which call the typed
 * getters, so a getter override installed through elementOverride also shapes what those callers
 * see. Every list property follows one pattern: a replace-setter stores the given iterable as is,
 * add and remove calls first turn the stored iterable into a MutableList, and a no-argument remove
 * resets it to a fresh empty list. Setters return this so calls can be chained, and the methods
 * whose names end in CoreInstance all throw UnsupportedOperationException.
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

/**
 * Extends the Class implementation with three MappingClass properties, localProperties, rootClass
 * and setImplementation. The other fields it reads and writes are inherited, and it re-declares
 * their setters so that chained calls keep the MappingClass return type.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass {
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass";
    /**
     * Property names grouped by the Pure type that declares them. The builder is sized for 16
     * keys, which matches the 4 + 2 + 5 + 2 + 3 names listed. getKeys and getRealKeyByName answer
     * only from this table, so a new property must be added here as well as to the two value
     * switches below.
     */
    private static final KeyIndex KEY_INDEX =
KeyIndex.builder(16)
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
.build();
    /**
     * Metaclass instance returned by getClassifier. It is set by the three-argument constructor
     * and the copy constructor, and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the parent and leaves classifier null. The copy constructor and the
     * three-argument constructor both start by calling this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before it
        // reaches the parent constructor, so the parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information can only be stored after the this(...) call, because Java
        // requires that call to come first in a constructor.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the key names held in KEY_INDEX. The result is the same for every instance, whether
     * or not any value is set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short property name up in KEY_INDEX, which records the owning type each name was
     * registered under. Callers use the result to build the full key path for a property.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Generic to-one lookup. Each case calls the typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so rootClass and setImplementation pass through the
     * elementOverride check in their getters instead of reading the raw fields.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(__type()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            case "name": { return ValCoreInstance.toCoreInstance(_name()); }
            case "package": { return ValCoreInstance.toCoreInstance(_package()); }
            case "rootClass": { return ValCoreInstance.toCoreInstance(_rootClass()); }
            case "setImplementation": { return ValCoreInstance.toCoreInstance(_setImplementation()); }
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(_sourceInformation()); }
            // Names not matched here, including the list-valued names, go to the parent
            // implementation, which decides what an unrecognised key yields.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Generic to-many lookup that wraps each typed list getter with
     * ValCoreInstance.toCoreInstances. localProperties is read through its getter in this class,
     * so an installed GetterOverrideExecutor decides what this case returns.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints": { return ValCoreInstance.toCoreInstances(_constraints()); }
            case "localProperties": { return ValCoreInstance.toCoreInstances(_localProperties()); }
            case "originalMilestonedProperties": { return ValCoreInstance.toCoreInstances(_originalMilestonedProperties()); }
            case "properties": { return ValCoreInstance.toCoreInstances(_properties()); }
            case "qualifiedProperties": { return ValCoreInstance.toCoreInstances(_qualifiedProperties()); }
            case "stereotypes": { return ValCoreInstance.toCoreInstances(_stereotypes()); }
            case "superTypes": { return ValCoreInstance.toCoreInstances(_superTypes()); }
            case "taggedValues": { return ValCoreInstance.toCoreInstances(_taggedValues()); }
            // Unmatched names fall back to the parent, the same way as in the to-one switch.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Scalar setters overwrite the field and return this for chaining. __type has no reverse or
     * CoreInstance variants, unlike rootClass.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; any further elements are ignored. An empty iterable makes
        // getFirst return null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type overload: an empty iterable clears
        // classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element form of the constraints update. With add false it replaces the list by a new
     * one-element MutableList. With add true it appends to the existing list after making sure
     * that list is mutable.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add)
    {
        // A null value never enters the list. In replace mode it empties the list, leaving a list
        // of size 0. In add mode the call returns without changing anything.
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, such as an immutable list handed to the
            // replace-setter. toList copies it into a MutableList first, because casting an
            // immutable list to MutableList would throw ClassCastException.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>)this._constraints).add(val);
            ;
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form called by the public replace, add and addAll methods. In replace mode the
     * argument itself becomes the stored value, not a copy. A caller that passes a MutableList and
     * later calls _constraintsAdd therefore changes that same list object, and sees the change in
     * its own reference.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>)this._constraints).addAllIterable(val);;
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        // Wraps the value in a one-element immutable list, so it follows the same
        // convert-then-append path as addAll.
        return _constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        // Resets to a new empty mutable list rather than null. Later add and remove calls can then
        // use the instanceof check and cast without meeting a null field.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val after making the list mutable. Under the List contract, only
     * the first equal element is removed: [a, b, a] becomes [b, a]. A value that is not present
     * leaves the list unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>)this._constraints).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        // The localProperties, rootClass and setImplementation getters in this class consult
        // elementOverride. Setting it to a GetterOverrideExecutor redirects those reads away from
        // the stored fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable stores null, which turns off the
        // getter redirection in this class.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing list for localProperties. It starts as an empty mutable list, so add and remove work
     * on a fresh instance without the toList conversion. Its raw type lets the replace-setter
     * store any RichIterable.
     */
    public RichIterable _localProperties = Lists.mutable.empty();
    /**
     * Stored to-one value. Code in this class reads it through _rootClass(), so an element
     * override takes precedence over it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _rootClass;
    /**
     * Stored to-one value, read through _setImplementation() in this class, with the same override
     * precedence as rootClass.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Same single-element pattern as the constraints overload, applied to localProperties: a null
     * value empties the list in replace mode and is ignored in add mode.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._localProperties).add(val);;
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores the argument by reference. Add mode appends every element in iteration
     * order after converting the stored value to a mutable list. For example, with [p1] stored,
     * addAll([p2, p3]) leaves [p1, p2, p3].
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._localProperties).addAllIterable(val);;
        }
        else
        {
            this._localProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return _localProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        return _localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return _localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. If val is
     * absent, nothing changes.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._localProperties).remove(val);;
        return this;
    }

    /**
     * The CoreInstance-typed mutators and reader for localProperties all throw. Compiled-mode
     * callers must use the typed Property methods instead.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly, without going through a wrapper list and without returning this. It
     * does not check for duplicates, so calling it twice with the same property stores that
     * property twice.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._localProperties).add(val);;
    }

    /**
     * Inverse of _reverse_localProperties: it removes the first equal element only, so if a
     * property was added twice, one copy remains.
     */
    @SuppressWarnings("unchecked")
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._localProperties).remove(val);;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany, called
     * with this object, the MappingClass path and the property name, and the stored field is not
     * read. Otherwise the stored iterable itself is returned, not a copy, so a mutable list seen
     * by the caller reflects later adds and removes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _localProperties()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass", "localProperties") : this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _name(String val)
    {
        // _name is one of the two values used by pureEquals and pureHashCode. Changing it after
        // the object is placed in a hash-based Pure collection changes its hash code.
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        // First-element rule again: an empty iterable sets _name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-element pattern for originalMilestonedProperties, with the same null handling as
     * constraints: null empties the list in replace mode and is ignored in add mode.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
            ;
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores the argument by reference. Add mode converts the stored value to a
     * mutable list if needed, then appends every element.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);;
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        // Wraps the value in an immutable one-element list and reuses the addAll path.
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        // Immutable stored lists are copied into a mutable list before the first equal element is
        // removed.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * All five CoreInstance variants for originalMilestonedProperties throw, whether they read or
     * write.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _package(String val)
    {
        // _package is the second value, after _name, that decides Pure equality and the hash code.
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-element pattern for properties: null empties the list in replace mode, and is ignored
     * in add mode.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._properties).add(val);
            ;
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores the argument by reference. Add converts the stored value to a mutable list
     * and appends to it.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._properties).addAllIterable(val);;
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        // Converts an immutable stored list before removing, so removing from a list set through
        // the replace-setter works and leaves the caller's original immutable list untouched.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }

    /**
     * The CoreInstance variants for properties all throw UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element pattern for qualifiedProperties, with the same null handling as the other
     * list properties.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
            ;
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores by reference; add appends after the mutability conversion.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);;
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        // Converts to a mutable list first, then drops the first equal element.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Writes the stored field only. If an element override is active, _rootClass() keeps returning
     * the override's value regardless of what is set here.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val)
    {
        // Only the first element is used; an empty iterable clears rootClass.
        return this._rootClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * Both CoreInstance forms of rootClass throw.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly, like the fluent setter, but without returning this.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    /**
     * Clears rootClass whatever val is passed. It does not compare val with the current value.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, executeToOne supplies the value, which is
     * cast to the Class type; an override returning another type fails here with
     * ClassCastException. Otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _rootClass()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        // Writes the stored field. The getter ignores it while a GetterOverrideExecutor is
        // installed as elementOverride.
        this._setImplementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {
        // First element only; an empty iterable clears setImplementation.
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Sets the field directly, without returning this.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Clears setImplementation regardless of the val given, so severing with a different mapping
     * still removes the current one.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Same override rule as _rootClass(): executeToOne's result is cast to ClassMapping. Without
     * an override, the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * This Pure-level value is separate from the SourceInformation passed to the three-argument
     * constructor, which is stored through setSourceInformation instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Single-element pattern for stereotypes: null empties the list in replace mode and is ignored
     * in add mode.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
            ;
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores the argument by reference. Add converts the stored value to a mutable list,
     * then appends.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);;
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        // Converts to a mutable list if needed, then removes the first equal StereotypePtr.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Unlike the other single-element overloads, this one has no early null check. In add mode a
     * null string is appended. In replace mode a null value yields an empty list.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).add(val);
            ;
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores the given iterable by reference. Add turns the stored value into a mutable
     * list and appends the strings in order, so [A] plus addAll([B, C]) gives [A, B, C].
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).addAllIterable(val);;
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return _superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return _superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return _superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        // Removes the first equal string. Strings compare by value, so any equal string instance
        // matches.
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>)this._superTypes).remove(val);
        return this;
    }

    /**
     * Single-element pattern for taggedValues, with the same null handling as the other list
     * properties.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
            ;
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores by reference; add appends after the mutability conversion.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);;
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Makes the list mutable if needed, then removes the first equal TaggedValue.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    
    /**
     * Returns a new instance built by the copy constructor, so copy semantics are defined there.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * src must be this implementation class, because it is cast in order to read fields directly.
     * Object references and strings are shared. Each list property is copied into a new mutable
     * list, so adding to or removing from the copy's lists leaves src's lists unchanged, although
     * the elements are the same objects.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass src)
    {
        // The parent receives the placeholder name. The Pure _name value is copied separately
        // further down.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src).classifier;
        // Fields are read directly rather than through getters, so the copy takes src's stored
        // values, not the values an override would return.
        this._rootClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        // elementOverride is shared, so if src has a GetterOverrideExecutor, the copy's overridden
        // getters run through that same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    
    }

    /**
     * Pure-level equality. The same reference is always equal, and any object that is not a
     * MappingClass is never equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
           return true;
        }
        if (!(another instanceof Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass))
        {
           return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass)another;
    
        // Compares only the system path, name and package. Two instances named "A" in package "p"
        // are therefore equal even if their rootClass, properties or constraints differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name())
            && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the same two values that pureEquals compares, so equal objects hash alike. For
     * example, name hash 7 and package hash 3 give 31 * 7 + 3 = 220. Larger products wrap around
     * under int arithmetic.
     */
    @Override
    public int pureHashCode()
    {
    
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result +  CompiledSupport.safeHashCode(this._package);
    
        return result;
    }
    
    /**
     * Returns a fixed path. pureEquals relies on it to tell MappingClass instances apart from
     * other implementations that report another path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass";
    }

    /**
     * Validates this object once, and if recurse is true, also validates every nested value it can
     * reach through its getters. It returns this so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl _validate(boolean recurse, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited. A cycle, such as a rootClass that leads
        // back here, therefore stops at this check instead of recursing without end, and a second
        // call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurse false, the object is only marked as validated; none of its children are
            // visited.
            if (recurse) {
                // Lists are read through their getters, so where a getter honours an override, it
                // is the override's values that get validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint e : this._constraints()) {
                    e._validate(recurse, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property e : this._localProperties()) {
                    e._validate(recurse, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property e : this._originalMilestonedProperties()) {
                    e._validate(recurse, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property e : this._properties()) {
                    e._validate(recurse, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty e : this._qualifiedProperties()) {
                    e._validate(recurse, parentSourceInformation, es);
                }
                // To-one values may be null, so each is checked before _validate is called on it.
                // superTypes holds plain strings and is not visited.
                if (this._rootClass() != null) {
                    this._rootClass()._validate(recurse, parentSourceInformation, es);
                }
                if (this._setImplementation() != null) {
                    this._setImplementation()._validate(recurse, parentSourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(recurse, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr e : this._stereotypes()) {
                    e._validate(recurse, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue e : this._taggedValues()) {
                    e._validate(recurse, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
