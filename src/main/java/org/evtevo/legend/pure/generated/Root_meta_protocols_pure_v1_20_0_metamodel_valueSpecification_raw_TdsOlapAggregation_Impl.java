/*
 * Represents one aggregation entry as a mutable object that holds a column name and a lambda,
 * along with the type, source-information, generic-type and override properties it shares with its
 * parent classes. The fluent setters store a value and return the same object. Reflective reads
 * look up names in a static key index and go through a switch that wraps each property as a
 * CoreInstance. Reading the function property checks the element override first, and both
 * reflective lookup and deep validation use that read. A copy shares every referenced value with
 * its source instead of cloning it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    /**
     * Short type name only; the full path that getFullSystemPath returns is held in tempFullTypeId
     * below.
     */
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * The builder is sized for 6 keys, which matches the three withKeys calls of two names each;
     * each call pairs an owning type path with the property names it declares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; with the single-id
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; unlike the function property, its getter
     * never consults the element override.
     */
    public String _columnName;
    /**
     * The raw stored lambda; _function() may return an override's value instead of this field, so
     * readers should go through the getter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance ends up
        // with that same id.
        this((name== null)?"Anonymous_NoCounter":name);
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
        // Covers exactly the six keys listed in KEY_INDEX, wrapping each value with
        // ValCoreInstance.toCoreInstance; function is read through _function(), so an override
        // applies to reflective reads too.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnName":
                return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any other key name is passed unchanged to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  __type(String val)
    {
        // Returns this so that setters can be chained, e.g. x._columnName("a")._function(l).
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are dropped; an empty iterable gives
        // null from getFirst, which clears the property.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _columnName(RichIterable<? extends String> val)
    {
        return _columnName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    @Override
    public String  _columnName()
    {
        return this._columnName;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike _function(val) it cannot be
     * chained.
     */
    public void  _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * The argument is not checked; the field is cleared whatever lambda is passed.
     */
    public void  _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda  _function()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the type path without the Root:: prefix and the
        // property name. A null override, or an override of any other kind, falls back to the
        // stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  copy()
    {
        // Delegates to the copy constructor below, so the result is a new object holding the same
        // property references.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation  src)
    {
        // The copy always takes the fixed id Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException. Each field is copied by reference, so the lambda,
        // generic type and override are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back here returns at
        // once. Because of this, a first call with goDeep false also makes any later deep call do
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses _function() rather than the field, so the lambda that gets validated is the
                // one an override returns; the getter runs twice here.
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }


}
