/*
 * Holds one Association metamodel element as plain Java fields and exposes them through fluent
 * setters, getters, reflective key lookup, copying, Pure-level equality and validation. To-one
 * properties are single fields. The five to-many properties are raw RichIterable fields that start
 * as empty mutable lists, and each in-place change first turns the stored value into a
 * MutableList. When _elementOverride holds a GetterOverrideExecutor, the getters for the five
 * to-many properties and for sourceInformation return what the executor computes instead of the
 * stored field; the other to-one getters always read their fields. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany dispatch on key names to those same getters, so reflective
 * reads see the override too.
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
 * Extends ReflectiveCoreInstance for id handling, compile state and reflective fallback, and
 * implements the Association interface whose setters all return that interface so calls can be
 * chained.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl
        extends ReflectiveCoreInstance
        implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association {
    /**
     * Simple type name; the fully qualified counterpart below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Association";
    /**
     * Returned by getFullSystemPath, so pureEquals requires both sides to report this exact
     * "::"-separated path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Association";
    /**
     * Registers each property key under the path of the type that declares it: four under
     * PackageableElement, two under AnnotatedElement, two under Any and three under Association,
     * eleven in all, which is the number passed to builder. A property added to this class must be
     * added here and to the reflective switch statements below, or key lookups and reflective
     * reads will not agree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement",
                    "_type",
                    "name",
                    "package",
                    "sourceInformation")
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement",
                    "stereotypes",
                    "taggedValues")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Association",
                    "originalMilestonedProperties",
                    "properties",
                    "qualifiedProperties")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backs the "_type" key; because accessors put an underscore before each property name, this
     * property's field and accessors start with two underscores.
     */
    public String __type;
    public GenericType _classifierGenericType;
    /**
     * Besides being a property, this value decides how getters behave: when it is a
     * GetterOverrideExecutor, the to-many getters and _sourceInformation() delegate to it instead
     * of reading their fields.
     */
    public ElementOverride _elementOverride;
    public String _name;

    /**
     * Passes the id to the base class; the to-many fields are already empty mutable lists from
     * their initializers, and every to-one field and the classifier stay null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The name becomes the instance id, not the _name property, which stays null until
        // _name(...) is called; a null name is replaced by the fixed id "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // Stores the Java-side source information on the base class, separate from the
        // _sourceInformation property field further down.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Key lists come from the shared static KEY_INDEX, so every instance reports the same eleven
     * keys whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is done entirely by KEY_INDEX, which keys each name to its declaring type path; a
     * name not registered there is not known to this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the six to-one keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other key, including a to-many one, falls through to the
     * base class. Because "sourceInformation" goes through _sourceInformation(), a getter override
     * applies here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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
     * Covers the five to-many keys, wrapping each getter's iterable with
     * ValCoreInstance.toCoreInstances; unknown keys go to the base class. Every case here calls a
     * getter that honours a GetterOverrideExecutor in _elementOverride.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        case "originalMilestonedProperties":
            return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
        case "properties":
            return ValCoreInstance.toCoreInstances(this._properties());
        case "qualifiedProperties":
            return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
        case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the value and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; a null iterable throws
     * NullPointerException before anything is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing a to-one property means setting the field to null; the chained return matches the
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same assignment as the setter, but returns nothing; used when the property is set from the
     * other end of a two-way link.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is, so the argument does not have to match the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly; unlike the to-many getters, this one never consults
     * _elementOverride.
     */
    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    /**
     * Setting this changes the behaviour of six getters at once, because each of them checks this
     * value on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used, as with the other to-one setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns without chaining, for updates that arrive from the other side of a link.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    /**
     * Nulls the field regardless of the argument; once cleared, every overridable getter goes back
     * to reading its own field.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    /**
     * Returned straight from the field; the overridable getters call this on every read, so a
     * change here takes effect on their next call.
     */
    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _name(RichIterable<? extends String> val) {
        // A null iterable throws NullPointerException; otherwise only the first element becomes
        // the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Read by pureEquals, while pureHashCode reads the field directly; both give the same value
     * because this getter has no override path.
     */
    @Override
    public String _name() {
        return this._name;
    }

    /**
     * Raw RichIterable so it can hold whatever iterable the replacing setter is given, including
     * immutable ones; every in-place change first copies it into a MutableList with toList when it
     * is not one already.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * With a null val it resets to a fresh empty list when replacing and does nothing when adding.
     * With a non-null val it either appends to the current list or replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add) {
        if (val == null) {
            if (!add) {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The stored value may be immutable or of some other iterable type, so toList gives a
            // mutable list that add can change; after this step the field holds that new list.
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        } else {
            this._originalMilestonedProperties = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as it is, with no copy. If that iterable is already a
     * MutableList, later adds and removes through this class change it in place; any other type is
     * copied on the first mutation.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add) {
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        } else {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection; see the iterable helper above for how the reference is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val) {
        // Wraps the single element in a one-element immutable list and appends through the
        // iterable helper; for example [p1] followed by this call with p2 gives [p1, p2], and a
        // duplicate is appended again rather than skipped.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        // Appends in the argument's iteration order, after converting the stored iterable to a
        // MutableList if needed.
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesRemove() {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored earlier
        // by the replacing setter is left as it was.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; for example [p, q, p] becomes [q, p], and a value
     * not present leaves the list unchanged. The stored iterable is converted to a MutableList
     * first, so an immutable value does not block the removal.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val) {
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        (((MutableList) this._originalMilestonedProperties)).remove(val);
        return this;
    }

    /**
     * The CoreInstance variants of this property's mutators always throw
     * UnsupportedOperationException, so callers must pass typed Property values.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like the Add method but returns nothing; it skips the override check because it
     * writes the field, not the getter.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val) {
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes one equal element after the same MutableList conversion; a missing value is ignored.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val) {
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _originalMilestonedProperties() {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with the Association type path and the property name; a null override or any other
        // ElementOverride returns the stored field. The stored field is not consulted at all in
        // the override case.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Association", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * There is no CoreInstance view of this collection; the call always throws.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A to-one String property like name; it is declared below its accessors but behaves the same
     * as the other to-one fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _package(RichIterable<? extends String> val) {
        // Keeps the first element only; a null iterable throws NullPointerException.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _packageRemove() {
        this._package = null;
        return this;
    }

    /**
     * Read directly, with no override path; pureEquals uses this getter.
     */
    @Override
    public String _package() {
        return this._package;
    }

    /**
     * Together with _name, this value decides pureEquals and pureHashCode.
     */
    public String _package;

    /**
     * Same storage rules as _originalMilestonedProperties: starts as an empty mutable list, and is
     * converted with toList before any in-place change.
     */
    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Null input only matters when replacing, where it resets the field to an empty list; adding
     * null through this helper does nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add) {
        if (val == null) {
            if (!add) {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        } else {
            this._properties = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable by reference; appending uses addAllIterable on the
     * converted list, keeping the existing elements first.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add) {
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        } else {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val) {
        // Appends one Property via a one-element immutable list, so a Property already present
        // ends up in the list twice.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val) {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesRemove() {
        // Gives the field a new empty list rather than clearing the existing one.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first matching element, compared by equals.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        (((MutableList) this._properties)).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based mutator for properties throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends from the reverse side of a link, converting the stored iterable first if needed.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Removes the first equal element; absent values leave the list unchanged.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _properties() {
        // Delegates to executeToMany with the Association path and "properties" when a
        // GetterOverrideExecutor is set, otherwise returns the stored field. _validate and the
        // reflective lookup both read through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Association", "properties") : this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds QualifiedProperty elements under the same storage rules as the Property collections
     * above.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.empty();

    /**
     * Resets to an empty list only when replacing with null; adding null through this helper
     * leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val, boolean add) {
        if (val == null) {
            if (!add) {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        } else {
            this._qualifiedProperties = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable by reference, and a later in-place change copies it
     * first unless it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val, boolean add) {
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        } else {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val) {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val) {
        // A one-element immutable wrapper carries the value into the shared append path.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val) {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesRemove() {
        // Detaches from the previous iterable by assigning a new empty list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first equal element.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val) {
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        (((MutableList) this._qualifiedProperties)).remove(val);
        return this;
    }

    /**
     * Appends without going through the getter, so an active override does not affect what is
     * stored.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val) {
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Removes one equal element from the converted list.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val) {
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> _qualifiedProperties() {
        // Executor path uses the Association type and "qualifiedProperties"; without a
        // GetterOverrideExecutor the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Association", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * The Pure-level source information property, separate from the Java-side source information
     * given to the three-argument constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Takes the first element of the iterable; a null iterable throws NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns from the reverse side of a link without chaining.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever the argument is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // The override path passes the PackageableElement type path, which declares this key in
        // KEY_INDEX, and casts the executeToOne result to the SourceInformation type, so a result
        // of another type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * StereotypePtr elements kept under the same storage rules as the other collections.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * A null val resets the list when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        } else {
            this._stereotypes = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference; appending converts first and then adds
     * all elements in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) {
        // Wraps the single value in an immutable one-element list and appends; duplicates are
        // kept.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesRemove() {
        // Assigns a new empty list, so an iterable stored earlier is not mutated.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        (((MutableList) this._stereotypes)).remove(val);
        return this;
    }

    /**
     * Appends from the reverse side of a link.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes one equal element; a value not in the list changes nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // The override path passes the AnnotatedElement type path, which declares "stereotypes" in
        // KEY_INDEX, rather than the Association path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * TaggedValue elements under the same storage rules as the other collections.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * A null val only affects the list when replacing, where it leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        } else {
            this._taggedValues = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores the given iterable by reference; appending copies it into a MutableList
     * first when needed.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) {
        // Appends one TaggedValue via a one-element immutable list; repeated values are kept.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesRemove() {
        // Assigns a fresh empty list instead of clearing in place.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal TaggedValue, if any.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        (((MutableList) this._taggedValues)).remove(val);
        return this;
    }

    /**
     * Appends without chaining, for updates from the linked side.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes one equal element after conversion.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues() {
        // Like stereotypes, the override path uses the AnnotatedElement path, which declares this
        // key.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association copy() {
        // Builds the copy with the copy constructor, so the copy gets the fixed id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. To-one values, including the classifier and the elementOverride, are
     * shared by reference, so the copy delegates to the same override. Each to-many field is
     * copied into a new mutable list: adding to or removing from the copy's lists leaves the
     * source's lists unchanged, but the elements themselves are shared. Fields are read directly,
     * so values an override would compute are not captured.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        // Identity is checked first, so an instance is always equal to itself without reading any
        // property.
        if (this == o) {
            return true;
        }
        // The check is against the interface, so another implementation of Association can be
        // equal to this one if its path, name and package match.
        if (!(o instanceof Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association)) {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association) o;
        // Compares the full system path, then name, then package, all through getters; properties,
        // stereotypes and tagged values are ignored, so two associations with the same name and
        // package are equal even if their properties differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && (CompiledSupport.equal(this._package(), that._package()));
    }

    @Override
    public int pureHashCode() {
        // Uses only name and package, matching pureEquals; the system path is a constant and adds
        // nothing. For example, with a name hash of 7 and a package hash of 3, the result is 31 *
        // 7 + 3 = 220, and ordinary int overflow wraps without error.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Every instance reports the same constant path, whatever its id or contents.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl _validate(boolean fullGraphVisit, SourceInformation parentSource, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is added before any child is visited, so a reference
        // cycle that leads back here stops instead of recursing. Any later call returns at once,
        // even one with fullGraphVisit set after an earlier call without it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without fullGraphVisit, validation only marks this instance; with it, each
            // collection and the source information are visited in turn through their getters, so
            // overridden values are the ones validated.
            if (fullGraphVisit) {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._originalMilestonedProperties()) {
                    o._validate(fullGraphVisit, parentSource, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._properties()) {
                    o._validate(fullGraphVisit, parentSource, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) {
                    o._validate(fullGraphVisit, parentSource, es);
                }
                // The null check is needed because sourceInformation is to-one and may be unset;
                // the getter runs twice, so with an override its executor is called once for the
                // check and once for the call.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(fullGraphVisit, parentSource, es);
                // Collection elements are not null-checked here, so a null element stored by Add
                // would throw NullPointerException at this point.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(fullGraphVisit, parentSource, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(fullGraphVisit, parentSource, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain.
        return this;
    }
}
