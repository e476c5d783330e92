/*
 * Holds one DateWrapper instance: a relational operation element stored as date, plus the
 * classifierGenericType and elementOverride fields it inherits from the Any implementation. Values
 * go in through fluent setters and come out through typed getters, or by name via
 * getValueForMetaPropertyToOne. The static KEY_INDEX is what getKeys and getRealKeyByName report.
 * Reading date first checks whether elementOverride is a GetterOverrideExecutor and, if so,
 * returns that executor's result instead of the stored field. copy() produces a new instance
 * sharing the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_milestoning_DateWrapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_milestoning_DateWrapper {
    public static final String tempTypeName = "DateWrapper";
    private static final String tempFullTypeId = "Root::meta::relational::milestoning::DateWrapper";
    private static final KeyIndex KEY_INDEX;

    static {
        // Sized for three keys: the two Any properties and the single date property added by
        // DateWrapper.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::relational::milestoning::DateWrapper", "date")
                .build();
    }

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    public RelationalOperationElement _date;

    public Root_meta_relational_milestoning_DateWrapper_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_milestoning_DateWrapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A missing name becomes "Anonymous_NoCounter", matching the id given to copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // "date" is resolved through _date(), so an active getter override also decides the value
        // returned by name. Names not matched here go to the superclass.
        switch (keyName) {
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element. An empty iterable leaves the field null, since getFirst
        // yields null in that case.
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper _date(RelationalOperationElement val) {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper _date(RichIterable<? extends RelationalOperationElement> val) {
        // Any elements after the first are dropped.
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper _dateRemove() {
        this._date = null;
        return this;
    }

    /**
     * Direct write with no fluent return. The sever method below nulls the field regardless of
     * which value it is given.
     */
    public void _reverse_date(RelationalOperationElement val) {
        this._date = val;
    }

    public void _sever_reverse_date(RelationalOperationElement val) {
        this._date = null;
    }


    @Override
    public RelationalOperationElement _date() {
        // For example, with an override that is a GetterOverrideExecutor, this calls
        // executeToOne(this, "meta::relational::milestoning::DateWrapper", "date") and casts the
        // result. With a null override or one of another type, the stored _date is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RelationalOperationElement) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::milestoning::DateWrapper", "date") : this._date;
    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_DateWrapper copy() {
        return new Root_meta_relational_milestoning_DateWrapper_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException. Field values are shared by reference, and the new instance gets the
     * fixed "Anonymous_NoCounter" id rather than the source's.
     */
    public Root_meta_relational_milestoning_DateWrapper_Impl(Root_meta_relational_milestoning_DateWrapper src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_milestoning_DateWrapper_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_milestoning_DateWrapper_Impl) src)._elementOverride;
        this._date = ((Root_meta_relational_milestoning_DateWrapper_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_relational_milestoning_DateWrapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::milestoning::DateWrapper";
    }


    @Override
    public Root_meta_relational_milestoning_DateWrapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is added only if absent, and the method returns this without checking any
        // constraint.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
