/*
 * Represents the deduplication strategy variant that has no properties of its own. It carries only
 * the classifier, classifier generic type and element override shared by the strategy family.
 * Fluent setters assign a field and return this, and reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne before falling back to the superclass. copy() uses the copy
 * constructor, which shares field references with the source.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy
{
    public static final String tempTypeName = "NoDeduplicationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::NoDeduplicationStrategy";
    /**
     * Sized 2 for the two keys owned by Any. No key specific to this type is registered, so
     * reflective lookups see only classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless the three-argument or copy constructor assigns it, and getClassifier returns it
     * as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(String name, final SourceInformation source, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The source and classifier can only
        // be set after the delegating constructor call, which Java requires to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(source);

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the two shared keys, wrapping each value with
        // ValCoreInstance.toCoreInstance. Any other key goes to the superclass, and a null key
        // throws NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element of val becomes the value and any later elements are dropped, which
        // keeps this to-one property single-valued.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the ElementOverride overload, this keeps only the first GenericType in val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl(final Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy instanceSrc)
    {
        this("Anonymous_NoCounter");
        // The cast requires instanceSrc to be this Impl class; any other implementation of the
        // interface throws ClassCastException. The copy has the fixed id Anonymous_NoCounter and
        // takes the source's field references unchanged, not cloned.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl)instanceSrc).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl)instanceSrc)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl)instanceSrc)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::deduplication::NoDeduplicationStrategy";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl _validate(boolean isTerminal, SourceInformation resultSource, ExecutionSupport executionSupport)
    {
        // The state is added only when it is absent, so calling this again changes nothing and
        // still returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
