/*
 * A compiled runtime object for the relational BigInt data type. It carries a type tag, an element
 * override and a classifier generic type, stored in fields that, judging by the assignments, the
 * parent class declares. Property names are resolved reflectively through a static key index and a
 * switch, and any name not listed is passed to the superclass. The chained setters, the copy
 * constructor and validation all work on those same fields, and validation only records a compile
 * state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl 
extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl
implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt {
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::BigInt";
    /**
     * The index holds three keys: "_type" from DataType plus "classifierGenericType" and
     * "elementOverride" from Any. It is shared by all instances and backs getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the fields constructor and the copy constructor assign this, and getClassifier hands it
     * back unchanged.
     */
    private CoreInstance classifier;

    // constructor-only
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl(String id)
    {
        super(id);
    }

    //constructor using fields
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The name falls back to "Anonymous_NoCounter" when null. The id constructor runs first,
        // then source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)

    {
        // Each case converts a to-one field with ValCoreInstance.toCoreInstance. Names outside
        // these three, to-many ones included, are resolved by the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val)
    {
        // Only the first element counts: ["x","y"] stores "x". Eclipse Collections getFirst yields
        // null for an empty iterable, so __type is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra generic types beyond the first are ignored, and an empty iterable sets the field
        // to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt copy()
    {
        // The copy is produced by the copy constructor, so its fields refer to the same values as
        // this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl(this);
    }

    //copy constructor
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt src)
    {
        // The copy's id is always "Anonymous_NoCounter". src must be this exact Impl class or the
        // cast throws a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked here: the first call only adds CONSTRAINTS_VALIDATED and later calls
        // skip straight to returning. The goDeep, sourceInformation and es arguments go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
