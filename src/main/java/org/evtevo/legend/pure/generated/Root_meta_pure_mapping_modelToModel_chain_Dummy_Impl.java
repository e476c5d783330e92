/*
 * Runtime object for the Pure class Dummy, holding four single-valued properties: businessDate,
 * milestoning, and classifierGenericType and elementOverride from Any. Each setter assigns its
 * field and returns the instance, and each iterable overload keeps the first element. Reflective
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call the public getters.
 * milestoning honours a GetterOverrideExecutor, while businessDate is always read from its field.
 * copy duplicates the field references, and _validate only records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_chain_Dummy
{
    public static final String tempTypeName = "Dummy";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::chain::Dummy";
    /**
     * Four keys: two from Any, plus businessDate and milestoning from Dummy. All of them are
     * single-valued, so only the to-one switch is overridden here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::chain::Dummy", "businessDate", "milestoning").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared placeholder id before source information and
        // classifier are set.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four indexed keys has a case that goes through its getter and
        // ValCoreInstance. Any other name is passed to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Stored milestoning value. It is read through _milestoning(), where a getter override can
     * replace it.
     */
    public BusinessDateMilestoning _milestoning;

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(RichIterable<? extends PureDate> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears businessDate and
        // any elements after the first are ignored.
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate;

    @Override
    public PureDate _businessDate()
    {
        // Returns the stored date directly. Unlike _milestoning(), it never consults the element
        // override.
        return _businessDate;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        // Keeps the first element only. An empty iterable sets milestoning to null.
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears milestoning whatever val is passed.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne, cast to
        // BusinessDateMilestoning. Otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::chain::Dummy", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Dummy copy()
    {
        return new Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(Root_meta_pure_mapping_modelToModel_chain_Dummy src)
    {
        // The copy gets the placeholder id. Every field is a single reference, so the copy shares
        // its values with src, and the casts require src to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::chain::Dummy";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint or child check is made here. The call only records the validated state, so
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
