/*
 * Holds one IcuNormalizationCharFilter instance of the compiled Pure metamodel as plain Java
 * fields and exposes them two ways: through typed fluent getters and setters, and through the
 * reflective key lookups of ReflectiveCoreInstance. Reflective callers list or resolve property
 * names through KEY_INDEX, then read values with getValueForMetaPropertyToOne, which calls the
 * same typed getters the fluent setters write. The properties name, type, _pure_protocol_type and
 * mode are declared here. _elementOverride, _classifierGenericType and _version are inherited
 * fields that this class assigns directly. The copy constructor moves all of these references into
 * a new instance, and _validate does its work once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter
{
    /**
     * Public short type name; the fully qualified path that getFullSystemPath returns is kept
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "IcuNormalizationCharFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuNormalizationCharFilter";
    /**
     * Property index shared by every instance, with keys grouped under the Pure type that owns
     * them: four under IcuNormalizationCharFilter, version under CharFilterBase, and two under
     * Any, which adds up to the 7 given to keyIndexBuilder. A new property needs an entry here, a
     * matching count and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).
                withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuNormalizationCharFilter", "_pure_protocol_type", "mode", "name", "type").
                withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterBase", "version").
                withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * made with just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Each of these fields holds a single value or null, and null means unset; the matching Remove
     * methods put a field back to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name;
    public String _type;
    public String __pure_protocol_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;

    /**
     * Builds an instance known only by its id; neither the classifier nor source information is
     * set on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id that the copy
        // constructor gives every copy.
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
        // A Java switch on a String throws NullPointerException when keyName is null. Each case
        // reads its property through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, "mode" returns the wrapped value of
        // _mode(). The cases cover exactly the seven keys in KEY_INDEX.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mode": return ValCoreInstance.toCoreInstance(this._mode());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        // Reached only for names outside this type's seven keys, which the superclass resolves.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _elementOverride(RichIterable<? extends ElementOverride> val){
        // The collection form keeps only the first element, so [a, b] stores a. An empty iterable
        // stores null because Eclipse Collections getFirst returns null when empty, which clears
        // the property like _elementOverrideRemove. A null collection throws NullPointerException.
        // The other collection setters below follow the same rule.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            this._name = val;
            return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _name(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _nameRemove(){
        this._name = null;
        return this;
    }

    /**
     * Sets the field as the fluent setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._name = val;
    }

    /**
     * The argument is never compared with the current value; the field becomes null whatever is
     * passed.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _type(String val){
            this._type = val;
            return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _type(RichIterable<? extends String> val){
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _typeRemove(){
        this._type = null;
        return this;
    }

    @Override
    public String _type(){
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter __pure_protocol_type(String val){
            this.__pure_protocol_type = val;
            return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter __pure_protocol_type(RichIterable<? extends String> val){
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type(){
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            this._mode = val;
            return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _modeRemove(){
        this._mode = null;
        return this;
    }

    /**
     * This is the same set-and-sever pair as for name, applied to mode; the sever form clears
     * _mode regardless of its argument.
     */
    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
    }

    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode(){
        return this._mode;
    }


    /**
     * KEY_INDEX files version under CharFilterBase, and it is stored in the inherited _version
     * field; it is the only property that _validate passes validation down to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
            this._version = val;
            return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _versionRemove(){
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter copy(){
        // Goes through the copy constructor, so the result shares every referenced value with this
        // instance instead of holding duplicates.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl(this);
    }

    /**
     * The source is cast to this _Impl class, so any other implementation of the interface causes
     * a ClassCastException. The new instance gets the placeholder id Anonymous_NoCounter, and each
     * field, the inherited ones included, is copied by reference. This constructor does not call
     * setSourceInformation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._elementOverride;
         this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._name;
         this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._type;
         this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src).__pure_protocol_type;
         this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._classifierGenericType;
         this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._mode;
         this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._version;

    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl _validate(boolean isExplicitValidation,SourceInformation sourceInfo,ExecutionSupport es){
        // The flag is added before version is validated, so a call that comes back to this
        // instance during that nested validation returns at once. Nothing here clears the flag, so
        // every later call does nothing, whatever its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only for explicit validation with version set. An implicit
            // first call still sets the flag, so a later explicit call on the same instance never
            // validates version.
            if (isExplicitValidation && _version() != null)
            {
                 _version()._validate(isExplicitValidation, sourceInfo, es);
            }
        }
        return this;
    }
}
