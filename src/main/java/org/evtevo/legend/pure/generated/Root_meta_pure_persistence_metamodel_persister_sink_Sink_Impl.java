/*
 * Holds the base Sink type in memory, carrying only the classifierGenericType and elementOverride
 * properties it takes from Any. Typed setters write those fields and return this for chaining.
 * getValueForMetaPropertyToOne and the key index give string-keyed access to the same two
 * properties and pass any other key to the Any parent. RelationalSink_Impl extends this class,
 * adding a database property along with its own key index and classifier field.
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

public class Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_sink_Sink
{

    public final static String tempTypeName = "Sink";


    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::sink::Sink";
    /**
     * Lists only the two properties Sink takes from Any. getKeys and getRealKeyByName answer from
     * this index, so RelationalSink_Impl keeps its own index to add database.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, which is also the case when a RelationalSink_Impl is built.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id every copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both keys are wrapped with ValCoreInstance.toCoreInstance, and any other key goes to the
        // Any parent.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /////////////// properties
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept, and any further elements are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule: only the first override in val is stored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl(this);
    }

    /**
     * Requires src to be a Sink_Impl, or the cast throws ClassCastException. The classifier and
     * both properties are copied by reference, so the copy shares them with src.
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl(Root_meta_pure_persistence_metamodel_persister_sink_Sink src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl _validate(boolean isValidating, SourceInformation si, ExecutionSupport es)
    {
        // Sink has no constraints to check, so this method only records CONSTRAINTS_VALIDATED. The
        // flag is added once, and later calls return without change.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
