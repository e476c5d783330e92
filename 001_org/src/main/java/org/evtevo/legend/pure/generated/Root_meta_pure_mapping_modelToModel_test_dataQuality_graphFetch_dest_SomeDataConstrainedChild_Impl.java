/*
 * Holds an object of the SomeDataConstrainedChild class as a mutable CoreInstance with a date d, a
 * string s and the Any properties, and checks its one constraint. Setters store a single value and
 * return this for chaining. Reflective reads map property names through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy makes a shallow clone. _validate evaluates
 * TestChildConstraint through a function looked up in
 * core_store_m2m_tests_legend_dataQuality.__functions and then flags the instance, so repeat calls
 * do nothing. This class has no child to descend into, so goDeep has no effect here.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild
{
    public static final String tempTypeName = "SomeDataConstrainedChild";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataConstrainedChild";
    /**
     * Maps each short name to its owner: classifierGenericType and elementOverride under Any, d
     * and s under SomeDataConstrainedChild. getRealKeyByName resolves names through this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).withKeys("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataConstrainedChild", "d", "s" ).build();

    /**
     * Set only by the three-argument and copy constructors, so an instance created from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the d property; null means unset, and _dRemove puts it back to null.
     */
    public StrictDate _d;

    /**
     * Holds the s property; it is null when unset or after _sRemove.
     */
    public String _s;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before source information and
        // classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this String switch throw NullPointerException. Any key other than the
        // four listed goes to the superclass lookup. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, and a null field is passed to it as null.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, so the
        // property ends up cleared.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _d(StrictDate val)
    {
        _d = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _d(RichIterable<? extends StrictDate> val)
    {
        // Same single-value rule: extra dates are ignored, and an empty iterable stores null.
        return _d(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _dRemove()
    {
        _d = null;
        return this;
    }

    @Override
    public StrictDate _d()
    {
        // Returns the stored reference itself, so callers see the same StrictDate object held
        // here.
        return _d;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _s(String val)
    {
        _s = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _s(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable leaves s null, as _sRemove would.
        return _s(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _sRemove()
    {
        _s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return _s;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild copy()
    {
        // The clone shares d, s, the override and the generic type by reference with this object.
        return  new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. The copy takes
     * the anonymous id and does not receive src's source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl (Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src).classifier;
        this._d = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataConstrainedChild";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is set only after _validate_0 returns. A failing constraint throws before
        // marking, so the next call checks again; after a pass, further calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint function receives a fresh one-element list holding this as its
            // arguments.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es){
        // The looked-up result is unboxed to boolean. False throws a PureExecutionException
        // carrying the caller's source information and a fixed message with no dynamic part.
        if (!(boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild$1").execute(vars, es)){
            throw new PureExecutionException(sourceInformation, "Constraint :[TestChildConstraint] violated in the Class SomeDataConstrainedChild");
        }
    }
}
