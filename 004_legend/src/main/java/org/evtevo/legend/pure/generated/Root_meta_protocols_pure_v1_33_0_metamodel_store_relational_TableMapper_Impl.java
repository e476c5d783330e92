/*
 * Holds one TableMapper instance: a String property to and a Table property from, plus the
 * elementOverride and classifierGenericType properties inherited from Any. Setters store into
 * fields and return this, so calls can be chained, and each iterable setter keeps only its first
 * element. Reflective callers reach the same four values through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, all driven by KEY_INDEX. Reading from goes through any
 * GetterOverrideExecutor set as elementOverride, and _validate walks into the from table once per
 * instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper
{
    public static final String tempTypeName = "TableMapper";
    /**
     * Returned by getFullSystemPath, and the same path is passed as the owner when the from getter
     * calls an override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::TableMapper";

    /**
     * Four keys in all, two owned by Any and two by TableMapper, each grouped under its owner's
     * path. getKeys and getRealKeyByName both answer from this one static index, so a new property
     * needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::TableMapper", "from", "to")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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

    /**
     * Each of the four key names is answered through its getter and wrapped by
     * ValCoreInstance.toCoreInstance. Because from is read via _from(), an override on
     * elementOverride also applies here; any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "to": return ValCoreInstance.toCoreInstance(this._to());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --------------------- PROPERTIES HOLDER ---------------------

    public String _to;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _from;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _to(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears to, and any elements after the first are dropped. The other iterable setters
        // behave the same way.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public String _to() {
        // Reads the field directly, with no elementOverride check, unlike _from().
        return this._to;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _from(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _from(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Stores into the same field as _from(Table) but returns void instead of this.
     */
    public void _reverse_from(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table val)
    {
        this._from = val;
    }

    /**
     * Clears from whatever table is passed; the argument is never compared with the current value.
     */
    public void _sever_reverse_from(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table val)
    {
        this._from = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _from() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // with this instance, the TableMapper path and the key from, and the stored field is
        // ignored. Otherwise the stored _from is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::TableMapper", "from")) : this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the same Table, override and generic
     * type objects with src. The cast throws ClassCastException if src is some other
     * implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever the source's name, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src)._to;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --------------------- VALIDATE ---------------------

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a reference cycle that leads back to this
        // instance returns at once instead of recursing without end. Once the flag is set, later
        // calls return without checking again, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only from is validated deeply. It is read through _from(), so an override
                // decides which table gets checked, and a null table is skipped.
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
