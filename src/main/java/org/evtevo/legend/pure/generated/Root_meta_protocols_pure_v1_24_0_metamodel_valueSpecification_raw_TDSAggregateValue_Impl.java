/*
 * Implements a metamodel value that holds an aggregate lambda, a map lambda and a name, on top of
 * a RawValue base whose inherited fields (_type, source information, classifier generic type,
 * element override) are also set here. Generic reads by string key go through
 * getValueForMetaPropertyToOne, which sends each known key to its typed getter and leaves the rest
 * to the superclass, while KEY_INDEX tells callers which keys exist. Setters assign a field and
 * return this for chaining, and their iterable overloads keep only the first element. The two
 * lambda getters yield to the element override when it is a GetterOverrideExecutor. copy() builds
 * a field-by-field copy, and _validate marks the instance once before validating its child values.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "TDSAggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * The builder is sized for 7 keys, matching the 2 + 2 + 3 keys grouped below under the type
     * path that owns each one; getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private    CoreInstance classifier;
    /**
     * Public so the copy constructor and the getter can read the stored value directly, without
     * the override check in _aggregateFn().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public String _name;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before chaining to the one-argument constructor;
     * source information and classifier are set only after super(name) has run.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return  KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every listed key is wrapped with ValCoreInstance.toCoreInstance after going through its
     * getter, so aggregateFn and mapFn reflect any element override rather than the raw field; a
     * key not listed here, such as one added by a subclass, falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val)
    {
        this.__type = val;
        return  this;
    }

    /**
     * Only the first element of the iterable is stored; any further elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val)
    {
        return  this.__type(val.getFirst());
    }

    /**
     * Clears the field to null and, like the setters, returns this so calls can be chained.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        this.__type = null;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return  this._aggregateFn(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return  this;
    }

    /**
     * Sets the field without returning this, unlike _aggregateFn(val).
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    /**
     * The argument is not checked: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with the owning type path (written without the "Root::" prefix used in KEY_INDEX) and the
     * property name, cast to Lambda; otherwise the stored _aggregateFn is returned.
     * _elementOverride() is called up to three times per read.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn")) : this._aggregateFn;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return  this._mapFn(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return  this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * As with the aggregate severing method, the field is cleared regardless of the argument.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    /**
     * Same override rule as _aggregateFn(): an executor override replaces the stored _mapFn, which
     * is returned only when no such override is set.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn")) : this._mapFn;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return  this._name(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return  this;
    }

    /**
     * Unlike the two lambda getters, the name is read straight from the field and no element
     * override is consulted.
     */
    @Override public String _name()
    {
        return this._name;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return  this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return  this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // The new instance shares every referenced object with this one, so changing a shared
        // Lambda through either instance is seen by both.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface fails
     * with a ClassCastException; the copy's instance name is always "Anonymous_NoCounter", not the
     * source's name. Fields are read directly, so a getter override on the source is not applied
     * but the override object itself is carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        this._mapFn=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        this._aggregateFn=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    /**
     * Returns the full type path with its "Root::" prefix.
     */
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean validateAValues, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is added before any child is validated, so a repeated call, or a path through
        // the children that comes back to this instance, returns at once instead of recursing
        // again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With validateAValues false the instance is only marked as validated and no child is
            // visited, so a later call with true will not validate the children either.
            if (validateAValues)
            {
                // The getter is called twice, so with an executor override executeToOne runs once
                // for the null check and again for the validation call.
                if (this._aggregateFn() != null) {
                    this._aggregateFn()._validate(validateAValues, sourceInfo, executionSupport);
                }

                if (this._mapFn() != null) {
                    this._mapFn()._validate(validateAValues, sourceInfo, executionSupport);
                }

                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(validateAValues, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this both on the first call and on every later call that skipped validation.
        return this;
    }

}
