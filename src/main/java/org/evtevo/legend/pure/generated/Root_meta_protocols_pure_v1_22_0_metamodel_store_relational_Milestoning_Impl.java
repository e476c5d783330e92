/*
 * Holds one relational Milestoning record as a mutable object with a type string and an infinity
 * date, plus the classifier type and element override that its Any base supplies. Setters write
 * public fields and return this for chaining, and key lookups use a static index and a switch that
 * wraps each value as a CoreInstance. The infinity date getter asks an element override first and
 * falls back to the stored field otherwise. _validate recurses into that date once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning {
    public static final String tempTypeName = "Milestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Milestoning";
    /**
     * Two keys come from Any and two are declared on Milestoning, so 4 equals the total. The
     * property key is "_type", and its field adds one more underscore, giving __type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Milestoning", "_type","infinityDate").build();
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name becomes the fixed placeholder before the base constructor runs. The
        // classifier is kept only in this class's own field, which getClassifier returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, such as anything outside the four listed in the index, go to the
        // Any base lookup. A null key throws NullPointerException in the String switch.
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
                // This reads through _infinityDate(), so an override executor's result is wrapped
                // instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> _type)
    {
        // Only the first element is stored, and the rest of the iterable is ignored.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Unlike _infinityDate(), this getter never consults the element override.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate infinityDate)
    {
        this._infinityDate = infinityDate;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> infinityDate)
    {
        return this._infinityDate(infinityDate.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * This has the same effect as the fluent setter but returns nothing.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate infinityDate)
    {
        this._infinityDate = infinityDate;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate infinityDate)
    {
        // The parameter is unused, and the field is always cleared.
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // A GetterOverrideExecutor override is called with this object, the Milestoning path and
        // "infinityDate", and its result is cast to CDate. If the override is null or of another
        // kind, the stored _infinityDate is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::Milestoning", "infinityDate")) : this._infinityDate;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning src)
    {
        // The copy gets the placeholder name, not the source's name, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. The fields are copied by reference, so both
        // objects share the same CDate and override.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Milestoning";
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The compile state is set before descending, so a repeated or cyclic call returns at
        // once. A shallow first call also prevents any later deep pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the date is validated in depth, because __type is a plain string.
            if (deep && this._infinityDate() != null){
                this._infinityDate()._validate(deep,sourceInfo,executionSupport);
            }
        }
        return this;
    }
}
