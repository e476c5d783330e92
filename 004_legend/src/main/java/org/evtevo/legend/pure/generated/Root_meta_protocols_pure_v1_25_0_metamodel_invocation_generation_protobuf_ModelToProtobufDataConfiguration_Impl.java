/*
 * Holds a configuration record as a mutable object that the compiled runtime can read either
 * through typed accessors or by property name. Seven properties live in public fields declared
 * here, and classifierGenericType and elementOverride use fields inherited from the superclass.
 * The fluent setters, the RichIterable overloads, the Remove methods and the getters all act on
 * those fields, and getValueForMetaPropertyToOne together with KEY_INDEX exposes the same nine
 * properties by string key. Only customOptions is read through the element override, and only when
 * that override is a GetterOverrideExecutor, so setting elementOverride changes what the
 * customOptions getter returns. The copy constructor copies field references, and _validate does
 * nothing except mark the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Because the property fields are public, other code can also assign them directly, skipping the
 * fluent setters and their return of this.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration {
    public static final String                                                                                          tempTypeName                   = "ModelToProtobufDataConfiguration";
    /**
     * Returned by getFullSystemPath, and passed as the type id to the getter-override executor
     * whenever customOptions is read.
     */
    private   static final String                                                                                          tempFullTypeId                 = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * The builder is sized for 9 keys: the 2 registered under the Any type path plus the 7
     * registered under this type's path. Each withKeys call groups property names under the type
     * that declares them, and getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex                                                                                                                                                                                   KEY_INDEX                   = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * This is the raw stored value. Read it through _customOptions(), because that getter may
     * return the override's value instead.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _format;
    public String _javaPackage;
    public String _javaOuterClassname;
    public String _targetSchemaSet;

    /**
     * Leaves classifier and every property field null. Nothing else in this class assigns
     * classifier afterwards.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same placeholder the copy
        // constructor uses, so this path never passes null to the superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the nine keys held in KEY_INDEX, which is the same set the switch in
     * getValueForMetaPropertyToOne handles.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the nine keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so reflective callers get a CoreInstance. Because it calls
     * the getters rather than the fields, a reflective read of customOptions also honours a getter
     * override. A null key throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions": return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "javaMultipleFiles": return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname": return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage": return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor": return ValCoreInstance.toCoreInstance(this._optimizeFor());
            case "targetSchemaSet": return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        // Keys not listed in the switch are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val) {
        this._customOptions = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. getFirst returns null on an empty iterable, so
     * an empty collection clears the property, and any extra elements are dropped; for example, a
     * list of two maps stores the first map.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val) {
        return this._customOptions(val.getFirst());
    }

    /**
     * Clears only the stored field. If elementOverride is a GetterOverrideExecutor,
     * _customOptions() still returns the override's value afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove() {
        this._customOptions = null;
        return this;
    }

    /**
     * Has the same effect as the fluent setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_customOptions(PureMap val) {
        this._customOptions = val;
    }

    /**
     * Clears the field whatever map is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_customOptions(PureMap val) {
        this._customOptions = null;
    }

    /**
     * The override is consulted only when it is a GetterOverrideExecutor; no override, or any
     * other kind of ElementOverride, leaves the stored field as the result. The executor's result
     * is cast to PureMap, so a value of another type throws ClassCastException here.
     */
    @Override
    public PureMap _customOptions() {
        // A getter-override element override takes precedence over the stored value
        return (PureMap) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._customOptions : ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "customOptions"));
    }

    /**
     * The new override takes effect on the next _customOptions() call, because that getter checks
     * the override every time; the other getters in this class read their fields directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, _customOptions() falls back to the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val) {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val) {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove() {
        this._javaMultipleFiles = false;
        return this;
    }

    /**
     * Returns the boxed value, which is null if the property was never set, so unboxing it
     * straight into a boolean would throw NullPointerException.
     */
    @Override
    public Boolean _javaMultipleFiles() {
        return this._javaMultipleFiles;
    }

    /**
     * Accepts any Enum instance; nothing here checks which enumeration the value belongs to.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove() {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this, the same as _reverse_customOptions.
     */
    public void _reverse_optimizeFor(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = val;
    }

    /**
     * Sets the field to null whatever value is passed, matching _sever_reverse_customOptions.
     */
    public void _sever_reverse_optimizeFor(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor() {
        return this._optimizeFor;
    }

    /**
     * Stores the string as given, including null or empty values; the String overload that follows
     * applies the same first-element rule, so ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val) {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val) {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove() {
        this._format = null;
        return this;
    }

    @Override
    public String _format() {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val) {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val) {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove() {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage() {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val) {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val) {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove() {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname() {
        return this._javaOuterClassname;
    }

    /**
     * Writes the inherited classifierGenericType field. Its getter comes from the superclass, and
     * getValueForMetaPropertyToOne reads through that getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val) {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val) {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove() {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet() {
        return this._targetSchemaSet;
    }

    /**
     * The copy shares the referenced PureMap, Enum, GenericType and override objects with this
     * instance. A change made inside the shared map is visible through both, while reassigning a
     * field on one instance does not affect the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. The new instance is named "Anonymous_NoCounter" rather
     * than taking src's name, and no source information is set on it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    /**
     * Returns this so calls can be chained. The compile state is added only when absent, so a
     * second call finds it present and changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Reports the fully qualified type path, not the instance's own name.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
