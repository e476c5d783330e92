/*
 * Represents a relational store Timestamp as a reflective core instance with three single-valued
 * properties: _type, classifierGenericType and elementOverride. The values live in fields
 * inherited from the DataType implementation, since the assignments below use fields this class
 * does not declare. Generic callers find property names through getKeys and getRealKeyByName,
 * which read the static KEY_INDEX, and read values by name through getValueForMetaPropertyToOne,
 * which wraps the typed getters. Setters store one value and return this so calls can chain; copy
 * builds a new instance holding the same values, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl  implements  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp{
    public static final String tempTypeName = "Timestamp";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Timestamp";
    /**
     * Files each property name under the type path that declares it: _type under DataType, and
     * classifierGenericType and elementOverride under Any. The 3 passed to the builder equals the
     * number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                                    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                    .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs. Source information and classifier can only be set after this call, because a
        // delegating this(...) must be the first statement of a Java constructor.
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
        // Java throws NullPointerException when switching on a null String, so keyName must be
        // non-null. Any name other than the three cases falls through to the superclass lookup.
        switch (keyName)
        {
        case "_type": return ValCoreInstance.toCoreInstance(__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored. For an empty iterable
        // getFirst yields null, which clears the property just as __typeRemove does. The other
        // list overloads below follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp src)
    {
        // The copy gets the id "Anonymous_NoCounter" whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation or a subclass, otherwise it throws
        // ClassCastException. Values are assigned by reference, so the copy and src share the same
        // classifier, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Timestamp";
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added only on the first call; later calls find it already set and go
        // straight to the return. No constraint is evaluated in either case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
