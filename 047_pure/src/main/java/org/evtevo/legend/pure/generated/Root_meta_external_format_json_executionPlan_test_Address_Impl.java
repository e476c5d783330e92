/*
 * Represents one Address object for compiled Pure execution: a street string plus the inherited
 * elementOverride and classifierGenericType references. Fluent setters write these fields and
 * return the same instance. getKeys and getValueForMetaPropertyToOne expose the same three
 * properties by name for generic reflective reads. copy builds a shallow duplicate through the
 * copy constructor. _validate evaluates the class's single constraint function and records a pass
 * as a compile-state flag on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_executionPlan_test_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Address";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _street;

    public Root_meta_external_format_json_executionPlan_test_Address_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of property names; each one has a matching case in
        // getValueForMetaPropertyToOne, and a name added here without a case there would fall
        // through to the superclass lookup.
        return Lists.immutable.<String>with("elementOverride","street","classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder Anonymous_NoCounter, so callers need not
        // invent a name for anonymous instances.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a CoreInstance
        // even for the plain String street; any other key is resolved by the superclass.
        switch(keyName) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street" : return ValCoreInstance.toCoreInstance(this._street());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) {
            // Address declares no to-many properties of its own, so every key is delegated to the
            // superclass.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _elementOverride(ElementOverride val)
    {
        // _elementOverride is assigned but not declared here, so it is an inherited field;
        // returning this lets setters be chained, e.g. a._street(s)._elementOverride(o).
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Address _street(RichIterable<? extends String> val)
    {
        return _street(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _streetRemove()
    {
        // Removal resets the field to null, which _street() then returns as-is.
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Address copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_Address_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_Address_Impl(Root_meta_external_format_json_executionPlan_test_Address src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown; the copy gets the placeholder name rather than src's name, and its source
        // information is not set here.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Address_Impl)src).classifier;

        // References are copied, not cloned, so the copy shares the same ElementOverride, String
        // and GenericType objects with src.
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_external_format_json_executionPlan_test_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Address_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_json_executionPlan_test_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once without evaluating the
        // constraint again, even if fields were changed through the setters in between.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The constraint is fetched by its generated id from the test module's shared function
            // map and run with this instance as its only argument; the result is cast to Boolean.
            Boolean _pureConstraint$$meta_external_format_json_executionPlan_test_Address$1$$ = (Boolean)((SharedPureFunction<?>) core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_Address$1")).execute(Lists.mutable.with(this), es);
            if (!(Boolean)_pureConstraint$$meta_external_format_json_executionPlan_test_Address$1$$)
            {
                // A false result aborts with the caller's source information; the flag is left
                // unset, so a later call evaluates the constraint again.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Address");
            }

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
