/*
 * Implements a model object for the ProvidedPojo class that has no properties of its own, only the
 * classifierGenericType and elementOverride it shares with Any. Its setters store into fields
 * inherited from the Any implementation and return this for chaining. The key index and
 * getValueForMetaPropertyToOne give by-name access to those two properties. copy() duplicates the
 * classifier and both fields through the copy constructor. _validate sets the validated state and
 * returns.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo {
    public static final String tempTypeName = "ProvidedPojo";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::provided::model::pojo::ProvidedPojo";
    /**
     * Holds only the two keys declared under Any, which matches the capacity of 2.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).
            withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // When no name is given, the instance gets the id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException. Any name other than these two is answered by
        // the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable stores null, and only the first element of a longer one is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericTypeRemove() {
        // Clearing to null is how a removed property is represented.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Follows the same first-element rule as the classifierGenericType setter above.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo copy() {
        return new Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl(this);
    }


    /**
     * The copy shares its GenericType and ElementOverride references with src and starts with the
     * id "Anonymous_NoCounter". A src that is not a ProvidedPojo_Impl fails the cast with
     * ClassCastException.
     */
    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl(Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::generation::java::tests::provided::model::pojo::ProvidedPojo";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls change nothing. No
        // check is made on the property values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
