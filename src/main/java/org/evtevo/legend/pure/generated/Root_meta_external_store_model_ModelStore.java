/*
 * Declares a Store with a String name slot and a Package slot. It also carries tagged values,
 * stereotypes, included stores, reference usages, and the classifierGenericType and
 * elementOverride slots. To-one slots get a value setter, a collection setter and a Remove.
 * To-many slots get a replace-all setter, Add, AddAll, a clear-all Remove and a Remove of one
 * value. Stereotypes and includes also have CoreInstance forms and untyped getters. Every setter
 * returns ModelStore, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::model::ModelStore, as its compiled form
 * Root_meta_external_store_model_ModelStore_Impl implements it.
 */
public interface Root_meta_external_store_model_ModelStore extends CoreInstance, Store
{
    /**
     * Replaces all tagged values, whereas _taggedValuesAdd and _taggedValuesAddAll add to the
     * existing ones.
     */
    Root_meta_external_store_model_ModelStore _taggedValues(RichIterable<? extends TaggedValue> val);
    Root_meta_external_store_model_ModelStore _taggedValuesAdd(TaggedValue val);
    Root_meta_external_store_model_ModelStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
    /**
     * With no argument this clears every tagged value. The overload below drops only the given
     * one.
     */
    Root_meta_external_store_model_ModelStore _taggedValuesRemove();
    Root_meta_external_store_model_ModelStore _taggedValuesRemove(TaggedValue val);
    Root_meta_external_store_model_ModelStore _elementOverride(ElementOverride val);
    Root_meta_external_store_model_ModelStore _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_model_ModelStore _elementOverrideRemove();
    Root_meta_external_store_model_ModelStore _stereotypes(RichIterable<? extends Stereotype> val);
    Root_meta_external_store_model_ModelStore _stereotypesAdd(Stereotype val);
    Root_meta_external_store_model_ModelStore _stereotypesAddAll(RichIterable<? extends Stereotype> val);
    Root_meta_external_store_model_ModelStore _stereotypesRemove();
    Root_meta_external_store_model_ModelStore _stereotypesRemove(Stereotype val);
    /**
     * The untyped forms accept any CoreInstance, for callers holding a node not typed as
     * Stereotype.
     */
    Root_meta_external_store_model_ModelStore _stereotypesAddCoreInstance(CoreInstance val);
    Root_meta_external_store_model_ModelStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_model_ModelStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_model_ModelStore _stereotypesRemoveCoreInstance(CoreInstance val);
    /**
     * Reads stereotypes back as CoreInstance nodes, matching the untyped setters above.
     */
    RichIterable<CoreInstance> _stereotypesCoreInstance();
    Root_meta_external_store_model_ModelStore _name(String val);
    /**
     * Collection form of the name setter. Name has only single-value setters and no Add, so the
     * implementation reduces the collection to one String.
     */
    Root_meta_external_store_model_ModelStore _name(RichIterable<? extends String> val);
    Root_meta_external_store_model_ModelStore _nameRemove();
    /**
     * Package is written fully qualified because a plain Package would clash with
     * java.lang.Package, which every Java file imports implicitly.
     */
    Root_meta_external_store_model_ModelStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_external_store_model_ModelStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_external_store_model_ModelStore _packageRemove();
    /**
     * Replaces the included stores. Entries are typed Store, the same supertype ModelStore
     * extends, so one ModelStore can include another.
     */
    Root_meta_external_store_model_ModelStore _includes(RichIterable<? extends Store> val);
    Root_meta_external_store_model_ModelStore _includesAdd(Store val);
    Root_meta_external_store_model_ModelStore _includesAddAll(RichIterable<? extends Store> val);
    Root_meta_external_store_model_ModelStore _includesRemove();
    Root_meta_external_store_model_ModelStore _includesRemove(Store val);
    Root_meta_external_store_model_ModelStore _includesAddCoreInstance(CoreInstance val);
    Root_meta_external_store_model_ModelStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_model_ModelStore _includesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_model_ModelStore _includesRemoveCoreInstance(CoreInstance val);
    RichIterable<CoreInstance> _includesCoreInstance();
    /**
     * Reference usages have typed setters only. No CoreInstance forms are declared for them,
     * unlike stereotypes and includes.
     */
    Root_meta_external_store_model_ModelStore _referenceUsages(RichIterable<? extends ReferenceUsage> val);
    Root_meta_external_store_model_ModelStore _referenceUsagesAdd(ReferenceUsage val);
    Root_meta_external_store_model_ModelStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);
    Root_meta_external_store_model_ModelStore _referenceUsagesRemove();
    Root_meta_external_store_model_ModelStore _referenceUsagesRemove(ReferenceUsage val);
    Root_meta_external_store_model_ModelStore _classifierGenericType(GenericType val);
    Root_meta_external_store_model_ModelStore _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_model_ModelStore _classifierGenericTypeRemove();
    /**
     * Returns a new ModelStore. Whether its collections are shared with this one is decided by the
     * implementation.
     */
    Root_meta_external_store_model_ModelStore copy();
    Root_meta_external_store_model_ModelStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
