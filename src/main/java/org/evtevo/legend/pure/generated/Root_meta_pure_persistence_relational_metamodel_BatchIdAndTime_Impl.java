/*
 * Holds a BatchIdAndTime metamodel instance: four single-valued Column references (batchIdIn,
 * batchIdOut, timeIn, timeOut) on top of the classifierGenericType and elementOverride fields
 * inherited from the ProcessingDimension parent. Setters write the fields and return this for
 * chaining. Each Column getter first checks the current elementOverride and reads the field only
 * when that override is not a GetterOverrideExecutor. Reflective access uses KEY_INDEX for key
 * names and getValueForMetaPropertyToOne for values, which goes through the same getters so
 * overrides apply there too. copy() and the copy constructor duplicate field references, not the
 * referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl implements Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime {
    public final static String tempTypeName = "BatchIdAndTime";
    /**
     * Full path returned by getFullSystemPath; the getter overrides pass the same path without the
     * leading Root:: prefix.
     */
    private final static String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::BatchIdAndTime";

    /**
     * Six keys in total: two from Any (classifierGenericType, elementOverride) plus the four
     * declared on BatchIdAndTime, matching the builder size of 6; getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::persistence::relational::metamodel::BatchIdAndTime", "batchIdIn", "batchIdOut", "timeIn", "timeOut")
            .build();


    /**
     * Metaclass instance given to the three-argument constructor; it stays null when the object is
     * built with only an id.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; a getter can return something else while an executor override is set, so
     * reads should go through the getters.
     */
    public Column _batchIdIn;
    public Column _batchIdOut;
    public Column _timeIn;
    public Column _timeOut;


    /**
     * Leaves classifier unset; the three-argument constructor and the copy constructor both start
     * here.
     */
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder Anonymous_NoCounter, so several instances can
        // carry the same id.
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

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException from the string switch; names not listed here
        // fall through to the parent's lookup.
        switch (keyName) {
            // Values come through the getters, not the fields, so an active getter override shows
            // up here as well.
            case "batchIdIn": return ValCoreInstance.toCoreInstance(this._batchIdIn());
            case "batchIdOut": return ValCoreInstance.toCoreInstance(this._batchIdOut());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeIn": return ValCoreInstance.toCoreInstance(this._timeIn());
            case "timeOut": return ValCoreInstance.toCoreInstance(this._timeOut());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdIn(Column newValue) {
        this._batchIdIn = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdIn(RichIterable<? extends Column> newValues) {
        // Keeps only the first element and ignores the rest; which element is first follows the
        // iterable's iteration order.
        return this._batchIdIn(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdInRemove() {
        this._batchIdIn = null;
        return this;
    }

    /**
     * Sets the field directly, like the forward setter, but returns nothing.
     */
    public void _reverse_batchIdIn(Column val) {
        this._batchIdIn = val;
    }

    public void _sever_reverse_batchIdIn(Column val) {
        // Clears the field whatever column is passed in.
        this._batchIdIn = null;
    }

    @Override
    public Column _batchIdIn() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type's path and the property name, cast to Column; with no override, or one of
        // another kind, the stored field is returned. Example: after _batchIdIn(c) with no
        // override, this returns c.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Column)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::BatchIdAndTime", "batchIdIn")) : this._batchIdIn;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdOut(Column newValue) {
        this._batchIdOut = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdOut(RichIterable<? extends Column> newValues) {
        return this._batchIdOut(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdOutRemove() {
        this._batchIdOut = null;
        return this;
    }

    public void _reverse_batchIdOut(Column val) {
        this._batchIdOut = val;
    }

    public void _sever_reverse_batchIdOut(Column val) {
        this._batchIdOut = null;
    }

    @Override
    public Column _batchIdOut() {
        // Same override-first rule as _batchIdIn, keyed by batchIdOut.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Column)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::BatchIdAndTime", "batchIdOut")) : this._batchIdOut;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _classifierGenericType(GenericType newValue) {
        // Writes the inherited field and returns this typed as BatchIdAndTime, so chained calls
        // stay on this type.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _classifierGenericType(RichIterable<? extends GenericType> newValues) {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _elementOverride(ElementOverride newValue) {
        // Replacing the override changes what all four Column getters return from then on, since
        // they check it on every call.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _elementOverride(RichIterable<? extends ElementOverride> newValues) {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeIn(Column newValue) {
        this._timeIn = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeIn(RichIterable<? extends Column> newValues) {
        return this._timeIn(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeInRemove() {
        this._timeIn = null;
        return this;
    }

    public void _reverse_timeIn(Column val) {
        this._timeIn = val;
    }

    public void _sever_reverse_timeIn(Column val) {
        this._timeIn = null;
    }

    @Override
    public Column _timeIn() {
        // Same override-first rule as _batchIdIn, keyed by timeIn.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Column)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::BatchIdAndTime", "timeIn")) : this._timeIn;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeOut(Column newValue) {
        this._timeOut = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeOut(RichIterable<? extends Column> newValues) {
        return this._timeOut(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeOutRemove() {
        this._timeOut = null;
        return this;
    }

    public void _reverse_timeOut(Column val) {
        this._timeOut = val;
    }

    public void _sever_reverse_timeOut(Column val) {
        this._timeOut = null;
    }

    @Override
    public Column _timeOut() {
        // Same override-first rule as _batchIdIn, keyed by timeOut.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Column)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::BatchIdAndTime", "timeOut")) : this._timeOut;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime copy() {
        // The copy holds the same Column, override and generic type references as the source, so
        // changes to those shared objects show in both.
        return new Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl(Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime src) {
        // The copy's id is always the placeholder, never the source's id.
        this("Anonymous_NoCounter");
        // Because of this cast only instances of this class can be copied; any other
        // implementation throws ClassCastException.
        Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl from = (Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl) src;
        this.classifier = from.classifier;
        this._elementOverride = from._elementOverride;
        this._batchIdIn = from._batchIdIn;
        this._timeOut = from._timeOut;
        this._timeIn = from._timeIn;
        this._batchIdOut = from._batchIdOut;
        this._classifierGenericType = from._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // No constraints are checked; the call only records CONSTRAINTS_VALIDATED the first time
        // and returns this, whatever deep, sourceInfo or es hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
