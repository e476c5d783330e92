/*
 * Holds an AggregateSetImplementationContainer (an index, a set implementation and an aggregate
 * specification) as plain fields that are set directly. The inherited elementOverride takes part
 * in reads: when it is a GetterOverrideExecutor, the getters for aggregateSpecification and
 * setImplementation return what that executor computes instead of the stored field. FACTORY
 * creates instances by classifier path, getValueForMetaPropertyToOne routes reflective reads
 * through the same getters, and copy() makes a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AggregateSetImplementationContainer {

    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";

    /**
     * Lists classifierGenericType and elementOverride under Any and the three container properties
     * under this type; getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "aggregateSpecification", new String[]{"index", "setImplementation"})
            .build();

    /**
     * Kept here and returned by getClassifier; it is set by the three-argument constructor and
     * carried over by the copy constructor.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier() {
        return classifier;
    }

    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances from a name, source information and classifier; the synthetic id,
     * repository and persistence arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the getter rather than reading the field, so an elementOverride executor
     * also applies to reflective reads of aggregateSpecification and setImplementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Stored value, which the getter bypasses whenever elementOverride is a
     * GetterOverrideExecutor.
     */
    public AggregateSpecification _aggregateSpecification;

    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification val) {
        _aggregateSpecification = val;
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends AggregateSpecification> val) {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecificationRemove() {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Sets the field directly, just as the normal setter does.
     */
    @SuppressWarnings("unused")
    public void _reverse_aggregateSpecification(AggregateSpecification val) {
        this._aggregateSpecification = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val) {
        this._aggregateSpecification = null;
    }

    @Override
    public AggregateSpecification _aggregateSpecification() {
        // _elementOverride() is read twice, once to test for a GetterOverrideExecutor and once to
        // call executeToOne with this instance, the type path and "aggregateSpecification". With
        // no override, or an override of another kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (AggregateSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "aggregateSpecification") : _aggregateSpecification;
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public AggregateSetImplementationContainer _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AggregateSetImplementationContainer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    /**
     * A primitive long, so an unset or removed index reads as 0 rather than null.
     */
    public long _index;

    @Override
    public AggregateSetImplementationContainer _index(long val) {
        _index = val;
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _index(RichIterable<? extends Long> val) {
        // For an empty iterable getFirst yields null, and unboxing null into the long parameter
        // throws NullPointerException.
        return this._index(val.getFirst());
    }

    @Override
    public AggregateSetImplementationContainer _indexRemove() {
        // Removal sets the index to zero because the primitive field cannot hold null.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index() {
        return _index;
    }



    public InstanceSetImplementation _setImplementation;

    @Override
    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation val) {
        _setImplementation = val;
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _setImplementation(RichIterable<? extends InstanceSetImplementation> val) {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public AggregateSetImplementationContainer _setImplementationRemove() {
        this._setImplementation = null;
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_setImplementation(InstanceSetImplementation val) {
        this._setImplementation = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_setImplementation(InstanceSetImplementation val) {
        this._setImplementation = null;
    }

    @Override
    public InstanceSetImplementation _setImplementation() {
        // Same rule as _aggregateSpecification: a GetterOverrideExecutor in elementOverride
        // supplies the value through executeToOne for "setImplementation". Otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (InstanceSetImplementation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "setImplementation") : _setImplementation;
    }


    @Override
    public AggregateSetImplementationContainer copy() {
        return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Copies fields by reference, so both instances share the same objects. The id is always
     * "Anonymous_NoCounter" and source information is not copied. src must be this class, or the
     * cast throws ClassCastException.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(AggregateSetImplementationContainer src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Root:: path of this type.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
