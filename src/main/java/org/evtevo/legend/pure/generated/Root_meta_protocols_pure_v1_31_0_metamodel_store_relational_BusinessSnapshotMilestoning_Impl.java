/*
 * Represents one business-snapshot milestoning element as a compiled Pure instance, holding a
 * snapshotDate string next to the _type, infinityDate, classifierGenericType and elementOverride
 * fields it inherits from the Milestoning implementation. Each of these properties has a fluent
 * setter pair (single value or first element of an iterable) and a remove method that nulls the
 * field. Each can also be read by name through getValueForMetaPropertyToOne, whose names match
 * those registered in KEY_INDEX. copy() goes through the copy constructor, which shares the
 * source's field references, and _validate marks the instance once and, when deep, passes
 * validation on to the infinityDate value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Maps each property name to the Pure class that declares it: _type and infinityDate under
     * Milestoning, classifierGenericType and elementOverride under Any, snapshotDate under this
     * class. getKeys and getRealKeyByName both answer from this one static index, so a new
     * property must be registered here, and not only in the switch below, for getKeys to list it.
     * The builder argument, five, equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate")
            .build();
    /**
     * Private to this class, so only the three-argument constructor and the copy constructor set
     * it; an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers may read or write it directly as well as through _snapshotDate; null
     * means unset, which is also what _snapshotDateRemove restores.
     */
    public String _snapshotDate;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor
        // always uses, so ids are not unique across instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException; the five names here
        // are exactly those in KEY_INDEX, and each value is wrapped by
        // ValCoreInstance.toCoreInstance so callers receive a CoreInstance whatever the field's
        // Java type.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "snapshotDate":
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
        }
        // Any other name is left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements of the iterable are ignored;
        // every iterable overload below works the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    @Override
    public String _snapshotDate() {
        return this._snapshotDate;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Builds a new instance through the copy constructor below, which decides what state is
        // carried over.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        // The copy always gets the fixed anonymous id, not the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class, otherwise a ClassCastException
        // is thrown; fields are copied by reference, so the copy shares the source's GenericType,
        // ElementOverride and infinityDate objects.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the body run once per instance; a second
        // call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so re-entering _validate on this instance during
            // the deep step returns immediately; because it is set whether or not deep is true, a
            // later deep call will not visit infinityDate.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a non-null infinityDate is validated further, with the same deep flag, source
            // information and execution support passed down.
            if (deep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
