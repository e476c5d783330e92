/*
 * Holds one instance of the _X type, which carries a single long property i besides the
 * classifierGenericType and elementOverride slots from the Any base. Fluent setters and getters
 * act on the fields directly, and getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * expose the same three properties by name through a static key index. _validate runs the class
 * constraint under a compile-state flag; the flag is set only after a passing check. There is no
 * nested object property, so validation ends with this instance.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X
{
    public static final String tempTypeName = "_X";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_X";

    /**
     * Capacity 3 matches the two inherited keys plus the one own key. Each key sits under the path
     * of the type that declares it, and getRealKeyByName resolves short names such as "i" to that
     * grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_X", "i")
        .build();

    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance  classifier;
    /**
     * A primitive, so i always has a value; _iRemove resets it to 0.
     */
    public  long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the short property name and wraps the getter result with ValCoreInstance,
        // so i is boxed into a value instance.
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
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        // Names not handled above, including unknown ones, are resolved by the Any base
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    //  --------------------- classifierGenericType ON CLASS ---------------------

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericType(GenericType classifierGenericType)
    {
        // Writes the field inherited from the Any base; _classifierGenericType() is not overridden
        // here.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        return this._classifierGenericType(classifierGenericType_.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //  --------------------- elementOverride ON CLASS ---------------------

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverride(ElementOverride elementOverride)
    {
        // _i() here reads the field directly, so setting an override does not change what it
        // returns.
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverride(RichIterable<? extends ElementOverride> elementOverride_)
    {
        return this._elementOverride(elementOverride_.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //  --------------------- i ON CLASS ---------------------

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _i(long _i)
    {
        this._i = _i;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _i(RichIterable<? extends Long> _i_)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._i(_i_.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _iRemove()
    {
        // The field is primitive, so removal resets it to 0; afterwards _i() returns the same
        // value as after an explicit _i(0).
        this._i = 0L;
        return this;
    }

    public long _i()
    {
        return this._i;
    }
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same override and
        // generic-type objects as this instance.
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter". src must be this _Impl class:
        // any other implementation of the interface fails the casts with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src).classifier;
        this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src)._classifierGenericType;
        // Boxing with Long.valueOf and unboxing back into the primitive copies the numeric value
        // unchanged.
        this._i=Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src)._i);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
    // The CONSTRAINTS_VALIDATED flag turns repeat calls into no-ops. It is added only after
    // _validate_0 returns, so a failed check leaves the flag unset, and the next call checks
    // again.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The constraint function receives a list holding just this instance.
            _validate_0(Lists.mutable.with(this), parentSourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    //  -------------------------------------- Validation Functions --------------------------------------
    public void _validate_0(ListIterable<?> vars, SourceInformation parentSourceInformation, ExecutionSupport es){
        // Looks up this class's constraint function by name in the shared function map, runs it,
        // and casts the result to Boolean.
        boolean validated=(Boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X$1").execute(vars,es);
        if (!validated){
            // The error is reported at parentSourceInformation, the caller's location, not at this
            // instance's own source information.
            throw new PureExecutionException(parentSourceInformation,"Constraint :[TestConstraint] violated in the Class _X");
        }
    }
}
