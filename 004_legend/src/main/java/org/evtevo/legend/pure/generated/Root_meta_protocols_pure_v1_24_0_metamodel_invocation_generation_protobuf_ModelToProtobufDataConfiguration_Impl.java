/*
 * Holds one model-to-protobuf generation configuration as a compiled Pure instance. It has seven
 * to-one properties of its own (custom options map, format, Java package, outer class name,
 * multiple-files flag, optimize-for enum and target schema set), plus the classifier generic type
 * and element override it inherits. Each property has a fluent setter that returns this, a
 * collection setter that keeps the first element, a remove method and a getter. Reflective access
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which call those same getters. Of the
 * getters defined here, only customOptions consults the element override. Copies share field
 * references with their source, and validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration {
    /**
     * Simple type name; the fully qualified Pure path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Maps property names to the types that declare them: seven keys on this type and two
     * (classifierGenericType, elementOverride) on Any, which is why the builder is sized for
     * exactly 9. The index is static and shared, so a new property must be given a key here to
     * appear in getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metaclass of this instance; only the three-argument constructor sets it and the copy
     * constructor copies it, so after the single-id constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored map; read it through _customOptions() so that an element override that executes
     * getters is applied.
     */
    public PureMap _customOptions;
    /**
     * Boxed, so it is null until set, while _javaMultipleFilesRemove stores false instead of null.
     */
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _format;
    public String _javaPackage;
    public String _javaOuterClassname;
    public String _targetSchemaSet;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter", so every
        // unnamed instance carries the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Served from the static KEY_INDEX, so every instance reports the same nine keys whether
        // or not their fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys must match exactly. Any key not listed, including other properties of Any, is
        // passed to the superclass. Each result is wrapped by ValCoreInstance.toCoreInstance so
        // that plain values such as the String and Boolean fields come back as CoreInstance.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions":
                // Goes through the getter rather than the field, so a reflective read sees the
                // same override result as a direct call.
                return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val) {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val) {
        // Keeps only the first element and drops any others. An empty iterable gives null from
        // getFirst, which clears the field.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove() {
        this._customOptions = null;
        return this;
    }

    /**
     * Back-reference hook: stores the value just as the fluent setter does, but returns nothing.
     */
    public void _reverse_customOptions(PureMap val) {
        this._customOptions = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_customOptions(PureMap val) {
        this._customOptions = null;
    }

    // An element override that executes getters takes precedence over the stored value
    @Override
    public PureMap _customOptions() {
        // The override is looked up twice, once for the check and once for the call. If it is a
        // GetterOverrideExecutor, executeToOne runs for "customOptions" under this type's full
        // path, its result is cast to PureMap and the stored field is ignored. A result that is
        // not a PureMap fails with ClassCastException. If there is no override, or it is some
        // other kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val) {
        // The field is declared in a superclass. Setting it changes what _customOptions() returns
        // from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val) {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val) {
        // Unlike _javaMultipleFilesRemove, an empty iterable here stores null rather than false.
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove() {
        // Removal leaves false, not null, so afterwards _javaMultipleFiles() reports false and any
        // copy carries false as well.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles() {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // Same first-element rule as the other collection setters; an empty iterable clears the
        // enum to null.
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove() {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Back-reference hook for the enum, working like _reverse_customOptions.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = val;
    }

    /**
     * Clears the enum whatever value is passed.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor() {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val) {
        // The String setters store null as is, and their Remove methods also reset to null.
        // Readers therefore cannot tell an unset value from a removed one.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val) {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove() {
        this._format = null;
        return this;
    }

    @Override
    public String _format() {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val) {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val) {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove() {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage() {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val) {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val) {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove() {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname() {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val) {
        // Like _elementOverride, this writes a field declared in a superclass. No getter for it is
        // defined here, so reads use the inherited _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val) {
        // Setting the target schema set works like the other String properties; no check is made
        // on the value.
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val) {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove() {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet() {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy() {
        // Delegates to the copy constructor, so the copy is shallow: the same PureMap, enum,
        // override and generic type objects are shared with this instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src) {
        // The copy always gets the placeholder id rather than the source's id, and no source
        // information is assigned here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        // Reads the field directly instead of calling _customOptions(), so the stored map is
        // copied even when an override would supply a different value on read.
        this._customOptions = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        // Copies the boxed value, so null on the source stays null and false stays false.
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the type's full Pure path, not this instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // No constraints are evaluated here. The only effect is to flag the instance as
        // CONSTRAINTS_VALIDATED, and the check means repeated calls add the flag once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this so that callers can chain after validation.
        return this;
    }
}
