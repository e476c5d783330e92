/*
 * Holds one ProcessingSnapshotMilestoning value for the compiled runtime. It adds no fields of its
 * own and stores _type, infinityDate, snapshotDate, elementOverride and classifierGenericType in
 * slots inherited from SnapshotMilestoning_Impl. Every mutator assigns the inherited slot and
 * returns this, and each collection overload keeps only the first element. Reflective lookups use
 * the static KEY_INDEX and getValueForMetaPropertyToOne. copy shares field references through the
 * copy constructor, and _validate sets a compile state so its checks run at most once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning
{
    public static final String tempTypeName = "ProcessingSnapshotMilestoning";
    /**
     * Returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::ProcessingSnapshotMilestoning";
    /**
     * Five keys in three groups: 2 from Milestoning, 1 from SnapshotMilestoning and 2 from Any,
     * which matches the builder size of 5. A key missing here is not listed by getKeys even if
     * getValueForMetaPropertyToOne handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SnapshotMilestoning", "snapshotDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * A field of this class that hides any classifier field in the superclass; getClassifier reads
     * this one, and it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", and source information and classifier are set
        // only after the chained constructor returns.
        this(id == null ? "Anonymous_NoCounter" : id);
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


    /**
     * The five cases match the five keys in KEY_INDEX; any other name is passed to the superclass,
     * and a null name throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            // Reads the inherited snapshotDate through its getter, so an unset date is passed to
            // toCoreInstance as null.
            case "snapshotDate": return ValCoreInstance.toCoreInstance(this._snapshotDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps the first element, so ["x", "y"] stores "x", and an empty collection stores null
     * because getFirst returns null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Clears _type to null; other properties are untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate value)
    {
        this._infinityDate = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate> value)
    {
        return this._infinityDate(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Assigns the inherited slot and returns this, with the return type narrowed so a chain keeps
     * this type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDate(String value)
    {
        this._snapshotDate = value;
        return this;
    }

    /**
     * Keeps the first element in the same way as the other collection overloads, and an empty
     * collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDate(RichIterable<? extends String> value)
    {
        return this._snapshotDate(value.getFirst());
    }


    /**
     * A cleared snapshotDate is null, which getValueForMetaPropertyToOne then passes to
     * toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    /**
     * The result is a new object, but it shares the referenced date, override and generic type
     * objects with this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl(this);
    }

    /**
     * The cast accepts only this implementation, and another implementation of the interface
     * throws ClassCastException. The new instance gets the anonymous id and no source information,
     * and only the classifier and the five property slots are copied by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so repeated calls and cycles stop at the flag
     * check. With goDeep true, only a non-null infinity date is validated in turn, and
     * snapshotDate, a String, is not checked here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }

}
