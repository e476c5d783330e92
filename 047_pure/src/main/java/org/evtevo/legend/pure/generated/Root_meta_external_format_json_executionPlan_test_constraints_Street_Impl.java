/*
 * Holds one Street value in memory: the street and streetLength properties, plus firstLine,
 * secondLine, classifierGenericType and elementOverride from the Address and Any types above it.
 * Callers write through fluent setters that return this. Reflective callers read fields by
 * property name through getValueForMetaPropertyToOne, whose names KEY_INDEX lists. copy() clones
 * the field references. _validate evaluates the validStreetLength constraint from a shared
 * function table and uses a compile-state flag so the check runs only until it first passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Street
{
    /**
     * The short name is tempTypeName. getFullSystemPath returns tempFullTypeId, which is the same
     * path used for the Street group in KEY_INDEX.
     */
    public static final String tempTypeName = "Street";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Street";
    /**
     * Registers six property names in three groups: firstLine and secondLine under Address,
     * classifierGenericType and elementOverride under Any, and street and streetLength under
     * Street. The builder argument 6 equals that total.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Address", "firstLine", "secondLine").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Street", "street", "streetLength").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this private field. An
     * instance created with just a name therefore returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public fields can be changed directly, bypassing the setters. streetLength starts at 0
     * because a long cannot be null.
     */
    public java.lang.String _street;
    public long _streetLength;

    public Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // "Anonymous_NoCounter" stands in for a null name, and the copy constructor always passes
        // that same name.
        super((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this String switch throw NullPointerException. Names not listed here go
        // to the superclass's lookup.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstLine": return ValCoreInstance.toCoreInstance(this._firstLine());
            case "secondLine": return ValCoreInstance.toCoreInstance(this._secondLine());
            case "street": return ValCoreInstance.toCoreInstance(this._street());
            case "streetLength": return ValCoreInstance.toCoreInstance(this._streetLength());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Setters return this as the Street interface, so s._street("Main")._streetLength(12L) sets
     * both properties in one chain.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
    {

        this._classifierGenericType =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> obj)
    {

        // Keeps only the first element of the iterable. If the iterable is empty, getFirst() gives
        // null and the field is cleared.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _classifierGenericTypeRemove()
    {

        this._classifierGenericType =  null;

        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj)
    {

        this._elementOverride =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> obj)
    {

        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _elementOverrideRemove()
    {

        this._elementOverride =  null;

        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _firstLine(String obj)
    {

        this._firstLine =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _firstLine(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {

        return this._firstLine(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _firstLineRemove()
    {

        this._firstLine =  null;

        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _secondLine(String obj)
    {

        this._secondLine =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _secondLine(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {

        return this._secondLine(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _secondLineRemove()
    {

        this._secondLine =  null;

        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _street(String obj)
    {

        this._street =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _street(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {

        return this._street(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _streetRemove()
    {

        this._street =  null;

        return this;
    }

    /**
     * Returns whatever was last stored. It is null before any set and after _streetRemove.
     */
    @Override
    public String _street()
    {

        return this._street;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _streetLength(long obj)
    {

        this._streetLength =  obj;

        return this;
    }

    /**
     * getFirst() returns a Long that must be unboxed to long, so an empty iterable or a null first
     * element throws NullPointerException. For [12, 30], the stored length is 12.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _streetLength(org.eclipse.collections.api.RichIterable<? extends Long> obj)
    {

        return this._streetLength(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street _streetLengthRemove()
    {

        // Because the field is primitive, removal stores 0. A later read cannot tell this apart
        // from a length explicitly set to 0.
        this._streetLength =  0L;

        return this;
    }


    @Override
    public long _streetLength()
    {

        return this._streetLength;
    }



    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street copy()
    {
        // The copy gets the same object references as the source, so the GenericType and
        // ElementOverride instances are shared, not duplicated.
        return new Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl(this);

    }

    /**
     * The cast requires copyFrom to be this implementation; any other Street implementation throws
     * ClassCastException. Seven fields are transferred in total.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Street copyFrom)
    {
        // The one-argument constructor names the copy "Anonymous_NoCounter" and leaves classifier
        // unset, so the next line assigns it.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl)copyFrom).classifier;

        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl)copyFrom)._elementOverride;

        this._street = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl)copyFrom)._street;

        this._firstLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl)copyFrom)._firstLine;

        this._secondLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl)copyFrom)._secondLine;

        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl)copyFrom)._classifierGenericType;

        this._streetLength = ((Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl)copyFrom)._streetLength;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Street_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation ,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking happens only after _validate_0 returns normally. A violation throws first, so
        // the flag stays unset and the next call retries. After a pass, changing fields does not
        // re-run the check.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives its inputs as a list, so this instance is placed in
            // a one-element mutable list.
            this._validate_0(Lists.mutable.with(this),sourceInformation, es);
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Receives the argument list, the caller's source location used in any error, and the
     * ExecutionSupport that the constraint needs.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation ,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {

        // Finds the validStreetLength body by key in the static __functions table of
        // core_external_format_json_executionPlan_tests_constraints, runs it as a
        // SharedPureFunction and casts the result to Boolean. A null result throws
        // NullPointerException when negated, and false leads to the exception below.
        if(!((java.lang.Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Street$1")).execute(vars, es)))
        {
            // Reports the violation against the caller's sourceInformation, naming the constraint
            // validStreetLength and the class Street.
            throw new PureExecutionException(sourceInformation, "Constraint :[validStreetLength] violated in the Class Street");
        }
    }
}
