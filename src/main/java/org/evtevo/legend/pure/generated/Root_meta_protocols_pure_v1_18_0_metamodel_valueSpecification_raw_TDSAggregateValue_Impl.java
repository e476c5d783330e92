/*
 * Represents one Pure TDSAggregateValue in memory: a name plus two Lambda values, a map function
 * and an aggregate function, on top of the fields inherited from the RawValue implementation.
 * Fluent setters assign a field and return this, so calls can be chained. Callers that only know
 * property names read values through getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * which route each name to the matching typed getter. The aggregateFn and mapFn getters can be
 * answered by an element override instead of the stored field. copy duplicates the instance and
 * _validate walks into its nested values once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    /**
     * Short type name; the qualified path is in tempFullTypeId and is returned again as a literal
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "TDSAggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Seven keys grouped by the type that declares them: two from ValueSpecification, two from Any
     * and three from TDSAggregateValue, matching the builder's capacity of 7. getRealKeyByName
     * uses this grouping to turn a bare key such as "mapFn" into its owner-qualified path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue","aggregateFn","mapFn","name").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; code that reads it directly bypasses the
     * element override that _aggregateFn() applies.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public String _name;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Each key listed in KEY_INDEX is handled by calling its public getter, so an element override
     * on aggregateFn or mapFn is honoured here too; the result is wrapped by
     * ValCoreInstance.toCoreInstance. For example, "name" returns the wrapped _name string, while
     * an unlisted key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }

            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(_aggregateFn());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(_mapFn());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }

            // Keys this class does not list are resolved by RawValue_Impl, so shared keys keep
            // working if only the parent knows them.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored; any further elements are ignored. Every
     * RichIterable overload below behaves the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field and returns this; the reverse and sever methods below do the same without
     * returning anything.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no return value, unlike the fluent
     * _aggregateFn(val) setter.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever Lambda is
     * passed in.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    /**
     * Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that case
     * the executor's executeToOne is called with this instance, the type path and "aggregateFn",
     * and its result is cast to Lambda; a result of any other type fails at that cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._aggregateFn) : ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn"));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that implements GetterOverrideExecutor changes what _aggregateFn() and
     * _mapFn() return, but not _name().
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Like _sever_reverse_aggregateFn, this clears mapFn regardless of the argument.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    /**
     * Same override rule as _aggregateFn(), with "mapFn" as the property name passed to
     * executeToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._mapFn) : ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn"));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike the two Lambda getters, this always returns the stored field and never consults an
     * element override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy holds the same object references as this
     * instance rather than copies of the nested values.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast; any
     * other implementation of the interface throws ClassCastException. setSourceInformation is
     * never called here, so only the _sourceInformation property field is carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._sourceInformation;
        // The override is copied too, so a GetterOverrideExecutor keeps redirecting the Lambda
        // getters of the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    /**
     * Returns a literal rather than tempFullTypeId; the two strings are identical and must be kept
     * in step if the path changes.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    /**
     * Returns this instance, typed as the Impl class, so calls can continue on the validated
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return at once, even when goDeep differs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of values that refer back to this one
            // stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are nested values checked; the getters are used, so lambdas
            // supplied by an element override are what get validated. A null child is skipped, and
            // _name, as a plain String, has nothing to validate.
            if (goDeep)
            {
                if (this._aggregateFn() != null) { this._aggregateFn()._validate(goDeep, sourceInformation, es); }
                if (this._mapFn() != null) { this._mapFn()._validate(goDeep, sourceInformation, es); }
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
