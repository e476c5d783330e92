/*
 * Holds one mapping-class element of a Pure protocol metamodel in compiled mode: three properties
 * of its own (localProperties, rootClass, setImplementation) plus the class-level fields it
 * inherits, each with fluent setters that return this. Getters for the three own properties first
 * ask the element override, when it is a GetterOverrideExecutor, and otherwise return the stored
 * field. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches,
 * which wrap values with ValCoreInstance and defer unknown keys to the superclass. Collection
 * fields may hold any RichIterable and are turned into a MutableList only when changed in place.
 * copy() and _validate work over the same set of fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the protocol Class implementation, so every Class field (properties, constraints,
 * superTypes and so on) is inherited; the overrides here narrow setter return types to
 * MappingClass so fluent chains keep the subtype.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass
{
    /**
     * Reads through the element override only when it is a GetterOverrideExecutor; an override of
     * any other kind is ignored and the stored list is returned. getValueForMetaPropertyToMany and
     * _validate both call this getter, so they also see the overridden value.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> _localProperties()
    {
        // An element override, when present, supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
           GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass","localProperties"):
           this._localProperties;
    }
    /**
     * Compiled mode has no CoreInstance view of localProperties; this and the other
     * CoreInstance-typed accessors here always throw UnsupportedOperationException, so callers
     * must use the typed methods.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _localPropertiesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Replaces the whole collection by delegating to the iterable overload with add=false, which
     * keeps val itself as the field rather than a copy.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        // Because val is stored by reference, a MutableList passed here is the very list that
        // later Add and Remove calls change in place; an immutable iterable is first copied by
        // toList.
        return this._localProperties(val,false);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends one property by wrapping it in a one-element immutable list and reusing the iterable
     * add path, so single and bulk appends share one code path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        // Goes through the iterable overload, not the single-value private overload, so the null
        // early return there does not apply here.
        return this._localProperties(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends every element of val to the existing list in iteration order; duplicates already
     * present are kept, so adding [p] to [p] gives [p, p].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        return this._localProperties(val,true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Single-value setter core. With null val it clears to an empty mutable list when replacing
     * and does nothing when adding; with a non-null val it either appends or replaces the field
     * with a fresh one-element mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val, boolean add)
    {
        // Null is handled before any list access, so a null val never becomes an element through
        // this overload.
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
            // The field may hold an immutable iterable left by the replace path, so it is copied
            // with toList before the in-place add; without this the cast below would fail with
            // ClassCastException.
            if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._localProperties).add(val);
        }
        else
        {
             // On this path val is already known to be non-null, so the field always becomes a new
             // mutable list holding just val.
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> newX = null;
                if (val == null)
                {
                    newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>empty();
                }
                else
                {
                    newX = Lists.mutable.with(val);
                }
             this._localProperties = newX;
        }
        return this;
    }
    /**
     * Iterable setter core used by the public replace, Add and AddAll methods: add=true appends
     * all of val into a mutable list, add=false stores val as the new field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val, boolean add)
    {
        if (add)
        {
            // Example: after _localProperties(Lists.immutable.with(a)) the field is immutable;
            // _localPropertiesAdd(b) copies it to a mutable [a] here and then appends, giving [a,
            // b].
            if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._localProperties).addAllIterable(val);
        }
        else
        {
             // The cast only changes the static element type; no copy is made and the runtime
             // collection is exactly what the caller passed.
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>) val;
             this._localProperties = newX;
        }
        return this;
    }
    /**
     * Clears by installing a fresh empty mutable list rather than emptying the current one, so a
     * list previously handed in by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following java.util.List.remove(Object): [a, b, a]
     * minus a gives [b, a]; an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        // Same lazy conversion as the add path, needed because an immutable field cannot be
        // changed in place.
        if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._localProperties).remove(val);
        return this;
    }

    /**
     * Appends val just as _localPropertiesAdd does but returns nothing; there is no duplicate
     * check, so two calls with the same property leave two entries.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._localProperties).add(val);
    }
    /**
     * Undoes one _reverse_localProperties call by removing the first equal entry; other copies of
     * the same property stay in the list.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._localProperties).remove(val);
    }

    /**
     * Same override rule as the localProperties getter, but uses executeToOne and casts the result
     * to the protocol Class type; a value of another type would fail with ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _rootClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
           (Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass","rootClass") :
           this._rootClass;
    }
    /**
     * Always throws; rootClass can only be set through the typed setters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClassCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Stores val directly; passing null has the same effect as _rootClassRemove().
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class val)
    {
        this._rootClass = val;
        return this;
    }
    /**
     * Keeps only the first element: [c1, c2] sets c1 and drops c2. RichIterable.getFirst returns
     * null for an empty iterable, so an empty val clears the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class> val)
    {
        return this._rootClass(val.getFirst());
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _rootClassCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Clears the stored value; the getter still returns the override's value when a
     * GetterOverrideExecutor is set.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class val)
    {
        this._rootClass = val;
    }
    /**
     * Clears rootClass unconditionally; val is not compared with the current value, so any
     * argument removes whatever is stored.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class val)
    {
        this._rootClass = null;
    }

    /**
     * Resolved the same way as rootClass: a GetterOverrideExecutor override supplies the
     * ClassMapping through executeToOne, otherwise the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
           (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass","setImplementation"):
           this._setImplementation;
    }
    /**
     * Stores val as is; null clears it, the same as _setImplementationRemove().
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }
    /**
     * Takes the first element only; an empty iterable yields null through getFirst and so clears
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _setImplementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Setter without a fluent return, same effect as _setImplementation(val).
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }
    /**
     * Clears the field whatever val is, without checking that val is the current value.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Raw RichIterable so any iterable a caller passes can be stored; it starts as an empty
     * mutable list, and in-place edits convert it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _localProperties = Lists.mutable.empty();
    /**
     * Single-valued; null means unset and is skipped by _validate.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Class _rootClass;
    /**
     * Single-valued like rootClass and visited by _validate only when non-null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Short type name; the full path used for equality is the literal returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass";
    /**
     * Lists the sixteen property names this instance exposes, grouped under the five type paths
     * that own them; getKeys and getRealKeyByName answer from this index, so a new property needs
     * an entry here as well as a case in the getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass only; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it, then the
     * source information and classifier are recorded.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was given at construction or copied from the source instance,
     * possibly null.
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
     * Maps a short key such as "rootClass" to the path of real key names held by KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective to-one reads by calling the typed getters, so element overrides apply,
     * and wrapping the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException in Java, so keyName must be
        // non-null.
        switch (keyName)
        {
            // The "_type" key is served by the __type() getter, the one key whose getter name
            // differs from the key.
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
        // Keys not listed above, including the to-many ones, fall to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many reads; each list comes from its typed getter and is wrapped element by
     * element with ValCoreInstance.toCoreInstances.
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
                // Uses the overriding getter, so a GetterOverrideExecutor's list is returned here
                // rather than the stored field.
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
        // Unlisted keys, including to-one names, are passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Narrows the inherited setter's return type so fluent chains stay typed as MappingClass; it
     * writes the inherited __type field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses the first string only; an empty iterable gives null and clears the type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Writes the inherited generic-type field and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element wins; further generic types are ignored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same single-value pattern as for localProperties, applied to the inherited constraints
     * field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        // Appending converts the field to a MutableList first, since it may hold an immutable
        // iterable stored by a replace call.
        if (add)
        {
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint>)this._constraints).add(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> newX = null;
                if (val == null)
                {
                    newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint>)(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint>) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint>empty();
                }
                else
                {
                    newX = Lists.mutable.with(val);
                }
             this._constraints = newX;
        }
        return this;
    }

    /**
     * Bulk setter core for constraints: appending copies to a mutable list when needed, replacing
     * stores val by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint>)this._constraints).addAllIterable(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint>) val;
             this._constraints = newX;
        }
        return this;
    }

    /**
     * Replaces the constraint list with val itself; later in-place edits change val if it is a
     * MutableList.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val)
    {
        return this._constraints(val,false);
    }

    /**
     * Single constraint append through a one-element immutable list and the bulk add path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val)
    {
        return this._constraints(val,true);
    }

    /**
     * Installs a new empty mutable list rather than emptying the old one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint only; duplicates after it remain.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val)
    {
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint>)this._constraints).remove(val);
        return this;
    }

    /**
     * Setting an override changes what the rootClass, setImplementation and localProperties
     * getters return whenever it is a GetterOverrideExecutor; stored fields are not touched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first override of the iterable; an empty iterable clears it via getFirst returning
     * null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this the three own getters return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited name, one of the two values pureEquals and pureHashCode compare.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First string only; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * A null name still takes part in equality and hashing through CompiledSupport.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-value core for originalMilestonedProperties, same rules as the localProperties
     * version: null clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val, boolean add)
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
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._originalMilestonedProperties).add(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> newX = null;
                if (val == null)
                {
                    newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>empty();
                }
                else
                {
                    newX = Lists.mutable.with(val);
                }
             this._originalMilestonedProperties = newX;
        }
        return this;
    }

    /**
     * Bulk core for originalMilestonedProperties: append via addAllIterable after a lazy toList,
     * or store val by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>) val;
             this._originalMilestonedProperties = newX;
        }
        return this;
    }

    /**
     * Replaces the list with val without copying.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        return this._originalMilestonedProperties(val,false);
    }

    /**
     * One-element append through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        return this._originalMilestonedProperties(val,true);
    }

    /**
     * Clears by swapping in a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal property; absent values leave the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms of originalMilestonedProperties here always throw, leaving the typed
     * methods as the only way to change it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the inherited package string, the second value used by equality and hashing.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Only the first string is used; empty input clears the package.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Sets the package to null; two instances with the same name and no package still compare
     * equal.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value core for the inherited properties list, same null and add rules as the other
     * list cores.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val, boolean add)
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
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._properties).add(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> newX = null;
                if (val == null)
                {
                    newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>empty();
                }
                else
                {
                    newX = Lists.mutable.with(val);
                }
             this._properties = newX;
        }
        return this;
    }

    /**
     * Bulk core for properties; appending never replaces the list object once it is mutable,
     * replacing stores val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._properties).addAllIterable(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>) val;
             this._properties = newX;
        }
        return this;
    }

    /**
     * Replaces properties with val by reference.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        return this._properties(val,false);
    }

    /**
     * Appends one property through the bulk path, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        return this._properties(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property> val)
    {
        return this._properties(val,true);
    }

    /**
     * Resets properties to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property: [p, q, p] minus p leaves [q, p].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property>)this._properties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed properties accessor in this group always throws
     * UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value core for qualifiedProperties with the same behaviour as the other list cores.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty val, boolean add)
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
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty>)this._qualifiedProperties).add(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> newX = null;
                if (val == null)
                {
                    newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty>)(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty>) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty>empty();
                }
                else
                {
                    newX = Lists.mutable.with(val);
                }
             this._qualifiedProperties = newX;
        }
        return this;
    }

    /**
     * Bulk core for qualifiedProperties: lazy toList then addAllIterable when appending, plain
     * assignment when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty>) val;
             this._qualifiedProperties = newX;
        }
        return this;
    }

    /**
     * Stores val directly as the qualified property list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val,false);
    }

    /**
     * Appends one qualified property via a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val,true);
    }

    /**
     * Clears with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property only.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Writes the metamodel-level source information, which _validate visits when non-null; it is
     * separate from the value passed to setSourceInformation in the constructor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * First element only; empty input clears it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Single-value core for stereotypes, following the shared list-core rules.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> newX = null;
                if (val == null)
                {
                    newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>empty();
                }
                else
                {
                    newX = Lists.mutable.with(val);
                }
             this._stereotypes = newX;
        }
        return this;
    }

    /**
     * Bulk core for stereotypes: convert lazily to a mutable list to append, or store val when
     * replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>) val;
             this._stereotypes = newX;
        }
        return this;
    }

    /**
     * Replaces stereotypes with val itself.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }

    /**
     * Appends one stereotype pointer through the bulk add path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    /**
     * Resets stereotypes to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer; others stay.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Unlike the other single-value cores this one has no null early return: add=true appends a
     * null string, while add=false with null installs an empty list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._superTypes).add(val);
        }
        else
        {
             RichIterable<String> newX = null;
                if (val == null)
                {
                    newX = (RichIterable<String>)(RichIterable<? extends String>) Lists.mutable.<String>empty();
                }
                else
                {
                    newX = Lists.mutable.with(val);
                }
             this._superTypes = newX;
        }
        return this;
    }

    /**
     * Bulk core for superTypes strings, same append and replace rules as the other list fields.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._superTypes).addAllIterable(val);
        }
        else
        {
             RichIterable<String> newX = (RichIterable<String>) val;
             this._superTypes = newX;
        }
        return this;
    }

    /**
     * Replaces the supertype names with val by reference.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val,false);
    }

    /**
     * Appends one supertype name; a name already present is added again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val,true);
    }

    /**
     * Clears supertypes with a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching name by String.equals: ["A", "B", "A"] minus "A" gives ["B",
     * "A"].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._superTypes).remove(val);
        return this;
    }

    /**
     * Single-value core for taggedValues, same behaviour as the other element-typed list cores.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> newX = null;
                if (val == null)
                {
                    newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>empty();
                }
                else
                {
                    newX = Lists.mutable.with(val);
                }
             this._taggedValues = newX;
        }
        return this;
    }

    /**
     * Bulk core for taggedValues: lazy conversion then append, or direct assignment on replace.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
             RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> newX = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>) val;
             this._taggedValues = newX;
        }
        return this;
    }

    /**
     * Stores val as the tagged value list without copying.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    /**
     * Appends a single tagged value through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    /**
     * Resets tagged values to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor: lists are new, their elements and the
     * single values are shared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other MappingClass implementation fails with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass src)
    {
        // The superclass gets a placeholder name, but the copied _name field below still carries
        // the source's name.
        this("Anonymous_NoCounter");
        // Single-valued references such as classifier, rootClass, override and setImplementation
        // are shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._setImplementation;
        // Each collection is copied into a new mutable list with Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists leaves src's lists unchanged, though the elements
        // themselves are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._localProperties);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl) src)._superTypes);
    }

    /**
     * Identity short-cuts to true; otherwise both must be MappingClass instances with the same
     * full system path, name and package. Other fields are not compared, so two elements named "M"
     * in package "a::b" are equal even if their properties differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass))
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass) o;
                 // Name and package are read through getters and compared with
                 // CompiledSupport.equal.
                 return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hashes only name and package, matching the fields pureEquals compares: result = 31 *
     * hash(name) + hash(package), each hash taken with CompiledSupport.safeHashCode.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns one constant path for every instance, so within this class equality turns on name
     * and package alone.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::MappingClass";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED flag is set before children
     * are visited, so a child that leads back to this instance returns at once instead of
     * recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, any later call returns immediately, even one with goDeep=true
        // after a shallow first call that visited no children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is recorded; with goDeep true every element-valued
            // field is validated, passing the same arguments down.
            if (goDeep == true)
            {
                for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint o : this._constraints())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // Uses the getter, so an override's localProperties are the ones validated.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property o : this._localProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property o : this._properties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // Single-valued children are validated only when non-null; superTypes, name and
                // package hold strings and are not visited.
                if (this._rootClass()!= null)            {
                    this._rootClass()._validate(goDeep,sourceInformation,es);
                }
                // Read through the getter, so an override's ClassMapping is what gets validated.
                if (this._setImplementation()!= null)            {
                    this._setImplementation()._validate(goDeep,sourceInformation,es);
                }
                if (this._sourceInformation()!= null)            {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not any work was done, for chaining.
        return this;
    }
}
