/*
 * Holds one Options value in memory: a map of custom options, a Boolean flag for multiple files,
 * outer class name and package strings, and an Enum for optimizeFor, alongside the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Callers
 * set properties through fluent setters that return this, so calls can be chained. Generic,
 * name-based reads go through KEY_INDEX for key names and through getValueForMetaPropertyToOne,
 * which sends each key to its typed getter. Of the five own properties, only customOptions asks
 * the element override before falling back to its stored field; copy() builds a new instance that
 * shares every field reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options
{
    public static final String tempTypeName = "Options";

    /**
     * Full type path; it names the second key group in KEY_INDEX and is returned unchanged by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::Options";

    /**
     * Sized for 7 keys, which matches the 2 keys grouped under Any plus the 5 grouped under this
     * type; getKeys and getRealKeyByName both answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-id constructor.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, but reading _customOptions directly can differ from calling
     * _customOptions(), because the getter may return a value computed by the element override
     * instead.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    /**
     * Passes the id to the Any implementation and leaves classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed
        // to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    /**
     * Every case calls the getter rather than reading the field, so customOptions honours an
     * element override here as well; for example, "javaPackage" returns _javaPackage() wrapped by
     * ValCoreInstance.toCoreInstance, and an unlisted key is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "customOptions": return ValCoreInstance.toCoreInstance(_customOptions());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "javaMultipleFiles": return ValCoreInstance.toCoreInstance(_javaMultipleFiles());
            case "javaOuterClassname": return ValCoreInstance.toCoreInstance(_javaOuterClassname());
            case "javaPackage": return ValCoreInstance.toCoreInstance(_javaPackage());
            case "optimizeFor": return ValCoreInstance.toCoreInstance(_optimizeFor());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only val.getFirst() and drops any further elements; an empty iterable stores null,
        // the same result as _classifierGenericTypeRemove, and a null val throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val) {
        this._customOptions = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val) {
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove() {
        this._customOptions = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_customOptions(PureMap val) {
        this._customOptions = val;
    }

    /**
     * The argument is not compared with the stored value; whatever map is held is cleared.
     */
    public void _sever_reverse_customOptions(PureMap val) {
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions() {
        // isInstance already gives false for null, so an override that is absent or not a
        // GetterOverrideExecutor both lead to the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // The executor is given this instance, the owner type path and the property name, and
            // its result is cast to PureMap, so a result of another type throws
            // ClassCastException.
            return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::Options", "customOptions");
        } else {
           return this._customOptions;

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val) {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val) {
        return this._javaMultipleFiles(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove() {
        // Removing this property leaves null, so the getter afterwards returns null.
        this._javaMultipleFiles = null;
        return this;
    }

    /**
     * Plain field read; unlike _customOptions(), no element override is consulted.
     */
    @Override
    public Boolean _javaMultipleFiles() {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val) {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val) {
        // Only the first element is kept; an empty iterable leaves the field null.
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove() {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname() {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val) {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val) {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove() {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage() {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove() {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Sets optimizeFor directly with no return value, the same pattern as _reverse_customOptions.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = val;
    }

    /**
     * Clears optimizeFor without checking that the argument matches the stored Enum.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor() {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options copy() {
        // Delegates to the copy constructor, so the result shares the source's field references.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options src) {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's id, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier;
        // The map reference is shared, so changes made to its contents through either instance
        // show through the other.
        this._customOptions = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is evaluated here; the method only records CONSTRAINTS_VALIDATED, adding it on
     * the first call and leaving it unchanged on later calls, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean filterExtraValidation, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
