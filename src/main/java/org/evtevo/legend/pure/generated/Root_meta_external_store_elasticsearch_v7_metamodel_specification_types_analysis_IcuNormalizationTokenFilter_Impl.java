/*
 * Holds one IcuNormalizationTokenFilter instance of the compiled Pure metamodel in Java fields,
 * readable both through typed fluent accessors and through ReflectiveCoreInstance's reflective key
 * lookups. Reflective readers resolve names against KEY_INDEX and fetch values with
 * getValueForMetaPropertyToOne, which calls the same getters the fluent setters write. Only name,
 * type and _pure_protocol_type are declared here; _elementOverride, _classifierGenericType and
 * _version are inherited fields assigned directly. Copying moves every one of these references
 * into a new instance, and _validate does its work once per instance behind a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter
{
    /**
     * Public short type name; the fully qualified path returned by getFullSystemPath is in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "IcuNormalizationTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuNormalizationTokenFilter";
    /**
     * Shared key index grouped by owning Pure type: two keys under Any, three under
     * IcuNormalizationTokenFilter and version under TokenFilterBase, six in all, matching the
     * count given to keyIndexBuilder. There is no mode key for this type, unlike the char filter.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
                withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuNormalizationTokenFilter", "_pure_protocol_type", "name", "type").
                withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").
                build();

    /**
     * Stays null unless set by the three-argument constructor or copied by the copy constructor,
     * so getClassifier returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    
    /**
     * Each field holds one value or null for unset; the Remove methods below reset a field to
     * null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name;
    public String _type;
    public String __pure_protocol_type;

    /**
     * Only the id is passed on; the classifier and source information are not set on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id Anonymous_NoCounter, which is also the
        // id of every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must be non-null.
        // Each of the six cases wraps its typed getter's result with
        // ValCoreInstance.toCoreInstance; for instance, "type" returns the wrapped _type() string.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        // Only names outside the six indexed keys get here, and the superclass answers for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept: [a, b] stores a. An empty iterable yields null from
        // getFirst and so clears the property, while a null argument throws NullPointerException.
        // Every collection setter in this class works the same way.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            this._name = val;
            return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _name(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _nameRemove(){
        this._name = null;
        return this;
    }

    /**
     * Behaves like the fluent name setter without returning the instance.
     */
    public void _reverse_name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._name = val;
    }

    /**
     * Clears _name whatever value is passed; the argument is not checked against the stored one.
     */
    public void _sever_reverse_name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._name = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name(){
        return this._name;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _type(String val){
            this._type = val;
            return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _type(RichIterable<? extends String> val){
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _typeRemove(){
        this._type = null;
        return this;
    }

    @Override
    public String _type(){
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter __pure_protocol_type(String val){
            this.__pure_protocol_type = val;
            return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter __pure_protocol_type(RichIterable<? extends String> val){
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type(){
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * version belongs to TokenFilterBase in KEY_INDEX and is kept in the inherited _version field;
     * _validate passes validation down to this property and no other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
            this._version = val;
            return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _versionRemove(){
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter copy(){
        // Built through the copy constructor, so the copy refers to the same property values as
        // this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl(this);
    }

    /**
     * Casting src to this _Impl class makes any other implementation fail with ClassCastException.
     * The copy is named Anonymous_NoCounter and receives each field by reference, inherited ones
     * included; setSourceInformation is not called here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._elementOverride;
         this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._name;
         this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._type;
         this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src).__pure_protocol_type;
         this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._classifierGenericType;
         this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._version;

    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl _validate(boolean isExplicitValidation,SourceInformation sourceInfo,ExecutionSupport es){
        // Setting the flag first means a call that reaches this instance again while version is
        // being validated returns at once. The flag is never cleared here, so later calls do
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Version is validated only when the call is explicit and version is non-null. An
            // earlier implicit call has already set the flag, so a later explicit call skips
            // version entirely.
            if (isExplicitValidation && _version() != null)
            {
                 _version()._validate(isExplicitValidation, sourceInfo, es);
            }
        }
        return this;
    }
}
