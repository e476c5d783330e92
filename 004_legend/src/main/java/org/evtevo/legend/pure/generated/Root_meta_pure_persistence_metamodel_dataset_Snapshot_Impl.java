/*
 * Holds a Snapshot dataset type with one partitioning reference plus the classifierGenericType and
 * elementOverride properties, exposed through chained typed setters and through string-keyed
 * reflective lookup. The reflective path goes from getKeys and getRealKeyByName, which answer from
 * KEY_INDEX, to getValueForMetaPropertyToOne, which calls the same getters as typed code. Because
 * of that, a GetterOverrideExecutor stored in elementOverride changes the partitioning value that
 * both kinds of caller see. copy builds a new instance that points at the same referenced values.
 * _validate marks the instance once and, when asked to go deep, passes validation on to the
 * partitioning.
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

public class Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl extends Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl implements Root_meta_pure_persistence_metamodel_dataset_Snapshot
{
    public static final String tempTypeName = "Snapshot";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::Snapshot";
    /**
     * Registers three property keys, each under the path of the type that declares it: two under
     * Any and partitioning under Snapshot. The 3 passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::persistence::metamodel::dataset::Snapshot", "partitioning").build();
    /**
     * Set only by the three-argument constructor and by copying, so an instance made with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl(String id)
    {
        super(id)
;
    }
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the id-only constructor never receives
        // null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case calls the getter rather than reading the field, so reflective callers see a
        // value produced by an element override. Any other key, including inherited ones, is
        // resolved by the superclass.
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
            case "partitioning":
            {
                return ValCoreInstance.toCoreInstance(this._partitioning());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Raw stored partitioning; read it through _partitioning() so that an element override, when
     * present, takes precedence.
     */
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _partitioning;
    
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _partitioning(Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning val)
    {
        this._partitioning = val;
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _partitioning(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the value; when
        // there are several elements, only the first is kept.
        return this._partitioning(val.getFirst());
    }
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _partitioningRemove()
    {
        this._partitioning = null;
        return this;
    }

    public void _reverse_partitioning(Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning val)
    {
        this._partitioning = val;
    }

    public void _sever_reverse_partitioning(Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning val)
    {
        // Clears the value whatever val is passed.
        this._partitioning = null;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _partitioning()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for
        // Snapshot.partitioning is cast to Partitioning and replaces the stored field. Otherwise,
        // including when elementOverride is null or is another kind of override, the field is
        // returned as set.
        return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::persistence::metamodel::dataset::Snapshot", "partitioning"))) : this._partitioning;
    }
    
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl(this);
    }
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl(Root_meta_pure_persistence_metamodel_dataset_Snapshot src) 
    { 
        // The copy starts from the placeholder id, not the source's id. The source is cast to this
        // class, so any other implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl) src).classifier; 
    // Values are shared, not deep-copied: the copy and the source point at the same partitioning,
    // override and generic type objects.
    this._partitioning = ((Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl) src)._partitioning; 
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl) src)._elementOverride; 
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl) src)._classifierGenericType; 
    }
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::Snapshot";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so once it is on, later calls return at once; this
        // also keeps a cycle that leads back to this instance from recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._partitioning() != null)
                {
                    // Only partitioning is followed. goDeep is passed along, so the partitioning
                    // decides for itself whether to go further.
                    this._partitioning()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
 
}
