/*
 * Represents one DefaultValue object of a reflective metamodel. Its scalar properties are held in
 * fields, it keeps two to-many lists (stereotypes and taggedValues), and callers can read any
 * property by key name through the to-one and to-many lookup methods. The getters for
 * sourceInformation, stereotypes, taggedValues and value first check _elementOverride: when it is
 * a GetterOverrideExecutor, the result comes from that executor instead of the stored field.
 * Setters return this so calls can be chained. copy() builds a new instance with fresh list
 * containers but shares every referenced object. pureEquals and pureHashCode use only the type
 * path, name and package, and _validate walks the child objects at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue {

    public final static String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::DefaultValue";

    /**
     * Maps each property key to the path of the type that declares it, which getKeys and
     * getRealKeyByName expose. The builder is sized 9 because the four groups declare 3 + 2 + 2 +
     * 2 = 9 keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::DefaultValue", "sourceInformation", "value")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores the runtime SourceInformation on the base instance, which is separate from
        // the _sourceInformation property field that the Pure getter and setters use.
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

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // To-one keys are read through the getters rather than the fields, so any getter override
        // also applies to reflective access. Keys not matched here, including the two list keys,
        // fall through to the superclass.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list properties are answered here. Each is read through its getter, so an
        // element override replaces the stored list for reflective callers too.
        switch (keyName) {
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable stores null, because
        // RichIterable.getFirst returns null when empty, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse setters assign the field directly and return nothing, unlike the chaining setters
     * above.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        return this._elementOverride;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the element override implements GetterOverrideExecutor, the value comes from
        // executeToOne under this type's path and the field is ignored. A plain ElementOverride,
        // or none at all, leaves the stored field as the result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_21_0::metamodel::domain::DefaultValue","sourceInformation") : this._sourceInformation;
    }
    
    /**
     * Declared as a raw RichIterable because the replace setter can store any caller-supplied
     * iterable, including an immutable one. For that reason every mutating method below first
     * turns a non-MutableList value into a list with toList.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * With a null val, add mode changes nothing and replace mode resets to a new empty list. With
     * a non-null val, add mode appends and replace mode installs a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add) {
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
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * In add mode the elements are appended to a mutable list. In replace mode the iterable is
     * stored as given, without copying, so if it is a MutableList, later in-place adds and removes
     * on this instance also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Wrapping the single value in an immutable one-element list lets a single add reuse the
        // bulk add path.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // A new empty list is assigned rather than clearing the current one, so a list shared with
        // the caller after a replace is left untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first equal element. If the current value is not
     * a MutableList, toList first builds a private copy, so the caller's original iterable is not
     * changed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same value stores it twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // The override is asked under the AnnotatedElement path, the type that declares
        // stereotypes in KEY_INDEX, not under DefaultValue. The unchecked cast trusts the executor
        // to return StereotypePtr elements.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement","stereotypes") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes;
    }

    /**
     * Follows the same storage rules as _stereotypes: it may hold a caller's iterable after a
     * replace, and it is turned into a MutableList before any in-place change.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _value;

    /**
     * Same null and add rules as the stereotype version: a null val in add mode does nothing, and
     * in replace mode it resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add) {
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
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Replace mode keeps a reference to val instead of copying it, so a mutable list passed in
     * stays shared with this instance.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Assigning a new list rather than clearing the old one keeps any shared caller list
        // intact.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends after converting to a MutableList if needed; no duplicate check is made.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues() {
        // As with stereotypes, the override is asked under the AnnotatedElement path, because
        // taggedValues is declared there.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement","taggedValues") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _value() {
        // The value is taken from executeToOne under the DefaultValue path when the override is a
        // GetterOverrideExecutor; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_21_0::metamodel::domain::DefaultValue","value") : this._value;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue copy()
    {
        // Delegates to the copy constructor, so the copy holds new list containers with the same
        // elements and shares all other referenced objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Fields are read directly rather than through getters, so no
     * override runs during the copy. Because _elementOverride is also copied, the copy's getters
     * resolve the same way as the source's.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src).__type;
        // Lists.mutable.ofAll builds a new mutable list, so later adds or removes on the copy do
        // not affect the source's list, while the elements themselves are still shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._name;
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._value;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue)) {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue) o;
        // getFullSystemPath returns the same constant for every instance of this class, so two
        // instances here are equal exactly when their names and packages match. For example, two
        // objects named "d" in package "p" are equal even if their values differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields that pureEquals compares, so equal objects get equal hashes.
        // For example, with name hash 5 and package hash 7 the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is marked before any recursion, so a cycle that leads back to this instance
        // stops here instead of looping, and a repeat call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the instance is only marked as validated, and no child object
            // is checked.
            if (goDeep) {
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // The loops use the getters, so when an override is present it is the overridden
                // children that get validated, not the stored lists.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : _stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : _taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_value() != null) {
                    _value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
