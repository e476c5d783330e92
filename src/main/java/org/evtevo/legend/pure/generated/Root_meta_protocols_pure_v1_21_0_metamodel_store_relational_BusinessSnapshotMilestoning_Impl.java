/*
 * Implements a Pure metamodel object that adds one String property, snapshotDate, to the inherited
 * _type, infinityDate, classifierGenericType and elementOverride fields. Fluent setters write each
 * field and return this, so calls can be chained. Generic callers go by key name: KEY_INDEX lists
 * the names, and getValueForMetaPropertyToOne turns a name into the field's value. copy builds a
 * field-by-field duplicate, and _validate runs once per instance, optionally descending into
 * infinityDate.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessSnapshotMilestoning";
    /**
     * The builder size of 5 matches the keys added: _type and infinityDate under Milestoning,
     * classifierGenericType and elementOverride under Any, and snapshotDate under this type.
     * getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate")
            .build();
    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _snapshotDate;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id){super(id);}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to super is never null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Each of the five key names is wrapped through ValCoreInstance.toCoreInstance, and any other
     * name falls through to the superclass. A null keyName throws NullPointerException, because
     * Java's switch on a String rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){switch(keyName){case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());}case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}case "infinityDate":{ return ValCoreInstance.toCoreInstance(this._infinityDate());}case "snapshotDate":{ return ValCoreInstance.toCoreInstance(this._snapshotDate());}}return super.getValueForMetaPropertyToOne(keyName);}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val){this.__type = val;return this;}
    /**
     * The collection overloads keep only getFirst(). Later elements are dropped, and an empty
     * collection gives null, which clears the field just as the Remove method does.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove(){this.__type = null;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove(){this._elementOverride = null;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val){this._infinityDate = val;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val){return this._infinityDate(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove(){this._infinityDate = null;return this;}
    /**
     * The date is stored as a raw String with no parsing or format check.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val){this._snapshotDate = val;return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val){return this._snapshotDate(val.getFirst());}
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove(){this._snapshotDate = null;return this;}
    public String _snapshotDate(){return this._snapshotDate;}
    /**
     * Returns a new instance built by the copy constructor below, so the copy and the original
     * share the same referenced objects.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning copy(){return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);}
    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. References are copied, not the objects behind them, and the copy gets
     * the name "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
        
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessSnapshotMilestoning"; }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before any deep pass. A second call, including one reached again during
        // that pass, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only infinityDate is descended into. snapshotDate is a String and has no
                // _validate, and goDeep has no effect when infinityDate is null.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
