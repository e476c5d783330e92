/*
 * Holds a TdsOlapAggregation node: its own column name and lambda, plus the inherited type, source
 * information, element override and classifier generic type. Each property can be reached two
 * ways: through typed fluent setters and getters that return this for chaining, or by name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which rely on a static KeyIndex.
 * Reading function checks the element override first, so an installed GetterOverrideExecutor can
 * supply a different lambda than the stored one. _validate descends into the function and the
 * source information only on its first call for each instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    /**
     * Full Pure path returned by getFullSystemPath; _function() passes the same path without its
     * Root:: prefix to the getter override as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Set only by the three-argument constructor or the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _columnName;
    /**
     * Raw stored lambda, read directly by the copy constructor; _function() may return a different
     * value when an element override is present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;
    public static final String tempTypeName = "TdsOlapAggregation";
    /**
     * Maps each property name to the Pure type that declares it, in groups: _type and
     * sourceInformation from ValueSpecification, classifierGenericType and elementOverride from
     * Any, columnName and function from TdsOlapAggregation, which gives the 6 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function")
            .build();


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
     * constructor; sourceInformation and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Reflective to-one read: each of the six keyed names goes to its typed getter and the result
     * is wrapped by ValCoreInstance.toCoreInstance, so "function" goes through _function() and
     * honours a getter override; any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __property)
    {
        switch (__property)
        {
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
        return super.getValueForMetaPropertyToOne(__property);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val. Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty list clears the property, and elements after the first are dropped;
     * every RichIterable setter in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    /**
     * Returns the stored field directly, with no element override lookup, unlike _function().
     */
    @Override
    public String _columnName()
    {
        return this._columnName;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets function like _function(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears function whatever lambda is passed; val is not compared with the stored value.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // If the element override is a GetterOverrideExecutor, the result is its executeToOne call
        // with this instance, the owning type path and "function", cast to Lambda; with no
        // override, or an override of another kind, the stored _function is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * Copies every field from src by reference, so the copy and the original share the same
     * Lambda, source information and generic type objects. src must be this Impl class, because
     * any other implementation of the interface fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        // The copy is named "Anonymous_NoCounter" regardless of the source instance.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this in every case; when goDeep is false, only the validated flag is set and nothing
     * nested is visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(final boolean goDeep, final SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        // Once the flag is present, later calls do nothing, so each instance is validated at most
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a nested path that leads back to this instance
            // returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses _function() rather than the field, so an overriding lambda is the one
                // validated; null values are skipped.
                if (this._function() != null) {
                    this._function()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
