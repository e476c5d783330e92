/*
 * Implements the map type as a concrete metamodel instance that stores its key and value
 * NestedFields in public fields, next to the inherited elementOverride and classifierGenericType.
 * Reads of keyField and valueField go through getters that defer to a GetterOverrideExecutor when
 * one is set as the element override. Reflective lookup and deep validation both use those getters
 * rather than the fields. Setters overwrite a field and return this, while the _reverse_ and
 * _sever_reverse_ methods set or clear a field and return nothing. copy produces a shallow clone,
 * and _validate marks this instance before optionally descending into both fields.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_catalog_iceberg_metamodel_MapType_Impl extends Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl implements Root_meta_external_catalog_iceberg_metamodel_MapType
{
    /**
     * Raw stored value. Because the field is public it can be written without the setters, and the
     * getter ignores it while an override executor is present.
     */
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _keyField;
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _valueField;
    // _elementOverride
    // _classifierGenericType
    
    public static final String tempTypeName = "MapType";
    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::MapType";
    /**
     * Four entries, matching the builder capacity: keyField and valueField under the MapType path
     * that declares them, and classifierGenericType and elementOverride under Any. A new property
     * needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::external::catalog::iceberg::metamodel::MapType", "keyField", new String[] {"valueField"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();
    
    private CoreInstance classifier;
    
    public Root_meta_external_catalog_iceberg_metamodel_MapType_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_catalog_iceberg_metamodel_MapType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter. The classifier is kept in
        // this class and returned by getClassifier. The id constructor leaves it null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, so keyField and valueField honour an override
        // executor, and wraps the result with ValCoreInstance. A null keyName throws
        // NullPointerException, and unmatched names go to the superclass.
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
            case "keyField":
            {
                return ValCoreInstance.toCoreInstance(this._keyField());
            }
            case "valueField":
            {
                return ValCoreInstance.toCoreInstance(this._valueField());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _keyField(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {
        this._keyField = val;
        return this;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _keyField(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val)
    {
        // Stores only the first element and drops the rest. A null collection throws
        // NullPointerException.
        return this._keyField(val.getFirst());
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _keyFieldRemove()
    {
        this._keyField = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_keyField(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {
        this._keyField = val;
    }

    /**
     * Clears the field whatever val is. The argument is never compared with the current value.
     */
    public void _sever_reverse_keyField(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {
        this._keyField = null;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _keyField()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the MapType path and the property name, and is cast to
        // NestedField. With no override, or an override of any other type, the stored field is
        // returned. _elementOverride() is called up to three times in this expression.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_catalog_iceberg_metamodel_NestedField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::catalog::iceberg::metamodel::MapType", "keyField")) : this._keyField;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _valueField(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {
        this._valueField = val;
        return this;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _valueField(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val)
    {
        return this._valueField(val.getFirst());
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _valueFieldRemove()
    {
        this._valueField = null;
        return this;
    }
    
    public void _reverse_valueField(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {
        this._valueField = val;
    }

    public void _sever_reverse_valueField(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {
        this._valueField = null;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _valueField()
    {
        // Same lookup as _keyField, with the property name valueField. While an executor is set,
        // values written by the setters are not what this returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_catalog_iceberg_metamodel_NestedField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::catalog::iceberg::metamodel::MapType", "valueField")) : this._valueField;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType copy()
    {

        return new Root_meta_external_catalog_iceberg_metamodel_MapType_Impl(this);
    }

     public Root_meta_external_catalog_iceberg_metamodel_MapType_Impl(Root_meta_external_catalog_iceberg_metamodel_MapType src)
     {
        // Shallow copy: the new map shares both NestedField objects, the override and the generic
        // type with src, so a change made to a shared NestedField shows in both. The casts require
        // src to be this implementation, otherwise they throw ClassCastException. The copy gets
        // the placeholder id, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_MapType_Impl) src).classifier;
        this._keyField = ((Root_meta_external_catalog_iceberg_metamodel_MapType_Impl) src)._keyField;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_MapType_Impl) src)._elementOverride;
        this._valueField = ((Root_meta_external_catalog_iceberg_metamodel_MapType_Impl) src)._valueField;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_MapType_Impl) src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::catalog::iceberg::metamodel::MapType";
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_MapType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending. If validating a field reaches this same instance
        // again, this check stops it there and the recursion ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. Each field is read through its
            // getter twice, once for the null check and once for the call, so an override executor
            // runs twice per field.
            if (goDeep)
            {
                if (this._keyField() != null)
                {
                    this._keyField()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueField() != null)
                {
                    this._valueField()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
