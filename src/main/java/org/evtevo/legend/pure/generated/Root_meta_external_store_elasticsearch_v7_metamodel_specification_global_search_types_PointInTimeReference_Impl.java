/*
 * Holds the two properties of a point-in-time reference, an id and a keep-alive time, in a mutable
 * object whose fluent setters return the instance itself for chaining. Reads go through getters
 * that first check the inherited element override: when it is a GetterOverrideExecutor the value
 * comes from that executor, otherwise from the stored field. Reflective access by property name,
 * through the key index and getValueForMetaPropertyToOne, uses those same getters, so overrides
 * apply there too. Copying is shallow, and _validate marks the object once and, when asked,
 * validates both properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference
{
    public static final String tempTypeName = "PointInTimeReference";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PointInTimeReference";

    /**
     * Lists the four property names this type answers to, grouped by the type that declares them:
     * id and keep_alive here, classifierGenericType and elementOverride from Any. The builder size
     * of 4 matches the 2 plus 2 keys given.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PointInTimeReference", "id", "keep_alive").withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; a read through _id() may return an override result instead, so read this
     * field directly only when the override must be bypassed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive;

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder Anonymous_NoCounter before the
        // superclass constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name) 
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each to-one property name maps to its getter, so an installed getter override is
        // honoured here as well; any other key, including unknown ones, is passed to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "keep_alive":
                return ValCoreInstance.toCoreInstance(this._keep_alive());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and any further elements are ignored; a null iterable
        // throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    /**
     * Clears the field whatever value is passed, and unlike the fluent setters returns nothing.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id() 
    {
        // The override is checked on every read: if _elementOverride() is a
        // GetterOverrideExecutor, the result of executeToOne for this type's path and the id
        // property is returned and the stored field is never consulted; any other override type,
        // or none, yields the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PointInTimeReference", "id"))) :
                this._id;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._keep_alive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _keep_alive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._keep_alive(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _keep_aliveRemove()
    {
        this._keep_alive = null;
        return this;
    }

    public void _reverse_keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._keep_alive = val;
    }

    public void _sever_reverse_keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._keep_alive = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive() 
    {
        // Same dispatch as _id(): a GetterOverrideExecutor override answers for keep_alive,
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PointInTimeReference", "keep_alive"))) :
                this._keep_alive;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference copy()
    {
        // Delegates to the copy constructor below, so the result shares every property value with
        // this object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl(this);
    }
    
    /**
     * Shallow copy: the classifier and all four property fields are taken by reference straight
     * from the source's fields, not through the getters, so an override is copied as an object
     * rather than evaluated. The source must be this Impl class or the casts throw
     * ClassCastException; source information is not copied and the name is the placeholder.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl)src).classifier;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl)src)._elementOverride;
        this._keep_alive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl)src)._keep_alive;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is set before any recursion, so a cycle of objects that reaches back to this
        // one ends here, and every later call returns at once even with goDeep true; a first call
        // with goDeep false therefore marks the object without ever validating its properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter runs twice per property, so with a GetterOverrideExecutor installed
                // the executor is invoked twice; null properties are skipped.
                if (this._id() != null)
                {
                    this._id()._validate(goDeep, sourceInformation, es);
                }
                if (this._keep_alive() != null)
                {
                    this._keep_alive()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
