/*
 * Holds one MappingClass value of the Pure protocol model as a mutable Java object: to-one
 * properties sit in single fields, to-many properties in RichIterable fields, and every setter
 * returns this so calls can be chained. Access by property name goes through the static key index
 * and the two getValueForMetaProperty switches, which wrap each result with ValCoreInstance and
 * pass any key they do not list to the superclass. The getters for localProperties, rootClass and
 * setImplementation first check whether elementOverride is a GetterOverrideExecutor and, if it is,
 * let it supply the value instead of the field. copy builds a new object through the copy
 * constructor. pureEquals and pureHashCode compare by system path, name and package, and _validate
 * walks the contained values at most once per instance, guarded by a compile-state flag.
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
 * Fields used here but not declared in this class, such as _constraints, _name and _package, are
 * inherited; only _localProperties, _rootClass and _setImplementation are declared below.
 */
public  class Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass
{
    /**
     * Short form of the type name; the full path form appears in tempFullTypeId and is also
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::MappingClass";

    /**
     * Static index shared by every instance: each withKeys call lists the property names declared
     * by the type whose path is its first argument, 16 names across five types. Adding a property
     * to this class means adding its name here and a case in the matching getValueForMetaProperty
     * switch, or reflective lookups will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation").build();
    /**
     * Metaclass handed in by the three-argument constructor and carried over by the copy
     * constructor; it stays null when only the one-argument constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass; classifier stays null and no source information
     * is set on this path.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl(String name)
    {
        super(name);
    }

    /**
     * Main constructor: normalises the name, then records source information and the classifier on
     * the new object.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", so null never reaches
        // the superclass constructor on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set here because the delegated one-argument constructor only calls
        // super and never sets it.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reads only the static index, so every instance returns the same key set regardless of which
     * fields are filled.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the static index; the result depends on the name alone,
     * never on this instance's values.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the value of a to-one property by name, reading each through its getter so that
     * element overrides apply to rootClass and setImplementation; whatever the getter returns,
     * null included, is passed to ValCoreInstance.toCoreInstance unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, so callers must pass a
        // non-null property name.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "rootClass":
                return ValCoreInstance.toCoreInstance(this._rootClass());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Keys not listed above, including to-many names such as "properties", fall through to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch as the to-one version, but for to-many properties, converting each element
     * iterable with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "localProperties":
                return ValCoreInstance.toCoreInstances(this._localProperties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Unlisted keys, including to-one names such as "rootClass", go to the superclass
        // implementation.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * To-one setters share one pattern: the plain form assigns the field, the RichIterable form
     * keeps only the first element, and the Remove form sets the field to null; each returns this.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> values)
    {
        // getFirst on an empty iterable yields null, so __type(Lists.immutable.empty()) clears the
        // field just like __typeRemove, while a null iterable throws NullPointerException. Extra
        // elements are dropped: passing ["a", "b"] stores "a".
        return this.__type(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value)
    {
        // Assigns the inherited field directly; no check is made on the generic type passed in.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element of values, with the same empty and null behaviour as
        // __type.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element helper for constraints: with appendElements false it replaces the list by an
     * empty list when value is null, or by a new mutable list holding value otherwise; with
     * appendElements true a null value is ignored and a non-null one is appended after the field
     * is made mutable.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint value, boolean appendElements)
    {
        if (value == null)
        {
            if (!appendElements)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }

        if (appendElements)
        {
            if (!(this._constraints instanceof MutableList))
            {
                // toList gives a new mutable list when the current value is not a MutableList, so
                // the add below cannot hit an unmodifiable collection.
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>) this._constraints).add(value);
        }
        else
        {
            this._constraints = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace and add-all methods. Replace stores the caller's
     * iterable itself, not a copy, so the object and the caller share it; append converts a
     * non-mutable field once and then adds every element in order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> values, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._constraints instanceof MutableList))
            {
                // Trace: after _constraints of an immutable [a], _constraintsAddAll([b, c])
                // converts the field to a mutable [a] and ends with [a, b, c]. If the field
                // already held a MutableList the caller passed in, elements are added to that same
                // list.
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>) this._constraints).addAllIterable(values);
        }
        else
        {
            // A null values argument is stored as is here, whereas the single-value helper turns a
            // null value into an empty list.
            this._constraints = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> values)
    {
        return _constraints(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint value)
    {
        // Wraps the single value in a one-element immutable list and appends through the iterable
        // helper, so a null value is appended as a null element rather than skipped.
        return _constraints(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> values)
    {
        return _constraints(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so later getters, loops
        // and add calls see an empty collection.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint value)
    {
        // Removal needs a mutable list, so a non-mutable field is first copied; remove(Object)
        // drops only the first equal element and leaves the list unchanged when nothing matches.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>) this._constraints).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value)
    {
        // The value set here decides, for the localProperties, rootClass and setImplementation
        // getters, whether the stored field or a GetterOverrideExecutor supplies the result.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so append and remove work on a new instance without a
     * conversion step.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> _localProperties = Lists.mutable.empty();

    /**
     * Same single-value rules as the constraints helper, applied to localProperties.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value, boolean appendElements)
    {
        if (value == null)
        {
            if (!appendElements)
            {
                this._localProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (appendElements)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._localProperties).add(value);
        }
        else
        {
            this._localProperties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the constraints iterable helper: replace shares the caller's
     * iterable, append converts once and adds each element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> values, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._localProperties).addAllIterable(values);
        }
        else
        {
            this._localProperties = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> values)
    {
        return _localProperties(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value)
    {
        // Appends one element through the iterable helper; a null value is added as a null
        // element.
        return _localProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> values)
    {
        return _localProperties(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Resets to a fresh empty mutable list rather than null.
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies a non-mutable field to a mutable list, then removes the first element equal to value,
     * if any.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._localProperties).remove(value);
        return this;
    }

    /**
     * The CoreInstance-typed variants for localProperties always throw
     * UnsupportedOperationException; code running in compiled mode has to use the typed methods
     * above.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends value to localProperties with no null check and no return value,
     * using the same mutable conversion as the add methods.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._localProperties).add(value);
    }

    /**
     * Undoes _reverse_localProperties by removing the first element equal to value; a value not
     * present leaves the list unchanged.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._localProperties).remove(value);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany is called with this object,
     * the MappingClass path and "localProperties", and its result replaces the field; otherwise
     * the field is returned as stored, which may be the caller's own iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> _localProperties()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::MappingClass", "localProperties"):
                (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._localProperties);
    }

    /**
     * Always throws UnsupportedOperationException; the typed getter above is the one usable in
     * compiled mode.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _name(String value)
    {
        // The name set here takes part in pureEquals and pureHashCode, so changing it changes how
        // this object compares and hashes.
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> values)
    {
        // Keeps only the first element; an empty iterable sets the name to null.
        return this._name(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Same single-value rules as the constraints helper, applied to originalMilestonedProperties.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value, boolean appendElements)
    {
        if (value == null)
        {
            if (!appendElements)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (appendElements)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(value);
        }
        else
        {
            this._originalMilestonedProperties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the other iterable helpers; replace shares the caller's
     * iterable.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> values, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._originalMilestonedProperties).addAllIterable(values);
        }
        else
        {
            this._originalMilestonedProperties = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> values)
    {
        return _originalMilestonedProperties(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value)
    {
        // Appends one element; a null value is added as a null element.
        return _originalMilestonedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> values)
    {
        return _originalMilestonedProperties(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value)
    {
        // Copies to mutable if needed, then removes the first equal element.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(value);
        return this;
    }

    /**
     * The CoreInstance-typed variants for originalMilestonedProperties always throw
     * UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _package(String value)
    {
        // Like name, package feeds pureEquals and pureHashCode, so changing it changes equality
        // and hash.
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same single-value rules as the constraints helper, applied to properties.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value, boolean appendElements)
    {
        if (value == null)
        {
            if (!appendElements)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }

        if (appendElements)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._properties).add(value);
        }
        else
        {
            this._properties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the other iterable helpers.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> values, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._properties).addAllIterable(values);
        }
        else
        {
            this._properties = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> values)
    {
        return _properties(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value)
    {
        // Appends one element; a null value becomes a null element.
        return _properties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> values)
    {
        return _properties(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value)
    {
        // Copies to mutable if needed, then removes the first equal element.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>) this._properties).remove(value);
        return this;
    }

    /**
     * The CoreInstance-typed variants for properties always throw UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same single-value rules as the constraints helper, with QualifiedProperty as the element
     * type.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty value, boolean appendElements)
    {
        if (value == null)
        {
            if (!appendElements)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (appendElements)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(value);
        }
        else
        {
            this._qualifiedProperties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the other iterable helpers.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> values, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).addAllIterable(values);
        }
        else
        {
            this._qualifiedProperties = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> values)
    {
        return _qualifiedProperties(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty value)
    {
        return _qualifiedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> values)
    {
        return _qualifiedProperties(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty value)
    {
        // Copies to mutable if needed, then removes the first equal qualified property.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(value);
        return this;
    }

    /**
     * Read through _rootClass(), which skips this field whenever a GetterOverrideExecutor override
     * is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _rootClass;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class value)
    {
        this._rootClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class> values)
    {
        // Keeps only the first element; an empty iterable clears rootClass.
        return this._rootClass(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * CoreInstance-typed access to rootClass always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: unlike the list version it replaces the current rootClass instead of
     * adding to anything.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class value)
    {
        this._rootClass = value;
    }

    /**
     * Clears rootClass whatever value is passed; the argument is not compared with the current
     * field.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class value)
    {
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns executeToOne of a GetterOverrideExecutor override, cast to Class, or else the stored
     * field; an ElementOverride that is not a GetterOverrideExecutor leaves the field in effect.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _rootClass()
    {
        return (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::domain::MappingClass", "rootClass"):
                this._rootClass);
    }

    /**
     * Read through _setImplementation(), which skips this field whenever a GetterOverrideExecutor
     * override is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _setImplementation;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping value)
    {
        this._setImplementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> values)
    {
        // Keeps only the first element; an empty iterable clears the field.
        return this._setImplementation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Reverse-link hook that replaces the stored class mapping.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping value)
    {
        this._setImplementation = value;
    }

    /**
     * Clears setImplementation regardless of the argument passed.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping value)
    {
        this._setImplementation = null;
    }

    /**
     * Same override check as _rootClass, asking the executor for "setImplementation" and casting
     * the result to ClassMapping.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::domain::MappingClass", "setImplementation"):
                this._setImplementation);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        // Sets the Pure-level source information that _validate visits; it is a different type
        // from the SourceInformation passed to setSourceInformation in the constructor.
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        // Keeps only the first element; an empty iterable clears the field.
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same single-value rules as the constraints helper, applied to stereotypes.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value, boolean appendElements)
    {
        if (value == null)
        {
            if (!appendElements)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if (appendElements)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the other iterable helpers.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> values, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(values);
        }
        else
        {
            this._stereotypes = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> values)
    {
        return _stereotypes(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value)
    {
        return _stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> values)
    {
        return _stereotypes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value)
    {
        // Copies to mutable if needed, then removes the first equal stereotype.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(value);
        return this;
    }

    /**
     * Unlike the other single-value helpers this one has no null guard: with appendElements true a
     * null value is added as an element, and with false a null value yields an empty list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _superTypes(String value, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>) this._superTypes).add(value);
        }
        else
        {
            this._superTypes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the other iterable helpers, on a list of type-path strings.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> values, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>) this._superTypes).addAllIterable(values);
        }
        else
        {
            this._superTypes = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> values)
    {
        return _superTypes(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _superTypesAdd(String value)
    {
        // Appends one string through the iterable helper.
        return _superTypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> values)
    {
        return _superTypes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _superTypesRemove(String value)
    {
        // Elements are plain strings compared with equals; removing "A" from ["A", "B", "A"]
        // leaves ["B", "A"].
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>) this._superTypes).remove(value);
        return this;
    }

    /**
     * Same single-value rules as the constraints helper, applied to taggedValues.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value, boolean appendElements)
    {
        if (value == null)
        {
            if (!appendElements)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if (appendElements)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the other iterable helpers.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> values, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(values);
        }
        else
        {
            this._taggedValues = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> values)
    {
        return _taggedValues(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value)
    {
        return _taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> values)
    {
        return _taggedValues(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value)
    {
        // Copies to mutable if needed, then removes the first equal tagged value.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(value);
        return this;
    }

    /**
     * Returns a new object via the copy constructor: to-one fields point to the same objects as
     * the source, while each to-many field gets a new mutable list holding the same elements, so
     * list edits on the copy leave the original's lists alone.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass src)
    {
        // Starts from the placeholder name; the model-level _name is copied from src below.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other MappingClass
        // implementation throws ClassCastException here.
        classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src).classifier;
        _rootClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        _elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        _setImplementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Lists.mutable.ofAll builds a new list, but the Constraint objects inside are shared with
        // src.
        _constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        _package = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._package;
        _properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._properties);
        _originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        __type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        _taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // Fields are read directly, not through getters, so an override on src is copied as
        // elementOverride but is not used to produce these values.
        _localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        _name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._name;
        _qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        _superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Value equality used by Pure code rather than Java equals.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any MappingClass implementation may match; objects of other types return false even if
        // their names match.
        if (!(o instanceof Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass) o;
        // All three must match: the system path, then name and package through their getters, each
        // compared with CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the name and package hashes in the usual 31-multiplier way, reading the fields
     * directly while pureEquals reads them through getters.
     */
    @Override
    public int pureHashCode()
    {
        // Worked example: if safeHashCode gives 5 for the name and 7 for the package, the result
        // is 5 * 31 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }

    /**
     * Constant path, the same text as tempFullTypeId; pureEquals compares it first.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::MappingClass";
    }

    /**
     * Validates this object and, when goDeep is true, every contained value, passing the same
     * goDeep, source information and execution support down; returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle leading back to this object, for
        // example through rootClass or localProperties, stops here instead of recursing endlessly,
        // and any second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is already set, a shallow call (goDeep false) marks the object
            // done, and a later deep call will not visit the children.
            if (goDeep)
            {
                // Each to-many list is read through its getter and every element is validated in
                // turn; a null element in the list would throw NullPointerException.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses _localProperties(), so when an override is set the executor's result is
                // validated rather than the stored field.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are validated only when their getter returns non-null; the
                // getter runs twice, so an override executor is consulted on each call.
                if (this._rootClass() != null)
                {
                    this._rootClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
                // Validates the Pure-level source information object, not the SourceInformation
                // argument passed to this method.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
