/*
 * Represents a nontemporal snapshot ingest mode as a runtime object of the compiled Pure
 * metamodel, holding one auditing reference next to the inherited classifier generic type and
 * element override. The fluent setters store values directly, while the auditing getter defers to
 * the element override when it is a GetterOverrideExecutor. Reflective access by property name
 * goes through KEY_INDEX and getValueForMetaPropertyToOne. copy builds a shallow duplicate, and
 * _validate marks the instance once and can then descend into the auditing value.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot
{
    public static final String tempTypeName = "NontemporalSnapshot";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot";

    private CoreInstance classifier;

    /**
     * Public, so direct access skips both the fluent setter and the override rule in _auditing().
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing;

    /**
     * The builder size of 3 equals the keys registered: two owned by Any plus auditing owned by
     * NontemporalSnapshot.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot", "auditing")
        .build();

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // only after the delegated constructor has run.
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
        // Names not handled here go to the superclass. A null keyName throws NullPointerException
        // from the String switch.
        switch (keyName)
        {
            case "auditing":
                // Goes through the getter, so an executor override decides the reflective value
                // too.
                return ValCoreInstance.toCoreInstance(_auditing());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
    {
        this._auditing = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val)
    {
        // Only the first element of the iterable is stored; the rest are ignored.
        return _auditing(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditingRemove()
    {
        this._auditing = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
    {
        this._auditing = val;
    }

    public void _sever_reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
    {
        // The argument is not compared with the stored value; the field is cleared in every case.
        this._auditing = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing()
    {
        // When the element override is a GetterOverrideExecutor, the result is executeToOne(this,
        // owner path, "auditing") and the stored field is not consulted. For example, after
        // _auditing(a) with such an override set, the override's result comes back, not a. Without
        // that override the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_persistence_metamodel_persister_audit_Auditing)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot", "auditing"))): this._auditing;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot copy()
    {
        // The duplicate references the same classifier, override, auditing and generic type
        // objects as this instance.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means any other implementation of the interface
        // causes ClassCastException. Raw fields are copied, so the element override travels with
        // the copy rather than an override-derived auditing value.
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
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before recursion, which stops cycles returning here. It
        // also means a later deep call after a shallow one does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates the value the getter yields, so an override-supplied auditing object
                // is the one checked.
                if (this._auditing() != null) {this._auditing()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
