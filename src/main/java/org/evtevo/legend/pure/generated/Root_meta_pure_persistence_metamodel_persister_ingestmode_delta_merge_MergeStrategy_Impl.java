/*
 * Implements the MergeStrategy type on top of the Any implementation, adding no properties of its
 * own beyond classifierGenericType and elementOverride. Both have fluent setters that return this
 * and can be read by name: getKeys and getRealKeyByName answer from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne wraps the two values with ValCoreInstance and sends other names to
 * the Any implementation. copy makes a new instance sharing the source's field values. The
 * DeleteIndicator and NoDeletes classes in this package extend it and override each of these
 * methods, returning their own types.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy {
    public static final String tempTypeName = "MergeStrategy";

    /**
     * Returned by getFullSystemPath; each subclass shown returns its own path from an override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::MergeStrategy";

    /**
     * Registers only the two Any properties, both under Any's path, so this level exposes no keys
     * of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"})
            .build();

    /**
     * Private, so subclass instances keep their classifier in their own field, and this one stays
     * null for them because their constructors reach only this class's single-argument
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before source information and
        // classifier are stored.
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch, and any other unmatched
        // name is resolved by the Any implementation.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst and so clears
        // the value, and extra elements are ignored.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericTypeRemove()
    {
        // Null is the unset state, and getValueForMetaPropertyToOne hands it to
        // ValCoreInstance.toCoreInstance like any other value.
        this._classifierGenericType  = null;
        return this;
    }



    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(this);
    }

    /**
     * src is cast to this Impl class, so another implementation of the interface throws
     * ClassCastException. All three fields are copied as shared references, since none is a
     * collection.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED the first time without checking anything, and later calls
        // find the state set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
