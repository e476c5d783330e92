/*
 * Implements a bitemporal test model class holding a string, a business date, a processing date
 * and a milestoning value, plus the classifier generic type and element override from Any. Each
 * property is kept in a public field and set through fluent methods that return this.
 * getValueForMetaPropertyToOne reads them back by name through the getters and wraps them as
 * CoreInstance. Only the milestoning getter consults the element override first, so an installed
 * GetterOverrideExecutor can supply that value in place of the stored field. copy() shares all
 * field references with the source, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass
{
    public static final String tempTypeName = "BitemporalClass";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::BitemporalClass";
    /**
     * Lists six property names, four under BitemporalClass and two under Any, each grouped by the
     * path of the type that declares it. getKeys and getRealKeyByName serve this table, so any new
     * property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::BitemporalClass", "businessDate", "milestoning", "processingDate", "string")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    //property values

    public PureDate _businessDate;
    public String _string;
    /**
     * Returned by _milestoning() only when the element override is not a GetterOverrideExecutor.
     * Reading this field directly bypasses that override.
     */
    public BiTemporalMilestoning _milestoning;
    public PureDate _processingDate;


    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so all unnamed instances carry the same
        // id string.
        this((name == null)?"Anonymous_NoCounter":name);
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


    /**
     * Looking up "milestoning" goes through _milestoning(), so the reflective value honours a
     * getter override. The date and string names return their stored fields. Each value, null
     * included, is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());

            case "string":
                return ValCoreInstance.toCoreInstance(this._string());

        }
        // Any name not matched above is resolved by the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDate(PureDate val)
    {
        // Stores the date reference as given, null included, and returns this for chaining.
        this._businessDate =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept; for example, [d1, d2] stores d1. Eclipse Collections
        // returns null from getFirst on an empty iterable, which clears the date.
        PureDate _val = val.getFirst();
        return this._businessDate(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDateRemove()
    {
        // Clears the property to null. The date and string Remove methods here follow the same
        // rule.
        this._businessDate = null;
        return this;
    }

    @Override
    public  PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride _val = val.getFirst();
        return this._elementOverride(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _string(String val)
    {
        this._string =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _string(RichIterable<? extends String> val)
    {
        String _val = val.getFirst();
        return this._string(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _stringRemove()
    {
        this._string = null;
        return this;
    }

    @Override
    public  String _string()
    {
        return this._string;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoning(BiTemporalMilestoning val)
    {
        // Writes the stored field only. If a GetterOverrideExecutor override is installed,
        // _milestoning() still returns the override's value, not this one.
        this._milestoning =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        BiTemporalMilestoning _val = val.getFirst();
        return this._milestoning(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the milestoning field directly, skipping the fluent setter, and returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_milestoning(BiTemporalMilestoning targetElement)
    {
        this._milestoning = targetElement;
    }

    /**
     * Sets the milestoning field back to null without inspecting origin.
     */
    public void _sever_reverse_milestoning(BiTemporalMilestoning origin)
    {
        this._milestoning = null;
    }

    @Override
    public  BiTemporalMilestoning _milestoning()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name, cast to BiTemporalMilestoning.
        // Any other override, or null, falls back to the stored field. For example, with no
        // override set, _milestoning(m) followed by _milestoning() returns m.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BiTemporalMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::BitemporalClass","milestoning") : this._milestoning;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDate(PureDate val)
    {
        this._processingDate =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDate(RichIterable<? extends PureDate> val)
    {
        PureDate _val = val.getFirst();
        return this._processingDate(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public  PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType _val = val.getFirst();
        return this._classifierGenericType(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass copy()
    {
        // The copy shares the referenced values rather than cloning them, so changes to a shared
        // PureDate or milestoning object show in both instances.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl(this);
    }
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass src)
    {
        // The copy gets the placeholder id, and source information is not copied here.
        this("Anonymous_NoCounter");
        // src must be this Impl class because each field is read through a cast; any other
        // implementation fails with ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl)src).classifier;
        this._businessDate = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl)src)._elementOverride;
        this._string = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl)src)._string;
        // The raw field is copied together with the element override, so the copy resolves
        // _milestoning() the same way the source does.
        this._milestoning = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::BitemporalClass";
    }

    /**
     * No constraint is evaluated for this class. The method only records the CONSTRAINTS_VALIDATED
     * state, and the guard keeps later calls from adding it again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl _validate(boolean isTransientValidatorContext, SourceInformation currentSrcInfo, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
