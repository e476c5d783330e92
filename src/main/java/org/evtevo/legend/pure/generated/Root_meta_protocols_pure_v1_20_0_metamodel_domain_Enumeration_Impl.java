/*
 * Represents one Enumeration element of the Pure protocol metamodel as a mutable object that the
 * compiled runtime can read both through typed accessors and reflectively by property name.
 * Single-valued properties live in plain fields, while stereotypes, tagged values and enum values
 * live in RichIterable fields that are switched to a MutableList the first time they are changed
 * in place. KEY_INDEX and the two getValueForMetaProperty methods map property names onto the
 * typed getters. The getters for sourceInformation, stereotypes, taggedValues and values hand the
 * read to the element override when it is a GetterOverrideExecutor. Setters return this so calls
 * can be chained, copy builds an instance with its own lists, equality and hashing look only at
 * name and package, and _validate walks the child elements once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration {
    public final static String tempTypeName = "Enumeration";

    /**
     * Backs the property registered in KEY_INDEX as "_type"; every field carries a leading
     * underscore on top of its property name, which gives two here, and the reflective lookup maps
     * "_type" to the __type() getter.
     */
    public String __type;
    public String _name;
    public String _package;
    /**
     * Pure-level source information stored as a model property; it is separate from the m4
     * SourceInformation handed to setSourceInformation in the three-argument constructor, and its
     * getter may be answered by the element override instead of this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, the getters of sourceInformation, stereotypes,
     * taggedValues and values return what the executor computes rather than their own fields; the
     * remaining getters always read their fields.
     */
    public ElementOverride _elementOverride;

    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Enumeration";

    /**
     * Each withKeys call registers property names under the full path of the type that declares
     * them: four from PackageableElement, two from AnnotatedElement, two from Any and one from
     * Enumeration, which gives the 9 passed to the builder. getKeys and getRealKeyByName only
     * delegate to this shared static index, so every instance exposes the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Enumeration", "values").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Also the first step of the other two constructors; the id is passed unchanged to
     * ReflectiveCoreInstance.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl(String id){
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor, which Java
     * requires to run first; only after that are the m4 source information and the classifier
     * stored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    /**
     * Resolves a short property name through KEY_INDEX, so how unregistered names are answered is
     * up to the index, not this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Covers the six single-valued keys; each case goes through the typed getter, so
     * "sourceInformation" reflects an element override, and ValCoreInstance.toCoreInstance wraps
     * the plain value for the reflective API. Any other name, including the three many-valued
     * ones, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<String>toCoreInstance(this.__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<GenericType>toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<ElementOverride>toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<String>toCoreInstance(this._name());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<String>toCoreInstance(this._package());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<Root_meta_pure_functions_meta_SourceInformation>toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the three many-valued keys the same way, wrapping each returned iterable with
     * toCoreInstances; other names fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>toCoreInstances(this._stereotypes());
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>toCoreInstances(this._taggedValues());
            case "values": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*
	From M2 PackageableElement.
	 */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> vals) {
        // Only the first element of vals is kept and the rest are ignored; for an empty Eclipse
        // Collections iterable getFirst returns null, so the field is cleared.
        return this.__type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public String __type() {
        return this.__type;
    }
    /*
	From M2 Any.
	 */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Sets the field like the setter but returns nothing; the matching _sever_reverse_ below
     * clears it without comparing its argument with the value currently held.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }
    /*
	From M2 Any.
	 */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    /**
     * As with classifierGenericType, the sever call clears the override whatever value is passed,
     * which also sends the four overridable getters back to their own fields.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }
    /*
	From M2 PackageableElement.
	 */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _name(String val) {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> vals) {
        // The iterable overloads of _name, _package and _sourceInformation keep only the first
        // element, as in __type.
        return this._name(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _nameRemove() {
        this._name = null;
        return this;
    }
    @Override
    public String _name() {
        return this._name;
    }
    /*
	From M2 PackageableElement.
	 */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _package(String val) {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> vals) {
        return this._package(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _packageRemove() {
        this._package = null;
        return this;
    }
    @Override
    public String _package() {
        return this._package;
    }
    /*
	From M2 PackageableElement.
	 */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals) {
        return this._sourceInformation(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Writes the field directly; while an override executor is set, the getter below may still
     * return a different value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the override is a GetterOverrideExecutor, executeToOne is asked for
        // "sourceInformation" as declared on PackageableElement and the result is cast; otherwise
        // the stored field is returned. So a value written by the setter can differ from what this
        // getter reads back.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation")) :  this._sourceInformation;
    }
    /*
	From M2 AnnotatedElement.
	 */
    public RichIterable _stereotypes = Lists.mutable.empty();


    /**
     * Single-element form of the stereotypes update. With add, a null value is ignored and a
     * non-null one is appended; without add, the list is replaced by a new one holding just that
     * value, or by an empty list when the value is null. Example: a list [a] given (b, true)
     * becomes [a, b], and given (b, false) becomes [b].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr vals, boolean add)
    {
        if (vals == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold any RichIterable, such as one stored as is by the replace
                // path, so it is first copied into a new MutableList with toList before anything
                // is appended; a field that is already a MutableList is changed in place,
                // including one a caller passed in earlier.
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(vals);
            }
            else
            {
                this._stereotypes = (vals == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr[] { vals });
            }
        }

        return this;
    }

    /**
     * Bulk form used by the public stereotype setters. With add, every element of vals is appended
     * after the same MutableList conversion; without add, the caller's iterable is stored by
     * reference rather than copied, so later in-place changes here reach that iterable when it is
     * mutable, and a null argument leaves the field null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> vals, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(vals);
        }
        else
        {
            this._stereotypes = vals;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> vals)
    {
        // Replaces the whole list with vals.
        return this._stereotypes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // A single value is wrapped in a one-element immutable list so it takes the same append
        // path as _stereotypesAddAll.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the current one, so an
        // iterable previously passed in by a caller is left untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element after the usual MutableList conversion; MutableList.remove follows
     * java.util.List and drops only the first element equal to val, leaving the list unchanged
     * when none matches.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove((val));
        return this;
    }

    /**
     * Mirrors _stereotypesAdd and, below, _stereotypesRemove(val), but returns nothing; adding
     * does not check for duplicates, so the same value can appear twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add((val));
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove((val));
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Reads from the override executor for AnnotatedElement's "stereotypes" when one is set,
        // otherwise from the field; the result may be the stored list itself, so changing it
        // changes this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes") :  this._stereotypes;
    }

    /*
	From M2 AnnotatedElement.
	 */
    public RichIterable _taggedValues = Lists.mutable.empty();


    /**
     * Same single-element update as for stereotypes, applied to tagged values: null with add is
     * ignored, null without add empties the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue vals, boolean add)
    {
        if (vals == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(vals);
            }
            else
            {
                this._taggedValues = (vals == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue[] { vals });
            }
        }

        return this;
    }

    /**
     * Bulk tagged-value update; replace stores vals by reference, append copies a non-MutableList
     * into a MutableList first.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> vals, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(vals);
        }
        else
        {
            this._taggedValues = vals;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> vals)
    {
        return this._taggedValues(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Wraps val in an immutable one-element list so single and bulk adds share one path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove((val));
        return this;
    }

    /**
     * Appends without a duplicate check and without returning this.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add((val));
    }
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove((val));
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues() {
        // The override lookup names AnnotatedElement's path, since taggedValues is declared there
        // rather than on Enumeration.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues") :  this._taggedValues;
    }

    /*
	From M2 Enumeration.
	 */
    public RichIterable _values = Lists.mutable.empty();


    /**
     * Enum values follow the same single-element rules as stereotypes: null with add is a no-op,
     * null without add empties the list, otherwise the value is appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue vals, boolean add)
    {
        if (vals == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).add(vals);
            }
            else
            {
                this._values = (vals == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue[] { vals });
            }
        }

        return this;
    }

    /**
     * Bulk update of the enum values; with add false the given iterable becomes the stored list by
     * reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> vals, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(vals);
        }
        else
        {
            this._values = vals;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> vals)
    {
        return this._values(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue val)
    {
        // Example: on a fresh instance, _valuesAdd(x) then _valuesAdd(y) yields [x, y]; a later
        // _values(list) discards both and stores list.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove((val));
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; the sever variant below removes one matching
     * element.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add((val));
    }
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove((val));
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> _values() {
        // Unlike the stereotypes and tagged values getters, the override lookup names Enumeration
        // itself as the declaring type of "values".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Enumeration", "values") :  this._values;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration copy()
    {
        // The copy is built by the constructor below, so it has the same classifier, field values
        // and element override but its own list objects.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Takes any Enumeration but casts it to this implementation, so a source of another class
     * fails with ClassCastException. Single-valued fields and the classifier are shared by
     * reference, while the three lists are copied into new mutable lists so later adds or removes
     * on either object do not affect the other; the elements stay shared. Fields are read
     * directly, so values an override would compute are not copied, but the override itself is,
     * and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }


    /**
     * True when o is the same object, or is any Enumeration with the same full system path, name
     * and package; stereotypes, tagged values and values are ignored. Example: two instances named
     * "Color" in package "model" with different enum values compare equal.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration)) return false;
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())&& org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode() {
        // Built from the same two properties pureEquals compares, so equal objects get equal
        // hashes; for example, if safeHashCode gives 7 for the name and 3 for the package, the
        // result is 31 * 7 + 3 = 220. The fields are read directly, which matches the name and
        // package getters.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Constant for every instance of this class, so in pureEquals this check only separates
        // instances of other Enumeration implementations that report a different path.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle back to this instance stops
        // here, and any later call does nothing, including a deep call made after a shallow one,
        // which then never reaches the children. Apart from setting the flag, the method checks
        // nothing itself and only delegates to children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are reached through the getters, so when an override executor is set
                // its computed values are the ones validated, and the same goDeep flag, source
                // information and execution support are passed down.
                if ((this._sourceInformation()) != null)
                {
                    (this._sourceInformation())._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }


}
