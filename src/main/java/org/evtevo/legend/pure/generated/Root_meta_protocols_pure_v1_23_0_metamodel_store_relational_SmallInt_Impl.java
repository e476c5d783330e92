/*
 * Implements the SmallInt relational data type as a reflective core instance with three to-one
 * properties, _type, classifierGenericType and elementOverride, whose fields are inherited. A
 * static key index lists those properties, and getValueForMetaPropertyToOne serves them by name to
 * reflective callers. Setters and removers return the instance so calls can chain. copy() builds a
 * shallow clone through the copy constructor, and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt
{
    public static final String tempTypeName = "SmallInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::SmallInt";

    /**
     * Registers each property key under the qualified path of the type that declares it: _type
     * under DataType, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index alone, so a property handled in the switch below is
     * only discoverable if its key is also added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the id-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String propertyNameBeingCalled)
    {
        return KEY_INDEX.getRealKeyByName(propertyNameBeingCalled);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String offsetKey)
    {
        // Wraps the property's current value with ValCoreInstance.toCoreInstance; for example,
        // "elementOverride" yields the wrapped result of _elementOverride(). A null key makes the
        // String switch throw NullPointerException.
        switch (offsetKey) {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(offsetKey);

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty collection sets the field to
        // null, because getFirst returns null when there is no element.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt copy()
    {
        // The clone shares field references with this instance; the referenced objects are not
        // copied.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt src)
    {
        // The copy always gets the fixed anonymous id rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // Fields are read through a cast to this implementation class, so a source that implements
        // the interface some other way fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::SmallInt";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl _validate(boolean consume, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here. The method only adds the CONSTRAINTS_VALIDATED state if
        // it is absent, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
