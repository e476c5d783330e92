/*
 * Holds one metamodel instance whose own property is groupByFn, a Lambda reference, alongside the
 * classifierGenericType and elementOverride slots inherited from the Any base class. Reflective
 * callers look up property names through the static KEY_INDEX and read values through
 * getValueForMetaPropertyToOne. That method routes to the same getters that ordinary code uses, so
 * an element override set through _elementOverride also changes what reflective reads of groupByFn
 * return. Setters change the instance in place and return this so calls can chain, and copy makes
 * a shallow clone. _validate walks into groupByFn once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::GroupByFunctions";
    /**
     * Three keys in total, grouped by the type path that declares them: classifierGenericType and
     * elementOverride from Any, and groupByFn from this type. The builder size of 3 matches that
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::GroupByFunctions", "groupByFn").build();

    private CoreInstance classifier;
    /**
     * This is the stored value only; read it through _groupByFn(), because that getter can return
     * an override's result instead of this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed to the
        // base constructor is never null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Maps a plain property name such as groupByFn to the key path list recorded for it in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Any name not matched
        // here, including unknown ones, falls through to the base class lookup.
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
            case "groupByFn":
            {
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored. Eclipse Collections getFirst
        // yields null for an empty iterable, which clears the field the same way
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._groupByFn = val;
    }

    /**
     * Clears groupByFn whatever Lambda is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the type path and "groupByFn", and is then cast to Lambda.
        // Otherwise, including when no override is set, the stored field is returned. A result of
        // another type would throw ClassCastException at the cast.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._groupByFn : ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::GroupByFunctions", "groupByFn"));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }
    
    /**
     * Shallow copy: the new instance shares the classifier, override, Lambda and generic type
     * objects of src and gets the placeholder id. Because of the casts, src must be this Impl
     * class or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean _doValidation_, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is set before recursing, so a repeat call returns at once, even
        // one reached back through groupByFn. The flag is also set when _doValidation_ is false,
        // so a later call with true skips validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_doValidation_) {
                // The check goes through the getter, so when an override is present it is the
                // override's Lambda that gets validated.
                if (this._groupByFn() != null)
                    this._groupByFn()._validate(_doValidation_, parentSrcInfo, executionSupport);
            }
        }
        return this;
    }

}
