/*
 * Holds a business date and a processing date as untyped Object slots on a mutable instance,
 * alongside the element override and classifier generic type fields that come from the superclass.
 * Fluent setters store a value and return this so calls can chain, the collection overloads keep
 * only the first element, and the Remove variants set the field to null. The two date getters hand
 * the lookup to a GetterOverrideExecutor when one is set as the element override, and return the
 * stored fields only when there is none. getKeys and getValueForMetaPropertyToOne expose the same
 * four property names for lookup by name, and copy makes a new anonymous instance that shares
 * every field reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_milestoning_TemporalMilestoningThisContext
{
    /**
     * tempTypeName is the short type name; tempFullTypeId is the qualified path that
     * getFullSystemPath returns, and it matches the literal the date getters pass to the override
     * executor.
     */
    public static final String tempTypeName = "TemporalMilestoningThisContext";
    private static final String tempFullTypeId = "Root::meta::relational::milestoning::TemporalMilestoningThisContext";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct field read gets the raw stored value and skips the override check in
     * _businessDate(); the same holds for _processingDate.
     */
    public Object _businessDate;
    public Object _processingDate;

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the four to-one property names that getValueForMetaPropertyToOne answers, two of them
     * backed by superclass fields; a new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("businessDate",
                "elementOverride",
                "processingDate",
                "classifierGenericType");
    }

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter", so many
        // instances can carry the same id.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter rather than its field, so businessDate and
        // processingDate reflect any getter override before ValCoreInstance.toCoreInstance wraps
        // the value.
        switch (keyName)
        {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "processingDate": return ValCoreInstance.toCoreInstance(this._processingDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unknown keys and any keys the superclass defines are resolved there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(Object val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(RichIterable<? extends Object> val)
    {
        // Only the first element is stored and the rest are dropped; an empty iterable gives null
        // from getFirst, which clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDateRemove() {
        this._businessDate = null;
        return this;
    }

    /**
     * Stores the value the same way as _businessDate(Object), but returns nothing.
     */
    public void _reverse_businessDate(Object val) {
        this._businessDate = val;
    }

    /**
     * The argument is ignored, so the date is cleared whatever value is passed.
     */
    public void _sever_reverse_businessDate(Object val) {
        this._businessDate = null;
    }

    public CoreInstance _businessDateCoreInstance()
    {
        // Always throws; callers must read the date through _businessDate() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _businessDate()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this instance, the type path and the property name, and the stored
        // field is not read at all.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) { return (Object) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningThisContext", "businessDate"); }
        return _businessDate;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(Object val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(RichIterable<? extends Object> val)
    {
        // As with businessDate, only the first element is kept, and an empty iterable clears the
        // field.
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDateRemove() {
        this._processingDate = null;
        return this;
    }

    public void _reverse_processingDate(Object val) {
        this._processingDate = val;
    }

    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_processingDate(Object val) {
        this._processingDate = null;
    }

    public CoreInstance _processingDateCoreInstance()
    {
        // Always throws; use _processingDate() to read the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _processingDate()
    {
        // Same override rule as _businessDate(): a GetterOverrideExecutor override takes
        // precedence over the stored field.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) { return (Object) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::milestoning::TemporalMilestoningThisContext", "processingDate"); }
        return _processingDate;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, like the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext copy()
    {
        // Relies on the copy constructor below, so the copy shares the referenced date and type
        // objects rather than duplicating them.
        return new Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(this);
    }

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(Root_meta_relational_milestoning_TemporalMilestoningThisContext src)
    {
        // The copy always gets the placeholder id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException; each field, including the superclass ones, is
        // copied by reference.
        this.classifier = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src)._elementOverride;
        this._processingDate = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked. The first call only records the CONSTRAINTS_VALIDATED state
        // and later calls find it set and do nothing; goDeep is not used because neither date is
        // validated further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
