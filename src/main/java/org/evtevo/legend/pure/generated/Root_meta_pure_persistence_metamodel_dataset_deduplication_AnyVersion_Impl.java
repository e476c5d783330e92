/*
 * Implements AnyVersion on top of Deduplication_Impl, keeping the same two properties,
 * classifierGenericType and elementOverride, and the same key table. Its methods override the
 * parent's so that setters, copy and _validate hand back AnyVersion objects, and so that
 * getFullSystemPath reports the AnyVersion path. A read by key name is tried in this class first,
 * then in Deduplication_Impl, then further up. Instances are created from a name, from a name with
 * source information and a classifier, or by copying another AnyVersion_Impl.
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

public class Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion_Impl extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl implements Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion
{
    public static final String tempTypeName = "AnyVersion";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::deduplication::AnyVersion";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * This field is separate from the private classifier in Deduplication_Impl, which this class
     * never sets. Because getClassifier is overridden, only this field is ever reported.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // For example, new AnyVersion_Impl(null, info, c) gets the id "Anonymous_NoCounter", then
        // info as its source information and c as its classifier.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Deduplication_Impl handles these same keys. Any other key falls through to it and
            // then to its own parent. A null keyName throws NullPointerException from the String
            // switch.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        // The cast to the interface always succeeds because this class implements it. Returning
        // this lets calls chain, as in x._classifierGenericType(g)._elementOverride(o).
        return (Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion) this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion) this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion) this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion) this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion_Impl(Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion src)
    {
        this("Anonymous_NoCounter");
        // src must be an AnyVersion_Impl, or the cast throws ClassCastException. Fields are copied
        // by reference, so the copy shares the same GenericType and ElementOverride objects. The
        // copy takes the anonymous id instead of src's name.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Overrides the parent so that an AnyVersion reports its own full path rather than the
        // Deduplication path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls skip this block. With no checks inside
        // it, the method only sets that flag and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
