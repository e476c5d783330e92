/*
 * Holds a tokenizer-base element with one optional version property, next to the classifier,
 * element-override and classifier-generic-type properties that come from Any. The fluent setters
 * write plain fields. The version getter first defers to an element override that is a
 * GetterOverrideExecutor, so reads through the getter, including reflective reads via
 * getValueForMetaPropertyToOne, can differ from the raw field. KEY_INDEX serves reflective key
 * lookup, copy makes a shallow clone, and _validate marks the instance validated once and, when
 * deep, also validates the version value.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{
    // Bootstrap constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl(String id)
    {
        super(id);
    }

    // Definition constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // built here carries that same id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set the classifier, so an instance made
        // through the id-only constructor reports a null classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "TokenizerBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase";
    /**
     * The builder is sized for three keys: the one version key under TokenizerBase plus the two
     * keys under Any. Adding a property means changing both the size and the key entries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    private CoreInstance classifier;
    /**
     * This is the raw stored value. Code that should honour an element override must call
     * _version() rather than read this public field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;


    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Each case reads through the getter, not the field, so a getter override also applies to
        // reflective reads. Any key not listed goes to the superclass.
        switch(key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "version" : return ValCoreInstance.toCoreInstance(this._version());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _elementOverride(ElementOverride val){ this._elementOverride = val;return this;  }
    /**
     * Only the first element is kept and any others are dropped. An empty iterable makes getFirst
     * return null, which clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _elementOverride(RichIterable<? extends ElementOverride> vals){  return _elementOverride(vals.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _elementOverrideRemove(){this._elementOverride = null; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;  }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _classifierGenericType(RichIterable<? extends GenericType> vals){  return _classifierGenericType(vals.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _classifierGenericTypeRemove(){this._classifierGenericType = null; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){ this._version = val;return this;  }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals){  return _version(vals.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase _versionRemove(){this._version = null; return this; }
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._version = val;}
    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._version = null;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the "version" key, and the stored field is not read. With any
        // other override, or none, the field is returned.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")  : this._version);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase src)
    {
        // The copy starts from the fixed id and does not take the source's name or source
        // information. The remaining fields are copied by reference, so both instances share the
        // same version, override and generic-type objects.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl _validate(boolean deep, SourceInformation parentSourceInfo,ExecutionSupport es)
    {

        // The flag is added before recursing, so a cycle of references that leads back here stops
        // instead of looping, and a repeat call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep){
                // Going through the getter means that, under a getter override, the overridden
                // value is the one validated.
                if(this._version() != null)
                {
                    this._version()._validate(deep,parentSourceInfo,es);
                }
            }
        }
        return this;
    }
}
