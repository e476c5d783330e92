/*
 * Stores one mapping element of the metamodel as a plain Java object, and exposes its properties
 * both through typed fluent accessors and through reflective lookups by key name. There are five
 * to-many collections: association, class and enumeration mappings, included mappings and tests.
 * Single-valued properties are the type, name, package, source information, classifier generic
 * type and element override. Each collection field starts as an empty mutable list and may be
 * replaced by any RichIterable on set. It is turned into a mutable list only when an in-place add
 * or remove needs one. Every to-many getter defers to the element override when that override is a
 * GetterOverrideExecutor, so the override changes what reflective reads, copies of reads and deep
 * validation see.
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
 * Every public setter, adder and remover except the _reverse_ and _sever_reverse_ pairs returns
 * this, so calls can be chained on one instance.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping {
    /**
     * Short type name; the full path used for equality and key grouping is the string returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping";
    /**
     * Index of the 11 property keys this instance answers to, passed to builder(11): four grouped
     * under the protocol PackageableElement path, two under Any and five under this Mapping type.
     * getKeys and getRealKeyByName both read from it, so a property added to the class must also
     * be added here to be visible reflectively.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; no property or classifier is set, and the
     * collections keep their empty-list initial values.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(String id) {
        super(id);
    }

    /**
     * The name only becomes the id passed to the superclass; it is not stored in the name
     * property, which stays unset until _name is called.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id, the same one the copy constructor
        // uses, so unnamed instances and copies share that id.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns the 11 keys from KEY_INDEX, both single-valued and to-many, in the order the
        // index holds them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a short key such as "classMappings" to the qualified form recorded in KEY_INDEX
        // for the type that owns that key.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of one single-valued property: each case calls the typed getter and wraps
     * the result with ValCoreInstance.toCoreInstance. Keys not matched here, including the to-many
     * keys, are handed on to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The leading double underscore in __type follows from the key "_type" plus the
                // accessor prefix; this case reads the type string through that accessor.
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
        // Any key not in the six cases above goes to the superclass implementation, whose result
        // is returned unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of one to-many property. It goes through the typed getters, so an element
     * override that is a GetterOverrideExecutor supplies the values here too. Unknown keys fall
     * through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            }
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            }
            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored type string and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(String val) {
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val) {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which leaves the type cleared as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __typeRemove() {
        this.__type = null;

        return this;
    }
    /**
     * Raw storage for association mappings, left public and untyped so that it may hold either a
     * mutable list or whatever RichIterable a caller set. Code that changes it in place must first
     * convert it to a MutableList, as each mutator below does.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Single-element form of the set/add helper. A null value with add false clears the
     * collection, and a null value with add true changes nothing. A non-null value is either
     * appended, or, with add false, made the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._associationMappings = Lists.mutable.empty();
            }
        } else if (add) {
            // A stored immutable or lazy iterable cannot be added to, so it is first swapped for a
            // fresh mutable copy via toList; the iterable it replaces is left as it was.
            if (!(this._associationMappings instanceof MutableList)) {
                this._associationMappings = this._associationMappings.toList();
            }

            ((MutableList) this._associationMappings).add(val);
        } else {
            this._associationMappings = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping[]{val}));
        }

        return this;
    }

    /**
     * Iterable form of the helper, used by the public setter, Add and AddAll. With add true, every
     * element of val is appended after the existing ones. With add false, the field is pointed at
     * val itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val, boolean add) {
        if (add) {
            if (!(this._associationMappings instanceof MutableList)) {
                this._associationMappings = this._associationMappings.toList();
            }

            ((MutableList) this._associationMappings).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference. If it is a MutableList, later adds and
            // removes through this object change that same list. If it is immutable, the first
            // later mutation works on a converted copy instead.
            this._associationMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val) {
        // Replaces the whole collection. For example, setting an immutable list [a] and then
        // calling _associationMappingsAdd(b) leaves this field as a new mutable list [a, b], while
        // the immutable [a] is unchanged.
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val) {
        // Wraps the single value in a one-element immutable list and sends it through the iterable
        // helper with add true, so it lands at the end of the existing elements.
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val) {
        // Appends in val's iteration order after the current elements; an empty val leaves the
        // collection unchanged except for the possible conversion to a mutable list.
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsRemove() {
        // Clears by assigning a new empty list rather than clearing in place, so any list a caller
        // passed to the setter keeps its elements.
        this._associationMappings = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first element equal to val_ through MutableList.remove; if none is equal the
     * list is unchanged, though it may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val_) {
        if (!(this._associationMappings instanceof MutableList)) {
            this._associationMappings = this._associationMappings.toList();
        }

        ((MutableList) this._associationMappings).remove(val_);

        return this;
    }

    /**
     * Appends like _associationMappingsAdd but returns nothing, and it adds val even when it is
     * null.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val) {
        if (!(this._associationMappings instanceof MutableList)) {
            this._associationMappings = this._associationMappings.toList();
        }

        ((MutableList) this._associationMappings).add(val);
    }

    /**
     * Removes the first occurrence like the value form of _associationMappingsRemove, but returns
     * nothing.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val) {
        if (!(this._associationMappings instanceof MutableList)) {
            this._associationMappings = this._associationMappings.toList();
        }

        ((MutableList) this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> _associationMappings() {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, given this object, the owning type path and the property name, and the
        // stored field is not read. In every other case, including a null override, the raw field
        // is returned as stored.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "associationMappings") : _associationMappings;
    }

    /**
     * Raw storage for class mappings, with the same mixed list-or-iterable rule as the association
     * mappings field.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * Follows the same null and add rules as the association single-element helper: a null clears
     * only when add is false, and a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._classMappings = Lists.mutable.empty();
            }
        } else if (add) {
            if (!(this._classMappings instanceof MutableList)) {
                // Converted to a mutable list before the append, because the stored value may be
                // an immutable iterable that a caller set.
                this._classMappings = this._classMappings.toList();
            }

            ((MutableList) this._classMappings).add(val);
        } else {
            this._classMappings = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping[]{val}));
        }

        return this;
    }

    /**
     * The iterable helper used by the public setter, Add and AddAll for class mappings.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val, boolean add) {
        if (add) {
            if (!(this._classMappings instanceof MutableList)) {
                this._classMappings = this._classMappings.toList();
            }

            ((MutableList) this._classMappings).addAllIterable(val);
        } else {
            // Stored by reference. Two later Add calls on a set immutable list of three items give
            // a five-item mutable list, and the set list still holds three.
            this._classMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val) {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val) {
        // Goes through the iterable helper with a one-element immutable list, so the value is
        // appended at the end.
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val) {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsRemove() {
        // Assigns a fresh empty list, detaching any caller-supplied list rather than emptying it.
        this._classMappings = Lists.mutable.empty();

        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val_) {
        // Conversion first, because removing from a stored immutable iterable would otherwise
        // fail.
        if (!(this._classMappings instanceof MutableList)) {
            this._classMappings = this._classMappings.toList();
        }

        ((MutableList) this._classMappings).remove(val_);

        return this;
    }

    /**
     * Unconditional append with no return value, paired with _sever_reverse_classMappings, which
     * removes.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val) {
        if (!(this._classMappings instanceof MutableList)) {
            this._classMappings = this._classMappings.toList();
        }

        ((MutableList) this._classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val) {
        if (!(this._classMappings instanceof MutableList)) {
            this._classMappings = this._classMappings.toList();
        }

        ((MutableList) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> _classMappings() {
        // The override executor, when present, replaces the stored class mappings in every read,
        // including the reflective read and _validate's recursion.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "classMappings") : _classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val) {
        // Plain assignment to the single-valued classifier generic type; null is accepted and
        // reads back as null.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable yields null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val) {
        // Setting an override that is a GetterOverrideExecutor redirects all five to-many getters
        // at once. From then on the stored collections are still changed by setters and adders but
        // are no longer what the getters return.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first override in the iterable is used; an empty iterable clears it, which
        // makes the getters read the stored fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverrideRemove() {
        // Removing the override makes every to-many getter return its stored field again.
        this._elementOverride = null;

        return this;
    }
    /**
     * Raw storage for enumeration mappings, under the same rule that in-place changes convert it
     * to a MutableList first.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    /**
     * A null value clears the collection only when add is false. A non-null value is appended, or
     * becomes the sole element when add is false.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._enumerationMappings = Lists.mutable.empty();
            }
        } else if (add) {
            if (!(this._enumerationMappings instanceof MutableList)) {
                this._enumerationMappings = this._enumerationMappings.toList();
            }

            ((MutableList) this._enumerationMappings).add(val);
        } else {
            this._enumerationMappings = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping[]{val}));
        }

        return this;
    }

    /**
     * For add true, existing elements are kept and val's elements follow. For add false, val
     * replaces the field by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val, boolean add) {
        if (add) {
            if (!(this._enumerationMappings instanceof MutableList)) {
                this._enumerationMappings = this._enumerationMappings.toList();
            }

            ((MutableList) this._enumerationMappings).addAllIterable(val);
        } else {
            this._enumerationMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val) {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val) {
        // Appends through the iterable helper using a one-element immutable list.
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val) {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsRemove() {
        // Resets to a new empty list; the previously stored iterable is not modified.
        this._enumerationMappings = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first equal element; any duplicates after it remain.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val_) {
        if (!(this._enumerationMappings instanceof MutableList)) {
            this._enumerationMappings = this._enumerationMappings.toList();
        }

        ((MutableList) this._enumerationMappings).remove(val_);

        return this;
    }

    /**
     * Same unconditional append as the other _reverse_ methods, with no return value.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val) {
        if (!(this._enumerationMappings instanceof MutableList)) {
            this._enumerationMappings = this._enumerationMappings.toList();
        }

        ((MutableList) this._enumerationMappings).add(val);
    }

    /**
     * Same first-occurrence removal as _enumerationMappingsRemove(val_), with no return value.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val) {
        if (!(this._enumerationMappings instanceof MutableList)) {
            this._enumerationMappings = this._enumerationMappings.toList();
        }

        ((MutableList) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> _enumerationMappings() {
        // Override-aware read, as for the other to-many getters.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "enumerationMappings") : _enumerationMappings;
    }
    /**
     * Raw storage for included mappings, with the same list-or-iterable rule as the other
     * collections.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    /**
     * Same null and add rules as the other single-element helpers.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val, boolean add) {
        if (val == null) {
            if (!add) {
                this._includedMappings = Lists.mutable.empty();
            }
        } else if (add) {
            if (!(this._includedMappings instanceof MutableList)) {
                this._includedMappings = this._includedMappings.toList();
            }

            ((MutableList) this._includedMappings).add(val);
        } else {
            this._includedMappings = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude[]{val}));
        }

        return this;
    }

    /**
     * The iterable helper for included mappings; with add false the caller's iterable becomes the
     * stored value.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val, boolean add) {
        if (add) {
            if (!(this._includedMappings instanceof MutableList)) {
                this._includedMappings = this._includedMappings.toList();
            }

            ((MutableList) this._includedMappings).addAllIterable(val);
        } else {
            this._includedMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val) {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val) {
        // One-element immutable wrapper appended through the helper with add true.
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val) {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsRemove() {
        // Replaces the field with a new empty list instead of clearing whatever list was set.
        this._includedMappings = Lists.mutable.empty();

        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops the first element equal to val_.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val_) {
        if (!(this._includedMappings instanceof MutableList)) {
            this._includedMappings = this._includedMappings.toList();
        }

        ((MutableList) this._includedMappings).remove(val_);

        return this;
    }

    /**
     * Void append that skips the chaining return.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val) {
        if (!(this._includedMappings instanceof MutableList)) {
            this._includedMappings = this._includedMappings.toList();
        }

        ((MutableList) this._includedMappings).add(val);
    }

    /**
     * Void first-occurrence removal.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val) {
        if (!(this._includedMappings instanceof MutableList)) {
            this._includedMappings = this._includedMappings.toList();
        }

        ((MutableList) this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> _includedMappings() {
        // When the override is a GetterOverrideExecutor, included mappings come from it; otherwise
        // the stored field is returned.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "includedMappings") : _includedMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(String val) {
        // The name takes part in pureEquals and pureHashCode, so changing it while the object is
        // keyed by those methods changes its identity there.
        this._name = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val) {
        // First element only; an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _nameRemove() {
        this._name = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(String val) {
        // Like the name, the package is one of the two values pureHashCode is built from.
        this._package = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val) {
        // First element only; an empty iterable leaves the package null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _packageRemove() {
        this._package = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {
        // When non-null, this value is validated by _validate's deep pass; when null it is
        // skipped.
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val) {
        // First element only; an empty iterable clears the source information.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformationRemove() {
        this._sourceInformation = null;

        return this;
    }
    /**
     * Raw storage for tests, with the same conversion-before-mutation rule as the other
     * collections.
     */
    public RichIterable _tests = Lists.mutable.empty();

    /**
     * Same null and add rules as the other single-element helpers.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val, boolean add) {
        if (val == null) {
            if (!add) {
                this._tests = Lists.mutable.empty();
            }
        } else if (add) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }

            ((MutableList) this._tests).add(val);
        } else {
            this._tests = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest[]{val}));
        }

        return this;
    }

    /**
     * The iterable helper for tests: it appends for add true and stores by reference for add
     * false.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val, boolean add) {
        if (add) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }

            ((MutableList) this._tests).addAllIterable(val);
        } else {
            this._tests = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val) {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val) {
        // Appends one test through the helper with a one-element immutable list.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val) {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsRemove() {
        // Fresh empty list; any list the caller handed to the setter stays as it was.
        this._tests = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first equal test if present and otherwise leaves the list's contents unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val_) {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }

        ((MutableList) this._tests).remove(val_);

        return this;
    }

    /**
     * Void append used as the add half of the reverse pair.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val) {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }

        ((MutableList) this._tests).add(val);
    }

    /**
     * Void first-occurrence removal.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val) {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }

        ((MutableList) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> _tests() {
        // Tests come from the override executor when one is set, otherwise from the stored field.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "tests") : _tests;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping copy() {
        // Delegates to the copy constructor, so the copy's collections are new lists and its
        // single values are shared with this object.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * The source must be this implementation class, because its fields are read after a cast. The
     * copy reads raw fields rather than getters, so it takes the stored collections even when an
     * override would answer the getters differently.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping src) {
        // The copy always gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new mutable list holding the same element objects. Adds and
        // removes on the copy's collections therefore leave the source's collections alone, but
        // the elements themselves are shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        // Single-valued properties, the classifier and the element override are assigned by
        // reference, so the copy refers to the same objects as the source.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    /**
     * Two mappings are equal when they report the same full system path and equal name and package
     * through CompiledSupport.equal. The collections and source information play no part.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object that does not implement the Mapping interface is unequal. An instance of
        // another implementation can still be equal if its path, name and package match.
        if (!(o instanceof Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping) o;
        // Name and package are read through their accessors here, while pureHashCode reads the
        // fields directly.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * The hash combines name and package in the usual 31-multiplier way. For example, if
     * safeHashCode gives 2 for the name and 3 for the package, the result is 31 * 2 + 3 = 65.
     */
    @Override
    public int pureHashCode()
    {
        // safeHashCode is used instead of calling hashCode on the field directly, so an unset name
        // or package does not need a null check here.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string for every instance of this class, so within this class the path check in
        // pureEquals only separates it from implementations that report another path.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping";
    }

    /**
     * Runs at most once per instance. The first call sets the CONSTRAINTS_VALIDATED state and, if
     * goDeep is true, validates every child. Later calls return immediately whatever goDeep is, so
     * a first call with goDeep false also rules out a deep pass later.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is added before recursing, so a child that leads back to this object ends
            // at the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the override-aware getters, so with a
                // GetterOverrideExecutor set, the override's values are validated rather than the
                // stored fields. The order is association, class and enumeration mappings,
                // included mappings, source information, then tests.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping o: _associationMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping o: _classMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping o: _enumerationMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude o: _includedMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is single-valued and optional, so it is validated only when
                // present; the getter is called again inside the branch.
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest o: _tests()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
