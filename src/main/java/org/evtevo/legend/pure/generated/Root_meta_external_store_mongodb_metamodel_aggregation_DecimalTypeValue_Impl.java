/*
 * Wraps one decimal value as a BigDecimal, next to the classifierGenericType and elementOverride
 * properties, and offers both fluent typed accessors and name-based reflective access. Reflection
 * works in two steps: names come from KEY_INDEX through getKeys and getRealKeyByName, and a single
 * value comes from getValueForMetaPropertyToOne, which hands unknown names to the superclass. copy
 * builds a new instance whose fields point at the same objects as the source. _validate sets a
 * compile-state flag once and checks nothing further.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue
{
    /**
     * Kept as BigDecimal, so scale is preserved. For example, 1.50 and 1.5 stay distinct values.
     * It is null when unset or removed.
     */
    public BigDecimal _value;
    public static final String tempTypeName = "DecimalTypeValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::DecimalTypeValue";

    /**
     * Registers value under DecimalTypeValue and the two shared names under Any. The builder count
     * of 3 matches the three names listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::DecimalTypeValue", "value")
          .build();
    /**
     * It stays null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name. The id is fixed first, then the
        // source information and classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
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
        // A null keyName makes the switch throw NullPointerException. "value" gives the BigDecimal
        // converted by ValCoreInstance.toCoreInstance, and unlisted names are resolved by the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps just the first element. An empty iterable gives null from getFirst and so removes
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // value


    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _value(BigDecimal val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _value(RichIterable<? extends BigDecimal> val)
    {
        // For [2.5, 3.0] only 2.5 is stored. An empty iterable sets the value to null.
        return this._value(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public BigDecimal _value()
    {
        return this._value;
    }


    // classifierGenericType
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the cast throws ClassCastException. The new
     * object is named "Anonymous_NoCounter" and carries no source information. The BigDecimal
     * reference is shared, which is harmless because BigDecimal is immutable.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue src){
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl)src).classifier;
        // _elementOverride
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl)src)._elementOverride;
        // _value
        this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl)src)._value;
        // _classifierGenericType
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guards against redoing work: once CONSTRAINTS_VALIDATED is present, the method just
        // returns this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
