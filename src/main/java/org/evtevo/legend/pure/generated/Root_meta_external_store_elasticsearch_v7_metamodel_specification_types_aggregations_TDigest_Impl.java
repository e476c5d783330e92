/*
 * Models a TDigest settings object whose one own property is a compression value, held as a
 * LiteralOrExpression of Long. It also carries the classifierGenericType and elementOverride
 * fields inherited from Any. Every read of compression goes through _compression(), including the
 * reflective getValueForMetaPropertyToOne and _validate. That getter hands the read to an element
 * override when the override is a GetterOverrideExecutor. The fluent setters return this, the
 * reverse and sever methods change the field without returning anything, and copy() makes a
 * shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest
{
    public static final String tempTypeName = "TDigest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest";
    /**
     * The builder is given 3, which equals the number of names registered: classifierGenericType,
     * elementOverride and compression.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest", "compression")
            .build()
;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Code that must respect a getter-override element override should read through _compression()
     * rather than this public field, because the field holds only the stored value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compression;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The "compression" case calls _compression(), so a reflective read returns the overridden
     * value when a getter override is installed. Unknown keys go to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "compression":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._compression());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compression = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst, which
        // clears the compression.
        return this._compression(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compressionRemove()
    {
        this._compression = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no chaining return.
     */
    public void _reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compression = val;
    }

    /**
     * Sets the field to null. The val argument is not read.
     */
    public void _sever_reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compression = null;
    }

    /**
     * When the element override is null, or is not a GetterOverrideExecutor, the stored field is
     * returned as is. Otherwise executeToOne is called with this and the fully qualified TDigest
     * path plus "compression", and its result is cast to the raw LiteralOrExpression type. For
     * example, a plain ElementOverride leaves a stored compression literal unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compression()
    {
        // A getter-override element override takes precedence over the stored value
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._compression : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest", "compression");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest copy()
    {
        // Delegates to the copy constructor, which shares rather than duplicates the field
        // objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(this);
    }

    /**
     * src must be this _Impl class, or the casts throw ClassCastException. All four fields are
     * assigned by reference, so both instances share one compression object. The copy gets the
     * "Anonymous_NoCounter" id and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl) src)._elementOverride;
        this._compression = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl) src)._compression;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state is set before recursing, so repeated or cyclic calls stop at once. With goDeep
     * set, the compression value is fetched through _compression(), so an installed getter
     * override decides which object gets validated. A null result is skipped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._compression() != null) {this._compression()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
