/*
 * Holds one Pure object with a single groupByFn lambda plus the classifierGenericType and
 * elementOverride properties that come from Any. These are reachable both through typed fluent
 * accessors and by string key through KEY_INDEX and getValueForMetaPropertyToOne. The setters
 * write fields directly and return this for chaining, while the groupByFn getter first checks
 * elementOverride, so a GetterOverrideExecutor installed there takes precedence over the stored
 * lambda. copy shares field references with the source, and _validate descends into the lambda
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions
{
    public final static String tempTypeName = "GroupByFunctions";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, whereas the path handed to the
     * getter override in _groupByFn omits it.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::GroupByFunctions";
    /**
     * The 3 given to the builder equals the keys listed: two owned by Any plus groupByFn owned by
     * this type, so a new property needs both a new key here and a larger count.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::GroupByFunctions", "groupByFn").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should go through _groupByFn(), which may return an element
     * override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        // Passes the id straight to the superclass and sets neither classifier nor source
        // information.
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Answers from KEY_INDEX alone, giving exactly the three keys listed there.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so groupByFn honours any
        // element override; other keys fall through to the superclass, and a null key throws
        // NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "groupByFn":
            {
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null and so clears
        // the property, and a null iterable throws.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, unlike the fluent setter.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._groupByFn = value;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Clears the field whatever value is passed in.
        this._groupByFn = null;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _groupByFn() {

        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and the name groupByFn, and the stored field is ignored;
        // otherwise the stored field is returned, possibly null.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn; 
    }    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions copy()
    {
        // Produces a shallow duplicate: the new instance refers to the same lambda, override,
        // generic type and classifier objects as this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean checkFromLazyLoad,SourceInformation _SourceInformation, ExecutionSupport es)
    {

        // The flag is added before recursing, so each instance validates at most once and a cycle
        // back to this object stops; a first call with checkFromLazyLoad false still sets the
        // flag, so a later call with true will not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _groupByFn() is called twice, so an element override executor runs once for the null
            // check and again for the validation call.
            if(checkFromLazyLoad && _groupByFn() != null) _groupByFn()._validate(checkFromLazyLoad,_SourceInformation, es);
        }
        return this;
    }
}
