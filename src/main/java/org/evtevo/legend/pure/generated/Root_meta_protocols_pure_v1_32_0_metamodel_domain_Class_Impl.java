/*
 * Holds the fields of one metamodel class description (name, package, type tag, classifier generic
 * type, source information, element override) and seven to-many lists: constraints, properties,
 * milestoned and qualified properties, supertype names, stereotypes and tagged values. Fluent
 * setters write the fields and return this. Each list lives in a raw RichIterable that is turned
 * into a MutableList just before its first in-place change. Most getters first hand off to the
 * element override when it is a GetterOverrideExecutor, and the reflective key lookups use those
 * same getters. Copying, pure equality and one-pass recursive validation finish the type.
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
 * Reflective callers reach these values by key string through getKeys and the two
 * getValueForMetaProperty methods, while typed callers use the underscore accessors; both paths
 * end in the same getters.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class
{
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Class";
    /**
     * Builds a single shared index of 13 keys (4 + 2 + 2 + 5), each grouped under the full path of
     * the type that declares it. getKeys and getRealKeyByName answer from this index alone, so a
     * key added to a switch below also needs an entry here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(13)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A plain single value; unlike sourceInformation, its getter never consults the element
     * override.
     */
    public String __type;
    public GenericType _classifierGenericType;

    /**
     * Leaves classifier null and every list at the empty mutable list given by its field
     * initializer.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced by the fixed literal, so the base class always receives a non-null
        // id.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // This goes to the base class's source information through setSourceInformation; it is
        // separate from the _sourceInformation field that the "sourceInformation" key and
        // _sourceInformation() return.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 13 keys from KEY_INDEX, the same for every instance, whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a short key such as "name" to the path entry it was
     * registered under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the six single-valued keys by calling the matching getter and converting the result
     * with ValCoreInstance. For "sourceInformation" this goes through _sourceInformation(), so an
     * active getter override also changes what reflective callers see.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            // The reflective key is "_type" but the backing accessor is __type(), with two
            // underscores.
            case "_type":
                return ValCoreInstance.toCoreInstance( __type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance( _elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance( _classifierGenericType());
            case "package":
                return ValCoreInstance.toCoreInstance( _package());
        }
        // Any key not handled above, including the to-many keys, falls through to the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles the seven to-many keys through their getters, so six of them honour a getter
     * override and "superTypes" returns the stored list directly.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(_superTypes());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "constraints":
                return ValCoreInstance.toCoreInstances(_constraints());
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
        }
        // Unknown keys and the single-valued keys fall through to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment; null is accepted and behaves like __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, so ["a", "b"] stores "a". An empty iterable gives null from
     * getFirst and clears the field, and a null iterable throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class __typeRemove()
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
     * Stores the reference as given; the copy constructor later shares it rather than duplicating
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Reverse-link hook for a single-valued property; it only overwrites the field and returns
     * nothing, unlike the fluent setter.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly, with no getter-override check.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Declared as a raw RichIterable so a setter can store the caller's iterable of any
     * implementation; every mutating path checks for MutableList before changing it.
     */
    public RichIterable _constraints = Lists.mutable.empty();

    /**
     * With a null value, add=false resets to a new empty list and add=true leaves the list as it
     * is. A non-null value is either appended or becomes the only element of a fresh list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val, boolean add)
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
            // The stored iterable may be immutable or otherwise not a MutableList (for example
            // after the replace setter), so it is first copied with toList; without this the cast
            // below would throw.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add((val == null) ? null : val);
        }
        else
        {
            // Replaces the whole list with a new one holding just this element; earlier elements
            // are dropped.
            this._constraints = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint[]{(val == null) ? null : val})));
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods; add=true appends every element of val
     * in order, and add=false swaps in val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // Copying a non-MutableList here means the caller's immutable list is never modified:
            // setting [a] as an immutable list and then adding b leaves the field as a new list
            // [a, b].
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. A MutableList passed in stays shared, so
            // later adds and removes change that same list, and a null val leaves the field null.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val; see the add=false branch for how the reference is kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so a
     * null argument is appended as a null element instead of being skipped.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order; duplicates are kept because the target is a list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so an iterable passed earlier to
     * the setter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val and does nothing when none matches; the list is
     * converted to a MutableList first either way.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends without returning this; it converts to a MutableList first
     * just as the add path does.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Removes the first element equal to the argument despite the parameter's name.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint ignored)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(ignored);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this class's path and "constraints", and the stored list is ignored. Any other
     * override, or none, returns the field as stored.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> _constraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Class", "constraints") : this._constraints;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the six to-many getters
     * and _sourceInformation() return from then on, though the stored fields stay the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable clears the override and restores direct
        // field reads in the getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Reverse-link hook that sets the field without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Read by the overriding getters on every call, so the override is never cached.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Declared after its accessors; field order has no effect in Java. The copy constructor shares
     * this reference.
     */
    public ElementOverride _elementOverride;

    /**
     * Together with _package, this value decides pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Reads the field directly, with no override check.
        return this._name;
    }

    public String _name;

    /**
     * Same lazy-MutableList scheme as _constraints, holding properties.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * Same null and add rules as the constraints overload: null with add=false empties the list,
     * null with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val, boolean add)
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
            // Converts before the in-place add so a stored immutable iterable is never cast to
            // MutableList.
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add((val == null) ? null : val);
        }
        else
        {
            // Replaces all earlier elements with this single one.
            this._originalMilestonedProperties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property[]{(val == null) ? null : val})));
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods for this list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val, boolean add)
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
            // Keeps the caller's iterable by reference.
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        // A null argument is appended as a null element.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        // A new empty list; an iterable handed in earlier is left as it was.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * This and the other CoreInstance-typed methods for this list throw
     * UnsupportedOperationException on every call, so callers must use the typed Property methods.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends without returning this, after converting to a MutableList.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first element equal to the argument.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property ignored)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(ignored);
    }

    /**
     * Goes to executeToMany with "originalMilestonedProperties" when the override is a
     * GetterOverrideExecutor; otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * Always throws; read the list through the typed getter instead.
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Together with _name, this value decides pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Reads the field directly, with no override check.
        return this._package;
    }

    public String _package;

    /**
     * Same lazy-MutableList scheme, holding the class's properties.
     */
    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Null with add=false empties the list; null with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val, boolean add)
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
            // Convert first so the cast below cannot fail on an immutable stored iterable.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add((val == null) ? null : val);
        }
        else
        {
            // Replaces the whole list with a one-element list.
            this._properties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property[]{(val == null) ? null : val})));
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods for properties.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val, boolean add)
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
            // The caller's iterable is stored as is and not copied.
            this._properties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        // A null argument is appended as a null element.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesRemove()
    {
        // Installs a new empty list.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; no change when absent apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * This and the other CoreInstance-typed property methods always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link hook appending one property without returning this.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes the first element equal to the argument.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property ignored)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(ignored);
    }

    /**
     * Uses the override's executeToMany with "properties" when present; otherwise returns the
     * stored iterable, and _validate walks whichever of the two comes back.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Class", "properties") : this._properties;
    }

    /**
     * Always throws; use _properties().
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same lazy-MutableList scheme, holding qualified properties.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.empty();

    /**
     * Null with add=false empties the list; null with add=true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            // Conversion keeps a caller's immutable iterable untouched and makes the cast safe to
            // perform.
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add((val == null) ? null : val);
        }
        else
        {
            // Replaces the whole list with this single element.
            this._qualifiedProperties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty[]{(val == null) ? null : val})));
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods for qualified properties.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> val, boolean add)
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
            // Stored by reference.
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty val)
    {
        // A null argument is appended as a null element.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        // Installs a new empty list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }


    /**
     * Appends one element without returning this.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Removes the first element equal to the argument.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty ignored)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(ignored);
    }

    /**
     * Uses executeToMany with "qualifiedProperties" when the override is a GetterOverrideExecutor;
     * otherwise returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * Sets only the value returned by the "sourceInformation" key, not the base-class source
     * information set in the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; an empty iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Reverse-link hook that overwrites the field without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * The only single-valued getter that honours the override. It calls executeToOne under the
     * PackageableElement path, matching the group this key has in KEY_INDEX, and casts the result
     * to the source information type.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Shared, not duplicated, by the copy constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Same lazy-MutableList scheme, holding stereotype references.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Null with add=false empties the list; null with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val, boolean add)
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
            // Convert before casting so a stored immutable iterable is not cast to MutableList.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add((val == null) ? null : val);
        }
        else
        {
            // Replaces the whole list with this single element.
            this._stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr[]{(val == null) ? null : val})));
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods for stereotypes.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val, boolean add)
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
            // Keeps the caller's iterable by reference.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        // A null argument is appended as a null element.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypesRemove()
    {
        // New empty list; the earlier iterable is not cleared.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    /**
     * Appends one stereotype without returning this.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first element equal to the argument.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr ignored)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(ignored);
    }

    /**
     * The override is asked under the AnnotatedElement path, the type this key is grouped under in
     * KEY_INDEX, not under this class's own path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Holds supertypes as plain strings rather than typed references, so _validate has nothing to
     * recurse into here.
     */
    public RichIterable _superTypes = Lists.mutable.empty();

    /**
     * Unlike the other lists' single-value overloads there is no null guard: add=true appends
     * null, and add=false with null resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            // Convert before the in-place add so the cast cannot fail.
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((new String[]{val})));
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods for supertype names.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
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
            // Stored by reference; a null val leaves the field null.
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // A null name is appended as a null element.
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypesRemove()
    {
        // Installs a new empty list.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string; matching uses String.equals.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * The one to-many getter that skips the override check and always returns the stored iterable;
     * the reflective "superTypes" key returns the same.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    /**
     * Same lazy-MutableList scheme, holding tagged values.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Null with add=false empties the list; null with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val, boolean add)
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
            // Convert first so the cast is valid and a caller's immutable iterable is left alone.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add((val == null) ? null : val);
        }
        else
        {
            // Replaces the whole list with this single element.
            this._taggedValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue[]{(val == null) ? null : val})));
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods for tagged values.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val, boolean add)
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
            // Stored by reference.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        // A null argument is appended as a null element.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValuesRemove()
    {
        // Installs a new empty list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }


    /**
     * Appends one tagged value without returning this.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to the argument.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue ignored)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(ignored);
    }

    /**
     * Like stereotypes, the override is asked under the AnnotatedElement path with "taggedValues".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Returns an independent instance made by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so an active getter override
     * does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class src)
    {
        // Every copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Single-valued fields, including classifier and the override, are shared by reference, so
        // mutating a shared GenericType or source information object is visible through both
        // instances.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._elementOverride;
        // Each list is copied into a new MutableList with Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves the source untouched, though the elements themselves stay
        // shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl) src)._superTypes);
    }

    /**
     * Equality ignores every list and the type tag; it compares only the full system path, name
     * and package.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Anything outside the interface, including null, is unequal.
        if (!(other instanceof Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class)other;
        // Compares the full system path first, then name and package through the getters. Two
        // instances named "Person" in package "model" are equal even when their properties differ,
        // and a different implementation counts only if its path string matches.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (CompiledSupport.equal(this._name(), that._name())) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hashes the same two values equality compares, as 31 * hash(name) + hash(package); with
     * hashes 2 and 5 the result is 31 * 2 + 5 = 67. It reads the fields directly.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * A literal path, the same for every instance; pureEquals depends on it.
     */
    @Override
    public String getFullSystemPath()
    {
 return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Class"; 
 }

    /**
     * Returns this concrete type, narrowing the interface's return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Compile state is kept per instance, so a second call, deep or not, returns at once and
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursing, so a cycle that leads back here returns at once instead of
            // looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the mark, so a later deep call on the same
            // instance will not recurse.
            if (goDeep)
            {
                // Iterates through the getters, so an active getter override decides which
                // children are validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint o : this._constraints())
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
                // Only this single-valued field is checked for null; the loops rely on the getters
                // returning a non-null iterable.
                if (this._sourceInformation() != null)
                {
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
        // Returned whether or not any validation ran, so calls can be chained.
        return this;
    }
}
