/*
 * Holds one business-snapshot milestoning record as a mutable Java object that reflective lookup
 * can read by property name. Values go in through fluent setters that return the same instance, so
 * calls can be chained. Each property has a single-value setter, a collection setter that keeps
 * only the first element, and a remove method that clears it. Reflective reads go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which use the static key index and a string
 * switch. copy builds a shallow clone, and _validate does its work at most once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Maps each of the five property names to the type path that declares it: snapshotDate to this
     * type, classifierGenericType and elementOverride to Any, and _type and infinityDate to
     * Milestoning. The builder size matches these five keys, and getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =keyIndexBuilder(5)
        .withKey(tempFullTypeId, "snapshotDate")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Milestoning", "_type", "infinityDate").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor does not set it.
     */
    private CoreInstance classifier;
    public String _snapshotDate;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared "Anonymous_NoCounter" id, so every unnamed instance
     * gets the same id string.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the value of a to-one property wrapped as a CoreInstance. The five names in the key
     * index are answered from this object's own accessors; for example, "snapshotDate" wraps the
     * current _snapshotDate string.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type" : 
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" : 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" : 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "infinityDate" : 
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "snapshotDate" : 
            {
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
        }
        // Any name outside the five cases, including a misspelt one, is passed to the parent
        // class, which decides what to return.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the given collection is stored and the rest are ignored; the other
     * collection setters below follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Remove methods set the property to null and return this, so they can be chained like the
     * setters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        this._snapshotDate = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the clone holds the same property objects as
     * this instance rather than copies of them.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning)this);
    }

    /**
     * Expects an instance of this exact implementation class, since every field read casts
     * original to it. The new object gets the "Anonymous_NoCounter" id and source information is
     * not copied. Its fields point at the same values, so changing a nested object such as the
     * infinity date shows through both.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)original).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)original)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)original)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)original)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BusinessSnapshotMilestoning";
    }

    /**
     * Marks the instance as validated on the first call. It validates the nested infinity date
     * with the same arguments only when withConstraints is true and a date is set; later calls
     * return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is already set before this check, so if the first call passes
            // withConstraints as false, a later call with true still skips the infinity date.
            if (withConstraints && this._infinityDate() != null)
            {
                this._infinityDate()._validate(withConstraints, sourceInformation, executionSupport);
            }
        }

        return this;
    }

}
