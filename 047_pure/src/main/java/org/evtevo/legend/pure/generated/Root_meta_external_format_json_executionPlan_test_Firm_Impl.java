/*
 * Represents one Firm object for compiled Pure execution: a legalName string plus the inherited
 * elementOverride and classifierGenericType references. Chainable setters assign these fields and
 * return the same instance. getKeys and getValueForMetaPropertyToOne expose the three properties
 * by name for reflective access. copy produces a shallow duplicate via the copy constructor.
 * _validate runs the class's one constraint function and marks the instance with a compile-state
 * flag when it passes.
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

public class Root_meta_external_format_json_executionPlan_test_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Firm";
    /**
     * Only the three-argument and copy constructors assign this; with the name-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _legalName;

    public Root_meta_external_format_json_executionPlan_test_Firm_Impl(String name)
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
        // Property names in a fixed order, legalName first; each has a case in
        // getValueForMetaPropertyToOne, and any name without one would be resolved by the
        // superclass.
        return Lists.immutable.<String>with("legalName","elementOverride","classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the placeholder Anonymous_NoCounter before the superclass
        // constructor runs.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are converted with ValCoreInstance.toCoreInstance so that even the String
        // legalName comes back as a CoreInstance; unmatched keys go to the superclass.
        switch(keyName) {
            case "legalName" : return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) {
            // Firm has no to-many properties of its own, so the lookup always defers to the
            // superclass.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Firm _legalName(RichIterable<? extends String> val)
    {
        // Keeps only the collection's first element and ignores the rest.
        return _legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _legalNameRemove()
    {
        // Clearing stores null, which _legalName() returns unchanged.
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _elementOverride(ElementOverride val)
    {
        // _elementOverride is assigned but not declared in this class, so it is an inherited
        // field; returning this allows chained calls such as f._legalName(n)._elementOverride(o).
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_Firm_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_Firm_Impl(Root_meta_external_format_json_executionPlan_test_Firm src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation raises
        // ClassCastException; the new instance is named Anonymous_NoCounter and its source
        // information is not set here.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Firm_Impl)src).classifier;

        // A shallow copy: the legalName string and the ElementOverride and GenericType references
        // are shared with src, not duplicated.
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Firm_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_json_executionPlan_test_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag short-circuits repeat calls after a successful check, so
        // later changes through the setters are not re-checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Looks up the constraint function by generated id in the test module's function map
            // and executes it with this instance as the sole argument, casting the result to
            // Boolean.
            Boolean _pureConstraint$$meta_external_format_json_executionPlan_test_Firm$1$$ = (Boolean)((SharedPureFunction<?>) core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_Firm$1")).execute(Lists.mutable.with(this), es);
            if (!(Boolean)_pureConstraint$$meta_external_format_json_executionPlan_test_Firm$1$$)
            {
                // On failure the exception carries the caller's source information, and since the
                // flag is not yet set, the constraint runs again on the next call.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Firm");
            }

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
