/*
 * Holds one decimal type node in the Iceberg metamodel. It keeps a precision and a scale as plain
 * long fields, along with the classifierGenericType and elementOverride it shares with its parent
 * type. Reflective callers get key names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance.toCoreInstance. Each
 * setter writes one field and returns this, so calls can chain. copy builds a new instance through
 * the copy constructor. _validate runs the precisionMaxLength constraint once and then marks the
 * instance so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl extends Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl implements Root_meta_external_catalog_iceberg_metamodel_DecimalType
{
    public static final String tempTypeName = "DecimalType";
    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::DecimalType";

    /**
     * The size given to KeyIndex.builder equals the key count: two keys from Any plus precision and
     * scale make 4. Adding a property means changing both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::catalog::iceberg::metamodel::DecimalType", "precision", new String[]{"scale"})
        .build();

    public Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Only this constructor and the copy constructor
     * set the classifier; the id-only constructor leaves it null, so getClassifier returns null
     * for those instances.
     */
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;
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
     * Switches on the key string, so keyName must not be null. The four keys listed in KEY_INDEX
     * are answered here. Any other name, for example "name", goes to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "scale":
            {
                return ValCoreInstance.toCoreInstance(this._scale());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Scale is a primitive long, so a scale that was never set reads as 0, not as missing.
     */
    public long _scale;

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _scale(long val)
    {
        this._scale = val;
        return this;
    }

    /**
     * Uses only the first element of val and ignores the rest: for a list holding 2 and 5, the
     * scale becomes 2.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _scale(RichIterable<? extends Long> val)
    {
        return this._scale(val.getFirst());
    }

    /**
     * Removal writes 0, so after _scaleRemove the getter cannot tell a removed scale from one set
     * to 0.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _scaleRemove()
    {
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the inherited elementOverride field to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _precision;

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _precision(long val)
    {
        this._precision = val;
        return this;
    }

    /**
     * As with scale, only the first element of val is stored.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst());
    }

    /**
     * Removal resets precision to 0, the same value a new instance starts with.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _precisionRemove()
    {
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType copy()
    {
        return new Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Object fields are copied by reference, so the copy shares the same
     * GenericType and ElementOverride as src. The name is always "Anonymous_NoCounter", and no
     * source information is set.
     */
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl(Root_meta_external_catalog_iceberg_metamodel_DecimalType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl)src).classifier;
        this._scale = ((Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl)src)._scale;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl)src)._elementOverride;
        this._precision = ((Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added only after the constraint passes. An instance that passed
     * returns at once on later calls, while one that failed is checked again on the next call.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Looks up the constraint function by name, calls it with a one-element list holding this,
        // and casts its result to Boolean. The exception carries the sourceInformation argument,
        // not the instance's own.
        if(!((Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_external_tableformat_iceberg_metamodel.__functions.get("meta_external_catalog_iceberg_metamodel_DecimalType$1")).execute( org.eclipse.collections.api.factory.Lists.mutable.with(this), es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[precisionMaxLength] violated in the Class DecimalType");
        }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
