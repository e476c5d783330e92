/*
 * Implements the compiled form of the Pure class _Y, a subtype of _X that adds one boolean
 * property b to the inherited i, classifierGenericType and elementOverride. Values live in fields,
 * are read through no-argument accessors and are written through fluent setters that return this.
 * KEY_INDEX and getValueForMetaPropertyToOne let generic metadata code find and read the same
 * properties by name. copy builds a shallow duplicate through the copying constructor, and
 * _validate checks the inherited _X constraint and then the _Y constraint, recording success in
 * the instance's compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y
{
    public static final String tempTypeName = "_Y";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Y";

    /**
     * Maps each property name to the class that declares it: i comes from _X,
     * classifierGenericType and elementOverride from Any, and b from _Y. The builder is sized for
     * these four keys, and getKeys and getRealKeyByName only delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_X", "i")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Y", "b")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Starts as false, the same value that _bRemove restores.
     */
    public boolean _b;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder name before the one-argument
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case boxes the current property value into a CoreInstance; any name not listed here
        // goes to the parent class lookup.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _b(boolean val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _b(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used, so a collection holding [true, false] sets b to true and
        // ignores the rest.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _bRemove()
    {
        // A primitive property cannot hold null, so removal resets it to the type default false;
        // _iRemove likewise stores 0L, while the object-valued removals store null.
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, because every field is read through a
     * cast; any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y src)
    {
        // The copy gets the placeholder name and no source information, not the name or source
        // information of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src).classifier;
        // References are shared, not cloned: the copy and src point to the same elementOverride
        // and classifierGenericType objects.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Y";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl _validate(boolean isQualifiedProperty, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes later calls skip the checks. It is added only
        // after both checks return, so if one of them throws, the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The parent constraint runs before the subtype's own, so an instance that breaks both
            // reports the _X TestConstraint violation. Each check receives a one-element list
            // holding this instance as its parameters.
            _validate_0(Lists.mutable.with(this), sourceInfo, es);
            _validate_1(Lists.mutable.with(this), sourceInfo, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> params, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its key, runs it with the given parameters
        // and treats a false result as a violation reported at sourceInfo.
        if (!(Boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X$1").execute(params, es))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[TestConstraint] violated in the Class _X");
        }
    }

    public void _validate_1(ListIterable<?> params, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Same pattern as _validate_0, but uses the constraint function defined on _Y itself.
        if (!(Boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y$2").execute(params, es))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[TestConstraintChild] violated in the Class _Y");
        }
    }
}
