/*
 * Represents a BatchIdAndTime instance that records four column-valued properties: batchIdIn,
 * batchIdOut, timeIn and timeOut. These sit on top of the classifierGenericType and
 * elementOverride fields inherited from its parent. Each column property follows the same cycle. A
 * fluent setter and a first-element setter write the public field, and a remove method and a sever
 * method null it. A reverse method sets the field without returning this. The getter returns the
 * field unless the element override is a GetterOverrideExecutor, in which case the executor
 * supplies the value. Reflective access by name runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read through those getters. copy() carries every field
 * reference into a new anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl
        extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl
        implements Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime {
    public static final String tempTypeName = "BatchIdAndTime";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::BatchIdAndTime";
    /**
     * The argument 6 is the two Any keys plus the four column keys; the second withKeys call
     * registers all four under this type's full id at once.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "batchIdIn", "batchIdOut", "timeIn", "timeOut")
            .build();

    /**
     * Private to this class and independent of any classifier field in the parent chain;
     * getClassifier returns only this one.
     */
    private CoreInstance classifier;

    /**
     * The four column fields are public and independent: setting one never touches another, and
     * nothing here ties an In column to its Out column.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _batchIdIn;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _timeOut;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _timeIn;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _batchIdOut;
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id given to copies.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases cover all six indexed keys, and each reads through its getter so element
        // overrides apply. Unknown names go to the parent, and a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "batchIdIn": return ValCoreInstance.toCoreInstance(this._batchIdIn());
            case "batchIdOut": return ValCoreInstance.toCoreInstance(this._batchIdOut());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeIn": return ValCoreInstance.toCoreInstance(this._timeIn());
            case "timeOut": return ValCoreInstance.toCoreInstance(this._timeOut());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Replacing the override redirects all four column getters at once, since each checks the
        // override on every call.
        this._elementOverride = val;
        return this;
    }





    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdIn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._batchIdIn = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdIn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // batchIdIn.
        return this._batchIdIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdInRemove()
    {
        this._batchIdIn = null;
        return this;
    }

    public void _reverse_batchIdIn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Same effect as the fluent setter, but returns nothing and so cannot be chained.
        this._batchIdIn = val;
    }

    public void _sever_reverse_batchIdIn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Clears batchIdIn whatever column is passed in.
        this._batchIdIn = null;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _batchIdIn() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // The executor receives this instance, the type path and the name batchIdIn, and its
            // result is cast to Column; a result of any other type throws ClassCastException.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::BatchIdAndTime", "batchIdIn");
        }

        return this._batchIdIn;
    }

    @Override public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeOut(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._timeOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeOut(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // As with batchIdIn, only the first element counts, and an empty iterable clears timeOut.
        return this._timeOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeOutRemove()
    {
        this._timeOut = null;
        return this;
    }

    public void _reverse_timeOut(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Sets timeOut without returning this.
        this._timeOut = val;
    }

    public void _sever_reverse_timeOut(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Clears timeOut regardless of the argument.
        this._timeOut = null;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _timeOut() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // Same override check as the other column getters. The name passed, timeOut, matches
            // the key that getValueForMetaPropertyToOne and KEY_INDEX use for this property.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::BatchIdAndTime", "timeOut");
        }

        return this._timeOut;
    }

    @Override public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeIn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._timeIn = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeIn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // Keeps the first element only; an empty iterable clears timeIn.
        return this._timeIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeInRemove()
    {
        this._timeIn = null;
        return this;
    }

    public void _reverse_timeIn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Sets timeIn without returning this.
        this._timeIn = val;
    }

    public void _sever_reverse_timeIn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Clears timeIn regardless of the argument.
        this._timeIn = null;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _timeIn() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // When overridden, the executor is asked for timeIn on this instance and the stored
            // field is ignored.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::BatchIdAndTime", "timeIn");
        }

        return this._timeIn;
    }

    @Override public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdOut(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._batchIdOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdOut(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // Keeps the first element only; an empty iterable clears batchIdOut.
        return this._batchIdOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdOutRemove()
    {
        this._batchIdOut = null;
        return this;
    }

    public void _reverse_batchIdOut(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Sets batchIdOut without returning this.
        this._batchIdOut = val;
    }

    public void _sever_reverse_batchIdOut(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Clears batchIdOut regardless of the argument.
        this._batchIdOut = null;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _batchIdOut() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // When overridden, the executor computes batchIdOut; otherwise the stored field,
            // possibly null, is returned.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::BatchIdAndTime", "batchIdOut");
        }

        return this._batchIdOut;
    }


    @Override public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _classifierGenericTypeRemove()
    {
        // Nulls the inherited field; the reflective lookup for classifierGenericType then passes
        // null to ValCoreInstance.toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime copy() {
        // Shallow copy: all four columns, the override and the generic type are shared with this
        // instance, not duplicated.
        return new Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl(Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime src)
    {
        // The copy always gets the id Anonymous_NoCounter whatever this instance's id is, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is any other implementation of
        // BatchIdAndTime.
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl)src)._elementOverride;
        this._batchIdIn = ((Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl)src)._batchIdIn;
        this._timeOut = ((Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl)src)._timeOut;
        this._timeIn = ((Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl)src)._timeIn;
        this._batchIdOut = ((Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl)src)._batchIdOut;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::relational::metamodel::BatchIdAndTime";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The first call records CONSTRAINTS_VALIDATED and later calls leave it as is. No column
        // is checked, so an instance with all four columns null passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
