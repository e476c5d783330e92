/*
 * Holds an object of the InheritsConstriants class as a mutable CoreInstance and checks that
 * object's constraints. It adds a child, an integer i and the Any properties on top of its
 * superclass. Fluent setters store single values and return this for chaining. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, and copy builds a shallow clone through the
 * copy constructor. _validate runs three constraint checks in a fixed order, each calling a
 * function looked up by key in core_store_m2m_tests_legend_dataQuality.__functions, and then marks
 * the instance so later calls skip the work.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants
{
    public static final String tempTypeName = "InheritsConstriants";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::InheritsConstriants";
    /**
     * Groups the property names under the path of the type that owns them: child and i under
     * WithConstraints, classifierGenericType and elementOverride under Any. This lets
     * getRealKeyByName map a short name to its owner-qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithConstraints", "child", "i" ).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are attached.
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
        // A switch on a String throws NullPointerException when key is null, and keys not listed
        // fall through to the superclass lookup. Each value, the primitive i included, is wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "child":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._child());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "i":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val)
    {
        _child = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which gives the same result as _childRemove.
        return _child(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _childRemove()
    {
        _child = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _i(long val)
    {
        _i = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _i(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and calling longValue on it throws
        // NullPointerException, so callers must pass at least one element here.
        return  _i(val.getFirst().longValue());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _iRemove()
    {
        // i is a primitive long, so removal resets it to 0 rather than null; after this, a removed
        // value looks the same as an explicit 0.
        _i = 0L;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants copy()
    {
        // The clone shares the child, generic type and override references with this object rather
        // than duplicating them.
        return  new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(this);
    }

    /**
     * src must be an instance of this class, or each cast throws ClassCastException. The copy
     * takes the anonymous id and does not receive src's source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl (Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src).classifier;
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::InheritsConstriants";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is added only after all three checks return. A failed check therefore leaves
        // the instance unmarked, and a later call re-runs every check. Once marked, the method
        // returns at once and does not revisit the child.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each check gets a fresh one-element list holding this, which the looked-up function
            // receives as its arguments. The order is TestConstraint, MoreThanOne, then
            // MoreThanTwo, and the first failure throws and stops the rest.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            _validate_1(Lists.mutable.with(this), sourceInformation, es);
            _validate_2(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child validation runs after this instance is marked, so an exception from the child
            // still leaves the parent flagged as validated. A null child is skipped.
            if (goDeep && this._child() != null) {
                this._child()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es){
        // The function result is unboxed to boolean; false throws with the caller's source
        // information, and this message has no dynamic part.
        if (!(boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$1").execute(vars, es)){
            throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraint] violated in the Class WithConstraints");
        }
    }

    @Override
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es){
        if (!(boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$5").execute(vars, es)){
            // The message function ($4) runs only when the check ($5) fails. Its result is cast to
            // String and appended to the error text.
            throw new PureExecutionException(sourceInformation, "Constraint :[MoreThanOne] violated in the Class WithConstraints, Message: " + (String)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$4").execute(vars, es));
        }
    }

    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es){
        // This is the check InheritsConstriants adds beyond the two WithConstraints checks above.
        // As in _validate_1, the message comes from a second function that runs only on failure.
        if (!(boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants$3").execute(vars, es)){
            throw new PureExecutionException(sourceInformation, "Constraint :[MoreThanTwo] violated in the Class InheritsConstriants, Message: " + (String)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants$2").execute(vars, es));
        }
    }
}
