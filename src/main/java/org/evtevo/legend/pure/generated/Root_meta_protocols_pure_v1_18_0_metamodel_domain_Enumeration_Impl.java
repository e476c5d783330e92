/*
 * Holds one Pure protocol Enumeration model object in compiled Java. Scalar properties live in
 * plain fields, and the stereotypes, taggedValues and values collections live in lists, each with
 * fluent setters that return this. Reflective callers reach the same data by property name through
 * KEY_INDEX and the two getValueForMetaProperty switches, which route to the typed getters. The
 * getters for sourceInformation and the three collections first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, hand the read to it instead of using the stored field. copy,
 * pureEquals, pureHashCode and _validate build on these fields and getters, and _validate marks
 * the instance before it descends so that repeated or cyclic calls stop.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration {

    public static final String tempTypeName = "Enumeration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Enumeration";

    /**
     * Records every property key, grouped under the path of the type that declares it: four from
     * PackageableElement (_type, name, package, sourceInformation), two from AnnotatedElement, two
     * from Any and one from Enumeration. That is 4+2+2+1=9 keys, matching the size passed to
     * builder(9).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Enumeration", "values").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier. It stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Scalar property fields. To-one getters read them directly, except sourceInformation, whose
     * getter may defer to elementOverride.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Passes the id to ReflectiveCoreInstance and sets nothing else, so every scalar field stays
     * null and the three lists start empty from their initializers.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the M4 SourceInformation handed to the inherited setter, which is separate from
        // the _sourceInformation property field.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the
        // same nine keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Maps a short key name to its full key, which is the declaring type path plus the name,
        // as recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Routes each to-one key to its typed getter, so a reflective read of sourceInformation
        // also goes through the elementOverride check. The key _type maps to the __type getter.
        // Keys not listed here fall through to ReflectiveCoreInstance.
        switch (keyName) {
            case "_type" : { return ValCoreInstance.toCoreInstance(__type());}
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(_classifierGenericType());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(_elementOverride());}
            case "name" : { return ValCoreInstance.toCoreInstance(_name());}
            case "package" : { return ValCoreInstance.toCoreInstance(_package());}
            case "sourceInformation" : { return ValCoreInstance.toCoreInstance(_sourceInformation());}
            default : { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Same routing for the three to-many keys. Each result is converted element by element
        // with ValCoreInstance.toCoreInstances, and other keys go to the superclass.
        switch (keyName) {
            case "stereotypes" : { return ValCoreInstance.toCoreInstances(_stereotypes());}
            case "taggedValues" : { return ValCoreInstance.toCoreInstances(_taggedValues());}
            case "values" : { return ValCoreInstance.toCoreInstances(_values());}
            default : { return super.getValueForMetaPropertyToMany(keyName); }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __type(String val) {
        // Stores the value and returns this so that setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val) {
        // Keeps only the first element of the given iterable and drops any further elements.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __typeRemove() {
        // Clearing a to-one property sets its field to null; no collection is involved.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        // Sets the field for the reverse side of a link without returning this, unlike the fluent
        // setter.
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        // Ignores the argument and clears the field whatever value is passed.
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val) {
        // As with the other to-one properties, only the first element of the iterable is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val) {
        // Same first-element rule as __type; an iterable with several names keeps just one.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne,
        // with PackageableElement as the declaring type path and sourceInformation as the
        // property, and the stored field is ignored. Otherwise the field is returned. isInstance
        // is false for null, so an unset override always reads the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list. A replace call can swap it for any RichIterable the caller
     * passes, so every mutating path below checks for MutableList first.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add) {
        // For a null element, replace mode resets the list to empty, while add mode leaves it
        // unchanged.
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
                if (add) {
                    // An iterable that is not a MutableList is first turned into one with toList
                    // so that the add can proceed. A MutableList that is already stored, including
                    // one a caller passed in, is appended to in place.
                    if (!(this._stereotypes instanceof MutableList)) {
                        this._stereotypes = this._stereotypes.toList();
                    }
                    ((MutableList) this._stereotypes).add(val);
                }
                else
                {
                    this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }
        return this;
    }

    /**
     * Core of the public stereotype setters. With add=true it appends all the given elements. With
     * add=false it makes the caller's iterable the stored value.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add) {
                if (add) {
                    if (!(this._stereotypes instanceof MutableList)) {
                        this._stereotypes = this._stereotypes.toList();
                    }
                    ((MutableList) this._stereotypes).addAllIterable(val);
                }
                else
                {
                    // The reference is kept exactly as passed rather than copied, so later changes
                    // the caller makes to a mutable list show through here, and a later add may
                    // write into that same list.
                    this._stereotypes = val;
                }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        // Wraps the single element in a one-element immutable list and sends it down the add path,
        // which converts the stored iterable to a MutableList if needed.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesRemove() {
        // Replaces the list with a fresh empty one instead of clearing the old one, so an iterable
        // shared with a caller is left as it was.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        // Converts to a MutableList if needed, then removes the first element equal to val. If
        // nothing matches, only that conversion has happened.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        // Reverse-link counterpart of add: it appends val without returning this.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        // Reverse-link counterpart of remove by value. It drops the first equal element after the
        // same MutableList conversion.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Uses the same override check as sourceInformation, calling executeToMany with
        // AnnotatedElement as the declaring type. Otherwise it returns the stored iterable itself,
        // not a copy, so callers see later changes to it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Tagged values follow exactly the stereotypes rules: same starting list, same add, replace
     * and remove behaviour, and the same MutableList conversion before any mutation.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add) {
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
                }
                else
                {
                    this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored by reference, and with add=true its elements
     * are appended after conversion.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add) {
                if (add) {
                    if (!(this._taggedValues instanceof MutableList)) {
                        this._taggedValues = this._taggedValues.toList();
                    }
                    ((MutableList) this._taggedValues).addAllIterable(val);
                }
                else
                {
                    this._taggedValues = val;
                }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        // Single tagged values are appended through a one-element immutable list, as with
        // stereotypes.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesRemove() {
        // A fresh empty list replaces the old one, so a previously shared iterable is not cleared.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues() {
        // The override path names AnnotatedElement as the declaring type, because taggedValues is
        // keyed under AnnotatedElement in KEY_INDEX.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Enumeration's own to-many property, keyed directly under Enumeration in KEY_INDEX. It uses
     * the same add, replace and remove rules as stereotypes.
     */
    public RichIterable _values = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
                if (add) {
                    if (!(this._values instanceof MutableList)) {
                        this._values = this._values.toList();
                    }
                    ((MutableList) this._values).add(val);
                }
                else
                {
                    this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, and add mode appends every element after
     * making sure a MutableList is stored.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> val, boolean add) {
                if (add) {
                    if (!(this._values instanceof MutableList)) {
                        this._values = this._values.toList();
                    }
                    ((MutableList) this._values).addAllIterable(val);
                }
                else
                {
                    this._values = val;
                }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> val) {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val) {
        // Appends one enum value by wrapping it in a one-element immutable list.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> val) {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesRemove() {
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val) {
        // Removing one value converts the stored iterable to a MutableList first, then removes the
        // first equal element.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> _values() {
        // The override path names Enumeration as the declaring type, unlike the AnnotatedElement
        // path used for stereotypes and taggedValues.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Enumeration", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration copy() {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl(this);
    }
    
    /**
     * src must be this Impl class, because every field is read through a cast to it. Any other
     * implementation of the interface throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration src) {
        // The copy always gets the fixed id Anonymous_NoCounter, never src's id.
        this("Anonymous_NoCounter");
        // classifier and the scalar fields are shared by reference with src. Fields are read
        // directly, so an override on src does not shape what is copied, but the override object
        // itself is carried over.
        classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation;
        // Each collection gets its own new mutable list through Lists.mutable.ofAll, so adding to
        // or removing from the copy does not touch src's lists. The elements inside are still
        // shared.
        _taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        _elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src)._elementOverride;
        _values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src)._values);
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        _name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src)._name;
        _package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src)._package;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Accepts any implementation of the Enumeration interface, not only this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration)) return false;
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration) o;
        // Equality requires the same full system path plus equal name and package, compared with
        // CompiledSupport.equal through the getters. Values, stereotypes and the other properties
        // play no part.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_name(), that._name()) && CompiledSupport.equal(_package(), that._package());
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two properties that pureEquals compares, read from the fields: result =
        // 31*h(name) + h(package). For example, h(name)=2 and h(package)=5 give 31*2+5 = 67, and
        // int overflow simply wraps.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // A fixed path for this class, which pureEquals compares against the other object's path.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once CONSTRAINTS_VALIDATED is set, later calls return this immediately, whether or not
        // goDeep is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Add it now to avoid infinite recursion
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set. With it, nested objects are read through the
            // getters, so an elementOverride decides which stereotypes, tagged values and enum
            // values get validated.
            if (goDeep) {
                    // Source information is optional, so it is validated only when present, with
                    // the same goDeep flag and context passed down.
                    if (this._sourceInformation() != null)
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                        o._validate(goDeep, sourceInformation, es);
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues())
                        o._validate(goDeep, sourceInformation, es);
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue o : this._values())
                        o._validate(goDeep, sourceInformation, es);
            }
        }
       // Returns this in every case, whether validation ran now or had already run.
       return this;
    }

    
}
