/*
 * Represents an Elasticsearch 7 store source given by a single url string, alongside the Any
 * properties classifierGenericType and elementOverride. The typed accessors read and write public
 * fields. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same three
 * properties by name, through KEY_INDEX and a switch. Setters return this for chaining, and copy()
 * builds a new instance that shares the same field values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification {
    public static final String tempTypeName = "Elasticsearch7StoreURLSourceSpecification";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreURLSourceSpecification";
    /**
     * Holds three keys, each filed under its declaring type: classifierGenericType and
     * elementOverride under Any, and url under this type. A new property needs both a key here and
     * a case in getValueForMetaPropertyToOne, or reflective callers will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreURLSourceSpecification", "url").build();
    /**
     * Only the three-argument and copy constructors set it, so an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and null until _url is called or a copy is taken from an instance that has a url.
     */
    public String _url;

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", which is the id every copy also
        // carries.
        this((name == null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String userKey) {
        return KEY_INDEX.getRealKeyByName(userKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // The switch has no default. A key it does not match, such as "URL" (the match is
        // case-sensitive), leaves the switch and reaches the superclass call after it. Matched
        // keys come back wrapped through ValCoreInstance, so the url string is returned as a
        // CoreInstance.
        switch (key) {
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "url" : return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the collection; for the to-one properties of this class,
        // any further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _url(String val) {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _url(RichIterable<? extends String> val) {
        // Passing a collection of two url strings stores the first one and ignores the second.
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _urlRemove() {
        // Clearing sets the field to null, so _url() returns null until a new url is set.
        this._url = null;
        return this;
    }

    @Override
    public String _url() {
        return this._url;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification copy() {
        // Delegates to the copy constructor below, which assigns each field by reference.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification src) {
        // Each copy gets the placeholder id and no source information. The casts require the
        // source to be this implementation class; otherwise they throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId but written as a literal, so both must change
        // together if the type moves.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreURLSourceSpecification";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraints are checked. The first call records CONSTRAINTS_VALIDATED, and later
        // calls see it already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)  ) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
