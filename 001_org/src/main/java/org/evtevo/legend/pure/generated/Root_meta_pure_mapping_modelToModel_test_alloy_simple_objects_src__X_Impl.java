/*
 * Holds one instance of the Pure class _X for compiled execution: a long property i plus the
 * generic Any properties classifierGenericType and elementOverride. Fluent setters write the
 * fields and return this. The reflective members getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same properties by name through KEY_INDEX and a switch.
 * copy builds a new instance through the copy constructor. _validate runs the class constraint and
 * then marks the instance with a compile state, so later calls skip the check.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X
{
    public static final java.lang.String tempTypeName = "_X";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_X";
    /**
     * Registers each property name under the type that declares it, so i sits under _X and the
     * other two sit under Any; builder(3) matches the three keys added.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_X", "i").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed value reads as 0, never as null.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses.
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
        // Each name handled here is boxed into a CoreInstance through ValCoreInstance; every other
        // name falls through to the superclass lookup.
        switch (keyName)
        {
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the list and ignores the rest.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(long val)
    {
        _i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(RichIterable<? extends Long> val)
    {
        // Needs a non-empty list whose first element is non-null, because that element is unboxed
        // with longValue.
        return _i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _iRemove()
    {
        // Removal resets the field to 0L because a long cannot be null. After _i(5) and then
        // _iRemove, _i() returns 0, the same as a value that was never set.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return _i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X src)
    {
        // Gives the copy the fixed anonymous id rather than the source's id, then copies each
        // field. src must be an _X_Impl for the casts to succeed, and classifierGenericType and
        // elementOverride end up as shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl)src)._classifierGenericType;
        // The (Long) cast boxes the primitive, and the assignment unboxes it again, so the value
        // arrives unchanged; for example, 7 stays 7.
        this._i = (Long) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_X";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added only after the constraint passes. A failing instance
        // therefore throws on every call, while a passing one is checked once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.of(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(final ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Fetches the compiled constraint function by its key and runs it with vars, which
        // _validate passes as a one-element list holding this instance. The result is cast to
        // Boolean. A false result raises an exception whose message reads "Constraint
        // :[TestConstraint] violated in the Class _X", carrying the caller's source information.
        if (!((Boolean) core_store_m2m_tests_legend_simpleObject.__functions
                .get("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1").execute(
                        vars, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(
                    sourceInformation, ("Constraint :[" + "TestConstraint") + ("] violated in the Class _X"));
        }
    }
}
