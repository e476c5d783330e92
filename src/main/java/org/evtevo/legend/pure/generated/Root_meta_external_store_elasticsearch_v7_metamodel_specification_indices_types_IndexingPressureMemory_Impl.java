/*
 * Holds one Pure IndexingPressureMemory object, whose own property limit is a LiteralOrExpression
 * of Long, alongside the classifierGenericType and elementOverride properties it has from Any.
 * Reflective callers find key names in KEY_INDEX and read values through
 * getValueForMetaPropertyToOne. That method and _validate both read limit through the _limit()
 * getter, so an ElementOverride that is a GetterOverrideExecutor takes precedence over the stored
 * field. The setters return this so calls can be chained, and copy() builds a new instance that
 * shares the same property objects.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory
{
    public static final String tempTypeName = "IndexingPressureMemory";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressureMemory";

    /**
     * Three keys: limit under this class's path, plus classifierGenericType and elementOverride
     * under Any's path. getKeys and getRealKeyByName answer only from this index, so a new
     * property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressureMemory", "limit")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Stored value of limit; read it through _limit(), because that getter may answer from an
     * element override instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the source
        // information and classifier are set.
        this((name == null) ?  "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names must match exactly; any other key, including a misspelt one, goes to the
        // superclass. Values come from the getters, so an override executor also changes
        // reflective reads. A null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "limit":
                return ValCoreInstance.toCoreInstance(this._limit());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = val;
        return this;
    }
    /**
     * Only the first element is kept: for [a, b] the field becomes a. An empty iterable sets it to
     * null because getFirst returns null then, and a null iterable throws.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._limit(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _limitRemove()
    {
        this._limit = null;
        return this;
    }
    public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = val;
    }
    /**
     * Clears the field whatever val is passed, even if val is not the current limit.
     */
    public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit()
    {

        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // class's limit property is cast and returned, and the stored _limit is ignored even if
        // set. With no override, or any other kind of ElementOverride, the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressureMemory", "limit")) : this._limit;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl(this);
    }


    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy gets the
     * placeholder id instead of src's name, and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl)src).classifier;
        this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl)src)._limit;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressureMemory";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The mark is added before descending, so a reference cycle that leads back here stops
        // instead of recursing forever, and a repeated call returns at once. No constraint of this
        // class is checked here. Only limit is visited, and only when goDeep is true and _limit()
        // is non-null.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep && this._limit() != null) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory)this)._limit()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }


}
