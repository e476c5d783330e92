/*
 * Represents a Pure TotalHits instance as a Java object with two to-one properties: relation, an
 * Enum, and value, a LiteralOrExpression of Long. It also carries classifierGenericType and
 * elementOverride, which belong to Any. Reflective lookups go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read value through _value(), so an element override is
 * honoured there too. Setters return this so calls can be chained. copy() builds a new instance
 * that shares the source's field references, and _validate marks the instance validated once and
 * can descend into value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits
{

    public static final String tempTypeName = "TotalHits";
    private static final  String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TotalHits";
    /**
     * Maps each property name to the type path that owns it: Any owns classifierGenericType and
     * elementOverride, and this type owns relation and value, so four keys are registered in all.
     */
    private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType" ,"elementOverride")
        .withKeys(tempFullTypeId ,"relation" ,"value").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public Enum _relation;

    /**
     * Being public, this field can be read directly, which skips the override check that _value()
     * performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor,
        // so the instance always has a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Matches on the short property name; any key not listed here, including a full type path,
     * falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "relation":
            {
                return ValCoreInstance.toCoreInstance(this._relation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, which clears
        // the field, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relation(Enum val)
    {
        this._relation = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relation(RichIterable<? extends Enum> val)
    {
        return this._relation(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relationRemove()
    {
        this._relation = null;
        return this;
    }

    /**
     * Sets the field like _relation(Enum) but returns nothing, for use when the link is maintained
     * from the other side.
     */
    public void _reverse_relation(Enum val)
    {
        this._relation = val;
    }

    public void _sever_reverse_relation(Enum val)
    {
        // Ignores its argument and always nulls the field, even if val is not the value currently
        // stored.
        this._relation = null;
    }

    public Enum _relation()
    {
        return this._relation;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type path and "value", and cast to the
        // property type. Any other override, or none, returns the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TotalHits", "value")) : this._value;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so both instances share the same value
     * objects. Source information is not carried over, and the id is "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src)._elementOverride;
        this._relation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src)._relation;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: after the first call the CONSTRAINTS_VALIDATED state makes
     * later calls return immediately, whatever goDeep is. Only value is descended into; relation
     * is never validated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the value graph leads back to this
            // instance, the nested call returns at once instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._value() != null) {
                this._value()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
