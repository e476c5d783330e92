/*
 * Holds, as a mutable compiled-mode object, a mapping-class node of the v1_32_0 protocol
 * metamodel. It keeps the inherited class and packageable-element fields and adds local
 * properties, a root class and a set implementation. Reflective callers list the keys through the
 * static KEY_INDEX and read any key through the two getValueForMetaProperty methods, which call
 * the typed getters and pass unknown keys to the superclass. Fluent setters return this so calls
 * chain. To-many fields may hold any RichIterable and become a MutableList only when an in-place
 * add or remove needs one. The getters of the three added fields defer to an element override that
 * is a GetterOverrideExecutor, and copy, pureEquals, pureHashCode and _validate all read the same
 * fields.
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
 * Inherited fields such as _name, _constraints and __type are assigned here directly, so the
 * superclass chain must make them reachable. Only _localProperties, _rootClass, _setImplementation
 * and classifier are declared in this class.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass
{
    /**
     * Short, unqualified type name; the fully qualified form appears in KEY_INDEX and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass";
    /**
     * Groups every key under the path of the type that declares it: four under PackageableElement,
     * two under AnnotatedElement, five under Class, two under Any and three under MappingClass,
     * sixteen in all, which matches the builder argument. The index is static, so every instance
     * reports the same keys whether or not they are set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
            .build();
    /**
     * Metamodel classifier of this instance; set by the three-argument constructor and carried
     * over by the copy constructor, and left null when only the id constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to the superclass. Classifier stays null and _localProperties keeps its
     * initial empty list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance. The id comes from name, the source position goes through
     * setSourceInformation rather than the _sourceInformation field, and the classifier is stored
     * for getClassifier.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the id alone does not tell such instances apart.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the value fixed at construction or copying; no setter for it appears in this class.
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
     * Resolves a short key to its entry in KEY_INDEX. For example, "rootClass" resolves under the
     * MappingClass path and "name" under the PackageableElement path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one key by calling the typed getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. Because it goes through the getters, an override executor
     * also decides what "rootClass" and "setImplementation" return here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before the
        // superclass fallback is reached.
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
        // Keys not matched above go to the superclass unchanged, and so do to-many keys such as
        // "properties".
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Uses the same dispatch for to-many keys, wrapping each collection with
     * ValCoreInstance.toCoreInstances. "localProperties" routes through _localProperties(), so a
     * getter override applies.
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
        // Unlisted names fall through to the superclass, and so does a to-one name such as "name".
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the type tag as given; a null argument is accepted and reads back as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst: extra elements are ignored, and an empty iterable
     * sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the tag to null, the same result as setting it from an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same first-element rule as __type(RichIterable). Every to-one key below has this
     * setter, iterable-setter and remover trio.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null; the classifier field used by getClassifier is separate and
     * is not affected.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper for constraints. A non-null value is appended after conversion, or it
     * replaces the whole list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val, boolean add)
    {
        // Handles null separately: with add set, null is ignored and the list is unchanged;
        // without add, null clears the list to a fresh empty mutable list.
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
            // The field may hold an immutable or caller-supplied RichIterable left by a replace,
            // so toList copies it into a list before the in-place add; without this step the
            // MutableList cast could fail.
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).add(val);
        }
        else
        {
            // Reached only with a non-null val, so the result is always a new single-element
            // mutable list.
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind every public constraints setter. On add it appends all of val in order;
     * on replace it makes val itself the new field value.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // Example: the field holds an immutable [a] and _constraintsAdd(c) passes an immutable
            // [c]. toList yields a mutable [a], and addAllIterable makes it [a, c]. A field that
            // is already a MutableList is appended to in place.
            if (!(_constraints instanceof MutableList))
            {
                this._constraints = _constraints.toList();
            }
            ((MutableList)_constraints).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the caller's iterable becomes the field. If it is a MutableList,
            // later adds and removes here change the caller's list, and edits the caller makes
            // show up here.
            this._constraints = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>)val;
        }
        return this;
    }

    /**
     * Replaces the whole list; ownership of val follows the bulk helper's replace rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and goes through the bulk add path. The null rule
     * of the single-value helper therefore does not apply here.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements of val in order; val itself is not kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so the field stays non-null and the
     * next add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes the first element equal to val. If val is
     * absent, only the conversion happens.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor redirects the localProperties,
     * rootClass and setImplementation getters to it, while the stored fields keep their values.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Raw-typed backing list for localProperties, starting as an empty mutable list; the typed
     * getter casts it on read.
     */
    public RichIterable _localProperties = Lists.mutable.empty();
    /**
     * Backing field for rootClass; _rootClass() returns it only when the element override is not a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _rootClass;
    /**
     * Backing field for setImplementation, read under the same override rule as _rootClass.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Applies the same null and conversion rules as the constraints helper, here to
     * localProperties.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val, boolean add)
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
            // Conversion is needed for the same reason as with constraints: a replace may have
            // left an immutable or foreign iterable in the field.
            if (!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
            ((MutableList)_localProperties).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for localProperties: it appends in order on add and adopts val by reference on
     * replace.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_localProperties instanceof MutableList))
            {
                this._localProperties = _localProperties.toList();
            }
            ((MutableList)_localProperties).addAllIterable(val);
        }
        else
        {
            // The passed iterable is stored as is, so the caller and this instance share it.
            this._localProperties = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Empties the stored list; a getter override, if set, still decides what
        // _localProperties() returns.
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property equal to val after converting to a mutable list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        if (!(_localProperties instanceof MutableList))
        {
            _localProperties = _localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed accessor for localProperties, including the setters and the getter,
     * throws UnsupportedOperationException, so callers must use the typed Property methods.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val straight to the backing list with no null or duplicate check, converting first
     * as the add path does. It ignores any getter override.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        if (!(_localProperties instanceof MutableList))
        {
            _localProperties = _localProperties.toList();
        }
        ((MutableList)this._localProperties).add(val);
    }

    /**
     * Removes the first element equal to val from the backing list after converting it; no other
     * field is touched.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        if (!(_localProperties instanceof MutableList))
        {
            _localProperties = _localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, returns executeToMany for this instance with
     * the MappingClass path and key "localProperties"; otherwise it casts and returns the stored
     * list. Example: after _elementOverride(x) with x an executor, _localPropertiesAdd(p) still
     * edits the field, but this getter returns x's result.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> _localProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass", "localProperties") : (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>) this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain setter. The name takes part in pureEquals and pureHashCode, so changing it changes
     * equality and hash for any hashed collection already holding this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _nameRemove() {
        _name = null;
        return this;
    }

    /**
     * Handles originalMilestonedProperties with the same single-value null rules and conversion as
     * constraints.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Replacing with null empties the list instead of storing null.
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: it appends in order on add and adopts val by reference on replace.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        // Wraps the single property so it joins the bulk add path.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        // Resets to an empty mutable list, never null.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * As with the other property lists, the CoreInstance-typed variants for
     * originalMilestonedProperties throw UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the package path string, which pureEquals and pureHashCode use together with the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable clears the package to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _packageRemove() {
        _package = null;
        return this;
    }

    /**
     * Single-value helper for properties, with the same null and conversion rules as the other
     * lists.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // With add unset, a null val empties the list.
                this._properties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                this._properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else
        {
            this._properties = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        // Routes a single property through the bulk add path via a one-element immutable list.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        // Empties the stored list; the elements themselves are not changed.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Qualified properties use the same helper pattern but, unlike the property lists, have no
     * CoreInstance-typed variants here.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // With add unset, a null val clears the list.
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty val)
    {
        // Wraps the value for the bulk add path; conversion happens there.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Stores the root class; the getter ignores this value while an override executor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val)
    {
        // Takes the first element only; an empty iterable clears rootClass to null.
        return this._rootClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClassRemove() {
        _rootClass = null;
        return this;
    }

    /**
     * The CoreInstance form of the rootClass setter throws UnsupportedOperationException, and so
     * does the CoreInstance getter below.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites rootClass with val, the same effect as the fluent setter but without returning
     * this.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
    {
        _rootClass = val;
    }

    /**
     * Clears rootClass unconditionally; val is not compared with the current value.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
    {
        _rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the override is an executor, calls executeToOne with the MappingClass path and
     * "rootClass" and casts the result to Class; otherwise returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _rootClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    /**
     * Stores the class mapping; it is read through the same override rule as rootClass.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val)
    {
        // Uses the first element of val; an empty iterable clears the field to null.
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _setImplementationRemove() {
        _setImplementation = null;
        return this;
    }

    /**
     * Overwrites setImplementation. Its partner below clears the field unconditionally, like the
     * rootClass pair.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = null;
    }

    /**
     * When the override is an executor, calls executeToOne with key "setImplementation" and casts
     * the result to ClassMapping; otherwise returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * Sets the protocol-level source information, a different type from the m4 SourceInformation
     * the constructor passes to setSourceInformation. _validate walks this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _sourceInformationRemove() {
        _sourceInformation = null;
        return this;
    }

    /**
     * Stereotype pointers use the same single-value null and conversion rules.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null val without add empties the list.
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            // On replace, the iterable is shared by reference.
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        // The single pointer joins the bulk add path through a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Super types are strings, and this helper has no early null return. On replace, a null val
     * yields an empty list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList)_superTypes).add(val);
        }
        else
        {
            // Builds a one-element mutable list for a non-null val and an empty list for null.
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof MutableList))
            {
                this._superTypes = _superTypes.toList();
            }
            ((MutableList)_superTypes).addAllIterable(val);
        }
        else
        {
            // On replace, stores val by reference, as the other list helpers do.
            this._superTypes = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        // Resets the super type names to an empty mutable list.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if (!(_superTypes instanceof MutableList))
        {
            _superTypes = _superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Tagged values use the same single-value null and conversion rules.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(_taggedValues instanceof MutableList))
            {
                // Converts a stored foreign or immutable iterable before appending.
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            // On replace, the caller's iterable becomes the field.
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single tagged value for the bulk add path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        // Empties the tagged values to a new mutable list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides which fields are
     * shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Copies values from src's backing fields, so getter overrides are bypassed. src must be this
     * _Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass src)
    {
        // The copy always gets the anonymous id, whatever id src had.
        this("Anonymous_NoCounter");
        // To-one values and the classifier are shared references, so the copy and src point at the
        // same root class, set implementation and override.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Each to-many field gets a new mutable list through Lists.mutable.ofAll. Adding to or
        // removing from the copy leaves src's lists alone, but the elements are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // The local properties list is copied from the raw field, not from a getter override
        // result.
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        // Super type names are copied into a new mutable list like the other to-many fields.
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Value equality for the Pure runtime: the same instance, or another MappingClass with the
     * same full system path, name and package.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass))
        {
            return false;
        }

        // The cast is to the interface, so any implementation passing the instanceof check is
        // compared.
        Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass)o;

        // Compares only the path, name and package. Example: two copies with name "M" and package
        // "p" stay equal even after one gains a local property or a different rootClass.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines name and package with the usual 31 multiplier, the same two fields pureEquals
     * compares after the path.
     */
    @Override
    public int pureHashCode()
    {
        // Example: result starts as the hash of the name, h(n), and the next line gives 31*h(n) +
        // h(p) for package p. It reads the fields directly, while pureEquals uses the getters.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns a constant path, the same for every instance. pureEquals compares it, so only
     * objects reporting this same path can be equal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass";
    }

    /**
     * Calls _validate with the same arguments on the constraints, the local, original milestoned,
     * plain and qualified properties, the root class, the set implementation, the source
     * information, the stereotypes and the tagged values. superTypes, elementOverride and
     * classifierGenericType are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked first and set
        // before any child is visited, so a cycle back to this instance stops here instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the state, so a later deep call on the same instance does
            // nothing.
            if (goDeep)
            {
                // The loops go through the getters, so a getter override on localProperties
                // decides which properties are validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses _localProperties(), so an override executor's result is walked rather than
                // the stored list.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are null-checked first; each getter is called twice, so an
                // override executor runs twice here.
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
                    // Validates the protocol-level source information value, not the m4 one given
                    // to the constructor.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }

}
