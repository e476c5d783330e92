/*
 * Holds one business-snapshot milestoning record of the relational store protocol in compiled
 * form. It stores a snapshot date string plus the type, infinity date, element override and
 * classifier generic type it shares with its superclass. Fluent setters write a field and return
 * the same instance, so calls can be chained, and the RichIterable overloads keep only the first
 * element. Reflective callers reach the same fields by property name through the key index and
 * getValueForMetaPropertyToOne. copy builds a shallow clone through the copying constructor, and
 * _validate marks the instance as checked once and can descend into the infinity date.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Maps each of the five property names this type answers to the type path that declares it, so
     * getKeys and getRealKeyByName can report, for example, that infinityDate comes from
     * Milestoning while snapshotDate is declared here; the builder size of 5 matches the five keys
     * added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate").build();

    /**
     * Only the three-argument and copying constructors assign this, so an instance built from an
     * id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Written directly by the setters and the copying constructor; null means no snapshot date is
     * set, which is also the state after _snapshotDateRemove.
     */
    public String _snapshotDate;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed placeholder id before source information and
     * classifier are recorded, so this path always passes a non-null id to the superclass.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property by its simple name and wraps the stored value with ValCoreInstance so
     * reflective callers get a CoreInstance; any name not matched here falls through to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(_infinityDate());
            case "snapshotDate":
                return ValCoreInstance.toCoreInstance(_snapshotDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept and any further elements are dropped, so a
     * two-element input behaves like setting its first value; the other collection setters below
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return  this;
    }

    @Override
    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    /**
     * Copies field references rather than values, so the clone shares the classifier, infinity
     * date, element override and generic type objects with src; the casts mean src must be this
     * implementation class or a ClassCastException is thrown, and the clone takes the placeholder
     * id instead of the source's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed full path constant rather than one built from the instance id, so every
     * instance reports the same type path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so a second call, or a cycle
     * that leads back here during deep validation, returns at once without repeating the work.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the infinity date is a nested object that validates itself; the snapshot
                // date is a plain string and is not checked, and a missing infinity date is
                // skipped instead of failing.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
