/*
 * Represents one IndexRoutingAllocationInitialRecovery metamodel instance, with a single own
 * property _id alongside the classifierGenericType and elementOverride properties inherited from
 * Any. Setters write the fields and return this for chaining. The _id getter defers to the
 * attached ElementOverride when it is a GetterOverrideExecutor, and otherwise returns the stored
 * field. Reflective access maps string keys onto those same getters, copy clones the raw field
 * references, and _validate checks the _id value once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery
{
    public static final String tempTypeName = "IndexRoutingAllocationInitialRecovery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInitialRecovery";
    /**
     * Declares three reflective keys: classifierGenericType and elementOverride under Any, and _id
     * under this type. The builder size 3 matches that count, so adding a property requires a new
     * key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInitialRecovery","_id").build();
    /**
     * Assigned only by the three-argument constructor and by the copy constructor; with the
     * single-id constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Holds the value last written by a setter, which __id() bypasses while a getter override
     * executor is attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, so all unnamed instances carry that
        // identical id.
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
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches each known key to its getter, so a reflective read of _id sees the same
        // override-aware value as __id(). An unknown key falls back to the Any implementation.
        switch (key)
        {
            case "_id":
                return ValCoreInstance.toCoreInstance(this.__id());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the iterable's first element and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Stores just the first element of the iterable through the single-value setter.
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery __idRemove() {
        this.__id = null;
        return this;
    }

    /**
     * Writes the field directly, with the same effect as the single-value setter but no returned
     * instance.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this.__id = val;
    }

    /**
     * Clears _id unconditionally; the passed value is never checked against the current one.
     */
    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this.__id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id() {
        // A GetterOverrideExecutor override supplies the value through executeToOne, using this
        // type's full path and "_id", and the field is ignored. So after __id(x), a caller still
        // sees the executor's answer, not x. Otherwise the field itself is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInitialRecovery", "_id")) :  this.__id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl(this);
    }

    /**
     * Casting the source to this implementation class means any other implementation of the
     * interface raises ClassCastException. All four fields are shared by reference and read
     * without the getters, so an override is copied rather than evaluated. The copy's id is always
     * "Anonymous_NoCounter", and the source information stays unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl) src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl) src).__id;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInitialRecovery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl _validate(boolean md, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before descending makes repeated or cyclic calls stop immediately.
        // Because the mark is added even when md is false, a later call with md true skips the _id
        // check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (md)
            {
                // Reads _id through the override-aware getter, skips a null value, and calls the
                // getter again to validate the value.
                if (this.__id() != null)
                {
                    this.__id()._validate(md, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
