/*
 * Models an aggregate value with a name, a map lambda and an aggregate lambda, on top of the
 * inherited type tag, source information, classifier generic type and element override. Fluent
 * setters store values straight into fields and return this. The getters for the two lambdas first
 * consult the element override, so a stored field can be shadowed at read time.
 * getValueForMetaPropertyToOne maps property names onto those getters for generic access. copy
 * produces a field-by-field reference copy, and _validate marks the instance once and can recurse
 * into its child values.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    public static final String tempTypeName = "TDSAggregateValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Groups the seven property names by the type path that declares them (2 + 2 + 3 across the
     * three withKeys calls, matching the 7 given to builder); getKeys and getRealKeyByName only
     * delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    /**
     * Reading this public field directly skips the element-override lookup that _aggregateFn()
     * performs, so the two can return different values.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    

    public String _name;

    

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass id
        // is never null on this path; source information and classifier are set only afterwards.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java switch on a String
        // dereferences it; each case goes through the getter, so aggregateFn and mapFn honour any
        // getter override.
        switch (keyName)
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
        // Names not listed above, for example one added only in a supertype, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val) {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value; any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove() {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove() {
        this._aggregateFn=null;
        return this;
    }

    /**
     * Assigns the field without returning this; used for the reverse side of a relationship,
     * unlike the fluent _aggregateFn setter.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        // Clears the field whatever lambda is passed, even if it differs from the one currently
        // stored.
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn() {
        // When _elementOverride() is non-null and a GetterOverrideExecutor, the value comes from
        // executeToOne with this owner path and "aggregateFn", cast to Lambda; any other override
        // or none returns the stored field. A non-null override that is not a
        // GetterOverrideExecutor is therefore ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn") : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove() {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove() {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove() {
        this._mapFn=null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn() {
        // Same override rule as _aggregateFn(), keyed by the property name "mapFn".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn") : this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove() {
        this._name=null;
        return this;
    }

    @Override
    public String _name() {
        // Unlike the two lambda getters, the name is returned straight from the field and is not
        // routed through the element override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove() {
        this._sourceInformation=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced lambdas, generic
        // type and source information with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // The copy gets the fixed "Anonymous_NoCounter" id rather than the source's id; the casts
        // below throw ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._classifierGenericType;
        // Fields are read directly, not via getters, so the copy keeps the stored lambdas rather
        // than any values an element override would produce; the override itself is copied too.
        this._mapFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so each instance is validated at most once and a
        // cycle back to this object stops here. A first call with goDeep false still sets the
        // flag, so a later deep call does not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is checked for null before validating it, since these single-valued
                // properties may be unset; the getters are used, so an overridden lambda is
                // validated rather than the stored one.
                if(this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
                }
                if(this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    // The original sourceInformation argument is passed down unchanged, not this
                    // instance's own source information.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
