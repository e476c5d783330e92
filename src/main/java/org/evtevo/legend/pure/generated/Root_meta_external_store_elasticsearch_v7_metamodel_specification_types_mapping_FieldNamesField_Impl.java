/*
 * Holds a field-names mapping entry with a single enabled property, readable by name through
 * getValueForMetaPropertyToOne or through typed accessors. Setters store into fields and return
 * the same object so calls can be chained, while the enabled getter defers to an element override
 * when that override can execute getters. copy passes field references to a new object via the
 * source constructor, and _validate descends into the enabled value once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField
{
    public static final String tempTypeName = "FieldNamesField";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldNamesField";
    /**
     * Three keys: classifierGenericType and elementOverride owned by Any, plus enabled owned by
     * FieldNamesField, matching the capacity of 3 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldNamesField", "enabled")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; null for objects built
     * from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Chaining through this(...) runs super(id) before the source information and classifier
        // are stored; a null name becomes Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Answers the three keys of KEY_INDEX; enabled is read through its getter so an override
     * applies, and any other name falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enabled":
                return ValCoreInstance.toCoreInstance(this._enabled());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>    val)
    {
        this._enabled = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>>    val)
    {
        // Keeps just the first element; an empty iterable gives null from getFirst and so clears
        // enabled.
        return this._enabled(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    /**
     * Same effect as the chaining setter, but returns nothing.
     */
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._enabled = val;
    }

    /**
     * The argument is ignored; enabled is cleared whatever is passed.
     */
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._enabled = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled()
    {
        // With a GetterOverrideExecutor as the element override, executeToOne supplies the value
        // for key enabled and the stored field is not read; otherwise the stored field is
        // returned. Example: after _enabled(x) with such an executor present, the getter returns
        // the executor's result, not x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldNamesField", "enabled") : this._enabled;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride    val)
    {
        // Storing an executing override here redirects every later read of _enabled().
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>    val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType    val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>    val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl(this);
    }

    /**
     * Fields are assigned by reference, so source and copy share the same value objects. The cast
     * means src must be this implementation class, or ClassCastException is thrown. enabled is
     * read from the field, so the copy gets the stored value, not an override result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl) src).classifier;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl) src)._enabled;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldNamesField";
    }

    /**
     * Runs at most once per object: the CONSTRAINTS_VALIDATED flag is added before descending, so
     * repeated calls or a reference chain leading back here return immediately. The object is
     * returned in every case.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Both conditions are needed: goDeep false skips the child, and a null enabled has
            // nothing to validate. The getter runs twice, once for the check and once for the
            // call, so an override executes twice.
            if (goDeep && this._enabled() != null)
            {
                this._enabled()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
