/*
 * Holds the property values of one compiled Pure Options instance and exposes them in two ways:
 * typed fluent getters and setters, and the reflective name-based lookup used by
 * ReflectiveCoreInstance. Each setter writes a public field and returns this so that calls can be
 * chained, and each RichIterable overload keeps only the first element.
 * getValueForMetaPropertyToOne maps a property name to the matching getter and wraps the result,
 * and the key index tells callers which names exist. Only the customOptions getter consults an
 * element override, and copy goes through a copy constructor that copies every field reference
 * from the source.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options{
    public static final String tempTypeName="Options";

    /**
     * Same path string as the first KEY_INDEX owner, the customOptions override call and
     * getFullSystemPath, so a rename has to touch all four.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::Options";

    /**
     * Seven keys in two groups: five properties owned by Options and two inherited from Any.
     * getKeys and getRealKeyByName read from this index, so any name added here also needs a case
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; no setter exists,
     * so an instance built from the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public PureMap _customOptions;
    /**
     * A boxed Boolean, so it reads null until set; the remove method stores false instead.
     */
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _javaPackage;
    public String _javaOuterClassname;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(((name==null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Names are matched exactly as stored in KEY_INDEX; any other name, including one from
        // neither group, falls through to the superclass lookup. Each case goes through the getter
        // rather than the field, so customOptions here also honours an element override.
        switch (keyName){
            case "classifierGenericType":
                // _classifierGenericType and _elementOverride are not declared in this class; they
                // are inherited fields, which is why this switch and the copy constructor can
                // still read and write them.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions":
                return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val){
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val){
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value, while a null argument throws NullPointerException.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove(){
        this._customOptions = null;
        return this;
    }

    /**
     * Writes the field directly with no element-override check and no return value, unlike the
     * fluent setter.
     */
    public void _reverse_customOptions(PureMap val){
        this._customOptions = val;
    }

    /**
     * Clears whatever map is held; the argument is not compared with the current value.
     */
    public void _sever_reverse_customOptions(PureMap val){
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions(){
        // Returns the stored field unless an element override is set and is a
        // GetterOverrideExecutor. In that case executeToOne receives this instance, the Options
        // type path and the property name "customOptions", and its result is cast to PureMap. For
        // example, with no override the result is exactly what _customOptions(PureMap) stored, and
        // with an executor the field is ignored entirely.
        return ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(this._customOptions):((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::Options","customOptions")));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val){
        // As with the other list overloads, only the first element is kept and an empty list sets
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val){
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val){
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove(){
        // Unlike every other remove method here, this stores false rather than null, so after
        // removal the getter returns Boolean.FALSE.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles(){
        // Reads the field directly; the element override is not consulted for this or any getter
        // except customOptions.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove(){
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._optimizeFor = val;
    }

    /**
     * Sets the field to null regardless of which Enum is passed.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor(){
        // May return null both before any set and after removal.
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val){
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val){
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove(){
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage(){
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val){
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val){
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove(){
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname(){
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options copy(){
        // The new instance shares the referenced map, enum and override objects with this one, so
        // mutating a shared PureMap affects both.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. The id is always "Anonymous_NoCounter" and source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
        // Fields are read directly rather than through getters, so an element override's
        // customOptions result is not baked into the copy; the override object itself is carried
        // over on the next line.
        this._customOptions = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns a constant, so every instance reports the same path whatever id or classifier it
        // was given.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The first call adds CONSTRAINTS_VALIDATED and later calls find it already set and skip
        // the add; both paths return this without checking any property value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
