/*
 * Holds one node of a Pure metamodel graph for a nontemporal snapshot ingest mode: a single
 * auditing reference, plus the classifierGenericType and elementOverride properties that every
 * Pure object carries. Fluent setters return this so calls can chain, and each iterable overload
 * keeps only one element. Reads of auditing go through its getter, and that includes the
 * reflective lookup by key name and the deep validation walk. So an elementOverride that is a
 * GetterOverrideExecutor replaces the stored field in all three places. Validation is guarded by
 * the CONSTRAINTS_VALIDATED compile state, which is checked and set before any descent.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot
{
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(String name, SourceInformation info, CoreInstance instance)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the id
        // constructor, which leaves classifier null until it is assigned two lines below.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = instance;
    }
    /**
     * Only the three-argument and copy constructors assign this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public static final String tempTypeName = "NontemporalSnapshot";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot";
    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any path, and
     * auditing under this type's path, so getRealKeyByName can map a bare name to its owning type;
     * the builder size 3 matches that count.
     */
    static final private ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot","auditing").build();
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than its field, so auditing here
        // reflects any getter override; any other name falls through to the parent class.
        switch(keyName)
        {
            case "auditing": return ValCoreInstance.toCoreInstance(this._auditing());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
    {
        this._auditing=val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val)
    {
        return this._auditing(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditingRemove()
    {
        this._auditing=null;
        return this;
    }

    /**
     * Writes the field directly, as the fluent setter does, but returns nothing.
     */
    public void _reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
    {
        this._auditing=val;
    }

    /**
     * Clears auditing whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
    {
        this._auditing=null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne for
     * this type path and the key auditing, cast to Auditing. Otherwise, including when
     * elementOverride is null, the stored field is returned. The setters never consult the
     * override, so the value read can differ from the value set.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( (Root_meta_pure_persistence_metamodel_persister_audit_Auditing) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot", "auditing"))) : this._auditing; }
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing;

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(this);
    }

    /**
     * Makes a shallow copy: classifier, elementOverride, auditing and classifierGenericType are
     * shared by reference with src, the id becomes "Anonymous_NoCounter" and source information is
     * not copied. If src is not this Impl class, the casts throw ClassCastException. The raw
     * auditing field is copied, not the getter's possibly overridden result.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl)src)._elementOverride;
        this._auditing = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl)src)._auditing;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot";
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl _validate(boolean goDeep, SourceInformation _src, ExecutionSupport ex)
    {
        // The flag is set before descending, so a cycle that leads back to this instance returns
        // at once instead of recursing. A call with goDeep false also sets it, and after that a
        // deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates the getter's result, which may come from an override, and skips
                // validation when auditing is null.
                if (this._auditing() != null)
                {
                    this._auditing()._validate(goDeep, _src, ex);
                }
            }
        }
        return this;
    }
}
