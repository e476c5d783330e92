/*
 * Holds one instance of the OtherClass model type, whose only own property is a primitive long
 * value, alongside the inherited classifierGenericType and elementOverride. Setters assign a field
 * and return this for chaining. The iterable setters keep only the first element, and the Remove
 * methods reset a field to null or 0. Reflective access resolves a property name through KEY_INDEX
 * and getValueForMetaPropertyToOne. copy() duplicates the fields by reference through the copy
 * constructor, and _validate just records the validated compile state.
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

public class Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass {
    public static final String tempTypeName = "OtherClass";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::OtherClass";
    /**
     * Three keys in all: two are owned by Any, and value is owned by OtherClass. value is
     * registered with withKey because it is that type's single property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::OtherClass", "value")
        .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, and
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    
    /**
     * Reads 0 both before any set and after _valueRemove, so a stored 0 cannot be told apart from
     * an unset value.
     */
    public long _value;

    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter", matching the name given to
        // copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Unmatched keys fall through to the parent's lookup. A null key throws
        // NullPointerException from the String switch.
        switch(key) {
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": 
                // The long is boxed to Long before it is wrapped.
                return ValCoreInstance.toCoreInstance(this._value());
            default: 
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _classifierGenericType(RichIterable<? extends GenericType> vals) {
        // Only the first element is stored. An empty iterable yields null from getFirst, leaving
        // the field cleared as if removed.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _value(long val) {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _value(RichIterable<? extends Long> vals) {
        // getFirst returns a Long that is unboxed for the long setter, so an empty iterable or a
        // null first element throws NullPointerException.
        return _value(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _valueRemove() {
        _value = 0L;
        return this;
    }

    @Override
    public long _value() {
        return _value;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass copy() {
        return new Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl(this);
    }

    /**
     * The cast to this class throws ClassCastException for any other implementation of the
     * interface. The copy shares the classifier, GenericType and ElementOverride references with
     * src, takes the placeholder name and gets no source information.
     */
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added only if absent. No constraint is evaluated, so the call returns this
        // with only that flag changed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
