/*
 * Holds one configuration object of seven properties (customOptions, format, javaMultipleFiles,
 * javaOuterClassname, javaPackage, optimizeFor, targetSchemaSet), plus the two it inherits from
 * Any, as plain Java fields. Fluent setters return the same instance, so calls can be chained.
 * Properties can be read through typed getters or by name through getValueForMetaPropertyToOne,
 * which wraps each getter's result with ValCoreInstance. Only the customOptions getter checks the
 * element override before its field. copy() builds a new instance that points at the same field
 * objects as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration {
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * The builder size 9 equals the seven keys registered under this type's full path plus the two
     * under Any. getKeys and getRealKeyByName answer from this table rather than from the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance made
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can write them directly, bypassing the setters and the
     * override check in the customOptions getter.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public Enum _optimizeFor;
    public String _format;
    public String _javaPackage;
    public String _javaOuterClassname;
    public String _targetSchemaSet;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up to the superclass is
        // never null.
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
    public ListIterable<String> getRealKeyByName(String memberName)
    {
        return KEY_INDEX.getRealKeyByName(memberName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field. A value set through an
        // element override is therefore what by-name callers see for customOptions.
        switch (key)
        {
            case "customOptions":
                return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());

        }
        // Any key not matched above, for example a misspelled name, is handed to the superclass,
        // which decides what to return.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val) {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val) {
        // RichIterable.getFirst returns null on an empty collection, so an empty argument clears
        // the property. Given two maps, only the first is kept and the second is dropped.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove() {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly with no return value. It does the same assignment as the setter but
     * cannot be chained.
     */
    public void _reverse_customOptions(PureMap val) {
        this._customOptions = val;
    }

    /**
     * The argument is ignored. The field is cleared whatever map is passed, even one different
     * from the stored value.
     */
    public void _sever_reverse_customOptions(PureMap val) {
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions() {
        // When an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this type's full path and "customOptions", and is cast to
        // PureMap. Otherwise the stored field is returned. A result of another type would throw
        // ClassCastException here.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val) {
        // The _elementOverride field is inherited from the superclass. Setting it changes what the
        // customOptions getter returns but leaves the other getters unaffected.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val) {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val) {
        // As with the other collection overloads, only the first element counts, and an empty
        // collection stores null.
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove() {
        // Removing resets this property to false rather than null. After removal,
        // _javaMultipleFiles() returns false, while the other Remove methods leave their getters
        // returning null.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles() {
        // Unlike customOptions, this getter never consults the element override. The same holds
        // for every getter below.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(Enum val) {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends Enum> val) {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove() {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Assigns the enum directly, like the setter, but returns nothing.
     */
    public void _reverse_optimizeFor(Enum val) {
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(Enum val) {
        // Clears the field regardless of which enum value is passed in.
        this._optimizeFor = null;
    }

    @Override
    public Enum _optimizeFor() {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val) {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val) {
        // Takes the first string of the collection, or null when it is empty.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove() {
        this._format = null;
        return this;
    }

    @Override
    public String _format() {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val) {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val) {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove() {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage() {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val) {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val) {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove() {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname() {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val) {
        // _classifierGenericType is declared in the superclass. This setter only narrows the
        // return type so chaining keeps this interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove() {
        // Clearing leaves getClassifier untouched, because the classifier field is stored
        // separately.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val) {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val) {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove() {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet() {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy() {
        // The copy is a new object, but its fields reference the same PureMap, Enum, override and
        // generic type objects as this one. A change made inside one of those shared objects is
        // visible through both instances.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src) {
        // The copy always gets the anonymous id, whatever id the source had. Source information is
        // not set in this constructor.
        this("Anonymous_NoCounter");
        // The cast needs src to be this concrete class. Passing another implementation of the
        // interface throws ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that KEY_INDEX uses for this type's keys, so both must change
        // together if the type moves.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean isCompilationMode, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // No constraint is evaluated here. The method only records CONSTRAINTS_VALIDATED once, and
        // the check keeps a repeat call from adding it again. The three parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this same instance, so callers can chain further calls after validation.
        return this;
    }
}
