/*
 * Holds one mapping-class record in memory: single-valued fields (type tag, name, package, root
 * class, class mapping, source information, override) and list fields (constraints, properties,
 * local and milestoned properties, qualified properties, stereotypes, tagged values, super type
 * names), each with fluent setters that return the object for chaining. Reflective callers reach
 * the same data by key name through the static key index and the two switch-based lookups, which
 * call the typed getters and wrap their results as core instances. The getters for local
 * properties, root class and class mapping defer to an element override when it is an executor, so
 * a stored field and what its getter returns can differ. A list field may hold any iterable a
 * caller handed in, and every in-place add or remove first turns a non-mutable one into a fresh
 * mutable list. Copying, equality on name and package, and a one-time validation walk over child
 * elements complete the type.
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
 * Extends the parent class implementation and declares only three fields of its own: local
 * properties, root class and class mapping. Every other field assigned below comes from the
 * parent. Most setters are overridden to return this narrower type, so chained calls keep it.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass {
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass";

    /**
     * Sixteen keys in five groups, each group under the path of the type that declares those keys.
     * getKeys and getRealKeyByName answer from this one shared index for every instance. A key
     * added here can only be read reflectively if one of the two lookup switches below, or the
     * parent's, handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
        .build();

    /**
     * Set by the three-argument constructor or copied from a source object. Instances built with
     * the single-argument constructor keep it null.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to the parent, so classifier and source information stay unset. Local
     * properties still start as an empty mutable list, because the field initializer runs after
     * the parent constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes the literal "Anonymous_NoCounter" before delegation, so the parent never
     * receives null. The source information is attached only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "rootClass":
            {
                return ValCoreInstance.toCoreInstance(this._rootClass());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names not handled above, including every list-valued key, go to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "localProperties":
            {
                return ValCoreInstance.toCoreInstances(this._localProperties());
            }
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
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        // Unmatched names fall through to the parent's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        // Stored directly; neither the override nor any getter logic is involved.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the type tag, only the first element is kept, and an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or caller-supplied iterable. toList builds a new
                // mutable copy so the cast and append below work without touching the caller's
                // object.
                if (!(this._constraints instanceof MutableList)) 
                {
                    this._constraints = this._constraints.toList();
                }
                ((MutableList)this._constraints).add(val);
            }
            else
            {
                this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        // Replaces the whole list with the given iterable, kept by reference.
        return this._constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        // Wraps the single value in an immutable one-element list so it takes the same
        // convert-and-append path as add-all. For example, an existing [c1] becomes [c1, c2].
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        // Appends every element of the argument after the existing ones; duplicates are kept.
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable a caller
        // passed to the replace method is left as it was.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        // Converts to a mutable copy first when needed. List.remove then drops only the first
        // equal element: [a, b, a] minus a gives [b, a]. A value that is not present leaves the
        // list unchanged.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }

        ((MutableList)this._constraints).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        // Stores the override that the local-properties, root-class and class-mapping getters
        // consult. Setting an executor here changes what those getters return without touching
        // their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; an empty iterable gives null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        // With the override cleared, those three getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds, removes and the reverse-link methods work on a
     * fresh instance without conversion. Reading this public field directly bypasses the override
     * that the getter applies.
     */
    public RichIterable _localProperties = Lists.mutable.empty();
    /**
     * Public and null until set. Direct reads skip the override, as with the class-mapping field
     * below.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _rootClass;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Same null and add/replace rules as the constraints helper, applied to local properties.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._localProperties instanceof MutableList))
                {
                    this._localProperties = this._localProperties.toList();
                }
                ((MutableList)this._localProperties).add(val);
            }
            else
            {
                this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Same as for constraints: adding converts the field and then appends everything, while
     * replacing keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList)this._localProperties).addAllIterable(val);
        }
        else
        {
            this._localProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        // Replaces the local properties wholesale, though the getter may still return the
        // override's results instead.
        return this._localProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Appends one property through the iterable path, converting the field to a mutable list
        // first if needed.
        return this._localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        // Appends all given properties in order, after the existing ones.
        return this._localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Installs a new empty list and leaves any previously supplied iterable untouched.
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal property, after converting the field to a mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }

        ((MutableList) this._localProperties).remove(val);
        return this;
    }

    /**
     * The core-instance forms of the local-properties accessors all throw
     * UnsupportedOperationException, so callers must use the typed methods above.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the property for the other side of a two-way link. There is no duplicate check and
     * no return value, so calling it twice for one property lists that property twice. The same
     * conversion to a mutable list runs first.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).add(value);
    }

    /**
     * Undoes one reverse link by removing the first equal element; an absent property leaves the
     * list unchanged.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(value);
    }

    // Getters defer to the element override when it is a GetterOverrideExecutor
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _localProperties()
    {
        // The override is fetched twice, once for the null test and once for the type test. When
        // it is an executor, executeToMany receives this object, the owning type path and the key
        // "localProperties", and the stored list is ignored. Otherwise the stored iterable itself
        // is returned, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass", "localProperties") : this._localProperties;
    }

    /**
     * Always throws; there is no core-instance view of local properties.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable gives null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList)) 
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList)this._originalMilestonedProperties).add(val);
            }
            else
            {
                this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        // Replaces the milestoned property list with the given iterable.
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Appends one property through the one-element iterable path.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        // Appends every given property after the existing ones.
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        // Installs a new empty list rather than clearing the current one.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Removes only the first equal property, after converting to a mutable list if needed.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }

        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        // As with local properties, every core-instance accessor for this list throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _package(String val)
    {
        // Stores the package, the second value used by pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable gives null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).add(val);
            }
            else
            {
                this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList)) 
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        // Replaces the property list with the given iterable.
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Appends one property through the one-element iterable path; [p1] becomes [p1, p2].
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        // Installs a new empty list rather than clearing the current one.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Removes the first equal property, after converting to a mutable list if needed.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }

        ((MutableList)this._properties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        // Core-instance forms for properties throw UnsupportedOperationException, so only the
        // typed methods work.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList)this._qualifiedProperties).add(val);
            }
            else
            {
                this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        // Appends one qualified property through the one-element iterable path.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        // Installs a new empty list rather than clearing the current one.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        // Removes only the first equal qualified property, after converting to a mutable list if
        // needed.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }

        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        // Stores the root class directly. While an executor override is set, _rootClass() keeps
        // returning the executor's answer instead of this value.
        this._rootClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val)
    {
        // Only the first element is kept, and an empty iterable gives null.
        return this._rootClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        // Throws; the root class can only be set through the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_rootClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class value)
    {
        // The reverse side of a two-way link: it overwrites whatever root class was set and does
        // not return this.
        this._rootClass = value;
    }

    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class value)
    {
        // Clears the root class without comparing the argument to the stored value, so any call
        // empties the field.
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _rootClass()
    {
        // When the override is an executor, the result of executeToOne is cast to the class type,
        // and the cast throws ClassCastException if the executor returns anything else. Otherwise
        // the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        // Stored directly; the getter below applies the same override rule as for the root class.
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val)
    {
        // Only the first element is kept, and an empty iterable gives null.
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping value)
    {
        // Reverse-link setter that overwrites the stored class mapping.
        this._setImplementation = value;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping value)
    {
        // Clears the field whatever value is passed.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Follows the same override path, using the key "setImplementation" and casting the result
        // to the class-mapping type.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the protocol-level source information object. It is separate from the core source
        // information that the three-argument constructor attaches.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept, and an empty iterable gives null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through the one-element iterable path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Removes only the first equal stereotype, after converting to a mutable list if needed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        // Appends one name; ["A"] plus "B" gives ["A", "B"].
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        // Removes the first equal name; a name that is not present leaves the list unchanged.
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }

        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value through the one-element iterable path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Removes only the first equal tagged value, after converting to a mutable list if needed.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass copy()
    {
        // Produces the copy through the copy constructor below. The copy gets the fixed id
        // "Anonymous_NoCounter", not this object's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass src)
    {
        // Starts from the fixed anonymous id. src must be this implementation class, because the
        // casts below throw ClassCastException for any other MappingClass.
        this("Anonymous_NoCounter");
        // Scalar and reference fields, including the classifier, override and class mapping, are
        // shared with src. Because the override is shared, the copy's getters defer to the same
        // executor.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Each list field is copied into a new mutable list, so adding to or removing from the
        // copy leaves src unchanged, while the elements themselves are shared. Fields are read
        // directly rather than through getters, so override results are not captured.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity check before the type test and field comparisons.
        if (this == o) return true;
        // Accepts any object implementing the MappingClass interface, not only this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass)) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass)o;
        // Compares the system path, then name and package through CompiledSupport.equal; all other
        // fields are ignored. Because getFullSystemPath returns a constant, two instances named
        // "A" in package "p" are equal even when their properties differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
			&& CompiledSupport.equal(this._name(), that._name())
            && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines name and package as 31 * hash(name) + hash(package), reading the fields
        // directly. With hashes 3 and 5, the result is 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, independent of the name and package
        // fields.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::MappingClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl _validate(boolean withNewSourceInfo, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so a child that leads back to
            // this object returns at once instead of recursing. It is also recorded when
            // withNewSourceInfo is false; in that case nothing else runs, and a later call with
            // true returns without visiting any child.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are walked only when withNewSourceInfo is true, and each receives the same
            // flag, parent source information and execution support.
            if (withNewSourceInfo)
            {
                // Lists are read through getters, so the local-properties loop validates the
                // override's results when an executor is set. The order is constraints, local,
                // milestoned, plain and qualified properties, root class, class mapping, source
                // information, stereotypes, then tagged values. Super type names are strings and
                // are not validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(withNewSourceInfo, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(withNewSourceInfo, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(withNewSourceInfo, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(withNewSourceInfo, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(withNewSourceInfo, parentSrcInfo, es);
                }
                // Single references are validated only when non-null, and each getter is called
                // twice: once for the test and once for the call.
                if (this._rootClass() != null)
                {
                    this._rootClass()._validate(withNewSourceInfo, parentSrcInfo, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(withNewSourceInfo, parentSrcInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(withNewSourceInfo, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(withNewSourceInfo, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(withNewSourceInfo, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
