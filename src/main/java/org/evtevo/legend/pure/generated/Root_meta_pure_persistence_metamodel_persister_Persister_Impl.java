/*
 * Represents the persister metamodel type, whose one own property is sink, alongside
 * classifierGenericType and elementOverride from Any; the batch persister type extends it.
 * Property writes go to public fields through setters that return the instance, or through the
 * reverse methods. The sink getter lets a GetterOverrideExecutor held in elementOverride supply
 * the value instead of the field. Name-based access runs through the key index and
 * getValueForMetaPropertyToOne. _validate marks the instance and, with goDeep, descends into sink.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_Persister_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_Persister
{
    public static final String tempTypeName = "Persister";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::Persister";
    /**
     * The builder argument 3 matches the three keys registered here. The batch persister type
     * keeps its own index with these keys plus two more and overrides getKeys to use it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::persistence::metamodel::persister::Persister", "sink")
        .build();
    
    /**
     * This field is private, so the batch persister declares its own classifier field and its own
     * getClassifier. The value here is null after the id-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_persister_Persister_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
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
        // Only classifierGenericType, elementOverride and sink are answered here. For example,
        // "sink" yields the override-aware _sink() wrapped by ValCoreInstance, and any other name
        // falls to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sink":
            {
                return ValCoreInstance.toCoreInstance(this._sink());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val)
    {
        _sink = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // sink, and extra elements are ignored.
        return this._sink((Root_meta_pure_persistence_metamodel_persister_sink_Sink)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _sinkRemove()
    {
        _sink = null;
        return this;
    }

    public void _reverse_sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val)
    {
        // Makes the same write as the _sink(val) setter, but returns nothing.
        _sink = val;
    }

    public void _sever_reverse_sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val)
    {
        // Clears sink whatever argument is given.
        _sink = null;
    }
    /**
     * This field is public and is read directly by both copy constructors, so such reads bypass
     * any elementOverride; _sink() gives the effective value.
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _sink;

    public Root_meta_pure_persistence_metamodel_persister_sink_Sink _sink()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for this type
        // path and the name sink is cast and returned. In every other case, a null override
        // included, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_sink_Sink)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::Persister", "sink") : _sink;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_Persister_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_Persister_Impl(Root_meta_pure_persistence_metamodel_persister_Persister src)
    {
        this("Anonymous_NoCounter");
        // Makes a shallow field copy from a src that must be this class or a subclass, since the
        // cast otherwise throws. A batch persister passed here yields a plain persister without
        // ingestMode or targetShape.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_Persister_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_Persister_Impl)src)._elementOverride;
        this._sink = ((Root_meta_pure_persistence_metamodel_persister_Persister_Impl)src)._sink;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_Persister_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The instance is checked and marked before descending, so repeat calls and chains of
        // references that lead back here stop at once. With goDeep, a non-null sink, as read
        // through _sink(), is validated with the same arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sink() != null)
                {
                    this._sink()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
