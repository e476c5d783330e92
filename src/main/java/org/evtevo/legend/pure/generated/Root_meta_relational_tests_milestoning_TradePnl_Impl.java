/*
 * Holds one TradePnl value: a business date, a milestoning value, a pnl number and a support
 * contact name, plus the classifier generic type and element override kept in inherited fields.
 * Each property has chained setters that return this, a Remove that clears it, and a getter. The
 * reflective lookup getValueForMetaPropertyToOne reaches the same getters by key name, so it sees
 * the same values, including any element override on milestoning. KEY_INDEX names the six keys and
 * the type that owns each, and copy builds a new instance that shares every field reference with
 * its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_TradePnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_TradePnl
{
    /**
     * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "TradePnl";

    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::TradePnl";
    /**
     * Six keys in total, grouped by owning type: two from Any and four declared on TradePnl.
     * getKeys and getRealKeyByName answer only from this index, not from the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::TradePnl", "businessDate", "milestoning", "pnl", "supportContactName")
            .build();
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    /**
     * Primitive, so an unset or removed pnl reads 0.0 rather than null.
     */
    public double _pnl;
    public String _supportContactName;

    public Root_meta_relational_tests_milestoning_TradePnl_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter before the single-argument
     * constructor runs; the source information and classifier are stored afterwards.
     */
    public Root_meta_relational_tests_milestoning_TradePnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so primitives
        // such as pnl come back as CoreInstance values. Going through the getters instead of the
        // fields means milestoning honours an element override. A key not listed falls through to
        // the Any implementation.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "pnl":
            {
                return ValCoreInstance.toCoreInstance(this._pnl());
            }
            case "supportContactName":
            {
                return ValCoreInstance.toCoreInstance(this._supportContactName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Takes only the first element and ignores any others; every to-one iterable setter in
        // this class works the same way.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, unlike the chained setter.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears milestoning whatever argument is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // When an element override is set and is a GetterOverrideExecutor, the value comes from
        // its executeToOne call with this object, the owning type path and the property name;
        // otherwise the stored field is returned. Among the getters in this class, only
        // milestoning goes through this check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::TradePnl", "milestoning") :
                _milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _pnl(double val)
    {
        this._pnl = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _pnl(RichIterable<? extends Double> val)
    {
        // Unboxes the first element, so the iterable must be non-empty with a non-null first
        // value.
        return this._pnl(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _pnlRemove()
    {
        // Removing resets the value to 0.0 because the primitive field cannot hold null.
        this._pnl = 0.0d;
        return this;
    }

    @Override
    public double _pnl()
    {
        return this._pnl;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _supportContactName(String val)
    {
        this._supportContactName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _supportContactName(RichIterable<? extends String> val)
    {
        return this._supportContactName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl _supportContactNameRemove()
    {
        this._supportContactName = null;
        return this;
    }

    @Override
    public String _supportContactName()
    {
        return this._supportContactName;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl copy()
    {
        return new Root_meta_relational_tests_milestoning_TradePnl_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. The classifier and all six property fields, the override included, are
     * copied by reference under the placeholder id; source information is not set.
     */
    public Root_meta_relational_tests_milestoning_TradePnl_Impl(Root_meta_relational_tests_milestoning_TradePnl src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_TradePnl_Impl) src).classifier;
            this._businessDate = ((Root_meta_relational_tests_milestoning_TradePnl_Impl) src)._businessDate;
            this._pnl = ((Root_meta_relational_tests_milestoning_TradePnl_Impl) src)._pnl;
            this._elementOverride = ((Root_meta_relational_tests_milestoning_TradePnl_Impl) src)._elementOverride;
            this._supportContactName = ((Root_meta_relational_tests_milestoning_TradePnl_Impl) src)._supportContactName;
            this._milestoning = ((Root_meta_relational_tests_milestoning_TradePnl_Impl) src)._milestoning;
            this._classifierGenericType = ((Root_meta_relational_tests_milestoning_TradePnl_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TradePnl_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Sets the validated state only once and runs no other checks, so goDeep, si and es do not
        // change the outcome here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
