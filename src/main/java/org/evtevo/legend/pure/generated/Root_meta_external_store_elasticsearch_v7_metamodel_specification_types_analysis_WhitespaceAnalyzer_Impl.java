/*
 * Holds one WhitespaceAnalyzer model object for the compiled Pure runtime. It extends Any_Impl
 * directly and declares its own type and version fields. Fluent setters write fields and return
 * the instance, and reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne. Reads
 * of version check the element override first, so a GetterOverrideExecutor placed there replaces
 * the stored value for every caller of _version(), including the reflective read and _validate.
 * copy() makes a shallow duplicate, and _validate flags the instance before it descends into
 * version.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer {
    public static final String tempTypeName = "WhitespaceAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceAnalyzer";
    /**
     * Four names in all: two declared under Any and two under WhitespaceAnalyzer, matching the
     * size given to keyIndexBuilder; a property missing here is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceAnalyzer", "type", "version")
            .build();
    private CoreInstance classifier;
    public String _type;
    /**
     * Raw stored version; _version() returns it unless the element override is a
     * GetterOverrideExecutor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl(String id) { super(id); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter"; any other id, including an empty one, is kept.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        // Both branches store the argument unchanged, so a null classifier leaves getClassifier
        // returning null.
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
                return ValCoreInstance.toCoreInstance(this._version());
            }
            default:
            {
                // Names not matched above are passed to Any_Impl unchanged.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    /**
     * Keeps only the first element; an empty iterable makes getFirst yield null and clears the
     * override, and later elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _elementOverrideRemove() { _elementOverride = null; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _type(String val) { _type = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _type(RichIterable<? extends String> val) { return this._type(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _typeRemove() { _type = null; return this; }
    /**
     * Unlike _version(), this getter ignores the element override and returns the field.
     */
    @Override
    public String _type() { return _type; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }
    /**
     * Writes the field even while a GetterOverrideExecutor is set, in which case _version() keeps
     * returning the executor's value rather than this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { _version = val; return this; }
    /**
     * An empty iterable clears version through the null from getFirst; [x, y] stores x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) { return this._version(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _versionRemove() { _version = null; return this; }
    /**
     * These hooks write the field directly and return nothing; the sever form clears the field
     * whatever value is passed.
     */
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { _version = val; }
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { _version = null; }
    /**
     * When the element override is a GetterOverrideExecutor, the value is computed by executeToOne
     * with this instance, the WhitespaceAnalyzer path and "version", and the field is bypassed;
     * otherwise, including when no override is set, the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version() { return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceAnalyzer","version")) : _version; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer copy() { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl(this); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer src)
    {
        // The copy gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; fields are copied by reference, so the
        // override, generic type and version objects are shared with src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl) src)._version;
    }
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
        // Setting the state before descending makes the check run once per instance and stops a
        // cycle through version from recursing back here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // The value validated comes from _version(), so under a getter override it is the
                // executor's result, not the stored field, that is checked; goDeep false skips the
                // descent.
                if (goDeep && this._version() != null? true:false){this._version()._validate(goDeep,sourceInfo,es);}
        }
        return this;
    }
}
