/*
 * Holds one ProductSynonym instance: a date, two strings, links to an activity record and a
 * milestoning record, plus the element override and classifier generic type from Any. Setters
 * assign fields and return the instance for chaining. The getters for createActivity and
 * milestoning first consult the element override, and when it is a GetterOverrideExecutor they
 * return its executeToOne result instead of the stored field. getValueForMetaPropertyToOne reads
 * values through these getters, so reflective reads see the override too. _validate marks the
 * instance and, when asked to go deep, validates the activity reached through that same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_ProductSynonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductSynonym
{
    public static final String tempTypeName = "ProductSynonym";

    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductSynonym";
    /**
     * 7 is the total of the keys below: five under ProductSynonym's path and two under Any's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(7)
            .withKeys(tempFullTypeId,
                      "businessDate",
                      "createActivity",
                      "milestoning",
                      "synonym",
                      "type"
                     )
            .withKeys("Root::meta::pure::metamodel::type::Any",
                      "classifierGenericType",
                      "elementOverride"
                     )
            .build();

    private CoreInstance classifier;
    /**
     * _businessDate, _synonym and _type are returned straight from their fields. Only
     * _createActivity and _milestoning can be replaced by an element override when read, so
     * writing those two fields does not guarantee that their getters return the written value.
     */
    public PureDate _businessDate;
    public String _synonym;
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity;
    public BusinessDateMilestoning _milestoning;
    public String _type;

    public Root_meta_relational_tests_milestoning_ProductSynonym_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter.
     */
    public Root_meta_relational_tests_milestoning_ProductSynonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched against the exact names in KEY_INDEX, and unknown ones fall through to
        // the superclass. Example: with elementOverride set to a GetterOverrideExecutor,
        // milestoning returns the executor's result, whereas businessDate always returns the
        // stored date.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createActivity":
                return ValCoreInstance.toCoreInstance(this._createActivity());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "synonym":
                return ValCoreInstance.toCoreInstance(this._synonym());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element of val. A null val throws NullPointerException.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _synonym(String val)
    {
        this._synonym = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _synonym(RichIterable<? extends String> val)
    {
        return this._synonym(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _synonymRemove()
    {
        this._synonym = null;
        return this;
    }

    @Override
    public String _synonym()
    {
        return this._synonym;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._createActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._createActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _createActivityRemove()
    {
        this._createActivity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter. A
     * GetterOverrideExecutor override still takes precedence when _createActivity() is read.
     */
    public void _reverse_createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity)
    {
        this._createActivity = _createActivity;
    }

    /**
     * The argument is not consulted: the field is cleared whatever activity is passed, including
     * one that differs from the current value.
     */
    public void _sever_reverse_createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity)
    {
        this._createActivity = null;
    }

    /**
     * _elementOverride() is called up to three times per read. The cast to GetterOverrideExecutor
     * is guarded by isInstance, so an override of any other kind is skipped and the stored field
     * is returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity()
    {
        // A getter-override element override takes precedence over the stored value
        return (Root_meta_relational_tests_milestoning_NewActivityInfo)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductSynonym", "createActivity") : this._createActivity);
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Like _reverse_createActivity, this writes the field and returns nothing. Reads through
     * _milestoning() may still yield the override's result instead.
     */
    public void _reverse_milestoning(BusinessDateMilestoning _milestoning)
    {
        this._milestoning = _milestoning;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning _milestoning)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same rule as _createActivity(): a GetterOverrideExecutor override is asked for the
        // milestoning property under the ProductSynonym path, and its result is cast. An override
        // of any other kind, or none, yields the stored field. A result of a different type raises
        // ClassCastException at the cast.
        return (BusinessDateMilestoning)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductSynonym", "milestoning") : this._milestoning);
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductSynonym_Impl(this);
    }

    /**
     * Shallow copy of the classifier and the seven property fields by reference, so the date,
     * activity and milestoning objects are shared with src. It copies stored fields rather than
     * getter results, so an override is carried over as the override itself, not resolved. src
     * must be this class or a subclass, otherwise ClassCastException is thrown. The new id is
     * Anonymous_NoCounter.
     */
    public Root_meta_relational_tests_milestoning_ProductSynonym_Impl(Root_meta_relational_tests_milestoning_ProductSynonym src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._elementOverride;
        this._synonym = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._synonym;
        this._createActivity = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._createActivity;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._milestoning;
        this._type = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::ProductSynonym";
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es)
    {
        // The state is added before recursing, so a cycle that leads back to this instance stops
        // at this check instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only createActivity is descended into, and it is read through its getter. With a
            // GetterOverrideExecutor override, each of the two calls runs executeToOne again, and
            // the overridden activity is validated rather than the stored one.
            if (_goDeep && this._createActivity() != null)
            {
                this._createActivity()._validate(_goDeep, _sourceInformation, _es);
            }
        }
        return this;
    }
}
