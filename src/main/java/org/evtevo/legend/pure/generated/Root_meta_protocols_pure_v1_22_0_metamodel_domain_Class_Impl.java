/*
 * Holds one Class element of a protocol metamodel in memory: its name, package, type tag,
 * supertypes, properties, qualified properties, constraints, stereotypes, tagged values and source
 * information. Callers can reach it in two ways: through the typed fluent setters and getters, or
 * reflectively, where KEY_INDEX lists the key names and the two getValueForMetaProperty methods
 * map each name to its typed getter. Collection fields start as empty mutable lists. A replacing
 * setter may store the caller's iterable as is; every in-place change first turns a
 * non-MutableList value into a mutable list with toList. Several getters hand their result to the
 * element override when it is a GetterOverrideExecutor. Equality and hashing rest only on name and
 * package, plus the full system path.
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
 * Implements the interface by extending ReflectiveCoreInstance, so the base class keeps the
 * instance id and compile-state flags while this class keeps every property value in its own
 * public fields.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class
{
/**
 * Simple type name; it matches the last segment of tempFullTypeId.
 */
public static final String tempTypeName = "Class";
/**
 * Full path with "::" separators; getFullSystemPath returns the same text as its own literal
 * rather than reading this constant, so a change must be made in both places.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class";
    /**
     * The builder is sized for 13 keys, which is the sum of the groups below: 4 from
     * PackageableElement, 2 from AnnotatedElement, 2 from Any and 5 from Class. Each withKeys call
     * records which type declares those keys, and getKeys and getRealKeyByName answer from this
     * index, so a key added here also needs a case in one of the two switch methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
        .build();

/**
 * Set only by the three-argument constructor and by the copy constructor; it stays null when the
 * instance is built from an id alone, and getClassifier then returns null.
 */
