/*
 * Holds a NoMilestoning metamodel instance that adds two to-one properties, updatesHandling and
 * auditing, to the classifierGenericType and elementOverride properties it shares with Any. Values
 * live in fields written by fluent setters that return this. The getters for the two own
 * properties first check whether elementOverride is a GetterOverrideExecutor and, if it is, take
 * the value from it instead of the field. Reflective callers use KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which calls those same getters, so overrides show up
 * there too. copy makes a shallow duplicate, and _validate marks the instance once before it
 * optionally descends into its two properties.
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

public class Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl extends Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl implements Root_meta_pure_persistence_relational_metamodel_NoMilestoning
{
    public static final String tempTypeName = "NoMilestoning";
    /**
     * Returned by getFullSystemPath. The getters below pass the same path as a separate literal to
     * the override executor, so a rename has to touch both.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::NoMilestoning";
    /**
     * Registers four keys under two owning types: the two that come from Any and the two this type
     * declares. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::persistence::relational::metamodel::NoMilestoning", "auditing", "updatesHandling").build();

    /**
     * Private to this class, so it does not read or write any classifier field in a superclass.
     * Only the three-argument constructor and the copy constructor set it, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this field directly skips any getter override held in elementOverride; call
     * _updatesHandling() to get the value the rest of the code sees.
     */
    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _updatesHandling;
    public Root_meta_pure_persistence_relational_metamodel_Auditing _auditing;

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl.tempFullTypeId;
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
        // A null keyName throws NullPointerException, because Java switches on String call
        // hashCode. Any name not matched here is passed to the superclass.
        switch (keyName)
        {
            case "auditing":
                // Goes through the getter rather than the field, so an override executor supplies
                // the value here as well.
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

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The name constructor has to run first, and
        // only then are the source information and classifier set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and any later ones are dropped. Passing a null
        // collection throws before anything changes.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _elementOverrideRemove()
    {
        // Once the override is cleared, the updatesHandling and auditing getters return their
        // stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _updatesHandling(Root_meta_pure_persistence_relational_metamodel_UpdatesHandling val)
    {
        this._updatesHandling = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _updatesHandling(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_UpdatesHandling> val)
    {
        return this._updatesHandling(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _updatesHandlingRemove()
    {
        this._updatesHandling = null;
        return this;
    }

    /**
     * Sets the field the same way the fluent setter does, but returns nothing.
     */
    public void _reverse_updatesHandling(Root_meta_pure_persistence_relational_metamodel_UpdatesHandling val)
    {
        this._updatesHandling = val;
    }

    public void _sever_reverse_updatesHandling(Root_meta_pure_persistence_relational_metamodel_UpdatesHandling val)
    {
        // Ignores its argument and always clears the field, whatever value is stored.
        this._updatesHandling = null;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _updatesHandling()
    {
        // For example, after _updatesHandling(x), this returns x unless elementOverride is a
        // GetterOverrideExecutor. In that case it returns executeToOne(this, the NoMilestoning
        // path, "updatesHandling") and x is not used. If the executor returns an object of another
        // type, the cast throws ClassCastException.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_relational_metamodel_UpdatesHandling) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::NoMilestoning", "updatesHandling") : this._updatesHandling;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _auditing(Root_meta_pure_persistence_relational_metamodel_Auditing val)
    {
        this._auditing = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _auditing(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_Auditing> val)
    {
        return this._auditing(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _auditingRemove()
    {
        this._auditing = null;
        return this;
    }

    public void _reverse_auditing(Root_meta_pure_persistence_relational_metamodel_Auditing val)
    {
        this._auditing = val;
    }

    /**
     * Like _sever_reverse_updatesHandling, it clears auditing no matter which value is passed.
     */
    public void _sever_reverse_auditing(Root_meta_pure_persistence_relational_metamodel_Auditing val)
    {
        this._auditing = null;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _auditing()
    {
        // Uses the same override rule as _updatesHandling(), with the property name "auditing".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_relational_metamodel_Auditing) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::NoMilestoning", "auditing") : this._auditing;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning copy()
    {
        // The result shares every referenced object with this instance, so a change made inside a
        // shared child is seen by both.
        return new Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl(Root_meta_pure_persistence_relational_metamodel_NoMilestoning src)
    {
        // The copy always gets the fixed name and never the source's name. This constructor does
        // not set source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface fails
        // here with ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl) src)._elementOverride;
        this._updatesHandling = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl) src)._updatesHandling;
        this._auditing = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl) src)._auditing;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_NoMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the code descends into children, so a cycle that leads back
            // to this instance stops at the check above. A second call does nothing, even with
            // goDeep true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used so that values supplied by an override get validated. Each
                // getter runs twice, so an override executor is called twice.
                if (this._updatesHandling() != null)
                {
                    this._updatesHandling()._validate(goDeep, sourceInformation, es);
                }
                if (this._auditing() != null)
                {
                    this._auditing()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
