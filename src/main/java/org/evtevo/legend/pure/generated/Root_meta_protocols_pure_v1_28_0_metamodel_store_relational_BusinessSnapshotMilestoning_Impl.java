/*
 * Represents a relational business-snapshot milestoning setting in the v1_28_0 protocol model. It
 * adds a snapshotDate string to the inherited _type, infinityDate, elementOverride and
 * classifierGenericType slots. Values are set through fluent setters that return this, so calls
 * can be chained. They are read back either through typed getters or by name through the key index
 * and getValueForMetaPropertyToOne. copy and the copy constructor produce a shallow duplicate, and
 * _validate marks the instance once and, when deep, descends into infinityDate.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    /**
     * Short type name; tempFullTypeId below carries the full package path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "BusinessSnapshotMilestoning";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Maps each property name to the type path that declares it, so a reflective caller can
     * resolve a short name to its real key. The capacity 5 matches the five keys listed: _type,
     * infinityDate, snapshotDate, classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass instance supplied at construction or taken from the copied source; it stays null
     * when the object is built through the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and directly writable, so code that bypasses the setters changes the same value they
     * do.
     */
    public String _snapshotDate;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the superclass sees it; source
        // information and classifier are then stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // key must be non-null, because Java throws NullPointerException when switching on a null
        // String. Each case wraps the current value with ValCoreInstance.toCoreInstance, and names
        // not listed here are passed to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "snapshotDate":
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> value)
    {
        // Only the first element is stored; any further elements are dropped, and the other
        // collection setters follow the same rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        // Removal only sets the field to null; the key itself stays listed in KEY_INDEX.
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate value)
    {
        this._infinityDate = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> value)
    {
        return this._infinityDate(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String value)
    {
        this._snapshotDate = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> value)
    {
        return this._snapshotDate(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate =  null;
        return this;
    }

    @Override
    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning one)
    {
        // The copy gets the placeholder id rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so passing another implementation
        // of the interface throws ClassCastException. References are assigned, not cloned, so
        // nested objects such as infinityDate are shared.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) one).classifier;

        // TYPE Property
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) one).__type;

        // _infinityDate Property
        this._infinityDate = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) one)._infinityDate;

        // _elementOverride Property
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) one)._elementOverride;

        // _snapshotDate Property
        this._snapshotDate = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) one)._snapshotDate;

        // _classifierGenericType Property
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) one)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before any nested work, so a repeated call returns at once without
        // validating again. A chain of references that leads back to this instance also stops
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set. snapshotDate is a plain string with nothing to
            // descend into, so infinityDate is the only nested value checked, and only when it is
            // non-null.
            if (deep)
            {
                boolean pass = true;
                if (pass && (this._infinityDate() != null))
                {
                    this._infinityDate()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        
        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }
}
