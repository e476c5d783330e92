/*
 * Holds an instance with three single-valued properties, total, skipped and successful, each a
 * LiteralOrExpression over Long. The instance is exposed both through typed fluent setters and
 * getters and through the reflective key lookup of ReflectiveCoreInstance. Each getter first
 * checks the inherited _elementOverride: when it is a GetterOverrideExecutor, the value comes from
 * executeToOne with this type's full path and the property name, not from the stored field, so a
 * read can differ from what a setter wrote. getValueForMetaPropertyToOne and _validate both read
 * through those getters, so they see overridden values as well. copy builds a fresh anonymous
 * instance that shares the source's classifier and five property references.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics {
    public static final String tempTypeName = "ClusterStatistics";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics";
    /**
     * Pairs each property key with the path of the type that declares it: three keys come from
     * this type and two, classifierGenericType and elementOverride, come from Any. getKeys and
     * getRealKeyByName answer directly from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics", "skipped", "successful", "total")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and are read directly by the copy constructor, while the matching
     * getters may ignore them when a GetterOverrideExecutor override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _total;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _skipped;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _successful;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Covers exactly the five keys in KEY_INDEX, each read through its getter so an element
        // override applies, then wrapped by ValCoreInstance.toCoreInstance; any other key is
        // passed to the superclass.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "skipped": {
                return ValCoreInstance.toCoreInstance(this._skipped());
            }
            case "successful": {
                return ValCoreInstance.toCoreInstance(this._successful());
            }
            case "total": {
                return ValCoreInstance.toCoreInstance(this._total());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._total = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _total(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
        // Only the first element is kept and any further ones are dropped; for an empty iterable
        // getFirst yields null, so the field ends up cleared.
        return this._total(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _totalRemove() {
        this._total = null;
        return this;
    }

    /**
     * Sets the field exactly as the single-value setter does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._total = val;
    }

    public void _sever_reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
         // The argument is never compared with the current value: any call clears the field, even
         // when it is given a value that was never stored.
         this._total = null; 
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _total() {
        // With no override, or with an ElementOverride that is not a GetterOverrideExecutor, this
        // returns the stored field. Otherwise executeToOne(this, the full type path, "total")
        // supplies the value, which is cast unchecked, so a wrong runtime type surfaces only when
        // the caller uses it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics", "total") : this._total;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverride(ElementOverride val) {
        // Setting an override changes what all three property getters, the reflective lookup and
        // _validate return, without touching the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverride(RichIterable<? extends ElementOverride> val) {
        // As with the other iterable setters, only the first element is used and an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._skipped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skipped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
        // First element only; an empty iterable leaves _skipped null.
        return this._skipped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skippedRemove() {
        this._skipped = null;
        return this;
    }

    public void _reverse_skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._skipped = val;
    }

    public void _sever_reverse_skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
         // Clears _skipped whatever value is passed.
         this._skipped = null; 
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _skipped() {
        // Same override rule as _total(), using the key "skipped".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics", "skipped") : this._skipped;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._successful = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successful(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
        // First element only; an empty iterable leaves _successful null.
        return this._successful(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successfulRemove() {
        this._successful = null;
        return this;
    }

    public void _reverse_successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._successful = val;
    }

    public void _sever_reverse_successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
         // Clears _successful whatever value is passed.
         this._successful = null; 
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _successful() {
        // Same override rule as _total(), using the key "successful".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics", "successful") : this._successful;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First element only; an empty iterable clears _classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
         return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics copy() {
      // The copy shares every referenced value with the original, so changing a nested
      // LiteralOrExpression through one instance is visible through the other. Reassigning a field
      // on either instance does not affect the other.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics src) {
        // Starts from the id-only constructor, so the copy gets the anonymous id and no source
        // information. The cast to this Impl class means any other implementation of the interface
        // passed as src throws ClassCastException.
        this("Anonymous_NoCounter");
         // Fields are read directly rather than through getters, so the copy holds the stored
         // values even when an override would change what the getters return. The override itself
         // is carried over too.
         this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl)src).classifier;
         this._total = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl)src)._total;
         this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl)src)._elementOverride;
         this._skipped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl)src)._skipped;
         this._successful = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl)src)._successful;
         this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string held in tempFullTypeId and passed to executeToOne by the
        // getters.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl _validate(boolean deep,
                                                                                                             SourceInformation sourceInformation,
                                                                                                             ExecutionSupport es) {
        // The state is added before any child is visited, so a later call on the same instance
        // returns at once. This also stops a reference cycle from recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the instance is only marked as validated and no child is checked; a
            // later deep call then skips the children as well, because the state is already set.
            if (deep) {
                // Each getter is called twice, once for the null check and once for the call. With
                // a GetterOverrideExecutor set, executeToOne therefore runs twice per property.
                // Null properties are skipped rather than treated as errors.
                if (this._total() != null) {
                    this._total()._validate(deep, sourceInformation, es);
                }
                if (this._skipped() != null) {
                    this._skipped()._validate(deep, sourceInformation, es);
                }
                if (this._successful() != null) {
                    this._successful()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this instance in every case, whether validation ran or was skipped.
        return this;
    }

}
