/*
 * Holds one KStemTokenFilter model instance. Its own properties are type and the protocol type;
 * version, element override and classifier generic type are inherited fields it reads and writes
 * from its parent types. Values are set through fluent setters that return this, and are read
 * either through typed getters or by string key via a static key index and the switch in
 * getValueForMetaPropertyToOne. Neither getter declared here consults the element override; each
 * returns its field. copy makes a shallow clone, and _validate visits the nested version once per
 * instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter {
    public static final String tempTypeName = "KStemTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KStemTokenFilter";
    /**
     * Five keys grouped by the type path that declares them: two under Any, two under this type
     * and one under TokenFilterBase, matching the 5 passed to keyIndexBuilder. Unlike the
     * IcuTransformTokenFilter class, there are no id or dir keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KStemTokenFilter","_pure_protocol_type","type").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase","version").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _type;
    /**
     * Backs the key _pure_protocol_type, which gets the same leading-underscore prefix as every
     * other property field.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder "Anonymous_NoCounter", so unnamed instances
        // are not told apart by id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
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
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; an empty Eclipse Collections iterable
        // yields null from getFirst and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _type(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, later elements are ignored and an empty iterable
        // stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        // Returns the field as stored; no element override is checked here, unlike the id getter
        // in the IcuTransformTokenFilter class.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter copy() {
        // The copy is shallow: the new instance shares the version expression, classifier and
        // override objects with the source.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The copy gets the placeholder name, not the source's id, and no source
     * information. All five stored fields plus the classifier are copied as raw references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath() {
        // Same string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KStemTokenFilter";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Version is the only nested value checked; the two string properties hold nothing
                // to validate.
                if (this._version()!=null)
                {
                    this._version()._validate(deep, si, es);
                }
            }

        }
        return this;
    }


}
