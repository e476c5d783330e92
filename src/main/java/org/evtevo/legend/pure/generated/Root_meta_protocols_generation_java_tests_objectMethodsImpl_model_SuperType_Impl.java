/*
 * Implements a model object for the SuperType class, adding the long property prop to the Any
 * implementation it extends. Setters write public fields and return this. The iterable forms keep
 * only the first element, and the Remove forms reset a field. The key index and
 * getValueForMetaPropertyToOne expose the same properties to callers that look them up by name.
 * copy() builds a new instance through the copy constructor. _validate marks the instance as
 * validated without checking anything.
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

public class Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType {
    public static final String tempTypeName = "SuperType";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::SuperType";
    /**
     * Sized for three keys: the two inherited from Any, plus prop grouped under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
            withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::SuperType","prop").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * single-id constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and removal also returns it to 0.
     */
    public long _prop;

    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter".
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
        // A null keyName throws NullPointerException. Names with no case here, such as other, go
        // to the superclass. "prop" passes the long value on for conversion to a CoreInstance.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "prop":
                return ValCoreInstance.toCoreInstance(this._prop());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable yields null from getFirst, which clears the field; any elements after
        // the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _prop(long val)
    {
        this._prop = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _prop(RichIterable<? extends java.lang.Long> val)
    {
        // For example, [5, 9] stores 5. An empty iterable makes getFirst return null, and unboxing
        // that null throws NullPointerException.
        return this._prop(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _propRemove()
    {
        // Resets to 0 because a long cannot be null.
        this._prop = 0L;
        return this;
    }

    @Override
    public long _prop() {
        return this._prop;
    }



    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType copy() {
        // Relies on the copy constructor, so the result is always a SuperType_Impl with the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl(this);
    }


    /**
     * References are copied, not cloned, so the copy and src share the same GenericType and
     * ElementOverride objects. Source information is not carried over. src must be a
     * SuperType_Impl, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl)src)._elementOverride;
        this._prop = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl)src)._prop;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::SuperType";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only once. Every call returns this without
        // evaluating any constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
