/*
 * Builds a reflective Pure object for a lowercase normalizer. It carries one string property,
 * type, plus the classifierGenericType and elementOverride properties keyed under Any, whose
 * fields are declared outside this class. Fluent setters assign a value and return this.
 * Reflective lookups go through the static key index and getValueForMetaPropertyToOne. copy()
 * clones the object through the copy constructor. There are no child objects, so _validate only
 * sets the compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer
{
    public static final String tempTypeName = "LowercaseNormalizer";
    /**
     * Metaclass returned by getClassifier. Only the three-argument and copy constructors set it,
     * so the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Stored type value; _type() returns it directly, and no override lookup is made for it.
     */
    public String _type;

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseNormalizer";

    /**
     * Three keys, one from this class and two from Any, matching the size passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseNormalizer", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed anonymous placeholder before delegating to the name-only
     * constructor; source information and classifier are set afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers the three indexed properties through their getters, with each result wrapped by
     * ValCoreInstance.toCoreInstance. Any other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest. An empty iterable yields null from
     * getFirst and so clears the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl(this) ;
    }

    /**
     * Copies classifier and the three property fields by reference, so the copy shares its
     * ElementOverride and GenericType objects with src. src must be this Impl class because each
     * read casts it. The name is reset to the anonymous placeholder.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl) src)._elementOverride;
        this._type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl) src)._type;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With no LiteralOrExpression children, the deep flag has no effect here. The only work is
     * setting CONSTRAINTS_VALIDATED on the first call, and the method returns this on every call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl _validate(boolean deep, SourceInformation sourceInfo,ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
