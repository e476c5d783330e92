/*
 * Holds one instance of the ClassWithPrimitiveProperties model type. It has a boolean, a nullable
 * Long and a primitive long, plus classifierGenericType and elementOverride, which are kept in
 * inherited fields. Each property has a single-value setter, a setter that keeps only the first
 * element of an iterable, and a Remove method that resets it. Every setter returns this, so calls
 * can be chained. Reflective reads go by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy() builds a new
 * instance through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties {
    public static final String tempTypeName = "ClassWithPrimitiveProperties";
    /**
     * Returned by getFullSystemPath; it is the full path of the model type with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithPrimitiveProperties";
    /**
     * Maps each property name to the type that owns it: classifierGenericType and elementOverride
     * belong to Any, and the other three belong to this type. The builder argument, 5, equals the
     * number of keys registered. Each withKeys call takes a first key plus an array of further
     * keys for the same owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithPrimitiveProperties", "myBoolean", new String[]{"otherValue", "value"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    /**
     * An unset or removed boolean reads as false and an unset or removed long reads as 0, so
     * neither can be told apart from an explicit false or 0. _otherValue is a Long and can hold
     * null.
     */
    public boolean _myBoolean;
    public Long _otherValue;
    public long _value;

    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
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
        // Any key not matched here, including an unknown name, goes to the parent's lookup. A null
        // key makes the String switch throw NullPointerException before any case is tried.
        switch(key) {
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "myBoolean": 
                // Primitive values are boxed before wrapping, so myBoolean yields a Boolean and
                // value yields a Long.
                return ValCoreInstance.toCoreInstance(this._myBoolean());
            case "otherValue": 
                return ValCoreInstance.toCoreInstance(this._otherValue());
            case "value": 
                return ValCoreInstance.toCoreInstance(this._value());
            default: 
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _classifierGenericType(RichIterable<? extends GenericType> vals) {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which stores null just as _classifierGenericTypeRemove does.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _myBoolean(boolean val) {
        _myBoolean = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _myBoolean(RichIterable<? extends Boolean> vals) {
        // The first element is unboxed to call the boolean setter, so vals must be non-empty and
        // its first element non-null, or unboxing throws NullPointerException.
        return _myBoolean(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _myBooleanRemove() {
        // Resets to the Java default rather than to a distinct unset marker, so a removed value
        // reads the same as false.
        _myBoolean = false;
        return this;
    }

    @Override
    public boolean _myBoolean() {
        return _myBoolean;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _otherValue(Long val) {
        _otherValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _otherValue(RichIterable<? extends Long> vals) {
        // The Long overload is chosen here, so an empty iterable stores null without any unboxing.
        return _otherValue(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _otherValueRemove() {
        // Removal stores null, so _otherValue() returns null afterwards.
        _otherValue = null;
        return this;
    }

    @Override
    public Long _otherValue() {
        return _otherValue;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _value(long val) {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _value(RichIterable<? extends Long> vals) {
        // The first element is unboxed to long, so the same non-empty, non-null precondition as
        // the boolean variant applies.
        return _value(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _valueRemove() {
        _value = 0L;
        return this;
    }

    @Override
    public long _value() {
        return _value;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties copy() {
        return new Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other class implementing the interface
     * throws ClassCastException. Fields are copied by reference, so the copy shares the
     * GenericType and ElementOverride objects with src. The name is reset to the placeholder and
     * no source information is set.
     */
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl)src).classifier;
        this._otherValue = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl)src)._otherValue;
        this._myBoolean = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl)src)._myBoolean;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED only the first time. No constraint is checked, so apart from
        // that state the instance is returned unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
