/*
 * Models a unitemporal snapshot ingest mode as a mutable graph node. It holds one
 * transactionMilestoning reference alongside the classifierGenericType and elementOverride
 * properties shared by every Pure object, plus a classifier and source information supplied at
 * construction. Setters assign fields and return this for chaining. Getters for
 * transactionMilestoning defer to elementOverride when it is a GetterOverrideExecutor, and both
 * reflective access by key name and deep validation read through that getter. copy builds a new
 * instance through the copy constructor, which shares every referenced object with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot
{
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(String name, SourceInformation info, CoreInstance instance)
    {
        // A null name maps to the fixed id "Anonymous_NoCounter", so anonymous instances all share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = instance;
    }
    /**
     * Left null by the single-argument constructor; set only here and in the copy constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Short type name; the fully qualified path is the one getFullSystemPath returns.
     */
    public static final String tempTypeName = "UnitemporalSnapshot";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::UnitemporalSnapshot";
    /**
     * The KEY_INDEX maps each property name to the type that declares it. transactionMilestoning
     * belongs to this type and the other two belong to Any, giving three keys, which matches the
     * size passed to keyIndexBuilder.
     */
    static final private ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::UnitemporalSnapshot","transactionMilestoning").build();
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Goes through the getter, so an override on elementOverride changes what reflective
            // callers see here.
            case "transactionMilestoning": return ValCoreInstance.toCoreInstance(this._transactionMilestoning());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Keys not listed above are answered by the IngestMode parent implementation.
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For example, an iterable holding two milestoning values stores the first and drops the
        // second; an empty one stores null, because getFirst returns null when empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning=val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val)
    {
        // Delegates to the single-value setter, so both overloads leave the field in the same
        // state and return this.
        return this._transactionMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _transactionMilestoningRemove()
    {
        this._transactionMilestoning=null;
        return this;
    }

    /**
     * Same effect as the fluent setter, without a return value for chaining.
     */
    public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning=val;
    }

    /**
     * Sets the field to null unconditionally; the passed value plays no part.
     */
    public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning=null;
    }

    /**
     * Two cases: if elementOverride is a GetterOverrideExecutor, its executeToOne computes the
     * result for the key transactionMilestoning on this type path and the result is cast to
     * TransactionMilestoning; if not, or if elementOverride is null, the field below is returned
     * as stored.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::UnitemporalSnapshot", "transactionMilestoning"))) : this._transactionMilestoning; }
    /**
     * Public and written directly by the setters, the reverse methods and the copy constructor,
     * none of which go through the override.
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(this);
    }

    /**
     * Copies references, not objects: classifier, elementOverride, transactionMilestoning and
     * classifierGenericType end up shared with src. The id is always "Anonymous_NoCounter" and no
     * source information is set. A src that is not this Impl class fails the cast with
     * ClassCastException.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src)._elementOverride;
        this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src)._transactionMilestoning;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::UnitemporalSnapshot";
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_UnitemporalSnapshot_Impl _validate(boolean goDeep, SourceInformation _src, ExecutionSupport ex)
    {
        // Marking the instance validated before the recursive call stops revalidation and keeps a
        // reference cycle from recursing forever. Because a shallow call sets the same mark, a
        // later call with goDeep true returns without visiting transactionMilestoning.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so the object validated is the overridden value when an
                // override applies; a null result is skipped.
                if (this._transactionMilestoning() != null)
                {
                    this._transactionMilestoning()._validate(goDeep, _src, ex);
                }
            }
        }
        return this;
    }
}
