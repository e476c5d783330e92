/*
 * Holds one Road value in memory: its own road and roadLength properties, the firstLine and
 * secondLine fields it inherits from the Address base, and the classifierGenericType and
 * elementOverride metadata fields. Fluent setters write these fields and return this.
 * getValueForMetaPropertyToOne lets reflective callers read the same fields by property name, and
 * the static KEY_INDEX lists those names. copy() duplicates the field references through the copy
 * constructor. _validate runs the validRoadLength check once per instance and records that it
 * passed with a compile-state flag; the check itself is held in a shared function table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Road
{
    /**
     * tempTypeName is the short type name. tempFullTypeId is the full path that getFullSystemPath
     * returns, and it matches the Road entry in KEY_INDEX.
     */
    public static final String tempTypeName = "Road";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Road";
    /**
     * Groups the property names by the type that declares them: Address has firstLine and
     * secondLine, Any has classifierGenericType and elementOverride, and Road has road and
     * roadLength. The 6 passed to the builder matches the six names registered. getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Address", "firstLine", "secondLine").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Road", "road", "roadLength").build();

    /**
     * Private and assigned only by the three-argument and copy constructors, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These fields are public, so other code can change them without going through the setters.
     * roadLength is a primitive, so its unset value is 0, not null.
     */
    public java.lang.String _road;
    public long _roadLength;

    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass. The
        // copy constructor uses the same name.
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
        // Switching on a String throws NullPointerException when the key is null. Any key not
        // matched here, including an unknown name, is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstLine": return ValCoreInstance.toCoreInstance(this._firstLine());
            case "road": return ValCoreInstance.toCoreInstance(this._road());
            case "roadLength": return ValCoreInstance.toCoreInstance(this._roadLength());
            case "secondLine": return ValCoreInstance.toCoreInstance(this._secondLine());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Each property setter returns this, typed as the Road interface, so calls chain, as in
     * r._road("A")._roadLength(5L).
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
    {

        this._classifierGenericType =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> obj)
    {

        // Only the first element is kept. An empty iterable passes null to the single-value
        // setter, which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericTypeRemove()
    {

        this._classifierGenericType =  null;

        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj)
    {

        this._elementOverride =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> obj)
    {

        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverrideRemove()
    {

        this._elementOverride =  null;

        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLine(String obj)
    {

        this._firstLine =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLine(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {

        return this._firstLine(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLineRemove()
    {

        this._firstLine =  null;

        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _road(String obj)
    {

        this._road =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _road(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {

        return this._road(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadRemove()
    {

        this._road =  null;

        return this;
    }

    /**
     * Returns the stored string unchanged. It is null if the value was never set or was removed.
     */
    @Override
    public String _road()
    {

        return this._road;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLength(long obj)
    {

        this._roadLength =  obj;

        return this;
    }

    /**
     * getFirst() yields a Long that is unboxed for the long setter. An empty iterable or a null
     * first element therefore throws NullPointerException. For the list [5, 9], the field becomes
     * 5 and 9 is dropped.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLength(org.eclipse.collections.api.RichIterable<? extends Long> obj)
    {

        return this._roadLength(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLengthRemove()
    {

        // A primitive cannot hold null, so removal resets the value to 0. Afterwards,
        // _roadLength() cannot tell a removed value from an explicit 0.
        this._roadLength =  0L;

        return this;
    }


    @Override
    public long _roadLength()
    {

        return this._roadLength;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLine(String obj)
    {

        this._secondLine =  obj;

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLine(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {

        return this._secondLine(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLineRemove()
    {

        this._secondLine =  null;

        return this;
    }



    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road copy()
    {
        // Delegates to the copy constructor, which assigns references. The copy therefore shares
        // the same GenericType and ElementOverride objects as the source.
        return new Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(this);

    }

    /**
     * Casts copyFrom to this class, so passing any other Road implementation throws
     * ClassCastException. This constructor copies seven fields: classifier, the two Road fields,
     * the two Address lines and the two metadata fields.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Road copyFrom)
    {
        // Chaining to the one-argument constructor gives every copy the name
        // "Anonymous_NoCounter", whatever the source was called. The classifier is set by hand
        // next because that constructor leaves it unset.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl)copyFrom).classifier;

        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl)copyFrom)._elementOverride;

        this._roadLength = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl)copyFrom)._roadLength;

        this._firstLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl)copyFrom)._firstLine;

        this._road = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl)copyFrom)._road;

        this._secondLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl)copyFrom)._secondLine;

        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl)copyFrom)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation ,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns. A failing check therefore throws
        // before the flag is set, and the next call checks again. Once the flag is set, later
        // setter calls do not cause a re-check.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Wraps the instance in a one-element mutable list, because the constraint function
            // receives its arguments as a list.
            this._validate_0(Lists.mutable.with(this),sourceInformation, es);
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Takes the arguments list, the caller's source information for error reporting, and the
     * ExecutionSupport that the constraint function runs with.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation ,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {

        // Looks up the constraint body by key in the static __functions table of
        // core_external_format_json_executionPlan_tests_constraints, casts it to
        // SharedPureFunction and executes it. The result is cast to Boolean and negated, so a null
        // result throws NullPointerException and false leads to the exception below.
        if(!((java.lang.Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Road$1")).execute(vars, es)))
        {
            // The error is located with the sourceInformation the caller passed in, not with this
            // instance's own source information. The message names the constraint validRoadLength
            // and the class Road.
            throw new PureExecutionException(sourceInformation, "Constraint :[validRoadLength] violated in the Class Road");
        }
    }
}
