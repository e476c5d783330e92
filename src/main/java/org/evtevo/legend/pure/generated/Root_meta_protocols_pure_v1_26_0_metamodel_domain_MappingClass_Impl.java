/*
 * Holds one mapping-class model object for the compiled runtime and lets code read and change its
 * properties. Single-valued properties are plain fields with fluent setters, and list-valued
 * properties share one pattern that turns a stored iterable into a mutable list on first edit.
 * Getters for the three properties added here go through an element override first. The
 * meta-property lookup methods let generic code read any of the sixteen keys by name, and they
 * delegate unknown names to the parent class. Copying, name-and-package equality and a one-shot
 * recursive validation complete the class.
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
 * Extends the generated Class implementation. Most fields written here, such as _constraints,
 * _properties, _name and __type, are inherited from that parent, while _localProperties,
 * _rootClass and _setImplementation are declared in this class.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass
{
    /**
     * Short type name, kept as a public constant so other code can read it without an instance.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * Fully qualified type path, returned by getFullSystemPath and compared in pureEquals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass";

    /**
     * Groups each property key under the type that declares it. The builder size of 16 equals the
     * keys listed: 4 + 2 + 5 + 2 + 3. getKeys and getRealKeyByName answer from this index, so a
     * new property needs a key here as well as a branch in the matching meta-property switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement",
            "_type",
            "name",
            "package",
            "sourceInformation"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement",
            "stereotypes",
            "taggedValues"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class",
            "constraints",
            "originalMilestonedProperties",
            "properties",
            "qualifiedProperties",
            "superTypes"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass",
            "localProperties",
            "rootClass",
            "setImplementation"
        )
        .build();

    /**
     * Meta-level classifier returned by getClassifier. Only the three-argument and copy
     * constructors set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Hands the id straight to the parent. The other constructors all chain through here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    /**
     * Takes a possibly null name, source position and classifier for instances created at runtime.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the parent constructor never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the runtime SourceInformation through the inherited setter. This is a different
        // thing from the protocol-level _sourceInformation property further down.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every key registered in KEY_INDEX, including the keys inherited from the ancestor
     * types, not only the three this class adds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key path through KEY_INDEX. For example,
     * "rootClass" resolves under the MappingClass owner path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic single-valued read used by reflective callers. Each branch calls the public getter
     * rather than the field, so element overrides apply, and it wraps the result as a
     * CoreInstance.
     */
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
            // rootClass and setImplementation are the two to-one keys added by this type. Their
            // getters may answer from the element override instead of the stored field.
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
            // Names with no branch here, including the list-valued keys, are passed to the parent
            // implementation, which decides how to answer them.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Generic many-valued read. It dispatches on the key name, calls the matching getter and
     * converts each element into a CoreInstance list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            // Only localProperties has an override-aware getter in this class, so this is the one
            // branch whose result can come from an element override.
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
            // Unknown keys, and single-valued keys requested through this path, are resolved by
            // the parent class.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Fluent setter that returns this, so calls can chain, for example obj.__type("x")._name("n").
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. Passing a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null rather than to an empty marker.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the generic type of this instance. No getter in this class reroutes reads of it.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of the single-valued setter. Only the first element is used.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-item edit used by the list pattern. A null item with add=false resets the list to
     * empty, and a null item with add=true is ignored. A non-null item is either appended or
     * installed as a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val, boolean add)
    {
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
            // The stored iterable may be immutable, for example one installed by the replace path.
            // toList() gives a new mutable copy, so the add below never writes into that original.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            // Replace mode discards the previous contents and installs a fresh one-element mutable
            // list.
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form. With add=true the items are appended to a mutable list, converting the field
     * first if it is not already one. With add=false the caller's iterable is stored as given, so
     * it becomes the backing store.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val, boolean add)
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
            // No copy is made. If the caller passed a MutableList, later adds and removes through
            // this object change that same list.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Public replace. It routes through the bulk path with add=false, so the given iterable
     * becomes the stored value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single item in an immutable list and takes the bulk append path, so the null check
     * in the single-item overload does not apply here. Example: with [A] stored, adding B leaves
     * the field as a mutable [A, B].
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends every item of the iterable after any existing constraints, converting the field to a
     * mutable list first if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Resets to a new empty mutable list, so a later add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching constraint after making sure the field is mutable. With [A, B, A],
     * removing A leaves [B, A] because only the first equal element goes.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Installs the override object. When it is a GetterOverrideExecutor, the localProperties,
     * rootClass and setImplementation getters answer through it from then on.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable becomes the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing list for localProperties. It starts as an empty mutable list, so the first add needs
     * no conversion.
     */
    public RichIterable _localProperties = Lists.mutable.empty();
    /**
     * Stored root class. Reads go through _rootClass(), which can be redirected by an element
     * override.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _rootClass;
    /**
     * Stored class mapping. Reads go through _setImplementation(), which checks the element
     * override first.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Same single-item rules as the constraints helper: null with replace clears, null with add is
     * skipped, otherwise append or install a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList)this._localProperties).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk append or replace for localProperties. Replace stores the given iterable itself without
     * copying.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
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

    /**
     * Replaces all local properties through the bulk path, keeping the caller's iterable as the
     * backing store.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    /**
     * Appends one property by wrapping it in an immutable list and reusing the bulk append.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    /**
     * Clears to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for this property throw in compiled mode. Callers must use
     * the typed Property methods instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the stored list, converting it to mutable first. It skips the element
     * override and the null check of the public add.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).add(val);
    }

    /**
     * Removes the first equal element from the stored list after converting it to mutable.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with the type path and property name. Otherwise the stored iterable is returned unchanged
     * and is not copied.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _localProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass", "localProperties") : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>)this._localProperties;
    }

    /**
     * Raw CoreInstance access is not available in compiled mode and always throws.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the name. pureEquals and pureHashCode both use this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Clears the name. Two instances with null names and equal packages can still be pureEquals.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-item helper for originalMilestonedProperties, using the same null and add rules as
     * the other list properties.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk append converts to a mutable list first. Replace stores the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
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

    /**
     * Public replace through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Single append wrapped as an immutable one-element list, then appended through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property after ensuring the field is mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed variants of this property are not available in compiled mode, and each of
     * them throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw read as CoreInstances throws as well. The typed getter is the supported path.
     */
    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the package. Together with the name it drives equality and the hash code.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Clears the package to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-item helper for properties. A null item only matters in replace mode, where it
     * empties the list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk edit for properties. Append mutates a converted list, and replace keeps the caller's
     * iterable as the field value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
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

    /**
     * Public replace that routes to the bulk overload with add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * One-item append via an immutable wrapper and the bulk append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Resets properties to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based properties mutator and reader here throws
     * UnsupportedOperationException in compiled mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-item helper for qualifiedProperties with the same null and add handling as the other
     * list helpers.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk edit for qualifiedProperties. The field is converted to a mutable list only on the
     * append path.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val, boolean add)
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

    /**
     * Public replace. It stores the given iterable without copying.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Appends one qualified property through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Clears to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property after making the field mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Stores the root class directly. Reads can still be redirected by the element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val)
    {
        return this._rootClass(val.getFirst());
    }

    /**
     * Clears the stored root class. An element override can still make the getter return a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * Setting the root class from a CoreInstance throws in compiled mode.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly, like the public setter but without a return value.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
    }

    /**
     * Raw CoreInstance read throws in compiled mode.
     */
    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With a GetterOverrideExecutor override, the value comes from executeToOne and is cast to the
     * Class type. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _rootClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    /**
     * Stores the class mapping. Reads check the element override first.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    /**
     * Clears the stored mapping to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Direct field write with no return value.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Clears the field without checking that val matches it.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Reads through the element override when it is a GetterOverrideExecutor, casting the
     * executeToOne result. Otherwise it returns the stored mapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * Sets the protocol-level source information that _validate visits in deep mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Clears the protocol-level source information. The runtime SourceInformation set by the
     * constructor is separate.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Single-item helper for stereotypes, following the shared null and add rules.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk edit for stereotypes. Append converts to a mutable list and then appends, and replace
     * stores the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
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

    /**
     * Public replace through the bulk path with add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype via an immutable wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Resets stereotypes to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype after ensuring the field is mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Single-item helper for super type names. Unlike the other helpers it has no leading null
     * check: add=true appends val even when it is null, and replace turns null into an empty list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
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
    /**
     * Bulk edit for super type names. The append and replace rules are the same as the other list
     * properties.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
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

    /**
     * Replaces all super type names with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * Appends one super type name through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    /**
     * Clears super types to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal name after converting the field to a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Single-item helper for tagged values, following the shared null and add rules.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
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
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk edit for tagged values. Replace keeps the caller's iterable as the backing store.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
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

    /**
     * Public replace through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one tagged value through the immutable-wrapper path.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Resets tagged values to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value after making the field mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException.
     * Single-valued fields are shared by reference. Each list field is copied into a new mutable
     * list, so editing a copy's lists does not change the source's lists, but the elements
     * themselves are shared. Example: source properties [p1]; after copy._propertiesAdd(p2) the
     * source still holds [p1].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass src)
    {
        // The copy gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The classifier is shared, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        // Copying the override means the copy's getters are redirected exactly as the source's
        // are.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Lists.mutable.ofAll builds a new mutable list from the source's stored iterable. It
        // reads the field directly, so any element override is not consulted.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Two objects are equal when both report the same full system path and have equal name and
     * package. Other properties, including the lists and the root class, are ignored.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        // The same reference is equal at once, without comparing properties.
        if (this == o) return true;
        // Anything that is not a MappingClass, including null, is unequal.
        if (!(o instanceof Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass)) return false;
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass)o;
        // The path check comes first, so an object whose getFullSystemPath returns a different
        // path is unequal even when its name and package match.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._name(), that._name())
            && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hash built only from name and package, the two fields that pureEquals compares after the
     * type path.
     */
    @Override
    public int pureHashCode()
    {
        // CompiledSupport.safeHashCode is used for both fields, which may be null.
        int result = CompiledSupport.safeHashCode(this._name);
        // Standard 31-multiplier combination. With a name hash of 2 and a package hash of 5, the
        // result is 31 × 2 + 5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Always returns the constant type path, whatever the instance's name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance. The compile-state flag guards entry, and with goDeep
     * true it calls _validate on each child object reached through the getters. Every path returns
     * this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance that already carries CONSTRAINTS_VALIDATED returns at once, so repeated
        // calls do no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing. If a child leads back to this instance, that
            // nested call returns immediately instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks the instance as validated and checks no
            // children.
            if (goDeep) {
                // Lists are read through their getters, so local properties come from the element
                // override when one is installed.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o: this._constraints()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o: this._localProperties()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o: this._originalMilestonedProperties()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o: this._properties()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties()) o._validate(goDeep, sourceInformation, es);
                // To-one children are optional and are visited only when the getter returns
                // non-null. The getter is called again for the call itself.
                if (this._rootClass() != null) {
                    this._rootClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._setImplementation() != null) {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Stereotypes and tagged values are validated last. Super types are plain strings
                // and are not visited.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o: this._stereotypes()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o: this._taggedValues()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
