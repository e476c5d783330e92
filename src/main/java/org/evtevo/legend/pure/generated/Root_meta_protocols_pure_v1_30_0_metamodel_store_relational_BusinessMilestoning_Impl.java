/*
 * Holds business milestoning settings for a relational store: from and thru strings, a
 * thruIsInclusive flag, and the inherited _type and infinityDate slots, plus the
 * classifierGenericType and elementOverride slots shared by all types. Each slot has a chainable
 * setter, a RichIterable setter that keeps the first element, and a Remove form. Reflective code
 * reaches all seven properties by name through KEY_INDEX and getValueForMetaPropertyToOne. copy()
 * duplicates the slots. _validate marks the object checked and, when asked to go deep, passes
 * validation on to the infinityDate value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning {
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Seven keys, matching the builder argument 7: from, thru and thruIsInclusive are owned by
     * BusinessMilestoning, classifierGenericType and elementOverride by Any, and _type and
     * infinityDate by Milestoning.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::BusinessMilestoning", "from", "thru", "thruIsInclusive").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Milestoning", "_type", "infinityDate").build();
    /**
     * Set by the three-argument and copy constructors and read by getClassifier; it is null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * from and thru are kept as plain strings; no date parsing or range check happens in this
     * class.
     */
    public String _thru;
    public String _from;
    /**
     * Primitive boolean: it starts false, and _thruIsInclusiveRemove sets it back to false, so a
     * removed flag reads the same as an explicit false.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by Anonymous_NoCounter.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers all seven keys in KEY_INDEX, each read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example thruIsInclusive set to true comes back as a
        // core instance holding true. Unlisted names go to the parent class.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from": {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "infinityDate": {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "thru": {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
            case "thruIsInclusive": {
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val) {
        // Stores the first element only; the cast narrows the wildcard to String.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val) {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val) {
        // Takes the first CDate of the iterable and discards any others.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove() {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thru(String val) {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val) {
        // Only the first string is kept as the thru value.
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruRemove() {
        this._thru = null;
        return this;
    }

    @Override
    public String _thru() {
        return this._thru;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _from(String val) {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters, with a cast to String.
        return this._from((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _fromRemove() {
        this._from = null;
        return this;
    }

    @Override
    public String _from() {
        return this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val) {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val) {
        // The first element is unboxed from Boolean to boolean, so a null first element throws
        // NullPointerException.
        return this._thruIsInclusive(((Boolean)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove() {
        // A primitive boolean cannot be cleared to null, so removal means false.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive() {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning copy() {
        // Delegates to the copy constructor; the result is named Anonymous_NoCounter, whatever
        // this object's name is.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    /**
     * Shallow copy: infinityDate, elementOverride, classifierGenericType and classifier are the
     * same objects in src and in the copy, so changing the shared infinityDate through one is seen
     * through the other. Strings and the boolean are copied by value. Source information is not
     * set, and src must be this implementation class or the cast fails.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before the nested call, and the whole block runs only on the first
        // call. A later call with goDeep true therefore does not validate infinityDate again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested date is validated only when goDeep is true and a date is set; a null
            // infinityDate is skipped.
            if (goDeep && this._infinityDate() != null) {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
