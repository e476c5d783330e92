/*
 * Represents the Pure type EmptyObject as a reflective core instance with no properties of its
 * own, only classifierGenericType and elementOverride inherited from Any. Fluent setters store
 * those two values and return this, and reflective reads go through their getters. copy() shares
 * references with the source, and _validate only records the validated state.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject
{
    public static final String tempTypeName = "EmptyObject";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::EmptyObject";
    /**
     * Only the two Any keys are indexed, which matches the 2 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the source information and classifier are
     * stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the two inherited property names are handled here; every other name falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
           case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
           default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty collection getFirst gives null, so the override
     * is cleared.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule: a two-element list keeps the first value, and an empty collection
     * stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl(this);
    }

    /**
     * Casts src to this class to read its fields directly, so any other implementation of the
     * interface throws ClassCastException. The copy shares the same override and generic type
     * objects and gets the fixed name "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl)src).classifier;
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::EmptyObject";
    }

    /**
     * With no properties to descend into, deep has no effect; the call adds CONSTRAINTS_VALIDATED
     * the first time and returns this on every call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
