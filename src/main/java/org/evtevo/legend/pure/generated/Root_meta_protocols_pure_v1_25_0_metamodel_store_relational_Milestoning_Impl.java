/*
 * Holds one Milestoning record of the relational store metamodel as a mutable object with a string
 * _type and a date-valued infinityDate, next to the classifierGenericType and elementOverride
 * properties inherited from Any. Fluent setters update a field and return the same instance, while
 * getValueForMetaPropertyToOne serves the same values to reflective callers by key name. Reads of
 * infinityDate pass through an installed getter override, but reads of _type do not. Copies share
 * field references, and _validate descends into infinityDate only while the validated compile
 * state is absent.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning";
    /**
     * Two keys owned by Any plus two owned by Milestoning gives the size 4. The metamodel property
     * "_type" keeps its single underscore in the key, while the generated field and methods add
     * the usual prefix and become __type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
                    .build();

    /**
     * Filled by the three-argument constructor or by the copy constructor. It is null when the
     * instance was built from an id alone.
     */
    private CoreInstance classifier;
    //Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning._type
    public String __type;
    //Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning.infinityDate
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _infinityDate;


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so unnamed instances and copies all
        // carry that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Values are fetched through the getters, so infinityDate reflects any element override.
        // Each value is wrapped by ValCoreInstance.toCoreInstance, and keys not listed here go to
        // the Any implementation.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element: an empty iterable gives null and clears _type,
        // and extra elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Returned straight from the field with no element-override check.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // As with _type, only the first element counts, and an empty iterable clears infinityDate.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * This reverse-link hook writes the field without returning this.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
    {
        // The argument is not compared with the held value, so infinityDate is always cleared.
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // A GetterOverrideExecutor in elementOverride supplies the value through executeToOne with
        // the Milestoning path and "infinityDate", cast to CDate, which hides the stored field.
        // Otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning", "infinityDate") :  this._infinityDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning copy()
    {
        // Delegates to the copy constructor, so the result shares references with this instance
        // and has the placeholder id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, which stops a cycle back to this instance from
        // recursing again. A shallow call also sets it, so a later deep call does no nested work.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so an override executor is consulted twice here and its value,
                // not the raw field, is validated.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }


    /**
     * src must be a Milestoning_Impl or the cast throws ClassCastException. References are copied
     * as-is, and the source information and id of src are not taken over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }
}
