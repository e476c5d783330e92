/*
 * Holds one UppercaseTokenFilter model object for the compiled Pure runtime. It stores the type
 * and protocol-type strings in its own fields and gets elementOverride, classifierGenericType and
 * version from its superclasses. Typed fluent setters write a field and return the same instance,
 * so calls can be chained. Reflective callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which use the static KEY_INDEX and wrap typed getter results as
 * CoreInstance values. copy() duplicates the instance through the copy constructor, and _validate
 * flags the instance before it walks into the version value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter {
    public static final String tempTypeName = "UppercaseTokenFilter";
    /**
     * Full Pure path returned by getFullSystemPath; it is the same string used as the owner of the
     * type and _pure_protocol_type keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UppercaseTokenFilter";
    /**
     * Maps each reflective property name to the path of the type that declares it: two names under
     * Any, two under UppercaseTokenFilter and version under TokenFilterBase, five in all, the same
     * number passed to keyIndexBuilder; a property not registered here is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UppercaseTokenFilter", "_pure_protocol_type", "type").
        withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();
    /**
     * Written only by the constructors shown; getClassifier hands it back as is, and it can be
     * null.
     */
    private CoreInstance classifier;
    public String _type;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl(String id) { super(id); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes the placeholder "Anonymous_NoCounter"; an id of "f1" is kept as "f1".
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        // Both branches store the argument unchanged, so a null classifier leaves the field null.
        if ((classifier == null))
        {
            this.classifier = null;
        }
        else
        {
            this.classifier = classifier;
        }
    }
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                // _version() is not declared in this class, so the inherited getter supplies this
                // value.
                return ValCoreInstance.toCoreInstance(this._version());
            }
            default:
            {
                // Any name not matched above is passed to the superclass unchanged.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _elementOverrideRemove() { _elementOverride = null; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _type(String val) { _type = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _type(RichIterable<? extends String> val) { return this._type(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _typeRemove() { _type = null; return this; }
    /**
     * Returns the stored field directly, with no element-override lookup.
     */
    @Override
    public String _type() { return _type; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter __pure_protocol_type(String val) { __pure_protocol_type = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter __pure_protocol_type(RichIterable<? extends String> val) { return this.__pure_protocol_type(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter __pure_protocol_typeRemove() { __pure_protocol_type = null; return this; }
    @Override
    public String __pure_protocol_type() { return __pure_protocol_type; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { _version = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) { return this._version(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _versionRemove() { _version = null; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter copy() { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl(this); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter src)
    {
        // The copy gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException; every field is copied by reference, so the copy
        // shares the classifier, generic type, override and version objects with src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) src)._version;
    }
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
        // The state is set before recursing, so each instance is validated once, and a reference
        // cycle that leads back here returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep false only the flag is set; with goDeep true a non-null version is
                // validated with the same three arguments.
                if (goDeep && this._version() != null? true:false){this._version()._validate(goDeep,sourceInfo,es);}
        }
        return this;
    }
}
