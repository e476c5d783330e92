/*
 * Represents a request body that is absent. It holds a classifier and the two Any properties,
 * classifierGenericType and elementOverride, and answers reflective key and value lookups from a
 * fixed key index. The three-argument constructor and the copy constructor both run the id
 * constructor first, then set their fields. Setters return the same instance so calls can be
 * chained. kind gives a constant tag, and validation only records a compile state because there is
 * nothing to check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of NoBody. It adds no stored properties beyond the classifierGenericType and
 * elementOverride keys from Any.
 */
public class Root_meta_external_store_elasticsearch_specification_metamodel_NoBody_Impl
        extends Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl
        implements Root_meta_external_store_elasticsearch_specification_metamodel_NoBody {

    public static final String tempTypeName = "NoBody";
    /**
     * getFullSystemPath returns this path. The key index does not use it, because every key here
     * is registered under Any.
     */
    private static final String tempFullTypeId =
            "Root::meta::external::store::elasticsearch::specification::metamodel::NoBody";
    /**
     * The capacity of 2 matches the two keys registered: classifierGenericType and
     * elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"}
            ).build();
    /**
     * This class keeps the classifier in its own field, and getClassifier reads that field. The
     * three-argument and copy constructors set it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody_Impl(String id) {
        // Every other constructor reaches this one. The id goes unchanged to the Body superclass.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody_Impl(String name,
                                                                                      SourceInformation sourceInformation,
                                                                                      CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two Any keys are answered here, through the public getters. Any other key,
        // including a misspelled one, goes to the Body lookup.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody_Impl(
            Root_meta_external_store_elasticsearch_specification_metamodel_NoBody
                    instance) {
        // The argument must be this Impl class or the casts throw. Only the classifier, the
        // override and the generic type are carried over, all by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_NoBody_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_NoBody_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_NoBody_Impl) instance)._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _elementOverride(
            ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _elementOverride(
            RichIterable<? extends ElementOverride> value) {
        // Elements after the first are dropped. Empty input stores null, which has the same effect
        // as _elementOverrideRemove.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _classifierGenericType(
            GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _classifierGenericType(
            RichIterable<? extends GenericType> value) {
        // This follows the same rule as the iterable override setter: the first element wins, and
        // empty input leaves the generic type null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String kind(ExecutionSupport executionSupport) {
        // A fixed tag that ignores executionSupport and instance state.
        return "no_body";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody copy() {
        // The copy shares the classifier, override and generic type objects with this instance.
        // The copy constructor does not set source information, so the copy has none.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_NoBody_Impl(this);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_NoBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // No properties to check. The state is only marked so that repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
