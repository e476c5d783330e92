/*
 * Holds a Variants metamodel element with one property of its own, the boxed Boolean
 * nonExhaustive, beside the Any keys classifierGenericType and elementOverride. Fluent setters
 * store values and return this for chaining, and key-name lookups answer from a static key table
 * through the getters. copy builds a new instance that shares the source's field references.
 * Validation only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_Variants
{
    public static final String tempTypeName = "Variants";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::Variants";

    /**
     * Key table: classifierGenericType and elementOverride under the Any type path, and
     * nonExhaustive alone under this type's path; getKeys and getRealKeyByName read it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::specification::metamodel::Variants", "nonExhaustive")
            .build();
    /**
     * Null unless given to the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    /*MetaProperty value: _nonExhaustive*/
    public Boolean _nonExhaustive;

    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name is replaced with the fixed id Anonymous_NoCounter, also used for every copy.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three known keys are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstance. Unknown names go to the superclass, and a null keyName
        // throws NullPointerException from the String switch.
        switch (keyName)
        {
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "nonExhaustive":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nonExhaustive());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; a null val throws NullPointerException before anything
        // is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _nonExhaustive(Boolean val)
    {
        // The boxed value is stored as given, so the property can hold true, false or null, and
        // callers must allow for null when unboxing.
        this._nonExhaustive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _nonExhaustive(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which stores
        // null, as _nonExhaustiveRemove does.
        return this._nonExhaustive(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _nonExhaustiveRemove()
    {
        // Removal stores null. After removal the getter returns null, as on an
        // instance that was never set.
        this._nonExhaustive = null;
        return this;
    }

    @Override
    public Boolean _nonExhaustive()
    {
        // Returns the field with no element-override check, unlike ValueBody's value getter, so an
        // override never changes this read.
        return this._nonExhaustive;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants copy()
    {
        // Shallow copy through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl(this);
    }

    /**
     * src must be a Variants_Impl or the casts throw ClassCastException. References are shared
     * with src rather than cloned, and no source information is set.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_Variants src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl)src).classifier;
        /*Meta Property elementOverride*/
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl)src)._elementOverride;
        /*Meta Property nonExhaustive*/
        this._nonExhaustive = ((Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl)src)._nonExhaustive;
        /*Meta Property classifierGenericType*/
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::Variants";
    }


	@Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the state on the first call only; goDeep, sourceInformation and es are not read,
        // and later calls return this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
