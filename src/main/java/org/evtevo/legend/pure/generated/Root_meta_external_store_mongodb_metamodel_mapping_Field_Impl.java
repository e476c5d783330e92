/*
 * Represents a single MongoDB mapping field as a mutable node in the Pure runtime's object graph.
 * It holds four properties of its own (argument expression, BSON data type, owning collection and
 * a nullable flag), plus the classifier generic type and element override it inherits from Any.
 * Each setter assigns its field and returns this, so calls can be chained. The getters for the
 * three object-valued properties first check the element override, so the stored field is only one
 * possible source of a value. Reflective lookups by property name and deep validation both go
 * through those getters.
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

public class Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_mapping_Field
{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::mapping::Field";
    /**
     * Indexes exactly six property names: two are registered under the Any path and four under
     * this type's full path. getKeys and getRealKeyByName both answer from this shared static
     * index rather than from instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "argumentExpression", "dataType", "nullable", "owner").build();
    /**
     * Stays null when the single-argument or copy constructor is used, unless the copy's source
     * had one.
     */
    private CoreInstance classifier;


    /**
     * These public fields hold the raw stored values; reading them directly skips the
     * element-override check that the matching getters perform.
     */
    public  Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argumentExpression;
    public  Root_meta_external_store_mongodb_metamodel_BsonType _dataType;
    public  Root_meta_external_store_mongodb_metamodel_Collection _owner;
    public  Boolean _nullable;

    public Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is resolved through its getter rather than its field, so an installed override
        // also affects reflective reads; the result is wrapped with
        // ValCoreInstance.toCoreInstance.
        return switch (key)
        {
            case "argumentExpression" -> ValCoreInstance.toCoreInstance(this._argumentExpression());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType" -> ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nullable" -> ValCoreInstance.toCoreInstance(this._nullable());
            case "owner" -> ValCoreInstance.toCoreInstance(this._owner());
            // Any key not listed above, including one this type does not index, is handed to the
            // Any implementation.
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._argumentExpression = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpression(RichIterable<? extends  Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the field, while a null iterable throws NullPointerException.
        return this._argumentExpression(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpressionRemove()
    {
        this._argumentExpression = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing; the _sever_ variant below ignores its
     * argument and always nulls the field.
     */
    public  void _reverse_argumentExpression( Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._argumentExpression = val;
    }

    public  void _sever_reverse_argumentExpression( Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._argumentExpression = null;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argumentExpression()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, this returns the
        // stored field. Otherwise it calls executeToOne with this object, the full type id and the
        // property name, and casts the result. For example, if _elementOverride is null, the
        // stored _argumentExpression is returned unchanged.
        return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? this._argumentExpression : (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "argumentExpression");
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _dataType(Root_meta_external_store_mongodb_metamodel_BsonType val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _dataType(RichIterable<? extends  Root_meta_external_store_mongodb_metamodel_BsonType> val)
    {
        return this._dataType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    public  void _reverse_dataType( Root_meta_external_store_mongodb_metamodel_BsonType val)
    {
        this._dataType = val;
    }

    public  void _sever_reverse_dataType( Root_meta_external_store_mongodb_metamodel_BsonType val)
    {
        this._dataType = null;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_BsonType _dataType()
    {
        return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? this._dataType : (Root_meta_external_store_mongodb_metamodel_BsonType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "dataType");
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _owner(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _owner(RichIterable<? extends  Root_meta_external_store_mongodb_metamodel_Collection> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public  void _reverse_owner( Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._owner = val;
    }

    public  void _sever_reverse_owner( Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._owner = null;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_Collection _owner()
    {
        // Resolves the owner the same way as the argument expression and data type getters, so a
        // GetterOverrideExecutor can supply a different collection than _owner holds.
        return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? this._owner : (Root_meta_external_store_mongodb_metamodel_Collection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "owner");
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _nullable(Boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _nullable(RichIterable<? extends Boolean> val)
    {
        return this._nullable(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _nullableRemove()
    {
        // Removing resets the flag to false rather than null, so after removal _nullable() returns
        // Boolean.FALSE.
        this._nullable = false;
        return this;
    }

    @Override
    public Boolean _nullable()
    {
        // Unlike the object-valued getters, this always returns the stored field and never
        // consults the element override.
        return this._nullable;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_mapping_Field copy()
    {
        // Produces a shallow copy: the copy constructor below shares every referenced object with
        // this instance.
        return new Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl(Root_meta_external_store_mongodb_metamodel_mapping_Field src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl)src).classifier;
        this._argumentExpression = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl)src)._argumentExpression;
        this._dataType = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl)src)._elementOverride;
        this._owner = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl)src)._owner;
        this._nullable = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl)src)._nullable;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before any recursion happens. As a result, a repeat call returns
        // immediately, and a cycle in the graph (such as an owner that leads back to this field)
        // ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this node. A deep call validates the non-null argument
            // expression, data type and owner as read through their getters, so overridden values
            // are the ones checked; nullable, elementOverride and classifierGenericType are never
            // validated.
            if (goDeep)
            {
                if (this._argumentExpression() != null)
                {
                    this._argumentExpression()._validate(goDeep, si, es);
                }
                if (this._dataType() != null)
                {
                    this._dataType()._validate(goDeep, si, es);
                }
                if (this._owner() != null)
                {
                    this._owner()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
