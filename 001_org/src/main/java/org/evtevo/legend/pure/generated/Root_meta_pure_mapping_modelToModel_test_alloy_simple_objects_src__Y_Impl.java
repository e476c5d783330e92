/*
 * Holds one instance of the Pure class _Y, which extends _X: it inherits i and the Any properties
 * and adds a boolean property b. It repeats the accessors of X_Impl so that each fluent setter
 * returns the _Y type. Its own KEY_INDEX and switch list b alongside the inherited names.
 * _validate checks the inherited _X constraint first and the _Y constraint second; only when both
 * pass does it mark the instance validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y
{
    public static final java.lang.String tempTypeName = "_Y";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_Y";
    /**
     * builder(4) matches the four keys: i under _X, the two Any keys, and b under _Y. getKeys and
     * getRealKeyByName in this class read from this index, not from the one in X_Impl.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_X", "i")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_Y", "b").build();
    /**
     * A field separate from the one declared in X_Impl. getClassifier here reads this field, and
     * the constructors in this class write it.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed value reads as false.
     */
    public boolean _b;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter. The id then passes up through the id-only
        // constructor of X_Impl.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Adds b to the names that X_Impl answers. A name outside these four goes to the X_Impl
        // version, whose own switch covers the same three inherited names before it reaches Any.
        switch (keyName)
        {
            case "b":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(boolean val)
    {
        _b = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element, which must be non-null because it is unboxed with
        // booleanValue.
        return _b(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _bRemove()
    {
        // Removal means false: after _b(true) and then _bRemove, _b() returns false, exactly as if
        // b had never been set.
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return _b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(GenericType val)
    {
        // Repeats the X_Impl body so that chained calls keep the _Y type.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(long val)
    {
        _i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(RichIterable<? extends Long> val)
    {
        // Needs a non-empty list whose first element is non-null, because that element is unboxed
        // with longValue.
        return _i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _iRemove()
    {
        // Resets the field to 0L, as in X_Impl, because a long has no empty state.
        this._i = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y src)
    {
        // Starts from the fixed anonymous id, then copies each field from src, which must be a
        // _Y_Impl for the casts to succeed. The generic-type and override values are copied as
        // shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)src)._elementOverride;
        // The (Boolean) cast boxes the value and the assignment unboxes it, so true stays true.
        this._b = (Boolean) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)src)._classifierGenericType;
        this._i = (Long) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_Y";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only when both constraints pass. Any failure leaves the instance
        // unmarked, so the next call checks both constraints again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The inherited _X constraint runs first; if it throws, the _Y constraint is never
            // evaluated.
            this._validate_0(Lists.mutable.of(this), sourceInformation, es);
            this._validate_1(Lists.mutable.of(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public void _validate_0(final ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Performs the same check as _validate_0 in X_Impl: the function stored under the _X key
        // must return true for vars, or the TestConstraint message for class _X is thrown.
        if (!((Boolean) core_store_m2m_tests_legend_simpleObject.__functions
                .get("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1").execute(
                        vars, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(
                    sourceInformation, ("Constraint :[" + "TestConstraint") + ("] violated in the Class _X"));
        }
    }

    public void _validate_1(final ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Looks up the _Y constraint function and runs it on vars, the one-element list holding
        // this instance, then casts the result to Boolean. A false result throws a
        // PureExecutionException naming TestConstraintChild and class _Y, carrying the caller's
        // source information.
        if (!((Boolean) core_store_m2m_tests_legend_simpleObject.__functions
                .get("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y$2").execute(
                        vars, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, ("Constraint :[" + "TestConstraintChild") + ("] violated in the Class _Y"));
        }
    }
}
