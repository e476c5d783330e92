/*
 * Holds one MappingClass metamodel element in memory. To-one values sit in single fields and
 * to-many values in RichIterable fields, most of them inherited from the Class_Impl parent. Fluent
 * setters, adders and removers change these fields and return this, so calls can be chained. Reads
 * of localProperties, rootClass and setImplementation go first to a GetterOverrideExecutor when
 * one is set as the element override, and the by-name lookups getValueForMetaPropertyToOne/ToMany
 * call those same getters, so typed and by-name readers see the same values. Copies get fresh
 * lists but share single values, equality and hashing use only name and package, and _validate
 * walks the child elements once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass
{
    /**
     * Short type name; it is the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MappingClass";

    /**
     * Full type path, the same string getFullSystemPath returns.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass";

    /**
     * Maps each property key to the type that declares it, grouped by declaring type. The groups
     * hold 4 + 2 + 5 + 2 + 3 keys, which gives the 16 the builder is sized for. getKeys and
     * getRealKeyByName read only this static index, which all instances share, so a property left
     * out here is not reported by getKeys even if a switch case below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and sets no source information or classifier.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the id constructor runs, so this
        // path never hands a null id to the parent.
        this((name == null) ? "Anonymous_NoCounter": name);
        // The constructor's SourceInformation goes to setSourceInformation, not to the
        // _sourceInformation setter below, which takes a different Pure-level type.
        this.setSourceInformation(info);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the 16 keys of the shared index, the same for every instance whichever values are
     * actually set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its full key path through the index. For example,
     * "rootClass" falls in the MappingClass group and "name" in the PackageableElement group.
     * KeyIndex decides what an unknown name yields.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * By-name to-one read. Each listed key calls the typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because rootClass and setImplementation go through their
     * getters, a GetterOverrideExecutor's value, when one is set, is what this returns.
     */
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
        // Keys not matched above, including every to-many key, fall through to the parent's
        // lookup, which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * By-name to-many read, wrapping each collection with ValCoreInstance.toCoreInstances.
     * localProperties is the only key here declared by MappingClass itself; the others come from
     * the Class and AnnotatedElement groups of the index.
     */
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain to-one setters like this one overwrite the field, store null as given, and return this
     * for chaining.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only getFirst() of the iterable is used, so any later elements are dropped. For an empty
     * Eclipse Collections iterable getFirst yields null, which clears the value, and a null
     * iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null. Unlike the to-many Remove methods, no empty collection is put in
     * its place.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field back to null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form of the constraints helper. A null value with add false resets the field to
     * a new empty mutable list; with add true it does nothing. A non-null value is either appended
     * after the field is made a MutableList or replaces the whole list with a one-element mutable
     * list. The public methods in this class route through the iterable form instead.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val, boolean add)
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
            // toList() copies a collection that is not a MutableList, such as an immutable list,
            // into a new mutable list so the cast below succeeds. A field that is already a
            // MutableList is changed in place.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form. With add false the caller's iterable is stored as given, without a copy, so
     * if it is a MutableList, later Add and Remove calls change that same list object. With add
     * true every element is appended in iteration order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val, boolean add)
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
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces every constraint at once; an empty iterable leaves no constraints.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable helper.
     * For example, constraints [a] followed by adding b gives [a, b].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the field stays iterable and later
     * adds need no conversion.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then List.remove(Object) drops only the
     * first element equal to val. For example, [a, b, a] minus a gives [b, a]; a value that is not
     * present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * The value set here decides whether the localProperties, rootClass and setImplementation
     * getters read their fields or delegate. Only a GetterOverrideExecutor triggers delegation;
     * null or any other ElementOverride means the fields are read.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable to-one setters.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The three fields specific to MappingClass. localProperties starts as an empty mutable list
     * so adds and iteration work on a new instance; rootClass and setImplementation start null.
     * All three are public, and reading them directly skips the element override that the getters
     * apply.
     */
    public RichIterable _localProperties = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _rootClass;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Same null and add rules as the single-value constraints helper, applied to localProperties.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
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
            this._localProperties = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same storing rules as the constraints iterable helper: a replacement keeps the caller's
     * iterable, and appending first makes the field a MutableList.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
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

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    /**
     * For example, localProperties [p1] followed by adding p2 gives [p1, p2]. Adding p1 again
     * gives [p1, p2, p1], since nothing checks for duplicates.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    /**
     * Empties the list by swapping in a new empty mutable list; any list the caller passed earlier
     * is left untouched.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as in the constraints remover.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(val);
        return this;
    }


    /**
     * Every CoreInstance-typed accessor for localProperties, here and below, throws
     * UnsupportedOperationException; callers use the typed Property methods instead.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the property directly, without the Add wrapper, and returns nothing, so it cannot be
     * chained. It still makes the field a MutableList first, just as the adders do.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).add(val);
    }

    /**
     * Removes the first element equal to val. If val is absent, the only effect is that the field
     * may now be a mutable copy.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, calls executeToMany with this
     * instance, the type path and the property name, and casts the result. Otherwise it returns
     * the stored field. With an executor present, this getter does not read the field itself, so
     * values set through the methods above are not returned directly.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _localProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass", "localProperties"): this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable to-one setters.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Same null and add rules as the single-value constraints helper, applied to
     * originalMilestonedProperties.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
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
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same storing rules as the constraints iterable helper: the caller's iterable is kept on
     * replace, and the field becomes a MutableList on append.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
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

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Appends one property; duplicates are kept, as in the other adders.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants for originalMilestonedProperties all throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * package is held as a String. Together with name, it is all that pureEquals and pureHashCode
     * compare.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable to-one setters.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same null and add rules as the single-value constraints helper, applied to properties.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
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
            this._properties = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same storing rules as the constraints iterable helper, so a MutableList passed in is shared
     * with the caller until it is replaced.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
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

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * Appends one property, keeping duplicates and insertion order.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, leaving any later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants for properties all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same null and add rules as the single-value constraints helper, applied to
     * qualifiedProperties.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same storing rules as the constraints iterable helper.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val, boolean add)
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

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        // Appends one qualified property through the iterable helper.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Stores into the field only. While a GetterOverrideExecutor is the element override, the
     * rootClass getter returns the executor's result, not this value.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable to-one setters.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> val)
    {
        return this._rootClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * Both CoreInstance-typed rootClass accessors throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field just as the setter does but returns void. The sever method below clears the
     * field to null whatever class is passed, without checking that it matches the current value.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override check as the localProperties getter, but uses executeToOne. A null override,
     * or an override that is not an executor, returns the stored field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _rootClass()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    /**
     * Stores into the field only; the getter below may still return an override's value instead.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable to-one setters.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Sets the field without returning this. The sever method below clears it to null whatever
     * mapping is passed.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Same override check as the rootClass getter, delegating to executeToOne with the
     * setImplementation property name.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * Sets the Pure-level source information that _validate visits. This is a different type from
     * the SourceInformation passed to the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same null and add rules as the single-value constraints helper, applied to stereotypes.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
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
            this._stereotypes = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same storing rules as the constraints iterable helper.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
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

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype pointer; duplicates are kept.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Unlike the other single-value helpers, this one has no early null return. With add true a
     * null value is appended as an element; with add false null resets the field to an empty
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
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
            this._superTypes = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same storing rules as the constraints iterable helper, applied to a collection of String
     * type names.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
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

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        // Supertypes are plain Strings here. For example, adding "A" then "B" to an empty list
        // gives ["A", "B"].
        return this._superTypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first String equal to val; String equality is by content.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Same null and add rules as the single-value constraints helper, applied to taggedValues.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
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
            this._taggedValues = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same storing rules as the constraints iterable helper.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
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

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value; duplicates are kept.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is always this implementation class.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the
     * MappingClass interface throws ClassCastException. Each to-many field gets a new mutable list
     * holding the same elements, so changing the copy's lists leaves src alone. To-one values, the
     * classifier and the element override are shared references.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass src)
    {
        // The copy takes the placeholder id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        // The override object is shared, so the copy's getters delegate to the same executor as
        // src's.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Lists.mutable.ofAll builds a fresh list from src's current collection, even when that
        // collection is immutable or a list a caller also holds.
        this._constraints = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // Reads src's raw field, not its getter, so properties that only an override executor
        // would supply are not copied into the list.
        this._localProperties = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Identity is checked first. Otherwise o must implement the MappingClass interface, and the
     * two are equal when their full system paths, names and packages all match. Names and packages
     * are compared with CompiledSupport.equal through the getters. Lists, rootClass and every
     * other property are ignored, so two elements with the same name and package but different
     * properties are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
        CompiledSupport.equal(this._name(), that._name()) &&
        CompiledSupport.equal(this._package(), that._package());

    }

    /**
     * Combines the two hashes as 31 * h(name) + h(package), covering the same two values
     * pureEquals compares. For example, hashes 7 and 3 give 31 * 7 + 3 = 220. It reads the _name
     * and _package fields directly, whereas pureEquals calls the getters.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 *result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the same constant for every instance, whatever name or package it holds. pureEquals
     * compares it so that an object of another type with a matching name and package is not equal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass";
    }


    /**
     * Marks the instance CONSTRAINTS_VALIDATED before visiting any child, so a repeat call, or a
     * cycle that leads back here, returns at once instead of recursing without end. With goDeep
     * false only the mark is set. With goDeep true each child reached through the getters is
     * validated with the same arguments, to-one children only when non-null. superTypes hold
     * Strings and are not visited. Because the mark comes first, an exception thrown by a child
     * still leaves this instance marked.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads through the getter, so when an override executor is set, the executor's
                // properties are the ones validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // rootClass() is called twice here. With an override executor, each call runs the
                // executor again.
                if (this._rootClass() != null)
                {
                    this._rootClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
                // Validates the Pure-level source information set through the _sourceInformation
                // setter, not the SourceInformation passed in as an argument.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran.
        return this;
    }
}
