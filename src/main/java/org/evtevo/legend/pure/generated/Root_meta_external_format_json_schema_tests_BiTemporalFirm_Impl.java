/*
 * Holds one BiTemporalFirm instance for compiled Pure execution: four own to-one properties
 * (businessDate, milestoning, name, processingDate), plus classifierGenericType and
 * elementOverride, which are fields of the Any implementation it extends. Fluent setters write a
 * field and return this, and each RichIterable setter keeps only the first element and hands it to
 * the single-value setter. Generic metamodel access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values. The value lookup calls the typed getters, so the
 * milestoning override path applies there as well. copy and the copy constructor build a shallow
 * duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_BiTemporalFirm
{
 public static final String tempTypeName = "BiTemporalFirm";
 private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::BiTemporalFirm";

    /**
     * Six keys in total, grouped by owning type: two under Any and four under BiTemporalFirm,
     * which matches the 6 passed to the builder. getKeys and getRealKeyByName both answer from
     * this single static index, shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::schema::tests::BiTemporalFirm", "businessDate", "milestoning", "name", "processingDate").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public  PureDate _businessDate;
    public  BiTemporalMilestoning _milestoning;
    public  String _name;
    public  PureDate _processingDate;

    public Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
        // classifier are assigned only after the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each property name to its value, wrapped by ValCoreInstance.toCoreInstance; any
        // name not listed here is passed to the superclass. Under Java's string-switch rules, a
        // null key throws NullPointerException.
        switch (key)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept. For an empty iterable, Eclipse Collections' getFirst
        // returns null, so the property ends up cleared. A null iterable throws
        // NullPointerException. The other iterable setters below behave the same way.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _businessDateRemove()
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
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields; these setters write
        // them directly, with no override check.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_schema_tests_BiTemporalFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_schema_tests_BiTemporalFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_schema_tests_BiTemporalFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * _reverse_milestoning and _sever_reverse_milestoning write the field directly and return
     * nothing. The sever variant clears the field whatever argument is passed.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
     }
    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = null;
     }
    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // When an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the class path and "milestoning", and the stored field
        // is ignored. Any other override, or none, returns the field. Example: after
        // _milestoning(m), with a non-executor override set, this still returns m.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (BiTemporalMilestoning)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::BiTemporalFirm","milestoning"));
        }
        return this._milestoning;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm copy()
    {
        // Shallow copy: the new object shares the same PureDate, milestoning, generic type and
        // override references as this one.
        return new Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl(final Root_meta_external_format_json_schema_tests_BiTemporalFirm src)
    {
        // The copy gets the anonymous id and no source information; only the classifier and the
        // property fields carry over. The casts throw ClassCastException when src is some other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl)src).classifier;
        this._businessDate = ((Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl)src)._name;
        this._milestoning = ((Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalFirm_Impl _validate(boolean flag1, final SourceInformation info, final ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call. Later calls find the state already set
        // and just return this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
       return this;
    }
}
