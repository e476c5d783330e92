/*
 * Holds one business-snapshot milestoning record of the relational store protocol model as a
 * mutable Java object. It adds a string snapshot date to the type, infinity date, element override
 * and classifier generic type fields it inherits. Each setter writes one field and returns this so
 * calls can be chained, and each RichIterable overload stores only the first element. Reflective
 * readers get property names from KEY_INDEX and field values from getValueForMetaPropertyToOne,
 * which wraps each value as a CoreInstance. copy builds a new anonymous instance that shares the
 * field references, and _validate runs once per instance, passing on to the infinity date only
 * when asked.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    /**
     * Short type name, kept apart from the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    /**
     * Fully qualified path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Maps each property name to the type path that declares it: snapshotDate to this type, _type
     * and infinityDate to Milestoning, and classifierGenericType and elementOverride to Any. The
     * builder argument 5 matches those five keys, and getKeys and getRealKeyByName both read from
     * this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
   .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate")
    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

     .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Declared here, unlike the other property fields, which are inherited; it is public, so it
     * can be read directly as well as through _snapshotDate().
     */
    public String _snapshotDate;

    /**
     * Base constructor used by the other two; the id is handed to the superclass unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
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
        // Each listed name reads its field and wraps it with ValCoreInstance.toCoreInstance, so an
        // unset field is passed to that call as null. For example, the key "snapshotDate" on an
        // instance whose snapshot date was set to a string returns that string wrapped as a
        // CoreInstance.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "snapshotDate": return ValCoreInstance.toCoreInstance(this._snapshotDate());
        }
        // Names not handled above, including misspelled ones, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        // Remove resets the field to null rather than deleting a key, so later reads of _type
        // yield null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference as given, including null; the date string is not checked for format.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable clears the
        // snapshot date.
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    @Override
    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Delegates to the copy constructor below; the result shares every field reference with
        // this object rather than cloning the values.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the
     * anonymous id rather than the source's id, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean useCifs, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag makes the check run once per instance; because it is added before the
        // nested call, a later or re-entrant call on the same object returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when useCifs is true; otherwise setting the flag is the
            // whole effect. The snapshot date is a plain string and is never validated.
            if (useCifs)
            {
                // An unset infinity date is skipped rather than treated as an error.
                if(this._infinityDate() != null)
                {
                    this._infinityDate()._validate(useCifs, sourceInformation, executionSupport);
                }
            }
        }
        return this;

    }
}
