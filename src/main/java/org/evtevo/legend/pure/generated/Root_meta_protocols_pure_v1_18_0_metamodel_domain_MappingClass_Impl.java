/*
 * Holds one mapping-class model element in mutable fields: the inherited class properties plus
 * localProperties, rootClass and setImplementation, each with fluent setters and a getter. To-many
 * values may be any RichIterable and are copied into a fresh MutableList only when an Add or
 * Remove must change them. Reflective reads use KEY_INDEX for the property names and
 * getValueForMetaPropertyToOne/ToMany, which send each name to its getter and wrap the result as a
 * CoreInstance. The getters of the three mapping properties hand the read to elementOverride when
 * it is a GetterOverrideExecutor. copy, pureEquals/pureHashCode on name and package, and a
 * once-only _validate walk complete the object.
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
 * Setters other than the _reverse_ and _sever_ methods return this, so calls chain, e.g.
 * impl._name("A")._package("p")._rootClass(c) sets three fields in one expression.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::MappingClass";
    /**
     * Sixteen keys in all, 4 + 2 + 5 + 2 + 3, each grouped under the path of the type that
     * declares it; every one of them is handled by exactly one case in
     * getValueForMetaPropertyToOne (8 names) or getValueForMetaPropertyToMany (8 names), so a new
     * key needs a matching case there too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; every field keeps its declared initial value, so
     * _localProperties starts as an empty mutable list and rootClass and setImplementation start
     * null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; the this(...) call must come first by Java
     * rules, and the source information and classifier are set only after it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as is, which is null for instances made with the id-only
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the sixteen names registered in KEY_INDEX, the same set for every instance of this
     * class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the property name up in KEY_INDEX alone; the grouping by declaring type comes from the
     * builder calls, not from this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one name is read through its getter rather than its field, so for "rootClass" and
     * "setImplementation" an override set in elementOverride supplies the value;
     * ValCoreInstance.toCoreInstance wraps the Java value for generic callers.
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
            case "rootClass":
                return ValCoreInstance.toCoreInstance(this._rootClass());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                // Names outside the eight to-one keys, including the to-many ones, fall through to
                // the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Mirrors the to-one dispatch for the eight to-many keys; "localProperties" goes through
     * _localProperties(), so an active getter override decides what the list contains.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Replaces the stored type string outright; there is no list behind this to-one value.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: a two-element input ("x", "y") stores "x", and an empty input
     * stores null because RichIterable.getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears to null; the getter then returns null and the to-one lookup wraps that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Same replace-only shape as __type; the stored GenericType is kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty input clears the value to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element form: null with add=false resets to a new empty list, null with add=true
     * leaves the list untouched, a value with add=true is appended, and a value with add=false
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }    return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by the replace
            // path; toList copies it into a new mutable list so the cast and add below succeed.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form: add=true appends every element in iteration order; add=false stores val
     * itself, not a copy, so the caller's collection becomes the field.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // Converts once; after this the field stays a MutableList until the replace path
            // stores another iterable.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)val;
        }
        return this;
    }

    /**
     * Public replace; whatever iterable is passed is kept by reference, and a later Add converts
     * it first if it is not a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and takes the collection path; for a
     * list [c1], adding c2 gives [c1, c2].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends in the given order, so AddAll of [c2, c3] onto [c1] yields [c1, c2, c3].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later Add calls need no conversion
     * and iteration sees no elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; on [a, b, a] removing a leaves [b, a], and an
     * absent val leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)this._constraints).remove(val);
        return this;
    }

    /**
     * The value the three overriding getters test; once it is a GetterOverrideExecutor, reads of
     * localProperties, rootClass and setImplementation come from it while setters still write the
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so the first Add appends without a copy step.
     */
    public RichIterable _localProperties = Lists.mutable.empty();
    /**
     * Null until set by _rootClass or _reverse_rootClass; read through _rootClass(), which may
     * ignore it when an override is set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _rootClass;
    /**
     * Null until set by _setImplementation or _reverse_setImplementation; read through
     * _setImplementation().
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Same rules as the single-element constraints form: null with add=false empties the list,
     * null with add=true changes nothing.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._localProperties = Lists.mutable.empty();
            }    return this;
        }

        if (add)
        {
            // Copies a non-mutable list into a new MutableList before appending.
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList)this._localProperties).add(val);
        }
        else
        {
            this._localProperties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts to a MutableList first
     * when needed.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._localProperties).addAllIterable(val);
        }
        else
        {
            this._localProperties = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    /**
     * Public replace for localProperties, delegating with add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    /**
     * Appends one property through the collection path; for [p1], adding p2 gives [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given properties in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    /**
     * Resets to a new empty mutable list; the getter still returns the override's result if one is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal property; an absent one leaves the list as it was, though a
     * non-mutable field is still copied first.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._localProperties).remove(val);
        return this;
    }
    /**
     * This and the next three CoreInstance-typed variants always throw
     * UnsupportedOperationException, so callers have to use the typed Property methods.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val like an Add but returns nothing, and takes the element directly rather than
     * through a wrapping list.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).add(val);
    }
    /**
     * Removes the first equal element and returns nothing; a missing element leaves the contents
     * unchanged.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(val);
    }

    /**
     * With elementOverride null, or an ElementOverride that is not a GetterOverrideExecutor, the
     * field is returned; otherwise executeToMany receives this, the type path without the "Root::"
     * prefix, and the property name, and its result is returned instead.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _localProperties()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::MappingClass", "localProperties") :  this._localProperties;
    }

    /**
     * Always throws; the typed getter above is the only way to read localProperties.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Name and package are the two values pureEquals and pureHashCode use, so changing them
     * changes both equality and the hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Clearing the name to null makes pureEquals compare null names.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-element form with the same null, append and replace rules as the other to-many
     * fields.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }    return this;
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
            this._originalMilestonedProperties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable; append converts to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    /**
     * Public replace, add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Appends one property via a one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given properties in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal property only.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }
    /**
     * This CoreInstance variant and the next three always throw UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    /**
     * Always throws; read through the typed getter.
     */
    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Package string, the second value pureEquals and pureHashCode rely on.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Clearing the package to null affects equality and hashing.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-element form, same null handling as the others.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }    return this;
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
            this._properties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the given iterable by reference; append converts first.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    /**
     * Public replace, add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * Appends one property; [p1] with p2 becomes [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal property only.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }
    /**
     * This CoreInstance variant and the next four members always throw
     * UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element form for qualified properties, same rules.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }    return this;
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
            this._qualifiedProperties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the given iterable; append converts first.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)val;
        }
        return this;
    }

    /**
     * Public replace, add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Appends one qualified property.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal qualified property only.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Writes the field only; _rootClass() returns the override result instead while an executor is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val)
    {
        return this._rootClass(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Same effect as the setter but returns nothing.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }
    /**
     * Clears the field whatever val is: with field a, severing b still leaves null.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With an executor override, executeToOne's result is cast to the Class type, so a result of
     * another type throws ClassCastException here; otherwise the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _rootClass()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::MappingClass", "rootClass")) :  this._rootClass;
    }

    /**
     * Writes the field only; the getter may return the override result instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }
    /**
     * Same effect as the setter but returns nothing.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Same override rule as rootClass, with executeToOne's result cast to ClassMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::MappingClass", "setImplementation")) :  this._setImplementation;
    }

    /**
     * Stores the metamodel source information object, separate from the CoreInstance source
     * information set by the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Clears to null; _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Single-element form for stereotypes, same rules.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }    return this;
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
            this._stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the given iterable; append converts first.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }

    /**
     * Public replace, add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal stereotype only.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Unlike the other single-element forms there is no separate null branch: null with add=true
     * is appended as an element, and null with add=false yields an empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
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
            this._superTypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the given iterable of type names; append converts first.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = (RichIterable<String>)val;
        }
        return this;
    }

    /**
     * Public replace, add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * Appends one type name.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all names in order, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first string equal to val by equals, so "a" removes one "a" from ["a", "a"].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>)this._superTypes).remove(val);
        return this;
    }

    /**
     * Single-element form for tagged values, same rules.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }    return this;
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
            this._taggedValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the given iterable; append converts first.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }

    /**
     * Public replace, add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one tagged value.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends all in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal tagged value only.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }


    /**
     * The copy gets its own lists, so Add and Remove on one instance do not show in the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Single values and elementOverride are shared by reference, so an override also applies to
     * the copy; each to-many field becomes a new mutable list holding the same elements.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Lists.mutable.ofAll builds a new list, so a source field that is immutable still yields
        // a mutable copy here.
        this._constraints = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._constraints));
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._properties));
        this._originalMilestonedProperties = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._taggedValues));
        this._stereotypes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._stereotypes));
        this._localProperties = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._localProperties));
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties));
        this._superTypes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl)src)._superTypes));
    }

    /**
     * Identity wins first; otherwise the other object must be a MappingClass with the same full
     * system path, name and package, so two instances named "A" in package "p" are equal even when
     * their properties differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass) o;
        // This side's path is a constant, so the path check only tells apart other implementations
        // that report a different path.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Uses the same two values as pureEquals, so equal instances get equal hashes: result = 31 *
     * hash(name) + hash(package), wrapping on int overflow.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * The same constant for every instance, independent of its name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::MappingClass";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED marker is added before any child
     * is visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking first stops a cycle that leads back here from recursing forever; the marker
            // is also set when goDeep is false, so a later deep call on the same instance does
            // nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with a getter override the override's
                // results are the ones validated.
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : this._constraints()) {o._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._localProperties()) {o._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._originalMilestonedProperties()) {o._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._properties()) {o._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) {o._validate(goDeep, sourceInformation, es);}
                // To-one children are null-checked; each getter is called twice, so an override
                // executor runs twice for rootClass and for setImplementation.
                if (this._rootClass() != null) {this._rootClass()._validate(goDeep, sourceInformation, es);}
                if (this._setImplementation() != null) {this._setImplementation()._validate(goDeep, sourceInformation, es);}
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {o._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues()) {o._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
