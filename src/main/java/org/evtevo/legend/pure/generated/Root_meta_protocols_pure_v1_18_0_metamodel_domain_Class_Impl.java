/*
 * Holds one Pure metamodel class description as a reflective core instance. It stores six
 * single-valued slots (name, package, _type, classifierGenericType, elementOverride,
 * sourceInformation) and seven list slots (constraints, properties, originalMilestonedProperties,
 * qualifiedProperties, stereotypes, taggedValues, superTypes). Generic callers reach these by
 * string key: getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each key to the
 * typed getter and wrap the result with ValCoreInstance. When elementOverride holds a
 * GetterOverrideExecutor, most typed getters return that executor's answer instead of the stored
 * field. List slots are stored as whatever iterable was last assigned and are turned into a
 * mutable list only when an in-place add or remove needs one. Equality and hashing depend only on
 * name and package, and _validate walks the child objects once per instance.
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
 * Fluent setters return this, so calls can be chained while building an instance, and each public
 * field can also be written directly, bypassing the setters.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class
{
    public static final String tempTypeName = "Class";
    /**
     * Fully qualified Pure path of the modelled type with the Root prefix; the same text that
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class";
    /**
     * Keys are grouped under the Pure type that declares them: four from PackageableElement, two
     * from AnnotatedElement, two from Any and five from Class, which gives the builder size of 13.
     * The index is static, so every instance reports the same key set.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(13)
                    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Leaves every slot at its declared default: scalar fields null and each list field a fresh
     * empty mutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor. The
     * SourceInformation passed here is the runtime kind kept by the base class through
     * setSourceInformation. It is separate from the Pure-level _sourceInformation field, which
     * this constructor leaves null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null unless the three-argument constructor or the copy constructor supplied a
     * classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 13 key names from the shared static index, whether or not the matching slots
     * hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the bare property name up in the shared index and returns the key path the index
     * recorded for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case reads through the typed getter rather than the field, so sourceInformation here
     * respects an element override just as a direct call would. Matching is exact and
     * case-sensitive, and any other key, including a to-many key such as "properties", falls
     * through to the base class. A null key throws NullPointerException, because a Java switch on
     * a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Keys not declared on this type, such as "classifier", are resolved by the reflective
        // base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Dispatches the seven list keys to their typed getters and converts each element with
     * ValCoreInstance. For example, "stereotypes" goes through _stereotypes(), so an element
     * override can supply the list, while "superTypes" always returns the stored strings because
     * that getter has no override path.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Replaces the stored value; passing null clears it, the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. getFirst gives null for an empty iterable, so an empty
     * argument clears the field, and any elements after the first are dropped. A null argument
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public so that generated code can read and write it directly; direct writes skip the fluent
     * setters.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Scalar slot with no override path in its getter; the reverse and sever methods below also
     * write it.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Like the other to-one bulk setters, this takes getFirst, so an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field directly so that the other side of a two-way link can update this end without
     * going through the fluent setter.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed, so severing any link leaves the slot empty.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Typed as RichIterable so that a replace call can store the caller's iterable as-is,
     * including an immutable one. Every in-place mutation below first checks for MutableList and
     * copies into one if needed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _constraints = Lists.mutable.empty();

    /**
     * Single-value form of the shared update. With avoidDup false, a null value resets the list to
     * empty and a non-null value replaces the list with a one-element list. With avoidDup true, a
     * null value changes nothing and a non-null value is appended without checking for an equal
     * entry already present.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean avoidDup)
    {
        if (val == null)
        {
            if (!avoidDup)
            {
                this._constraints = Lists.mutable.empty();
            }
        }
        else
        {
            if (avoidDup)
            {
                // The field may hold an immutable or foreign iterable from an earlier replace, so
                // it is copied into a mutable list before the append. When it already is a
                // MutableList the append goes into that same object, which may be the list a
                // caller handed to the replace setter.
                if (!(this._constraints instanceof MutableList)) this._constraints = this._constraints.toList();
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)this._constraints).add(val);
            }
            else
            {
                this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Collection form used by the public setters. With avoidDup true, every element of val is
     * appended in order to the (possibly converted) list, so adding [a, b] to [a] gives [a, a, b].
     * With avoidDup false, val is stored by reference with no copy, so later mutations of the
     * caller's list show through, and a null val stores null.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._constraints instanceof MutableList)) this._constraints = this._constraints.toList();
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)this._constraints).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>) val);
        }
        else
        {
            this._constraints = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>) val;
        }
        return this;
    }

    /**
     * Replace: the argument becomes the stored list object itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path, so single
     * and bulk adds behave alike.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of the argument after the existing entries; an empty argument still
     * converts the field to a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list previously handed in by
     * a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object); if nothing
     * matches the list is unchanged apart from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList)) this._constraints = this._constraints.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)this._constraints).remove(val);
        return this;
    }

    /**
     * Appends val for the reverse side of a two-way link; there is no duplicate check, so calling
     * it twice with the same value stores it twice.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList)) this._constraints = this._constraints.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)this._constraints).add(val);
    }

    /**
     * Removes the first equal entry; a value that is not present leaves the contents unchanged.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList)) this._constraints = this._constraints.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)this._constraints).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany is called with this
     * instance, the owning type path and the property name, and its result replaces the stored
     * list. For constraints the owner is Class itself, matching the KEY_INDEX grouping. Otherwise
     * the stored field is returned as-is, not copied.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _constraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Class", "constraints") : this._constraints;
    }

    /**
     * Controls how most getters resolve. Once it holds a GetterOverrideExecutor, getters for
     * constraints, originalMilestonedProperties, properties, qualifiedProperties,
     * sourceInformation, stereotypes and taggedValues ask the executor instead of reading their
     * fields. Its own getter reads the field directly.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly on behalf of the other end of a link; setting an executor here
     * reroutes the getters listed on the field.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever value is passed, which returns the affected getters to reading
     * the stored fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * One of the two values that pureEquals and pureHashCode use, so changing it on an instance
     * held in a hash-based collection changes its bucket.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Same storage and conversion rules as _constraints; its getter and _validate also run through
     * the element override.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * Follows the same null and avoidDup branches as the constraints single-value form: with
     * avoidDup false a null value resets to empty, with avoidDup true a null value is ignored.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean avoidDup)
    {
        if (val == null)
        {
            if (!avoidDup)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (avoidDup)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList)) this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
            }
            else
            {
                this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * avoidDup true appends all elements in order with no equality check; false stores val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList)) this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) val);
        }
        else
        {
            this._originalMilestonedProperties = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Appends one value through the collection path inside a fresh one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the one held.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry, converting the field to a mutable list first when needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList)) this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for this slot throw UnsupportedOperationException on every
     * call, so only the typed setters can change it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends for the reverse side of a link, with no duplicate check.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList)) this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first equal entry; no change to the contents when val is absent.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList)) this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
    }

    /**
     * Defers to executeToMany with the Class path when an override executor is present; otherwise
     * returns the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * Throws on every call; read the slot through the typed getter instead.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Second value used by pureEquals and pureHashCode, along with _name; its getter reads the
     * field directly.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears the package.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same storage rules as _constraints. This slot also has CoreInstance-typed variants that
     * throw.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _properties = Lists.mutable.empty();

    /**
     * With avoidDup false a null value resets to an empty list and a non-null one replaces the
     * list with a one-element list; with avoidDup true a non-null value is appended and a null
     * value is ignored.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean avoidDup)
    {
        if (val == null)
        {
            if (!avoidDup)
            {
                this._properties = Lists.mutable.empty();
            }
        }
        else
        {
            if (avoidDup)
            {
                if (!(this._properties instanceof MutableList)) this._properties = this._properties.toList();
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._properties).add(val);
            }
            else
            {
                this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * avoidDup true appends every element after converting the field if needed; false stores the
     * argument itself, so the instance and the caller then share one list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._properties instanceof MutableList)) this._properties = this._properties.toList();
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._properties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) val);
        }
        else
        {
            this._properties = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * Appends through the collection path, so a property already present is added again.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Replaces the field with a new empty list; any list a caller passed in earlier is left
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; extra copies added earlier remain.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList)) this._properties = this._properties.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }

    /**
     * Like the other CoreInstance-typed variants, this throws unconditionally.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append with no duplicate check.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList)) this._properties = this._properties.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._properties).add(val);
    }

    /**
     * Removes one equal entry on the reverse side; absent values leave the contents unchanged.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList)) this._properties = this._properties.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._properties).remove(val);
    }

    /**
     * The override executor, when present, answers with the Class path and "properties"; without
     * one the stored iterable is returned by reference.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Class", "properties") : this._properties;
    }

    /**
     * Throws on every call.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the other list slots, but with no CoreInstance-typed variants.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> _qualifiedProperties = Lists.mutable.empty();

    /**
     * Null value with avoidDup false resets to empty; with avoidDup true it is ignored; a non-null
     * value is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val, boolean avoidDup)
    {
        if (val == null)
        {
            if (!avoidDup)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (avoidDup)
            {
                if (!(this._qualifiedProperties instanceof MutableList)) this._qualifiedProperties = this._qualifiedProperties.toList();
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
            }
            else
            {
                this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * avoidDup true appends all elements in order; false stores val by reference, so passing null
     * stores null.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._qualifiedProperties instanceof MutableList)) this._qualifiedProperties = this._qualifiedProperties.toList();
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) val);
        }
        else
        {
            this._qualifiedProperties = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Single adds go through a one-element immutable list into the append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * A fresh empty list replaces the field; the previous list object is not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry, converting to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList)) this._qualifiedProperties = this._qualifiedProperties.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Reverse-link append with no duplicate check.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList)) this._qualifiedProperties = this._qualifiedProperties.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
    }

    /**
     * Reverse-link removal of the first equal entry.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList)) this._qualifiedProperties = this._qualifiedProperties.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
    }

    /**
     * Routed through executeToMany with the Class path when an override executor is set; otherwise
     * the stored iterable is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * Pure-level source information, distinct from the runtime SourceInformation the base class
     * holds through setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly for the reverse side of a link.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Unlike the list getters, this uses executeToOne and names PackageableElement as the owner,
     * the type under which KEY_INDEX files sourceInformation. Without an override executor it
     * returns the field, which may be null.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Same storage rules as the other list slots; its override path names AnnotatedElement as the
     * owning type.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.empty();

    /**
     * A null value resets the list when avoidDup is false and is ignored when it is true;
     * otherwise the value is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean avoidDup)
    {
        if (val == null)
        {
            if (!avoidDup)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (avoidDup)
            {
                if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * avoidDup true appends every element; false stores the argument itself with no copy.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype through a one-element immutable list; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Assigns a new empty list; the old object keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry after converting to a mutable list if needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-link append with no duplicate check.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
    }

    /**
     * Reverse-link removal of the first equal entry.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
    }

    /**
     * With an override executor present, asks executeToMany for AnnotatedElement's "stereotypes";
     * otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Holds supertype references as plain strings. It has no reverse or sever methods, and its
     * getter ignores the element override.
     */
    public RichIterable<? extends String> _superTypes = Lists.mutable.empty();

    /**
     * Unlike the other single-value forms, there is no separate null branch: with avoidDup true a
     * null string is appended as an entry, and with avoidDup false null resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(String val, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._superTypes instanceof MutableList)) this._superTypes = this._superTypes.toList();
            ((MutableList<String>)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * avoidDup true appends all strings in order; false stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._superTypes instanceof MutableList)) this._superTypes = this._superTypes.toList();
            ((MutableList<String>)this._superTypes).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            this._superTypes = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * Appends one name through a one-element immutable list, so the same supertype can be listed
     * twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    /**
     * A new empty list replaces the field; the previous one is not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string; the list is unchanged when there is no match.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList)) this._superTypes = this._superTypes.toList();
        ((MutableList<String>)this._superTypes).remove(val);
        return this;
    }

    /**
     * Always returns the stored field, even when elementOverride holds a GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    /**
     * Same storage rules as the other list slots, with AnnotatedElement named as owner in its
     * override path.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.empty();

    /**
     * A null value resets the list when avoidDup is false and is ignored when it is true; a
     * non-null value is appended or becomes the sole entry.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean avoidDup)
    {
        if (val == null)
        {
            if (!avoidDup)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (avoidDup)
            {
                if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * avoidDup true appends every element after converting the field if needed; false stores val
     * by reference.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) val);
        }
        else
        {
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Single tagged value appended through the collection path; duplicates are not filtered.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Replaces the field with a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry, converting to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link append with no duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
    }

    /**
     * Reverse-link removal of the first equal entry.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
    }

    /**
     * Override executor answers for AnnotatedElement's "taggedValues" when present; otherwise the
     * stored iterable is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Delegates to the copy constructor, so the copy follows its rules about which values are
     * shared and which lists are duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * throws ClassCastException. Fields are read directly, so override getters are not consulted,
     * and elementOverride itself is carried over. Each list is copied into a new mutable list, so
     * adding to or removing from the copy leaves the source unchanged, though the elements are
     * shared. Scalar fields and the classifier are shared by reference. The copy's id is
     * "Anonymous_NoCounter", and setSourceInformation is not called here.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._elementOverride;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._superTypes);
    }

    /**
     * Two instances are equal when both report the same full system path and CompiledSupport.equal
     * holds for their names and for their packages. For example, two instances named "Person" in
     * package "model" compare equal even when their properties differ. Lists, _type and source
     * information play no part.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Rejects anything that does not implement the interface, including null, before the cast
        // below.
        if (!(other instanceof Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class) other;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the name hash and the package hash as 31 * hash(name) + hash(package), using the
     * same two values pureEquals compares, so equal instances get equal codes. The fields are read
     * directly; their getters have no override path, so the result matches what pureEquals sees.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * Constant for every instance, so the path test in pureEquals separates only instances whose
     * types report different paths.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle that leads
     * back to this instance stops at the check, and repeated calls do nothing. The flag is set
     * even when deep is false, so a later deep call on the same instance skips the walk.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so when an override executor is present
                // its results are the ones validated. The walk runs in a fixed order: constraints,
                // originalMilestonedProperties, properties, qualifiedProperties,
                // sourceInformation, stereotypes, taggedValues. The same parentSourceInformation
                // is passed to each child unchanged.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                // Source information is single-valued and may be null, so it is validated only
                // when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // superTypes holds strings and is not visited, and classifierGenericType and
        // elementOverride are not validated here either.
        return this;
    }
}
