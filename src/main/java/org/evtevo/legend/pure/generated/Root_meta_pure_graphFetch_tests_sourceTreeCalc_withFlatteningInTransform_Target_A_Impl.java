/*
 * Represents a Target_A instance holding a string propA and a reference propB to a Target_B,
 * alongside the classifierGenericType and elementOverride inherited from Any. Fluent setters and
 * the _reverse/_sever hooks write the fields, and the getters return them. The exception is propB:
 * reading it first checks whether elementOverride is a GetterOverrideExecutor and, if so, lets it
 * supply the value. getValueForMetaPropertyToOne and _validate both read propB through that
 * getter, so an installed override decides what they see. _validate marks the instance once and,
 * when asked to go deep, passes validation on to propB.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A

{
    public static final String tempTypeName = "Target_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_A";
    /**
     * The 4 given to the builder equals the keys added: two under Any, plus propA and propB under
     * this type's id.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "propA", "propB").build();

    private CoreInstance classifier;
    public String _propA;
    /**
     * This is the raw stored value. Code that reads it directly, as the copy constructor does,
     * bypasses any getter override on elementOverride.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propB;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the placeholder id "Anonymous_NoCounter". The source information and
        // classifier are set only after the id constructor returns.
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
        // propB is read through _propB(), so when an override executor is set the key lookup
        // returns its result rather than the stored field. Unknown keys go to the superclass, and
        // a null key throws.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propA":
                return ValCoreInstance.toCoreInstance(this._propA());
            case "propB":
                return ValCoreInstance.toCoreInstance(this._propB());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(String val)
    {
        this._propA = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(RichIterable<? extends String> val)
    {
        return this._propA(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propARemove()
    {
        this._propA = null;
        return this;
    }

    @Override
    public String _propA()
    {
        return this._propA;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val)
    {
        this._propB = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this._propB(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propBRemove()
    {
        this._propB = null;
        return this;
    }

    public void _reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val)
    {
        // Writes the field without returning this, unlike the fluent setter.
        this._propB = val;
    }

    public void _sever_reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val)
    {
        // The argument is not compared with the current value, so any call clears propB.
        this._propB = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propB()
    {
        // isInstance is false for null, so with no elementOverride, or one that is not a
        // GetterOverrideExecutor, the stored _propB is returned. Otherwise executeToOne receives
        // this, the type path without the Root:: prefix, and the property name, and its result is
        // cast to Target_B.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_A", "propB") : this._propB;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A src)
    {
        this("Anonymous_NoCounter");
        // src must be a Target_A_Impl or a ClassCastException follows. propB is copied from the
        // raw field as the same Target_B reference, so an override does not affect what is copied,
        // and the copy gets the placeholder id.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src)._elementOverride;
        this._propA = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src)._propA;
        this._propB = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src)._propB;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion. If propB's graph leads back to this instance,
            // the second visit finds the flag and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Both calls go through the getter, so with an override executor the validated object
            // is whatever it returns, and _propB() runs twice. A null propB, or goDeep false, ends
            // validation here.
            if (goDeep && _propB() != null)
            {
                _propB()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
