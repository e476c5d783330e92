/*
 * Holds one ShardFailure record of a compiled Pure model. It has five one-valued properties
 * (index, node, shard, reason, status) plus classifierGenericType and elementOverride, which come
 * from Any. Fluent setters store a value and return this. Getters return the stored field unless
 * the element override is a GetterOverrideExecutor, in which case that executor computes the
 * value. The reflective methods expose the same properties by name through KEY_INDEX. copy
 * duplicates the field references through the copy constructor, and _validate walks each non-null
 * property until the CONSTRAINTS_VALIDATED state has been added.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure {
    /**
     * Public simple type name; the longer path below is what getters pass to executeToOne and what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ShardFailure";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure";
    /**
     * Property names grouped under the type that declares them: five from ShardFailure and two
     * from Any. The builder argument 7 equals the total number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardFailure", "index", "node", "reason", "shard", "status")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The public fields hold the raw stored values; reading them directly skips the element
     * override check that the matching getters perform.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _node;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard;
    /**
     * Unlike the other four properties, reason holds an ErrorCause, not a LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _status;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl(String __id) {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so the id is never null here.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        // The classifier is stored after the source information is set; neither depends on the
        // other.
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the classifier captured at construction, or copied from the source instance by
        // the copy constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key set comes from the shared static index, so every instance reports the same seven
        // keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a short property name to its qualified path through the same static index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter, not the field, so an active getter override also
        // applies to reflective access; ValCoreInstance.toCoreInstance wraps the result as a
        // CoreInstance.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "node":
                return ValCoreInstance.toCoreInstance(this._node());
            case "reason":
                return ValCoreInstance.toCoreInstance(this._reason());
            case "shard":
                return ValCoreInstance.toCoreInstance(this._shard());
            case "status":
                return ValCoreInstance.toCoreInstance(this._status());
        }
        // Names not listed above fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> index) {
        this._index = index;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> index) {
        // Only the first element is kept: for [a, b] the field becomes a and b is dropped.
        // RichIterable.getFirst returns null on an empty collection, so an empty argument clears
        // the property.
        return this._index(index.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _indexRemove() {
        // Clearing leaves the field null, which the getter then returns when no override is
        // active.
        this._index = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; it is the entry point for the
     * reverse side of an association.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> index) {
        this._index = index;
    }

    /**
     * The argument is ignored: the field is cleared whether or not it matches the value currently
     * stored.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> index) {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index() {
        // _elementOverride() is called up to twice per read. Only an override that is a
        // GetterOverrideExecutor takes over; it receives this object, the full type path and
        // "index", and its result is cast. Any other ElementOverride, or none, yields the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "index")) : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> node) {
        this._node = node;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _node(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> node) {
        // Same first-element rule as the other collection setters; an empty collection stores
        // null.
        return this._node(node.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _nodeRemove() {
        this._node = null;
        return this;
    }

    public void _reverse_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> node) {
        this._node = node;
    }

    public void _sever_reverse_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> node) {
        // Clears node regardless of the argument passed.
        this._node = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _node() {
        // Same override check as _index, with "node" as the property name given to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "node")) : this._node;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _elementOverride(ElementOverride elementOverride) {
        // Every property getter checks this value on each call, so setting a
        // GetterOverrideExecutor here changes what all five getters return from then on.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // Keeps only the first override; an empty collection removes it, which restores plain
        // field reads.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _elementOverrideRemove() {
        // With the override gone, each getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> shard) {
        this._shard = shard;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _shard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> shard) {
        // For a collection of shard values only the first is stored.
        return this._shard(shard.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _shardRemove() {
        this._shard = null;
        return this;
    }

    public void _reverse_shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> shard) {
        this._shard = shard;
    }

    public void _sever_reverse_shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> shard) {
        // Clears shard regardless of the argument passed.
        this._shard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard() {
        // The executor's result is cast to a Long-typed LiteralOrExpression; an executor that
        // returns another type fails at the point of use.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "shard")) : this._shard;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause reason) {
        this._reason = reason;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _reason(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> reason) {
        // Only the first ErrorCause of the collection is stored.
        return this._reason(reason.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _reasonRemove() {
        this._reason = null;
        return this;
    }

    public void _reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause reason) {
        this._reason = reason;
    }

    public void _sever_reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause reason) {
        // Clears reason regardless of the argument passed.
        this._reason = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason() {
        // Overridden reads pass "reason" and cast the result to ErrorCause; otherwise the stored
        // cause is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "reason")) : this._reason;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> status) {
        this._status = status;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _status(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> status) {
        // Only the first status value is stored; empty input stores null.
        return this._status(status.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _statusRemove() {
        this._status = null;
        return this;
    }

    public void _reverse_status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> status) {
        this._status = status;
    }

    public void _sever_reverse_status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> status) {
        // Clears status regardless of the argument passed.
        this._status = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _status() {
        // Same override check, with "status" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "status")) : this._status;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _classifierGenericType(GenericType genericType) {
        // Writes the field inherited from the Any implementation; this class adds no override
        // check for it.
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _classifierGenericType(RichIterable<? extends GenericType> genericType) {
        // Keeps the first generic type only; an empty collection leaves the field null.
        return this._classifierGenericType(genericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure copy() {
        // The copy shares every referenced value with this instance, so changing a shared
        // LiteralOrExpression or ErrorCause is visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The new instance gets the name "Anonymous_NoCounter" rather than the
     * source's id, and its source information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._index;
        this._node = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._node;
        // The raw override field is copied, so the copy computes values through the same getter
        // override executor as the original.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._elementOverride;
        this._shard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._shard;
        this._reason = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._reason;
        this._status = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._status;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path that the getters pass to the override executor.
        return tempFullTypeId;
    }

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure_Impl _validate(boolean runtimeVerification, SourceInformation parentSourceInfo, ExecutionSupport exSupport)
	{
		// The state is added before the children are visited, so if a child's validation reaches
		// this object again, it returns at once instead of recursing.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// When runtimeVerification is false, nothing is checked, yet the state is still added,
			// so a later call with true skips the walk.
			if (runtimeVerification)
			{
			    /* index */if (this._index() != null){this._index()._validate(runtimeVerification,parentSourceInfo,exSupport);}
			    /* node */if (this._node() != null){this._node()._validate(runtimeVerification,parentSourceInfo,exSupport);}
			    /* shard */if (this._shard() != null){this._shard()._validate(runtimeVerification,parentSourceInfo,exSupport);}
			    /* reason */if (this._reason() != null){this._reason()._validate(runtimeVerification,parentSourceInfo,exSupport);}
			    /* status */if (this._status() != null){this._status()._validate(runtimeVerification,parentSourceInfo,exSupport);}
			}
		}
		// Returns this instance, whether or not any properties were checked.
		return this;
	}
}