private CoreInstance classifier;



    /**
     * Passes the id straight to the base class. All collection fields are already empty mutable
     * lists from their initializers, and every single-valued field is null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance that knows its classifier and source position.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that same id.
        this(name == null ? "Anonymous_NoCounter" :name);
        // This sets the base class's SourceInformation, which is a different thing from the
        // _sourceInformation field that the typed getter and the reflective "sourceInformation"
        // key return.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
             }


    /**
     * Returns the classifier given at construction or copied from the source; no lookup is made.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 13 keys held in KEY_INDEX, including keys declared by Any that have no case in
     * the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup goes through KEY_INDEX, so the answer depends on the type each key was grouped
     * under above; for example "stereotypes" was registered under AnnotatedElement, not under
     * Class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the six single-valued keys. Each typed getter's result is wrapped by
     * ValCoreInstance.toCoreInstance; any other name falls through to the base class. Of these
     * six, only "sourceInformation" goes through a getter that consults the element override; the
     * other five read their fields directly.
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
     * Handles the seven multi-valued keys, each wrapped by ValCoreInstance.toCoreInstances. Six of
     * them go through getters that may defer to the element override; "superTypes" always returns
     * the stored list of strings. Unlisted names go to the base class.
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

    /**
     * Property storage starts here. The fields are public, so code that writes them directly skips
     * the setters and their MutableList conversion. Single-valued fields are null until they are
     * set.
     */
    public String __type;
    public GenericType _classifierGenericType;
    /**
     * The collection fields are declared as raw RichIterable rather than MutableList, so a
     * replacing setter can store whatever iterable the caller passes, immutable ones included; the
     * mutating paths convert before they write.
     */
    public RichIterable _constraints = Lists.mutable.empty();
    public ElementOverride _elementOverride;
    public String _name;
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    public String _package;
    public RichIterable _properties = Lists.mutable.empty();
    public RichIterable _qualifiedProperties = Lists.mutable.empty();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _stereotypes = Lists.mutable.empty();
    public RichIterable _superTypes = Lists.mutable.empty();
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * Plain replacement of the type tag; it returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Keeps only the first element: passing ["a","b"] stores "a". On an empty iterable, Eclipse
     * Collections' getFirst returns null, so the field is cleared. The same rule holds for every
     * to-one setter that takes a RichIterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the type tag by setting it to null; it returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    /**
     * Stores the generic type by reference, replacing any earlier value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element, or null when the iterable is empty, as the other to-one iterable
     * setters do.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Used for the reverse side of a two-way link. It sets the field just as the setter does, but
     * returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
            this._classifierGenericType = null;
    }

    /**
     * Returns the stored field directly, without consulting the element override.
     */
    @Override
    public GenericType _classifierGenericType()
    {
            return _classifierGenericType;
    }

    /**
     * Single-value path for constraints. A null val with add=false resets the list to empty; a
     * null val with add=true changes nothing. A non-null val is either appended (add=true) or
     * becomes the only element of a new mutable list (add=false).
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Only a value that is not a MutableList goes through toList, which builds a new
            // mutable list. A MutableList stored earlier by the replacing setter is kept by
            // reference, so this add also changes that same list object.
            if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).add(val);
        }
        else
        {
            _constraints = (val == null ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path, used by the public setter and by both add methods. With add=true the elements
     * are appended in iteration order; with add=false val itself is stored, not a copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).addAllIterable(val);
        }
        else
        {
            _constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable, with no copy made.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
     }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path. For example, if the field holds [c1], calling it with c2 gives [c1, c2]; duplicates
     * are not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
     }

    /**
     * Appends every element of val after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Drops the old list and starts a new empty mutable one, so holders of the old list no longer
     * see this instance's changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsRemove()
    {
        _constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove deletes only the first element that is equal to val. For example, [a, b,
     * a] becomes [b, a]; if val is absent, the list is left as is.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).remove(val);
        return this;
    }

    /**
     * Reverse-link append. It behaves like the Add method but returns nothing, and it can add the
     * same value twice.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
            if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).add(val);
    }

    /**
     * Reverse-link removal of the first matching element, after converting the field to a mutable
     * list if needed.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
            if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list is computed by executeToMany
     * from this instance, the owner path (written without the "Root::" prefix) and the property
     * name; otherwise the stored field is returned. The reflective getter, _validate and other
     * callers all go through this path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _constraints()
    {
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Class", "constraints") : _constraints);
    }

    /**
     * Replacing the override changes what several getters return, because they consult it on every
     * call instead of caching a result.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps the first override, or null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse-link form of the setter; it sets the field and returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
    }

    /**
     * Clears the override no matter which val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
            this._elementOverride = null;
    }

    /**
     * Always returns the field itself; the getters that can defer to the override call this to
     * decide.
     */
    @Override
    public ElementOverride _elementOverride()
    {
            return _elementOverride;
    }

    /**
     * The name takes part in pureEquals and pureHashCode, so changing it after the instance is
     * placed in a hash-based collection moves it to a different bucket.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _name(String val)
    {
        _name = val;
        return this;
    }

    /**
     * Keeps the first name, or null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the stored name directly; no override is consulted.
     */
    @Override
    public String _name()
    {
        return _name;
    }

    /**
     * Single-value path for originalMilestonedProperties, with the same null rules as the
     * constraints helper: null with add=false empties the list, null with add=true is ignored.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable list before the add; a MutableList stored by reference is
            // appended to in place.
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).add(val);
        }
        else
        {
            _originalMilestonedProperties = (val == null ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path. With add=true it appends all elements in iteration order; with add=false it
     * stores val itself as the new field value.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            _originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the list with the caller's iterable, kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
     }

    /**
     * Appends one property by way of a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
     }

    /**
     * Appends all given properties after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        _originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property equal to val; nothing happens if none matches.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed variant for this property throws UnsupportedOperationException at
     * once, so callers must use the typed methods.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append; duplicates are not checked.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).remove(val);
    }

    /**
     * Defers to the override's executeToMany when one applies; otherwise it returns the stored
     * list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Class", "originalMilestonedProperties") : _originalMilestonedProperties);
    }

    /**
     * Reading this property as CoreInstances is not supported here either; the reflective path
     * getValueForMetaPropertyToMany uses the typed getter instead.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The package takes part in equality and hashing, just as the name does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _package(String val)
    {
        _package = val;
        return this;
    }

    /**
     * Keeps the first package string, or null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Returns the stored package string without consulting the override.
     */
    @Override
    public String _package()
    {
        return _package;
    }

    /**
     * Single-value path for properties. A null val empties the list when add=false and is ignored
     * when add=true; a non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A value that is not a MutableList is copied with toList before the append; a
            // MutableList is appended to in place.
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else
        {
            _properties = (val == null ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path. With add=true it calls addAllIterable; with add=false it stores the caller's
     * iterable as the field.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else
        {
            _properties = val;
        }
        return this;
    }

    /**
     * Replaces the properties with the given iterable, with no copy made.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
     }

    /**
     * Appends one property. For example, [p1] becomes [p1, p2] when p2 is added.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
     }

    /**
     * Appends all given properties in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesRemove()
    {
        _properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property, if one is present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutation of properties always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append; the list may end up holding duplicates.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).remove(val);
    }

    /**
     * Override-aware getter: the executor result is returned instead of the field whenever the
     * override is a GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _properties()
    {
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Class", "properties") : _properties);
    }

    /**
     * Always throws; the typed getter is the only way to read properties.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value path for qualifiedProperties, with the same null and add rules as the other
     * collection helpers.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).add(val);
        }
        else
        {
            _qualifiedProperties = (val == null ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path. It appends when add is true and otherwise stores val by reference.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).addAllIterable(val);
        }
        else
        {
            _qualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the qualified properties with the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
     }

    /**
     * Appends one qualified property through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
     }

    /**
     * Appends all given qualified properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        _qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property; if val is absent, nothing changes.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Reverse-link append; duplicates are not checked.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).remove(val);
    }

    /**
     * Defers to the override's executeToMany when it is a GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Class", "qualifiedProperties") : _qualifiedProperties);
    }

    /**
     * Stores the metamodel source information; the base-class SourceInformation set by the
     * constructor is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    /**
     * Keeps the first element, or null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link form of the setter; it returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._sourceInformation = null;
    }

    /**
     * The only to-one getter that consults the override. It uses executeToOne, and its owner path
     * names PackageableElement, matching the group in KEY_INDEX where this key is declared.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "sourceInformation") : _sourceInformation);
    }

    /**
     * Single-value path for stereotypes. Null is ignored when adding and empties the list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path. It appends when add is true and stores val itself when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces the stereotypes with the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
     }

    /**
     * Appends one stereotype pointer.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
     }

    /**
     * Appends all given stereotype pointers in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-link append; duplicates are not checked.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).remove(val);
    }

    /**
     * The owner path passed to the executor is AnnotatedElement, which declares stereotypes in
     * KEY_INDEX.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes);
    }

    /**
     * Single-value path for supertype strings. It has no early return for null: with add=true a
     * null val is appended like any other value, and with add=false the ternary below turns null
     * into an empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList)_superTypes).add(val);
        }
        else
        {
            _superTypes = (val == null ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path. It appends when add is true and stores val by reference when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList)_superTypes).addAllIterable(val);
        }
        else
        {
            _superTypes = val;
        }
        return this;
    }

    /**
     * Replaces the supertype strings with the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
     }

    /**
     * Appends one supertype string. For example, ["A"] becomes ["A", "B"] when "B" is added.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
     }

    /**
     * Appends all given strings in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesRemove()
    {
        _superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(_superTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _superTypes = _superTypes.toList();
        }
        ((MutableList)_superTypes).remove(val);
        return this;
    }

    /**
     * Returns the stored strings directly; unlike the other collection getters, the element
     * override is never consulted here.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
            return _superTypes;
    }

    /**
     * Single-value path for tagged values, following the same null and add rules as the other
     * collection helpers.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path. It appends when add is true and stores the caller's iterable when add is
     * false.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the tagged values with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
     }

    /**
     * Appends one tagged value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
     }

    /**
     * Appends all given tagged values.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, if one is present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link append; duplicates are not checked.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).remove(val);
    }

    /**
     * Owner path is AnnotatedElement; the executor result replaces the stored list when the
     * override applies.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues);
    }


    /**
     * The copy gets the fixed id "Anonymous_NoCounter", not this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through the getters, so values that
     * an override would compute are not copied; the override itself is copied, and the copy's
     * getters therefore still consult it. This constructor does not call setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        // Shared by reference, as are the override, the generic type and the source information
        // below.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list holding the same elements, so adding to the copy's
        // constraints leaves the source unchanged, while the element objects themselves stay
        // shared. The other collections below are copied the same way.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    /**
     * Two instances are equal when they share a full system path, a name and a package;
     * properties, constraints and every other field are ignored. For example, two Class instances
     * both named "Person" in package "model" are equal even if their properties differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // The test is against the interface, so an instance of another implementation can compare
        // equal if its path, name and package match.
        if (!(o instanceof Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class)o;
        // The other object is read through its getters, while the hash uses this instance's
        // fields; for name and package the getters return the fields directly here.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hashes only name and package, the fields that equality compares besides the constant path,
     * so equal instances get equal hashes. For example, if the name hashes to 5 and the package to
     * 7, the result is 31*5+7 = 162.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the same constant for every instance, so within this class the path check in
     * pureEquals always passes.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class";
    }

    /**
     * Validates once per instance, then optionally walks the child elements. The flag is set even
     * when goDeep is false, so a later deep call on the same instance returns without visiting the
     * children.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a cycle that leads back here stops
            // at the check above; if a child throws, this instance stays marked as validated.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so lists computed by an override are
                // the ones validated. The order is constraints, original milestoned properties,
                // properties, qualified properties, source information, stereotypes, then tagged
                // values; supertypes, the generic type and the override are not visited.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is single-valued and may be unset, so it is checked for null
                // before it is validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this so the call can be chained, whether or not validation ran on this call.
        return this;
    }
}
