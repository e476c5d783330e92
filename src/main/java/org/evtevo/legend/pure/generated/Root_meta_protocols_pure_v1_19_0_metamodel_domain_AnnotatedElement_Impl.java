/*
 * Holds the annotation data of a protocol element: one source information value and two
 * many-valued lists, stereotypes and taggedValues, plus the classifier generic type and element
 * override it shares with Any. Each getter of those three properties first checks whether
 * _elementOverride is a GetterOverrideExecutor and, if so, returns what that executor computes
 * instead of the stored field. Named-key reads, deep validation and callers therefore all see
 * overridden values. The list fields accept any RichIterable and are turned into a MutableList on
 * the first in-place change. copy() makes fresh lists over the same elements.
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
 * The compiled class of meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement, which no part holds, written as v1_21_0's.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement {
    public static final String tempTypeName = "AnnotatedElement";

    /**
     * The path returned by getFullSystemPath for every instance, whatever its name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement";

    /**
     * Five keys in two groups: classifierGenericType and elementOverride under Any, then
     * sourceInformation, stereotypes and taggedValues under AnnotatedElement. builder(5) matches
     * that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement",
                    "sourceInformation",
                    "stereotypes",
                    "taggedValues"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter, the fixed name the copy constructor also uses.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the single-valued keys are answered here; stereotypes and taggedValues are answered
        // by getValueForMetaPropertyToMany, and unmatched keys go to the parent in both methods.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                // Reads through _sourceInformation(), so when an override executor is present its
                // answer is returned rather than the stored field.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each list is converted with ValCoreInstance.toCoreInstances. For example, key
        // "taggedValues" returns _taggedValues() converted, which may come from the override
        // executor instead of the field.
        switch (keyName) {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element. An empty iterable gives null through
        // RichIterable.getFirst, and a null iterable throws NullPointerException; the other
        // single-value iterable setters here behave the same.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val) {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverrideRemove() {
        this._elementOverride = null;

        return this;
    }

    /**
     * Public field, written directly by the setters, the reverse methods and the copy constructor.
     * Reads should go through _sourceInformation() so that an element override is honoured.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * <p>Wrapper for the <code>sourceInformation</code> property.</p>
     *
     * @return Value of <code>sourceInformation</code>.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // If _elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the owning class path and the property name, and its result is cast. Any other
        // override, or none, returns the field. While such an executor is in place, a value stored
        // through the setter is not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformationRemove() {
        this._sourceInformation = null;

        return this;
    }

    /**
     * <p>Wrapper for the setting value in <code>sourceInformation</code>.</p>
     *
     * @param val Value for <code>sourceInformation</code>.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Stores val into the field like the setter, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; val is never compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    /**
     * Starts as an empty MutableList, but the replacing setter can store any RichIterable. Every
     * in-place change therefore first checks for MutableList and, if needed, converts with
     * toList().
     */
    public RichIterable _stereotypes = Lists.mutable.empty();


    /**
     * <p>Wrapper for the <code>stereotypes</code> property. Cardinality: MANY. Type: StereotypePtr.</p>
     *
     * @return RichIterable of <code>StereotypePtr</code>.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Same override rule as _sourceInformation(), using executeToMany. Without an executor,
        // the stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * <p>Wrapper for the removal from <code>stereotypes</code>.</p>
     *
     * @param val Value to be removed from <code>stereotypes</code>.
     * @return instance of <code>AnnotatedElement</code>.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val) {
        // A non-mutable iterable is first replaced by a MutableList holding the same elements.
        // remove then drops only the first element equal to val: with duplicates [a, a], removing
        // a leaves [a], and an absent val changes nothing.
        if (!(_stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);

        return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
    }

    /**
     * <p>Wrapper for addition to <code>stereotypes</code>.</p>
     *
     * @param val Value for stereotypes.
     * @return instance of <code>AnnotatedElement</code>.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add) {
        // With a null val, add false resets the list to empty, while add true leaves it as it was.
        if (val == null) {
            if (!(add)) {
                this._stereotypes = Lists.mutable.empty();
            }

            return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
        }

        // Adding appends to the existing list after making sure it is mutable; replacing stores a
        // new one-element list.
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList) this._stereotypes).add(val);
        }
        else {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val) {
        // Wraps val in a one-element immutable list, which resolves to the iterable overload below
        // with add true. For example, adding a to an empty list gives [a].
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val) {
        // Replaces the whole list with val, without copying it.
        return this._stereotypes(val, false);
    }

    /**
     * <p>Wrapper for addition to <code>stereotypes</code>.</p>
     *
     * @param val Value for the stereotypes.
     * @return this instance of <code>AnnotatedElement</code>.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add) {
        // When adding, the current list is made mutable first and every element of val is appended
        // in order. For example, stored Lists.immutable.with(a) followed by adding all of [b, c]
        // leaves a new MutableList [a, b, c].
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else {
            // Kept by reference, so if val is a MutableList, later adds and removes on this object
            // change that same list.
            this._stereotypes = val;
        }

        return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, true);
    }

    /**
     * <p>Wrapper for resetting <code>stereotypes</code>.</p>
     *
     * @return this instance of <code>AnnotatedElement</code>.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesRemove() {
        // Assigns a new empty list instead of clearing in place, so an iterable the caller passed
        // earlier is left untouched.
        this._stereotypes = Lists.mutable.empty();

        return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
    }

    /**
     * Appends with the same mutable-list conversion as _stereotypesAdd, but returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes only the first element equal to val, if there is one.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList) this._stereotypes).remove(val);
    }

    /**
     * Follows the same storage rules as _stereotypes: any RichIterable may be stored, and it is
     * converted to a MutableList before the first in-place change.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();


    /**
     * <p>Wrapper for the <code>taggedValues</code> property. Cardinality: MANY. Type: TaggedValue.</p>
     *
     * @return RichIterable of <code>TaggedValue</code>.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues() {
        // Same override rule as _stereotypes(), for the taggedValues property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * <p>Wrapper for the removal from <code>taggedValues</code>.</p>
     *
     * @param val Value to be removed from <code>taggedValues</code>.
     * @return instance of <code>AnnotatedElement</code>.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val) {
        // Same conversion and first-match removal as _stereotypesRemove(val).
        if (!(_taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);

        return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
    }

    /**
     * <p>Wrapper for addition to <code>taggedValues</code>.</p>
     *
     * @param val Value for taggedValues.
     * @return instance of <code>AnnotatedElement</code>.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add) {
        // With a null val, add false resets the list to empty and add true changes nothing; a
        // non-null val is either appended or becomes the only element.
        if (val == null) {
            if (!(add)) {
                this._taggedValues = Lists.mutable.empty();
            }

            return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
        }

        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList) this._taggedValues).add(val);
        }
        else {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val) {
        // Resolves to the iterable overload with add true, so val is appended after any existing
        // tagged values.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    /**
     * <p>Wrapper for addition to <code>taggedValues</code>.</p>
     *
     * @param val Value for the taggedValues.
     * @return this instance of <code>AnnotatedElement</code>.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add) {
        // Appends all of val in order after making the list mutable, or, when replacing, keeps val
        // by reference.
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else {
            this._taggedValues = val;
        }

        return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    /**
     * <p>Wrapper for resetting <code>taggedValues</code>.</p>
     *
     * @return this instance of <code>AnnotatedElement</code>.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesRemove() {
        // Assigns a new empty list, so an iterable passed earlier by a caller is not emptied.
        this._taggedValues = Lists.mutable.empty();

        return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement) this;
    }

    /**
     * Appends without returning this, converting the list to mutable first.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, if any, after the same conversion.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Fields are read directly, so the stored
        // values are copied, not what an override executor would return; the override itself is
        // carried across.
        classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
        // Lists.mutable.ofAll builds a fresh list, so adding to or removing from the copy's tagged
        // values leaves src's list alone, though the elements themselves are shared.
        _taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
        _sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so a cycle leading back to this instance stops
        // here, and a repeated call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reads through the getters, so with an override executor the
            // executor's values are validated rather than the stored fields. Each stereotype and
            // then each tagged value is validated in list order.
            if (goDeep) {
                // An element without source information skips this step instead of calling
                // _validate on null.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
