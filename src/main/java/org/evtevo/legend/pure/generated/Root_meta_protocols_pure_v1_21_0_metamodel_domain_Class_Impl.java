/*
 * Holds one Class element of the v1_21_0 protocol model as a Java object: its name, package,
 * properties, qualified and milestoned properties, constraints, supertype paths, stereotypes,
 * tagged values and source information. Typed fluent setters write the fields, and typed getters
 * read them. Most collection getters, plus the source-information getter, first hand the read to
 * an element override that is a GetterOverrideExecutor. The reflective accessors (getKeys,
 * getValueForMetaPropertyToOne/ToMany) resolve a key name to those same getters and wrap the
 * result as CoreInstance values. The _validate method walks the child elements once per instance,
 * guarded by a compile-state flag.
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
 * Implements the Class interface over ReflectiveCoreInstance, so an instance can be used both
 * through typed accessors and through string-keyed reflective lookups.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class {
    /**
     * Short type name exposed publicly; the qualified form is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class";
    /**
     * Lists every reflective key, grouped by the type that declares it: four from
     * PackageableElement, two from AnnotatedElement, two from Any and five from Class, which
     * matches the capacity of 13 given to the builder. getKeys and getRealKeyByName read only this
     * index, so any key added to the switch statements below must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .build();
    /**
     * Meta-level classifier handed in by the three-argument constructor and returned by
     * getClassifier. The copy constructor copies it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the "_type" key; its accessors are the double-underscore __type methods.
     */
    public String __type;
    /**
     * Single generic type reached through the "classifierGenericType" key. It is read directly,
     * with no element-override check.
     */
    public GenericType _classifierGenericType;

    /**
     * Minimal constructor. The other two constructors delegate to it, and all other fields keep
     * their declared defaults: empty mutable lists for collections, null for single values.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * Creates a named instance tied to source information and a classifier; a null name falls back
     * to a fixed anonymous id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Example: new Class_Impl(null, info, c) gets the id "Anonymous_NoCounter", the same id
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the thirteen keys declared in KEY_INDEX, in the order the builder received them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain key such as "name" to its qualified path through KEY_INDEX. A key the index
     * does not hold is resolved entirely by KeyIndex.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective single-value read. Each known key delegates to the matching typed getter, so an
     * element override for sourceInformation also applies here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the six to-one keys are handled here; the to-many keys are handled in
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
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
        }
        // Any other key, including a to-many key such as "properties", is resolved by
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-value read. Each of the seven to-many keys goes through its typed getter
     * and is converted element by element with ValCoreInstance.toCoreInstances.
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
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "superTypes":
            {
                // The supertypes are plain String paths, so each one is wrapped as a value
                // instance rather than returned as a model element.
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        // Unknown keys are resolved by the superclass, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: it stores the value, including null, and returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Eclipse Collections returns null from getFirst
     * on an empty iterable, so an empty argument clears the field, while a null iterable throws a
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Clears the field to null; the same effect as __type((String) null).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  __typeRemove()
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
     * Replaces the generic type; null is accepted and clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Same first-element rule as __type(RichIterable): an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hook. It stores the value the same way as the fluent setter but returns
     * nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    /**
     * Severs the link by setting the field to null whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Replacing setter: the given iterable becomes the backing collection as is, not copied. A
     * MutableList passed here is therefore shared, and later adds or removes on this instance
     * change it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> value)
    {
        return this._constraints(value, false);
    }

    /**
     * A single element is wrapped in a one-element immutable list and appended through the bulk
     * path. A null argument is therefore appended as a null element rather than ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value)
    {
        return this._constraints(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element of the iterable after any already held; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> value)
    {
        return this._constraints(value, true);
    }

    /**
     * Raw-typed backing list for constraints, starting as an empty mutable list. Because the
     * replacing setter can store any RichIterable, every in-place change first checks the type and
     * converts with toList when needed.
     */
    public RichIterable _constraints = Lists.mutable.empty();
    /**
     * Shared override hook. When it holds a GetterOverrideExecutor, most collection getters and
     * _sourceInformation return that executor's result instead of their own fields.
     */
    public ElementOverride _elementOverride;
    /**
     * Element name; pureEquals and pureHashCode both depend on it together with _package.
     */
    public String _name;

    /**
     * Resets to a fresh empty mutable list rather than null, so getters and loops never see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, following java.util.List.remove(Object); an
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _constraintsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value)
    {
        // The stored iterable may be immutable after a replacing set, so it is first converted to
        // a new MutableList. The cast below depends on this conversion.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(value);
        return this;
    }

    /**
     * Single-element variant of the constraints writer, with the same add flag meaning as the bulk
     * variant below.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value, boolean add) {
        // A null element never enters the list here: with add it is ignored, and without add it
        // resets the list to empty.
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
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(value);
        }
        else
        {
            // Replaces the contents with a new one-element mutable list holding the value.
            this._constraints = value == null? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint[]{value});
        }
        return this;
    }

    /**
     * Core writer behind the public constraint setters. With add set it appends in place after
     * converting to a MutableList; otherwise it swaps in the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> value, boolean add) {
        if (add) {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(value);
        } else {
            // Stored by reference; passing a null iterable here leaves the field null until a
            // later reset.
            this._constraints = value;
        }
        return this;
    }

    /**
     * Reverse-link hook: it appends the constraint directly, converting the stored iterable first,
     * and returns nothing.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(value);
    }

    /**
     * Reverse-link removal: it drops the first equal constraint, if present, from a list made
     * mutable first.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(value);
    }

    /**
     * When an override executor is installed, it computes the result from this instance and the
     * owner path plus property name; otherwise the stored list is returned as is, not copied.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _constraints()
    {
        // The override is read twice through its getter. Any other ElementOverride type is
        // ignored, and the stored field is used.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Class", "constraints");
        }
        return this._constraints;
    }


    /**
     * Installing an executor here changes what the overridable getters return from then on,
     * including during _validate and reflective reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * First element only; an empty iterable clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the override directly.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    /**
     * Severs the override by setting it to null regardless of the argument.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Stores the name; null is allowed and makes the name compare as absent in pureEquals.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _name(String value)
    {
        this._name = value;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _nameRemove()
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
     * Replacing setter for the originally milestoned properties; it follows the same storage rules
     * as _constraints(RichIterable).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> value)
    {
        return this._originalMilestonedProperties(value, false);
    }

    /**
     * Wraps the element in a one-element list and appends it; null is appended as an element.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> value)
    {
        return this._originalMilestonedProperties(value, true);
    }

    /**
     * Backing list for the original milestoned properties, with the same type-conversion rule as
     * _constraints.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    /**
     * Package path string, which takes part in equality and hashing together with _name.
     */
    public String _package;

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching property after making the backing list mutable; nothing happens
     * if no element matches.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(value);
        return this;
    }

    /**
     * Single-element writer. A null value is never stored; without add it resets to empty, and
     * with add it changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value, boolean add) {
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
            ((MutableList)this._originalMilestonedProperties).add(value);
        }
        else
        {
            this._originalMilestonedProperties = value == null? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property[]{value});
        }
        return this;
    }

    /**
     * Bulk writer: append in place when add is set, otherwise store the caller's iterable
     * directly.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> value, boolean add) {
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(value);
        } else {
            this._originalMilestonedProperties = value;
        }
        return this;
    }

    /**
     * Every CoreInstance-typed writer and reader for this collection throws
     * UnsupportedOperationException, so callers must use the typed methods.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without any override check, after converting the backing iterable to a MutableList.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(value);
    }

    /**
     * Removes the first equal element after the same conversion.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(value);
    }

    /**
     * Overridable getter, keyed by the Class owner path and the "originalMilestonedProperties"
     * name.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Class", "originalMilestonedProperties");
        }
        return this._originalMilestonedProperties;
    }

    /**
     * CoreInstance view of the collection, which always throws; the reflective path through
     * getValueForMetaPropertyToMany is the working alternative.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the package path; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _package(String value)
    {
        this._package = value;
        return this;
    }

    /**
     * An empty iterable stores null, following the getFirst rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _packageRemove()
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
     * Replacing setter for properties; the iterable is kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> value)
    {
        return this._properties(value, false);
    }

    /**
     * Appends one property through the bulk path, so a null argument adds a null entry.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value)
    {
        return this._properties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> value)
    {
        return this._properties(value, true);
    }

    /**
     * Backing list for properties; in-place changes convert it to a MutableList first, as for the
     * other collections.
     */
    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Resets properties to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property; an absent one leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _propertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(value);
        return this;
    }

    /**
     * Single-element writer with the same null and add rules as the constraints variant.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value, boolean add) {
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
            ((MutableList)this._properties).add(value);
        }
        else
        {
            this._properties = value == null? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property[]{value});
        }
        return this;
    }

    /**
     * Bulk writer behind _properties, _propertiesAdd and _propertiesAddAll.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> value, boolean add) {
        if (add) {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(value);
        } else {
            this._properties = value;
        }
        return this;
    }

    /**
     * The CoreInstance-typed property methods are not supported and throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append to properties, with no override involved.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(value);
    }

    /**
     * Reverse-link removal of the first equal property.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(value);
    }

    /**
     * Uses the override executor if installed, keyed by the Class owner and "properties";
     * otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _properties()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Class", "properties");
        }
        return this._properties;
    }

    /**
     * Always throws; use _properties() or the reflective lookup instead.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing setter for qualified properties, stored by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, false);
    }

    /**
     * Appends a single qualified property; null becomes a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value)
    {
        return this._qualifiedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, true);
    }

    /**
     * Backing list for qualified properties, converted to a MutableList before any in-place
     * change.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.empty();
    /**
     * Protocol-level source information, distinct from the SourceInformation passed to the
     * constructor and stored through setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Resets the qualified properties to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property after ensuring the list is mutable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(value);
        return this;
    }

    /**
     * Single-element writer: null is never stored, add appends, and replace produces a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value, boolean add) {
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
            ((MutableList)this._qualifiedProperties).add(value);
        }
        else
        {
            this._qualifiedProperties = value == null? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty[]{value});
        }
        return this;
    }

    /**
     * Bulk writer used by all three public qualified-property setters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> value, boolean add) {
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(value);
        } else {
            this._qualifiedProperties = value;
        }
        return this;
    }

    /**
     * Reverse-link append of a qualified property.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(value);
    }

    /**
     * Reverse-link removal of the first equal qualified property.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(value);
    }

    /**
     * Overridable getter keyed by the Class owner and "qualifiedProperties".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Class", "qualifiedProperties");
        }
        return this._qualifiedProperties;
    }


    /**
     * Stores the protocol source information; the override executor, if present, still takes
     * precedence when it is read.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns the source information directly.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    /**
     * The only single-value getter that consults the override; it uses executeToOne and casts the
     * result to the protocol SourceInformation type.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The owner path is PackageableElement, the type that declares sourceInformation in
            // KEY_INDEX, not Class.
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation");
        }
        return this._sourceInformation;
    }


    /**
     * Replacing setter for stereotype pointers, kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, false);
    }

    /**
     * Appends one stereotype pointer; null is appended as an element.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value)
    {
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    /**
     * Backing list for stereotypes, under the same conversion rule as the other collections.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Resets stereotypes to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer, if one is present.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(value);
        return this;
    }

    /**
     * Single-element writer; a null pointer either resets the list (replace) or is ignored (add).
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value, boolean add) {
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
            ((MutableList)this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = value == null? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr[]{value});
        }
        return this;
    }

    /**
     * Bulk writer behind the public stereotype setters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> value, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(value);
        } else {
            this._stereotypes = value;
        }
        return this;
    }

    /**
     * Reverse-link append of a stereotype pointer.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(value);
    }

    /**
     * Reverse-link removal of the first equal stereotype pointer.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Stereotypes are declared on AnnotatedElement, so that path is passed to the executor
            // as the owner.
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes");
        }
        return this._stereotypes;
    }

    /**
     * Replacing setter for supertype paths; the strings are stored as given, with no check that
     * they resolve.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value)
    {
        return this._superTypes(value, false);
    }

    /**
     * Appends one path string; a null string is appended as a null entry.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypesAdd(String value)
    {
        return this._superTypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> value)
    {
        return this._superTypes(value, true);
    }

    /**
     * Backing list of supertype path strings, converted to a MutableList before in-place changes.
     */
    public RichIterable _superTypes = Lists.mutable.empty();

    /**
     * Resets the supertypes to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal path string; String.equals decides the match.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _superTypesRemove(String value)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(value);
        return this;
    }

    /**
     * Unlike the other single-element writers, this one has no leading null check: with add a null
     * is appended, and without add a null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypes(String value, boolean add) {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(value);
        }
        else
        {
            // Example: _superTypes("a::B", false) stores a new list ["a::B"], while
            // _superTypes(null, false) stores an empty list.
            this._superTypes = value == null? Lists.mutable.empty() : Lists.mutable.with(new String[]{value});
        }
        return this;
    }

    /**
     * Bulk writer used by the three public supertype setters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value, boolean add) {
        if (add) {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).addAllIterable(value);
        } else {
            this._superTypes = value;
        }
        return this;
    }

    /**
     * Reads the field directly with no element-override check, so an installed executor never
     * changes the supertypes.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    /**
     * Replacing setter for tagged values, kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    /**
     * Appends one tagged value through the bulk path; null becomes an element.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value)
    {
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    /**
     * Backing list for tagged values, converted to a MutableList before in-place changes.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Resets tagged values to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value after ensuring mutability.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class  _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(value);
        return this;
    }

    /**
     * Single-element writer with the shared null and add rules.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value, boolean add) {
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
            ((MutableList)this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = value == null? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue[]{value});
        }
        return this;
    }

    /**
     * Bulk writer behind the public tagged-value setters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> value, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(value);
        } else {
            this._taggedValues = value;
        }
        return this;
    }

    /**
     * Reverse-link append of a tagged value.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(value);
    }

    /**
     * Reverse-link removal of the first equal tagged value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Owner path is AnnotatedElement, matching where KEY_INDEX declares taggedValues.
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues");
        }
        return this._taggedValues;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this implementation class, so an instance of any other
     * Class implementation throws a ClassCastException. Single values are shared with the source,
     * and each collection is copied into a new mutable list holding the same elements.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The classifier and override are shared by reference, so an override executor installed
        // on the source also applies to the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._elementOverride;
        // The copy is read from the raw field, not through _constraints(), so an override's result
        // is never copied. Lists.mutable.ofAll makes the copy's list independent of the source
        // list.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._superTypes);
    }

    /**
     * Equality by identity first, then by type, then by system path, name and package. Collections
     * such as properties or constraints are not compared.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Accepts any implementation of the Class interface, not just this one.
        if (!(another instanceof Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class) another;
        // For two instances of this class the system path is the same constant, so the result
        // depends only on name and package. Example: two instances both named "Person" in package
        // "model" are equal even if their properties differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hashes the same two fields that pureEquals compares by value, so equal instances produce
     * equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        // Reads the fields directly rather than through the getters; neither getter consults the
        // override, so the values match what pureEquals sees.
        int result = CompiledSupport.safeHashCode(this._name);
        // Example: if the name hash is 5 and the package hash is 7, the result is 31 * 5 + 7 =
        // 162.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Fixed path for this type, independent of the instance's own name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class";
    }

    /**
     * Validates this element once and, when recursive, each contained child element. The
     * sourceInfo and executionSupport arguments are passed through unchanged to every child.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl _validate(boolean recursive, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag makes repeated calls no-ops. It is set whether or not recursive is true, so a
        // non-recursive call followed by a recursive one does not walk the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before visiting the children means a reference cycle leading back
            // to this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive)
            {
                // Children are read through the getters, so an installed override executor decides
                // which elements are validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(recursive, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(recursive, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(recursive, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(recursive, sourceInfo, executionSupport);
                }
                // Single-valued child, validated only when present. The supertypes, generic type
                // and override hold no validatable elements and are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recursive, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(recursive, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(recursive, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
