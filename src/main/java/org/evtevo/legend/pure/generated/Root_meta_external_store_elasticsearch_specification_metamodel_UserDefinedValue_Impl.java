/*
 * Implements UserDefinedValue on top of the ValueOf implementation. It stores a classifier and
 * answers the element-override and classifier generic type properties that come from Any. Its key
 * index lists only those two keys, and reads for any other property name fall through to the
 * superclass. kind always returns the same fixed string. _validate only marks the instance as
 * validated, since this type adds no fields to check. copy builds a new instance that shares the
 * classifier, override and generic type references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue
{
    public static final String tempTypeName = "UserDefinedValue";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::UserDefinedValue";
    /**
     * Holds two keys, both owned by Any, which matches the builder size. This type contributes
     * none of its own, so getKeys returns just these two.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Kept in this class and returned by getClassifier. The copy constructor carries it over to
     * the copy.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the anonymous id before the superclass constructor runs.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(((__id == null) ? "Anonymous_NoCounter" : __id));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Answers only the two Any properties here. Any other name, including those from ValueOf,
        // is resolved by the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String kind(ExecutionSupport es)
    {
        // A constant that depends neither on es nor on any field, so every instance and every copy
        // reports the same kind.
        return "user_defined_value";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue copy()
    {
         return new Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue_Impl(this);
    }

    /**
     * Casts the original to this Impl class, so an object that is neither this class nor a
     * subclass fails with a ClassCastException. The copy gets the anonymous id, and this
     * constructor does not set source information.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue_Impl) original).classifier;
        // The element override and generic type are shared by reference, not copied.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue_Impl _validate(boolean _return_Y_native_Y_, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag on the first call only. With no properties to descend into, the
        // boolean, source information and execution support arguments go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
