/*
 * Holds two single-valued properties, num_partitions and partition, each a LiteralOrExpression
 * over Long, which can be read through typed accessors or by key name. Setters write public fields
 * and return this so calls can be chained. Getters return those fields unless the element override
 * is a GetterOverrideExecutor, which then supplies the value instead. The reflective methods
 * resolve names through one static key index and call the same getters, so an override applies to
 * both kinds of read. copy and _validate walk the same set of fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "TermsPartition";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsPartition";
    /**
     * Four keys in total: classifierGenericType and elementOverride grouped under the Any path,
     * plus the two properties grouped under this type's path, which matches the capacity of 4
     * passed to the builder. getKeys and getRealKeyByName both answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsPartition", "num_partitions", "partition").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _num_partitions() so that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_partitions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _partition;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances made
        // here share that id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when keyName is null. Names not listed fall
        // through to the superclass. Each case calls the getter rather than the field, so
        // reflective reads see override-computed values too.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "num_partitions":
                return ValCoreInstance.toCoreInstance(this._num_partitions());
            case "partition":
                return ValCoreInstance.toCoreInstance(this._partition());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _num_partitions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._num_partitions = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _num_partitions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the property, and a null iterable throws NullPointerException.
        return this._num_partitions(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _num_partitionsRemove()
    {
        this._num_partitions = null;
        return this;
    }

    /**
     * Assigns the field directly and, unlike the chained setter, returns nothing.
     */
    public void _reverse_num_partitions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._num_partitions = obj;
    }

    /**
     * Clears the field whatever obj is, because the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_num_partitions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._num_partitions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_partitions()
    {
        // If the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne computes the value from this type's path and the property name. Any other
        // override, or none, returns the field. For example, after _num_partitions(x) with such an
        // override set, this still returns what executeToOne yields, not x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsPartition", "num_partitions") : this._num_partitions;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _elementOverride(ElementOverride obj)
    {
        // Setting an override that is a GetterOverrideExecutor changes what both property getters
        // return from then on.
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Same first-element rule as the other collection setters.
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _elementOverrideRemove()
    {
        // With the override cleared, the getters go back to returning the stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._partition = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        // Same first-element rule as the other collection setters.
        return this._partition(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partitionRemove()
    {
        this._partition = null;
        return this;
    }

    public void _reverse_partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._partition = obj;
    }

    public void _sever_reverse_partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        // Clears the field regardless of the argument.
        this._partition = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _partition()
    {
        // Same override rule as _num_partitions(), keyed by "partition".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsPartition", "partition") : this._partition;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _classifierGenericType(GenericType obj)
    {
        // Writes the field held by the superclass; the "classifierGenericType" case above reads it
        // back through _classifierGenericType().
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition copy()
    {
        // Shallow copy through the copy constructor below, so the new object refers to the same
        // property values as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition src)
    {
        // The copy gets the fixed anonymous id rather than src's id, and no source information is
        // passed to it.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface throws
        // ClassCastException here. Raw fields are read rather than getters, so override-computed
        // values are not written into the copy, and copying _elementOverride keeps the same
        // override active on it.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl)src).classifier;
        this._num_partitions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl)src)._num_partitions;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl)src)._elementOverride;
        this._partition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl)src)._partition;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsPartition";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition_Impl _validate(boolean shouldValidationFail, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a repeat call, or a cycle that leads
        // back here, returns at once. It is also set when shouldValidationFail is false, so the
        // children are skipped now and a later call with true will not visit them either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (shouldValidationFail)
            {
                // Children are reached through the getters, so an element override decides which
                // values get validated; a null property is skipped.
                if (this._num_partitions() != null)
                {
                    this._num_partitions()._validate(shouldValidationFail, si, es);
                }
                if (this._partition() != null)
                {
                    this._partition()._validate(shouldValidationFail, si, es);
                }
            }
        }

        return this;
    }
}
