/*
 * Implements a model object with two string properties, firstLine and secondLine, plus the
 * classifierGenericType and elementOverride properties it shares with its base type. Each property
 * has a one-value setter, an overload that takes an iterable, a remove method that sets it to
 * null, and a getter. The setters return this, so calls can be chained. Generic callers reach the
 * same values by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all
 * backed by the static KEY_INDEX. copy builds a new instance through the copy constructor, which
 * shares field references with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Address
{
    public static final String tempTypeName = "Address";

    /**
     * Full path of this type; it is both the owner under which firstLine and secondLine are
     * registered in KEY_INDEX and the value getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Address";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under the base type, firstLine and secondLine under this one. getKeys and
     * getRealKeyByName both read from this single static index, so every instance answers the same
     * way.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Address", "firstLine", new String[]{"secondLine"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    public String _firstLine;
    public String _secondLine;

    public Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the id-only constructor is never
        // passed null from here.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a property by name: each of the four known keys reads through its getter and wraps
     * the result with ValCoreInstance.toCoreInstance, and any other key falls through to the
     * superclass. A null key throws NullPointerException, because a Java switch on a String
     * dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstLine":
                return ValCoreInstance.toCoreInstance(this._firstLine());
            case "secondLine":
                return ValCoreInstance.toCoreInstance(this._secondLine());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; for example, a list of
     * two generic types stores just the first one. The other iterable overloads below follow the
     * same rule.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field by setting it to null, and returns this for chaining like the
     * setters.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _firstLine(String val)
    {

        this._firstLine = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _firstLine(RichIterable<? extends String> val)
    {

        return this._firstLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _firstLineRemove()
    {

        this._firstLine = null;
        return this;
    }

    @Override
    public String _firstLine()
    {

        return this._firstLine;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _secondLine(String val)
    {

        this._secondLine = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _secondLine(RichIterable<? extends String> val)
    {

        return this._secondLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _secondLineRemove()
    {

        this._secondLine = null;
        return this;
    }

    @Override
    public String _secondLine()
    {

        return this._secondLine;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl(this);
    }

    /**
     * Copies classifier and all four property fields by reference, so the copy and the source
     * share the same GenericType and ElementOverride objects. The copy gets the placeholder id
     * instead of the source's id, and source information is not carried over. src must be an
     * instance of this class, because each field is read after a cast; any other implementation
     * throws ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src)._elementOverride;
        this._firstLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src)._firstLine;
        this._secondLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src)._secondLine;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Performs no property checks here: the first call records the CONSTRAINTS_VALIDATED compile
     * state, later calls find it already set, and every call returns this unchanged.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl _validate(boolean value, SourceInformation sourceInfo, ExecutionSupport ex)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
