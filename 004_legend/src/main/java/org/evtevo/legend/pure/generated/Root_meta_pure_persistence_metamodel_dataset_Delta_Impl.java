/*
 * Represents one Delta object of the persistence metamodel at run time: it stores an
 * actionIndicator value next to the inherited classifierGenericType and elementOverride fields.
 * Reflective callers learn the property names from KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne, which calls the typed getters so any getter override still
 * applies. Each setter stores one value and returns this so calls can be chained. The
 * actionIndicator getter hands the read to elementOverride when it is a GetterOverrideExecutor,
 * and _validate descends into actionIndicator at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_pure_persistence_metamodel_dataset_Delta_Impl extends Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl implements Root_meta_pure_persistence_metamodel_dataset_Delta
{
    public static final String tempTypeName = "Delta";
    /**
     * Serves two roles: it is the value of getFullSystemPath, and it is the owner id passed to
     * executeToOne when an override answers an actionIndicator read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::Delta";

    /**
     * Room for 3 keys: one owned by Delta and two owned by Any. getKeys and getRealKeyByName
     * answer only from this index, so a new property must be added both here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::pure::persistence::metamodel::dataset::Delta", "actionIndicator")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The raw stored value, which is public; reading it directly skips any elementOverride, so
     * reads that must honour overrides should go through _actionIndicator().
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _actionIndicator;

    public Root_meta_pure_persistence_metamodel_dataset_Delta_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_Delta_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed id string, so every unnamed instance gets the same
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException; a key not listed here goes to the
        // superclass.
        switch (key)
        {
            case "actionIndicator":
            {
                // Reads through the getter, not the field, so an override executor's answer is
                // what gets wrapped.
                return ValCoreInstance.toCoreInstance(this._actionIndicator());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped; RichIterable.getFirst gives
        // null for an empty collection, which clears the property, while a null collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta _actionIndicator(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields val)
    {
        this._actionIndicator = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta _actionIndicator(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields> val)
    {
        return this._actionIndicator(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta _actionIndicatorRemove()
    {
        this._actionIndicator = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_actionIndicator(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields val)
    {
        this._actionIndicator = val;
    }

    /**
     * The argument is not checked; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_actionIndicator(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields val)
    {
        this._actionIndicator = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _actionIndicator()
    {
        // Example: if elementOverride holds a GetterOverrideExecutor, the result is
        // executeToOne(this, tempFullTypeId, "actionIndicator") cast to the field type, and a
        // value of another type throws ClassCastException. If elementOverride is null or of any
        // other kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "actionIndicator")) : this._actionIndicator;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_Delta_Impl(this);
    }

    /**
     * Copies references only, so the copy shares its actionIndicator, override and generic type
     * with src. src is cast to this class, so another implementation of the interface throws
     * ClassCastException. The copy takes the fixed anonymous id, and this constructor sets no
     * source information.
     */
    public Root_meta_pure_persistence_metamodel_dataset_Delta_Impl(Root_meta_pure_persistence_metamodel_dataset_Delta src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_persistence_metamodel_dataset_Delta_Impl)src).classifier);
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_Delta_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_Delta_Impl)src)._classifierGenericType;
        this._actionIndicator = ((Root_meta_pure_persistence_metamodel_dataset_Delta_Impl)src)._actionIndicator;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back here stops at once. A
        // first call with goDeep false also sets the flag, so a later deep call will not descend
        // either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both calls go through the getter, so an override executor runs up to twice and
                // validation is applied to the value it returns.
                if (this._actionIndicator() != null)
                {
                    this._actionIndicator()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
