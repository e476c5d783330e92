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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2
{
    public static final String tempTypeName =  "_C2" ;
    private static final String tempFullTypeId =  "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::_C2" ;
    /**
     * Key index for getKeys and getRealKeyByName, grouping classifierGenericType and
     * elementOverride under the Any path and c2 under the _C2 path. A property missing here is not
     * reported by those methods, even if getValueForMetaPropertyToOne handles it.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(3)
                                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                    .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::_C2", "c2")
                                                                    .build() ;


    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Raw stored c2; callers should use _c2(), which ignores this field while a
     * GetterOverrideExecutor override is present.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _c2;

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl(String id) {
        super(id);
    }
    

    /**
     * The id falls back to "Anonymous_NoCounter" when name is null, then source information and
     * classifier are recorded.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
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
     * The c2, classifierGenericType and elementOverride names are answered through the getters, so
     * the override applies to c2, and are wrapped by ValCoreInstance.toCoreInstance. Every other
     * name falls through to the superclass. A null keyName throws NullPointerException from the
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "c2":
                return ValCoreInstance.toCoreInstance(this._c2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the field only; if an override executor is installed, _c2() still returns the
     * executor's answer and this value stays unseen until the override is removed.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _c2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E val )
    {
        this._c2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _c2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E> val )
    {
        return this._c2(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2  _c2Remove()
    {
        this._c2 = null;
        return this;
    }

    public  void _reverse_c2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E val )
    {
        this._c2 = val;
    }

    /**
     * Clears the stored link without returning this, in the same way as _c2Remove.
     */
    public  void _sever_reverse_c2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E val )
    {
        this._c2 = null;
    }

    /**
     * Example: with an override that is a GetterOverrideExecutor, the result is executeToOne(this,
     * "meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::_C2", "c2") cast to E,
     * and an answer of another type throws ClassCastException. Otherwise, including a null
     * override, _c2 is returned.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _c2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::_C2", "c2")) : this._c2;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _classifierGenericType(GenericType  val )
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _classifierGenericType(RichIterable<? extends GenericType> val )
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _elementOverride(ElementOverride  val )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _elementOverride(RichIterable<? extends ElementOverride> val )
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl(this);
    }

    /**
     * Builds the clone under id "Anonymous_NoCounter", sharing classifier, override, c2 and
     * generic type by reference and setting no source information. The casts require src to be a
     * C2_Impl, otherwise ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl)src).classifier;
        this._elementOverride = (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl)src)._elementOverride;
        this._c2 = (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl)src)._c2;
        this._classifierGenericType = (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marking CONSTRAINTS_VALIDATED before descending means a chain of links leading back to this
     * object ends at the check, and later calls return immediately. With goDeep true, the E
     * returned by _c2(), possibly from the override, is validated too.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._c2() != null) {
                this._c2()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
