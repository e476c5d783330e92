/*
 * Stores a TinyInt relational data type as a reflective instance. It holds a classifier of its own
 * and three inherited property fields (_type, elementOverride, classifierGenericType). Reflective
 * readers list keys through KEY_INDEX and fetch values by name through
 * getValueForMetaPropertyToOne, which sends each known name to the matching typed getter. Writers
 * use fluent setters that return this. copy() and the copy constructor produce a new instance that
 * shares the original's field values.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType_Impl  implements  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt{
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::TinyInt";
    /**
     * Records three properties with their declaring types: _type belongs to DataType, and
     * classifierGenericType and elementOverride belong to Any. Adding a property means updating
     * the builder size, this chain and the switch below together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                                    .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::DataType", "_type")
                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                    .build();

    /**
     * Set only by the three-argument and copy constructors; an instance made from just an id has a
     * null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Null names are replaced by the placeholder, so callers may pass null. Delegation must
        // come first, which is why source information and classifier are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // String switch: a null keyName throws NullPointerException. Unknown names fall to the
        // superclass rather than returning null here.
        switch (keyName)
        {
        case "_type": return ValCoreInstance.toCoreInstance(__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element through getFirst; an empty collection yields null and clears the
        // override, and extra elements are discarded.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters; a null argument throws before any
        // assignment.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    /**
     * Casting to the implementation class means another TinyInt implementation fails with
     * ClassCastException. Field references are shared, not duplicated; the new id is the
     * placeholder, and source information stays unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::TinyInt";
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_TinyInt_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag makes repeat calls return without re-entering the block; the first call
        // only marks the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
