/*
 * Implements a model object for the SubType class, extending the SuperType implementation and
 * adding a single String property named other. Property values live in public fields, and each
 * setter returns this so that calls can be chained. The key index and getValueForMetaPropertyToOne
 * let callers read properties by name rather than through typed accessors. copy() builds a new
 * instance through the copy constructor, which carries over the classifier and every property
 * field. _validate only records that constraints were validated, so repeated calls leave the state
 * unchanged.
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

public class Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl extends Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType_Impl implements Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType {
    public static final String tempTypeName = "SubType";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::SubType";
    /**
     * Built with capacity 4, one slot for each key listed. Each key is grouped under the path of
     * the type that declares it: prop under SuperType, classifierGenericType and elementOverride
     * under Any, and other under SubType.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKey("Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::SuperType","prop").
            withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::SubType","other").build();
    /**
     * This private field is separate from the private field of the same name in SuperType_Impl.
     * getClassifier below returns this one, and the constructors here never set the superclass
     * field.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Null until set; _otherRemove, or a setter given null or an empty iterable, also leaves it
     * null.
     */
    public String _other;

    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". Source information and classifier are
        // set only after the delegated constructor has run.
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
        // A switch on a String throws NullPointerException for a null keyName. Any name without a
        // case here, including names this index lacks, goes to the superclass. prop is read from
        // the field inherited from SuperType_Impl.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "other":
                return ValCoreInstance.toCoreInstance(this._other());
            case "prop":
                return ValCoreInstance.toCoreInstance(this._prop());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept and the rest are ignored. An empty iterable makes
        // getFirst return null, so the field is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _other(String val) {
        this._other = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _other(RichIterable<? extends String> val) {
        // The same first-element rule applies: for example, ["a","b"] stores "a", and an empty
        // iterable stores null.
        return this._other(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _otherRemove() {
        this._other = null;
        return this;
    }

    @Override
    public String _other() {
        return this._other;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _prop(long val)
    {
        this._prop = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _prop(RichIterable<? extends java.lang.Long> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null to long throws
        // NullPointerException instead of clearing prop.
        return this._prop(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _propRemove()
    {
        // A primitive long cannot hold null, so removal resets prop to 0. A later _prop() read
        // cannot tell this apart from a stored 0.
        this._prop = 0L;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType copy() {
        // The copy has the id "Anonymous_NoCounter" and no source information, whatever this
        // instance had.
        return new Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl(this);
    }


    /**
     * A shallow copy: the GenericType, ElementOverride and String references are shared with src,
     * not cloned. A src that is not a SubType_Impl throws ClassCastException at the first cast.
     */
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl)src)._elementOverride;
        this._other = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl)src)._other;
        this._prop = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl)src)._prop;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::SubType";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here. The method only adds the CONSTRAINTS_VALIDATED state
        // the first time it runs, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
