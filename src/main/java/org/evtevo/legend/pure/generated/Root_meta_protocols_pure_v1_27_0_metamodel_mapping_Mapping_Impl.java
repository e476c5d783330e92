/*
 * Implements the Mapping element of the v1_27_0 protocol metamodel as a mutable object holding
 * five to-many collections: association, class and enumeration mappings, included mappings and
 * tests. The scalar properties it inherits from PackageableElement_Impl sit alongside them. Each
 * collection is a RichIterable field that mutators either replace outright or first convert to a
 * MutableList and then change in place. Getters return that field unless the inherited element
 * override is a GetterOverrideExecutor, in which case the executor supplies the values. Reflective
 * callers reach the same getters by key name through KEY_INDEX and the two getValueForMetaProperty
 * switches. A copy constructor gives each collection a fresh list, pureEquals compares system
 * path, name and package, pureHashCode hashes name and package, and _validate walks the children
 * once per instance under a compile-state flag.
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
 * The to-many properties are declared in this class. The scalar ones (_type, name, package,
 * sourceInformation, classifierGenericType, elementOverride) are fields of the superclass chain;
 * their setters are redeclared here so they return this Mapping and calls can be chained.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping {
    public static final String tempTypeName = "Mapping";

    /**
     * Fully qualified type path; it is the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping";
    /**
     * Lists every property key this object answers to, grouped under the type that declares it:
     * four from PackageableElement, two from Any and five from Mapping, eleven in all, which is
     * the size passed to builder. getKeys and getRealKeyByName answer only from this index, so a
     * key added to either switch below needs an entry here too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
            .build();

    /**
     * Meta-level type of this instance. The three-argument constructor sets it and the copy
     * constructor copies it from the source; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else. Afterwards classifier is still null
     * and every collection field holds its own empty mutable list from its initializer.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses the id Anonymous_NoCounter when name is null. It then records the source information
     * through the inherited setter and keeps the classifier reference as given.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so every instance gives the same answer.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective single-valued reads. Each case calls the matching getter and wraps the
     * result with ValCoreInstance.toCoreInstance, so the caller always receives a CoreInstance
     * whatever the Java type of the value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // or the default is reached.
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
            // Keys not listed here, including the five to-many keys, go to the superclass
            // implementation.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective multi-valued reads for the five Mapping collections. Each goes through its
     * getter, so an element override is honoured here as well; the values are then wrapped with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associationMappings":
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings":
                return ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings":
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings":
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            // Any other key, including the single-valued ones, is left to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the type tag in the inherited __type field and returns this for chaining. The other
     * scalar setters below follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val. getFirst on an empty RichIterable gives null, which
     * clears the value just as __typeRemove does. A null val itself throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * After this, __type() and the _type reflective read both see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Backing store for association mappings. It starts as an empty MutableList but may later hold
     * any RichIterable handed to the replacing setter, which is why every in-place change first
     * checks for MutableList.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Single-value form. With add it appends val; without add it makes val the only element. A
     * null val never enters the list: it resets the field to empty when replacing and does nothing
     * when adding.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or lazy iterable. toList copies it
            // into a new MutableList so the add below can run, and that copy becomes the field.
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).add(val);
        }
        else
        {
            // Builds a one-element mutable list, so a later add needs no conversion.
            this._associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. With add, the elements of val are appended after
     * the existing ones, keeping their order and any duplicates; without add, val itself becomes
     * the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).addAllIterable(val);
        }
        else
        {
            // No copy is made here; the field refers to the caller's iterable. If that is a
            // MutableList, later in-place adds and removes also change the caller's list. A null
            // val is stored as is, and a later in-place change then fails with
            // NullPointerException at toList.
            this._associationMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val; the two-argument form explains the no-copy rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable form. That
     * form converts the field to a MutableList first when needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order. An empty iterable leaves the collection unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    /**
     * Drops all association mappings by installing a new empty mutable list rather than clearing
     * the old one, so an iterable the caller passed in earlier is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
        return this;
    }

    /**
     * Appends val with no null or duplicate check and returns nothing, so it cannot be chained
     * like the setters.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
    }

    /**
     * Inverse of _reverse_associationMappings: removes the first element equal to val, converting
     * the field to a MutableList first.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Returns the stored field unless the inherited element override is a
        // GetterOverrideExecutor. In that case executeToMany is asked for the associationMappings
        // property of this Mapping and the field is ignored. isInstance already gives false for
        // null, so the null test only saves that call. Mutators always change the field, so with
        // such an override a value added here need not show up in this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
    }

    /**
     * Backing store for class mappings, kept by the same rules as _associationMappings: an empty
     * mutable list at first, possibly any RichIterable after a replace.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * Same single-value logic as for association mappings. A null val resets the field when
     * replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends with add; otherwise stores val itself without copying, exactly as the association
     * mappings form does.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    /**
     * Adds one class mapping at the end through the iterable form.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any, after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
        return this;
    }

    /**
     * Unchecked append with no return value, matching _reverse_associationMappings.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
    }

    /**
     * Removes the first element equal to val, matching _sever_reverse_associationMappings.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // Same override check as _associationMappings, asking the executor for the classMappings
        // property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
    }

    /**
     * Sets the inherited classifierGenericType field and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the element override. All five collection getters test the value of _elementOverride();
     * while it is a GetterOverrideExecutor they stop reading their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first override only; an empty iterable gives null and so removes the override.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once _elementOverride() returns null, the collection getters read their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for enumeration mappings, kept by the same rules as the other collection
     * fields.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    /**
     * Null handling matches the other single-value forms: reset when replacing, no-op when adding.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends, or stores val itself without copying when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    /**
     * Appends one enumeration mapping through the iterable form.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    /**
     * Replaces the field with a new empty list rather than clearing it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Unchecked append with no return value.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Delegates to a GetterOverrideExecutor for enumerationMappings when one is set; otherwise
        // it returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }

    /**
     * Backing store for included mappings, kept by the same rules as the other collection fields.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    /**
     * A null val resets the field when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends, or stores val itself without copying when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    /**
     * Appends one included mapping through the iterable form.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
        return this;
    }

    /**
     * Unchecked append with no return value.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Delegates to a GetterOverrideExecutor for includedMappings when one is set; otherwise it
        // returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
    }

    /**
     * Name is one of the two properties that pureEquals and pureHashCode read, so changing it
     * changes both results.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Package is the other property read by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the package.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Source information is one of the children that _validate descends into when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Backing store for tests, kept by the same rules as the other collection fields.
     */
    public RichIterable _tests = Lists.mutable.empty();

    /**
     * A null val resets the field when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends, or stores val itself without copying when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    /**
     * Appends one test through the iterable form.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>) this._tests).remove(val);
        return this;
    }

    /**
     * Unchecked append with no return value.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>) this._tests).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> _tests()
    {
        // Delegates to a GetterOverrideExecutor for tests when one is set; otherwise it returns
        // the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", "tests") : this._tests;
    }

    /**
     * Builds a new instance through the copy constructor below and leaves the receiver unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Copies src field by field. The five collections get new mutable lists holding the same
     * elements, so adds and removes on the copy do not touch src; scalar fields and the classifier
     * stay shared references. Collections are read from fields, not getters, so the copied values
     * ignore any element override, though the override itself is copied and still governs the
     * copy's getters. src must be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping src)
    {
        // The copy always gets the id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src).classifier;
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    /**
     * Returns true at once for the same object. Any object that does not implement the Mapping
     * interface is unequal.
     */
    @Override
    public boolean pureEquals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping))
        {
            return false;
        }

        final Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping) o;
        // Compares full system path, then name, then package with CompiledSupport.equal, reading
        // through the getters. Here getFullSystemPath is a constant, so for two instances of this
        // class the result depends on name and package alone. For example, two mappings named M in
        // package a::b are equal even if their class mappings differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the hashes of the stored name and package with multiplier 31. With a name hash of 5
     * and a package hash of 7, the result is 31 * 5 + 7 = 162. The collections play no part.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the same path for every instance of this class; pureEquals compares it first.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping";
    }

    /**
     * Marks this object as validated and, when goDeep is true, asks each child to validate itself
     * with the same arguments. It returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a later call on this instance, including
        // one reached again through a cycle among its children, returns at once. With goDeep false
        // the first call only sets the flag, and a later deep call then skips the children as
        // well.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // objects are validated. The order is association, class and enumeration mappings,
                // included mappings, source information, then tests; classifierGenericType and
                // elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information may be absent, so it is validated only when the getter
                // returns a non-null value.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
