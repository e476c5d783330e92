/*
 * Holds one NoMilestoning node of the metamodel as a Java object with two own to-one properties,
 * auditing and updatesHandling, plus the classifierGenericType and elementOverride properties
 * declared on Any. Setters store into public fields and return this so calls can be chained. The
 * getters for auditing and updatesHandling first defer to an elementOverride that is a
 * GetterOverrideExecutor, and read the field only otherwise. getValueForMetaPropertyToOne reaches
 * values by property name through those same getters. _validate descends into the two property
 * values once per instance, guarded by a compile-state flag.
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

public class Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl extends Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl implements Root_meta_pure_persistence_relational_metamodel_NoMilestoning
{
    public static final String tempTypeName = "NoMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::NoMilestoning";

    /**
     * Lists the four property keys this type answers to, grouped by the type that declares them:
     * two from Any and two from NoMilestoning; getKeys and getRealKeyByName only read this shared
     * static index.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
        .withKeys("Root::meta::pure::persistence::relational::metamodel::NoMilestoning", "auditing",  "updatesHandling")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_persistence_relational_metamodel_Auditing _auditing;
    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _updatesHandling;


    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", so several unnamed instances share
     * that id string.
     */
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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




    /**
     * Each name is read through its getter, so auditing and updatesHandling reflect any
     * GetterOverrideExecutor override; a name not matched here, for example "foo", goes to the
     * superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "auditing":
                return ValCoreInstance.toCoreInstance(this._auditing());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "updatesHandling":
                return ValCoreInstance.toCoreInstance(this._updatesHandling());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }




    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _auditing(Root_meta_pure_persistence_relational_metamodel_Auditing val)
    {
        this._auditing = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and passes it to the single-value setter; any
     * further elements are dropped.
     */
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _auditing(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_Auditing> val)
    {
        return this._auditing(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _auditingRemove()
    {
        this._auditing = null;
        return this;
    }

    /**
     * Stores the value like the fluent setter but returns nothing.
     */
    public void _reverse_auditing(Root_meta_pure_persistence_relational_metamodel_Auditing val)
    {
        this._auditing = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_auditing(Root_meta_pure_persistence_relational_metamodel_Auditing val)
    {

                this._auditing = null;

    }

    public Root_meta_pure_persistence_relational_metamodel_Auditing _auditing()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name and is cast to Auditing, so the stored field is
        // ignored and a result of another type throws ClassCastException; any other override, or
        // none, returns the field.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_relational_metamodel_Auditing)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::NoMilestoning", "auditing"))) : this._auditing;
    }
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _updatesHandling(Root_meta_pure_persistence_relational_metamodel_UpdatesHandling val)
    {
        this._updatesHandling = val;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _updatesHandling(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_UpdatesHandling> val)
    {
        return this._updatesHandling(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _updatesHandlingRemove()
    {
        this._updatesHandling = null;
        return this;
    }

    public void _reverse_updatesHandling(Root_meta_pure_persistence_relational_metamodel_UpdatesHandling val)
    {
        this._updatesHandling = val;
    }

    public void _sever_reverse_updatesHandling(Root_meta_pure_persistence_relational_metamodel_UpdatesHandling val)
    {

                this._updatesHandling = null;

    }

    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _updatesHandling()
    {
        // Same choice as the auditing getter: a GetterOverrideExecutor override supplies the
        // value, otherwise the stored field is returned.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_relational_metamodel_UpdatesHandling)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::NoMilestoning", "updatesHandling"))) : this._updatesHandling;
    }




    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another implementing class throws ClassCastException;
     * the copy gets the fixed id "Anonymous_NoCounter" and the same classifier and property
     * references as src, not copies of the referenced objects.
     */
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl(Root_meta_pure_persistence_relational_metamodel_NoMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl)src)._elementOverride;

        this._updatesHandling = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl)src)._updatesHandling;
        this._auditing = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl)src)._auditing;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl _validate(boolean travParcel, SourceInformation sourceInformation, final ExecutionSupport __es)
    {
        // The flag is set before recursing, so a cycle back to this instance returns at once
        // instead of looping, and a second call does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When travParcel is false the flag is still set, so a later call with true on this
            // instance will not descend into auditing or updatesHandling.
            if (travParcel)
            {




                    // Each child is validated with the same arguments; the getter is called twice,
                    // so an override executor runs once for the null test and once for the call.
                    if (this._auditing() != null){this._auditing()._validate(travParcel, sourceInformation, __es); }

                    if (this._updatesHandling() != null){this._updatesHandling()._validate(travParcel, sourceInformation, __es); }

            }
        }

        return this;
    }
}
