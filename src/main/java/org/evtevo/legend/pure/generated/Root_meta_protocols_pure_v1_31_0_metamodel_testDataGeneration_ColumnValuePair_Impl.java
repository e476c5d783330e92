/*
 * Implements ColumnValuePair as a mutable object whose name and value are held in public fields,
 * alongside classifierGenericType and elementOverride from the base class. Setters store values
 * and return the instance for chaining, and reflective access resolves the four property names
 * through KEY_INDEX and getValueForMetaPropertyToOne. Reading value consults elementOverride
 * first, so a GetterOverrideExecutor can supply it in place of the field, whereas name is always
 * read straight from its field. Validation only records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Registers four keys: classifierGenericType and elementOverride under Any, and name and value
     * under this type's full path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::ColumnValuePair", "name", "value")
    .build();
    private CoreInstance classifier;
    /**
     * Read directly by _name(), with no element override lookup.
     */
    public String _name;
    /**
     * Can hold any Object. Reads go through _value(), which an element override may replace, while
     * _reverse_value and _sever_reverse_value write the field directly.
     */
    public Object _value;

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null?"Anonymous_NoCounter":id);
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
     * Answers all four registered keys, each wrapped by ValCoreInstance, and passes any other key
     * to the superclass; this class does not override the to-many lookup, so that also comes from
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            // Goes through _value(), so a GetterOverrideExecutor's result is what a reflective
            // read of value sees.
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair)this;
    }

    /**
     * Takes only the first element; for an empty iterable getFirst yields null, so the name is
     * cleared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair)this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair)this;
    }

    /**
     * Overwrites value with val, whatever was held before.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * Clears value even when val is not the value currently held, since the argument is never
     * compared.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    /**
     * Always throws UnsupportedOperationException, so value cannot be obtained as a CoreInstance
     * through this method.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, this delegates to executeToOne with this
     * type's path and the property name value; for a null override or another kind of override,
     * the stored field is returned.
     */
    public Object _value()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::ColumnValuePair", "value"):this._value;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    /**
     * Casts xInstance to this class, so another implementation fails with ClassCastException. The
     * new pair gets the fixed id "Anonymous_NoCounter", and all five fields are copied by
     * reference, so a mutable value object is shared between the two pairs.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair xInstance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl)xInstance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl)xInstance)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl)xInstance)._name;
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl)xInstance)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl)xInstance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::ColumnValuePair";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport exeSupport)
    {
        // Only records CONSTRAINTS_VALIDATED; deep is not used here, so a value holding another
        // object is not validated by this call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
