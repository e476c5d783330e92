/*
 * Represents the batch persister metamodel type, which adds ingestMode and targetShape to the sink
 * inherited from the persister type and the classifierGenericType and elementOverride properties
 * from Any. Values are written through setters that return the instance, or through the _reverse_
 * and _sever_reverse_ methods. They are read through getters that consult elementOverride first.
 * When elementOverride is a GetterOverrideExecutor, the ingestMode, targetShape and sink getters
 * return what it computes instead of the stored field, so a value just set may not be the value
 * read back. getValueForMetaPropertyToOne and _validate both read through those getters, while
 * copy reads the raw fields.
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

public class Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl extends Root_meta_pure_persistence_metamodel_persister_Persister_Impl implements Root_meta_pure_persistence_metamodel_persister_BatchPersister
{
    public static final String tempTypeName = "BatchPersister";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::BatchPersister";
    /**
     * The builder argument 5 matches the five keys registered here: two from Any, sink from the
     * persister type, and ingestMode and targetShape from this type. Each key listed is also a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::persistence::metamodel::persister::Persister", "sink")
        .withKeys("Root::meta::pure::persistence::metamodel::persister::BatchPersister", "ingestMode", new String[]{"targetShape"})
        .build();
    
    /**
     * This private field is separate from the persister superclass's own private classifier, which
     * is why getClassifier is overridden to return this one. It stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id-only
        // constructor runs.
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
        // Routes each of the five keys to its getter, so ingestMode, sink and targetShape come
        // back as the override result whenever elementOverride applies. Other names go to the
        // superclass.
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
            case "ingestMode":
            {
                return ValCoreInstance.toCoreInstance(this._ingestMode());
            }
            case "sink":
            {
                // The parent type also handles sink, but here _sink() is the inherited getter, so
                // both paths give the same result.
                return ValCoreInstance.toCoreInstance(this._sink());
            }
            case "targetShape":
            {
                return ValCoreInstance.toCoreInstance(this._targetShape());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * _classifierGenericType and _elementOverride are fields from the superclass chain. These
     * setters write them directly and return this typed as the batch persister, so chained calls
     * keep the subtype.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val)
    {
        _ingestMode = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // ingestMode.
        return this._ingestMode((Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestModeRemove()
    {
        _ingestMode = null;
        return this;
    }

    /**
     * Does the same write as the _ingestMode(val) setter, but returns nothing.
     */
    public void _reverse_ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val)
    {
        _ingestMode = val;
    }

    public void _sever_reverse_ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // stored one.
        _ingestMode = null;
    }
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _ingestMode;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _ingestMode()
    {
        // Reads go through elementOverride first. If it is a GetterOverrideExecutor, executeToOne
        // is called with this instance, the owning type path and the property name, and its result
        // is cast to the ingest mode type. Otherwise, including when elementOverride is null, the
        // stored _ingestMode is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::BatchPersister", "ingestMode") : _ingestMode;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val)
    {
        _sink = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> val)
    {
        return this._sink((Root_meta_pure_persistence_metamodel_persister_sink_Sink)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _sinkRemove()
    {
        _sink = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val)
    {
        _targetShape = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> val)
    {
        return this._targetShape((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShapeRemove()
    {
        _targetShape = null;
        return this;
    }

    public void _reverse_targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val)
    {
        _targetShape = val;
    }

    public void _sever_reverse_targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val)
    {
        _targetShape = null;
    }
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape;

    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape()
    {
        // Uses the same lookup as _ingestMode(), with targetShape as the property name, so a
        // stored value can be hidden by the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::BatchPersister", "targetShape") : _targetShape;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl(Root_meta_pure_persistence_metamodel_persister_BatchPersister src)
    {
        this("Anonymous_NoCounter");
        // Copies the raw fields, not the getter results, so values computed by an override are not
        // frozen into the copy. The elementOverride reference itself is copied, so the copy reads
        // through the same override. The cast requires src to be this implementation class.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl)src).classifier;
        this._ingestMode = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl)src)._ingestMode;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl)src)._elementOverride;
        this._sink = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl)src)._sink;
        this._targetShape = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl)src)._targetShape;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is added before any child is visited, so a chain of references that leads back
        // to this instance returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null child, as read through its getter, is validated in turn:
            // ingestMode, then sink, then targetShape. A child that is null is skipped.
            if (goDeep)
            {
                if (this._ingestMode() != null)
                {
                    this._ingestMode()._validate(goDeep, sourceInformation,es);
                }
                if (this._sink() != null)
                {
                    this._sink()._validate(goDeep, sourceInformation,es);
                }
                if (this._targetShape() != null)
                {
                    this._targetShape()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
