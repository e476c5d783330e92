/*
 * Holds one Milestoning record, a _type string and an infinityDate element, together with the
 * metadata inherited from Any, as a mutable object whose setters return the same instance for
 * chaining. Reflective access goes through a static key index and a key switch that forwards to
 * the typed getters. There, infinityDate is resolved through the element override when one can
 * execute getters. copy makes a shallow clone through the copy constructor, and _validate sets its
 * validated flag before it descends into the infinityDate element.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    /**
     * Serves both as the getFullSystemPath result and as the owner id given to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Milestoning";
    /**
     * The index is static and lists the two Any keys and this type's two keys, four in all,
     * matching the builder argument of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
        .build();

    /**
     * Left null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Unnamed instances get a fixed fallback id instead of null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The string switch throws NullPointerException on a null keyName; "_type" is dispatched
        // to the __type getter, whose name carries the extra underscore.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys outside these four are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only, so [x, y] stores x; getFirst gives null for an empty
        // iterable, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public, read and written directly by the copy constructor.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * The stored value, returned by the getter only when no getter override is installed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val)
    {
        // Clears the field without checking that val is the value currently held.
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the result
        // for key "infinityDate" and the field is bypassed. Otherwise, including when the override
        // is null, the stored field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "infinityDate") : this._infinityDate;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning src)
    {
        // The clone is created under the unnamed id, not the source id, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; references
        // are copied, not the objects behind them.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl _validate(boolean _reportAll, SourceInformation _sourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the instance first means later calls, or a cycle back to it, stop immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without _reportAll nothing nested is checked; with it, the infinityDate returned by
            // the getter (possibly from an override) is validated with the same arguments.
            if (_reportAll && _infinityDate() != null)
            {
                _infinityDate()._validate(_reportAll, _sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
