/*
 * Holds one instance of the IndexField model type, which adds a single enabled property to
 * classifierGenericType and elementOverride from Any. Fluent setters store values and return this,
 * and getValueForMetaPropertyToOne maps the three keys in KEY_INDEX to their getters. The enabled
 * getter defers to elementOverride when that is a GetterOverrideExecutor. copy() builds a shallow
 * duplicate through the copy constructor, and _validate descends into the enabled value at most
 * once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField
{
    public static final java.lang.String tempTypeName = "IndexField";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IndexField";
    /**
     * Three keys: enabled on this type plus the two from Any, matching the capacity of 3. A key
     * missing here is not reported by getKeys even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IndexField", "enabled")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl(java.lang.String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are applied only after the id constructor returns.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each of the three keys goes through its getter, so "enabled" reflects an active element
     * override. Every other key is passed to the superclass unchanged.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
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
            case "enabled":
            {
                return ValCoreInstance.toCoreInstance(this._enabled());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

    
    /**
     * Public raw value, read directly by the copy constructor and by the getter when no override
     * executor is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * field the same way _enabledRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._enabled(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _enabledRemove()
    {
        this._enabled = null;
        return this;
    }
    
    /**
     * Void counterpart of the fluent setter; it writes the field directly and returns nothing.
     */
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
    }
    
    /**
     * Clears the field without comparing val to the stored value.
     */
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = null;
    }
    
    /**
     * Example: after _enabled(x), _enabled() returns x only while elementOverride is null or not a
     * GetterOverrideExecutor. Once such an executor is set, the result is whatever executeToOne
     * returns for this instance, the IndexField path and "enabled", and x is not read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IndexField", "enabled"))
            : this._enabled;
    }
    
    

    
        /**
         * Replacing or removing the override immediately changes what _enabled() and _validate
         * see, without touching the stored _enabled field.
         */
        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl(this);
    }
    
    /**
     * Shallow copy: the classifier, enabled value, override and generic type are shared by
     * reference with src. src must be this implementation class because of the casts, and the copy
     * gets the id "Anonymous_NoCounter" with no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl)src).classifier;
                            // Copies the raw field, not the override result of _enabled().
                            this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl)src)._enabled;
                this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl)src)._elementOverride;
                this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * CONSTRAINTS_VALIDATED is added before descending, so cycles end here. It is set even when
     * goDeep is false, so a later deep call on the same instance does not visit enabled.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl  _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so an active override decides which value is
                // validated; a null value is skipped.
                if (this._enabled() != null)
                {
                    this._enabled()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
