/*
 * Holds one Pure metamodel Class instance in plain Java fields. Single values are set with fluent
 * setters that return this. To-many values live in list-backed fields that start as empty mutable
 * lists. Any add or remove first turns a non-MutableList value into a list with toList, while a
 * whole-collection setter stores the caller's iterable as it is. Reflective lookups use key names
 * resolved through the static KEY_INDEX. Most to-many getters, and the sourceInformation getter,
 * defer to a GetterOverrideExecutor when _elementOverride is one, so setting _elementOverride
 * changes what later reads and _validate see. Equality and hashing rest on name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the matching interface by keeping every property in a public field, and mirrors each
 * property through typed getters and setters and through string-keyed reflective access inherited
 * from ReflectiveCoreInstance.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class
{
    /**
     * Short type name kept as a public constant. The private constant below holds the fully
     * qualified form.
     */
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Class";
    /**
     * Groups the property keys under the type path that declares them: 5 keys for
     * PackageableElement, 2 for AnnotatedElement, 2 for Any and 5 for this Class type. That makes
     * 14 names, one more than the 13 given to the builder. getKeys and getRealKeyByName answer
     * only from this index, so a key added to a field and the switches below must also be listed
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * A to-one value with no override path: its getter always returns this field directly.
     */
    public String __type;
    public GenericType _classifierGenericType;
    /**
     * Starts as a fresh empty mutable list so that add, remove and iteration work at once. A
     * whole-collection setter may later replace it with any RichIterable the caller supplies.
     */
    public RichIterable _constraints = Lists.mutable.empty();
    /**
     * When this holds a GetterOverrideExecutor, the getters that check it return computed values
     * instead of the stored fields.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    public String _package;
    public RichIterable _properties = Lists.mutable.empty();
    public RichIterable _qualifiedProperties = Lists.mutable.empty();
    /**
     * A Pure-level source information value. It is separate from the CoreInstance
     * SourceInformation passed to the three-argument constructor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _stereotypes = Lists.mutable.empty();
    /**
     * Holds plain strings rather than typed references. Unlike the other to-many fields, its
     * getter never consults the element override.
     */
    public RichIterable _superTypes = Lists.mutable.empty();
    public RichIterable _taggedValues = Lists.mutable.empty();


    /**
     * Passes the id straight to ReflectiveCoreInstance. The classifier stays null and all property
     * fields keep their initial values.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The SourceInformation argument goes to the
     * inherited setter, not to the _sourceInformation field, so _sourceInformation() still returns
     * null until it is set separately.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Resolves a short key such as "name" to its full key path through KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one key name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because reads go through the getters, "sourceInformation"
     * honours an element override while "name" returns the stored field. Any key not matched here,
     * including to-many keys, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Maps the seven to-many key names to their getters and wraps each element with
     * ValCoreInstance.toCoreInstances. For example, "properties" goes through _properties(), so an
     * override executor can supply the list, while "superTypes" always reflects the stored
     * strings. Unmatched keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections' getFirst yields null for an empty
     * iterable, so passing an empty collection clears the field, and extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class __typeRemove()
    {
        // Removing a to-one value just nulls the field; the getter then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Takes the first element as the new value, so an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Used when the other end of a two-way link is set. It overwrites the field just as the fluent
     * setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Single-value helper. With a null value, replace mode resets to an empty list and add mode
     * changes nothing. Otherwise add mode appends to the list and replace mode installs a new
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _constraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies an immutable or foreign iterable into a new mutable list. The field
            // then owns that copy, and the caller's iterable is never mutated.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(value);
        }
        else
        {
            this._constraints = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Collection helper that backs the public set, add and addAll. In replace mode it keeps the
     * caller's reference. If that reference is a MutableList, later add and remove calls change
     * the caller's list in place; any other iterable is copied on the first mutation.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> value, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(value);
        }
        else
        {
            // A null argument is stored as is here; unlike the single-value helper, there is no
            // reset to an empty list.
            this._constraints = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> value)
    {
        return this._constraints(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _constraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper. Adding the same constraint twice keeps both copies.
        return this._constraints(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> value)
    {
        return this._constraints(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _constraintsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable
        // previously passed in or handed out is left untouched.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. A value added twice is still
     * present once after one call.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _constraintsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(value);
        return this;
    }

    /**
     * The reverse-link counterpart of add: it appends after the same list conversion, with no null
     * shortcut and no return value.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).add(value);
    }

    /**
     * The reverse-link counterpart of removing one value: only the first equal element goes.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> _constraints()
    {
        // Returns the stored list unless _elementOverride is a GetterOverrideExecutor. In that
        // case executeToMany runs with this object, the owning type path and the property name,
        // and its result is cast raw, so element types are not checked here.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._constraints : (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::Class", "constraints");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Replacing the override immediately changes what every override-aware getter returns,
        // including during _validate.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the override from the reverse side of a link, with the same effect on getters as the
     * fluent setter.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
    }

    /**
     * Drops any override regardless of the argument, so the getters fall back to the stored
     * fields.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the stored field. The override-aware getters call this on every read rather than
     * caching it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _name(RichIterable<? extends String> value)
    {
        // Only the first element is used; an empty iterable stores null, which also changes
        // equality and the hash code.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _nameRemove()
    {
        // Clearing the name affects pureEquals and pureHashCode, which both read it.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Follows the same null, add and replace rules as the constraints single-value helper, applied
     * to the originalMilestonedProperties field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value, boolean add)
    {
        if (value == null)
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
            ((MutableList) this._originalMilestonedProperties).add(value);
        }
        else
        {
            this._originalMilestonedProperties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * In replace mode it shares the caller's reference; in add mode it appends after converting to
     * a mutable list when needed.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> value, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(value);
        }
        else
        {
            this._originalMilestonedProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> value)
    {
        return this._originalMilestonedProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value)
    {
        // Goes through the collection helper with a one-element immutable list, so duplicates are
        // kept.
        return this._originalMilestonedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> value)
    {
        return this._originalMilestonedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedPropertiesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one in place.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value; later duplicates stay.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(value);
        return this;
    }

    /**
     * This and the other CoreInstance-typed mutators for this property always throw
     * UnsupportedOperationException. Callers must use the typed Property overloads instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends for the reverse side of a link without returning this.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(value);
    }

    /**
     * Removes one matching element for the reverse side of a link.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> _originalMilestonedProperties()
    {
        // The override executor is asked with the Class type path and
        // "originalMilestonedProperties". Without it, the stored field is returned as is.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._originalMilestonedProperties : (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::Class", "originalMilestonedProperties");
    }

    /**
     * Always throws UnsupportedOperationException; the typed getter above is the working read
     * path.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _package(RichIterable<? extends String> value)
    {
        // The first element of the iterable is kept, and an empty iterable gives null.
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _packageRemove()
    {
        // The package takes part in equality and hashing, so clearing it changes both.
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same rules as the other single-value helpers, applied to _properties: a null value only has
     * an effect in replace mode, where it empties the list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _properties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value, boolean add)
    {
        if (value == null)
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
            ((MutableList) this._properties).add(value);
        }
        else
        {
            this._properties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable itself, so a later _propertiesAdd will either mutate
     * it in place when it is a MutableList or first copy it with toList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> value, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(value);
        }
        else
        {
            this._properties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> value)
    {
        return this._properties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value)
    {
        // Appends one property through the collection helper; there is no check for an existing
        // equal element.
        return this._properties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> value)
    {
        return this._properties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _propertiesRemove()
    {
        // A fresh empty list replaces the old field value.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to value after ensuring the field is mutable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _propertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(value);
        return this;
    }

    /**
     * CoreInstance-typed mutation of properties is not available and always throws
     * UnsupportedOperationException, as do the three methods that follow.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append, sharing the conversion step of the add path.
     */
    public void _reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(value);
    }

    /**
     * Reverse-link removal of a single equal element.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> _properties()
    {
        // Asks the override executor for "properties" under the Class type path when one is
        // present, and otherwise returns the field. _validate and the reflective lookup both read
        // through here.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._properties : (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::Class", "properties");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for qualified properties, with the same null, add and replace behaviour
     * as its siblings.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty value, boolean add)
    {
        if (value == null)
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
            ((MutableList) this._qualifiedProperties).add(value);
        }
        else
        {
            this._qualifiedProperties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Collection helper for qualified properties. The replace branch keeps the caller's reference
     * and the add branch appends all elements.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> value, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(value);
        }
        else
        {
            this._qualifiedProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty value)
    {
        // Single add through a one-element immutable list; repeated values are all kept.
        return this._qualifiedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _qualifiedPropertiesRemove()
    {
        // Replaces the field with a new empty list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one matching qualified property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(value);
        return this;
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(value);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> _qualifiedProperties()
    {
        // Override-aware read for qualified properties under the Class type path.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._qualifiedProperties : (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::Class", "qualifiedProperties");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
    {
        // Stores a Pure-level source information object. This does not touch the CoreInstance
        // SourceInformation set through the constructor.
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // First element wins; an empty iterable stores null.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link set of source information.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Reverse-link clear, done unconditionally.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The only to-one getter that consults the override. It uses executeToOne with the
        // PackageableElement path, matching where KEY_INDEX files this key, and casts the result
        // to the generated SourceInformation type.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sourceInformation : (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "sourceInformation");
    }

    /**
     * Single-value helper for stereotypes, following the same null, add and replace pattern.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value, boolean add)
    {
        if (value == null)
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
            ((MutableList) this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Collection helper for stereotypes. Replace mode aliases the caller's iterable, and add mode
     * appends after list conversion.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> value, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(value);
        }
        else
        {
            this._stereotypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value)
    {
        // Appends one stereotype; duplicates are not filtered.
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _stereotypesRemove()
    {
        // Installs a new empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal stereotype.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(value);
        return this;
    }

    /**
     * Reverse-link append for stereotypes.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(value);
    }

    /**
     * Reverse-link removal of one equal stereotype.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
        // Uses the AnnotatedElement type path when asking the override executor, since stereotypes
        // are declared there in KEY_INDEX.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._stereotypes : (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes");
    }

    /**
     * Has no early null check. In add mode a null value is appended as an element; in replace mode
     * null gives an empty list and any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _superTypes(String value, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).add(value);
        }
        else
        {
            this._superTypes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Collection helper for supertype names. Replace mode stores the caller's iterable and add
     * mode appends all of it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _superTypes(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(value);
        }
        else
        {
            this._superTypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _superTypes(RichIterable<? extends String> value)
    {
        return this._superTypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _superTypesAdd(String value)
    {
        // Appends one supertype name; the same name can appear more than once.
        return this._superTypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _superTypesAddAll(RichIterable<? extends String> value)
    {
        return this._superTypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _superTypesRemove()
    {
        // Resets to a new empty list.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string, for example one of two "A" entries, leaving the other.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _superTypesRemove(String value)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(value);
        return this;
    }

    /**
     * Always returns the stored field: supertypes are never routed through the element override,
     * and no reverse-link methods exist for them.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    /**
     * Single-value helper for tagged values, following the same pattern as the other to-many
     * properties.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value, boolean add)
    {
        if (value == null)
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
            ((MutableList) this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Collection helper for tagged values. Replace keeps the reference, and add converts to a
     * mutable list if needed before appending.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> value, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(value);
        }
        else
        {
            this._taggedValues = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value)
    {
        // Appends one tagged value without checking for an existing equal one.
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _taggedValuesRemove()
    {
        // Replaces the list with a fresh empty one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one equal tagged value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(value);
        return this;
    }

    /**
     * Reverse-link append for tagged values.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(value);
    }

    /**
     * Reverse-link removal of one tagged value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
        // Override-aware read using the AnnotatedElement type path and "taggedValues".
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._taggedValues : (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "taggedValues");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class copy()
    {
        // Delegates to the copy constructor, so the result is always this Impl type.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl(this);
    }

    /**
     * Casts src to this Impl type, so another implementation of the interface causes a
     * ClassCastException. Fields are read directly, so the copy holds stored values, not override
     * results. The id is fixed to "Anonymous_NoCounter", and no CoreInstance SourceInformation is
     * set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the to-one values below are shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list holding the same elements, so adding to or
        // removing from the copy's list leaves the source's list alone, while the elements
        // themselves are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl) src)._superTypes);
    }

    /**
     * Returns true for the same object, false for any object that is not this interface type, and
     * otherwise compares full system path, name and package. The path here is a constant, so two
     * instances named "Person" in the same package are equal even if their properties differ.
     */
    @Override
    public boolean pureEquals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class that = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class)rhs;
        // The comparison reads name and package through their getters, which never consult the
        // override.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the name and package hashes as 31 times the first plus the second. For example,
     * hashes of 3 and 5 give 31 * 3 + 5 = 98. It hashes the same two values pureEquals compares,
     * which keeps equal instances hashing alike.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = (31 * result) + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path, identical for every instance, which pureEquals compares first.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Class";
    }

    /**
     * On the first call it sets CONSTRAINTS_VALIDATED before any nested call, so repeated or
     * cyclic calls return at once. The flag is set even when deep is false, so a later deep call
     * does not walk the nested values. Only the deep branch visits them: constraints, properties,
     * qualified properties, source information, stereotypes and tagged values.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getters, so when an override executor is present it is the
                // executor's results that get validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _o : this._constraints())
                {
                    _o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _o : this._originalMilestonedProperties())
                {
                    _o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _o : this._properties())
                {
                    _o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _o : this._qualifiedProperties())
                {
                    _o._validate(deep, sourceInformation, executionSupport);
                }
                // The getter is called twice, once for the null check and once for the call, so an
                // override executor runs twice for this value.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _o : this._stereotypes())
                {
                    _o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _o : this._taggedValues())
                {
                    _o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this so calls can be chained, whether or not validation ran on this call.
        return this;
    }
}
