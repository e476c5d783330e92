/*
 * Represents one Address object of the Pure model with a single own property, street, on top of
 * the classifierGenericType and elementOverride fields of the Any layer it extends. Reflective
 * callers get property names through KEY_INDEX and values through getValueForMetaPropertyToOne.
 * Fluent setters update fields and return this for chaining. decoratedStreet derives a string from
 * street through the Pure string plus function, copy clones the fields through the copy
 * constructor, and _validate only records that validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Address {
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Address";
    /**
     * Three keys, matching the builder size: classifierGenericType and elementOverride owned by
     * Any, and street owned by Address. The switch in getValueForMetaPropertyToOne handles exactly
     * these three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::executionPlan::test::simple::Address", "street")
            .build();
    private CoreInstance classifier;
    public String _street;

    public Root_meta_external_format_json_executionPlan_test_simple_Address_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Address_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // Null names become Anonymous_NoCounter, the same id the copy constructor gives every
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed key returns its field wrapped by ValCoreInstance.toCoreInstance; the
        // superclass answers all other names.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address _street(String val) {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address _street(RichIterable<? extends String> val) {
        // Only the first element is kept and any further elements are dropped. An empty iterable
        // makes getFirst return null, which clears street just as _streetRemove does. The
        // elementOverride and classifierGenericType overloads follow the same rule.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address _streetRemove() {
        this._street = null;
        return this;
    }

    @Override
    public String _street() {
        return this._street;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String decoratedStreet(ExecutionSupport es) {
        // Builds a two-element list, with the literal Street: first and the current street value
        // second. It converts the list to a Pure collection and passes it with es to the string
        // plus function, which produces the returned string. street is read through its getter at
        // call time, so a later _street call changes what this returns.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Street:", this._street())), es);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address copy() {
        return new Root_meta_external_format_json_executionPlan_test_simple_Address_Impl(this);
    }

    /**
     * Works only when src is an instance of this class, because every field is read through a
     * cast. References are copied, so classifier and the other referenced objects are shared with
     * src. The new object gets the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Address_Impl(Root_meta_external_format_json_executionPlan_test_simple_Address src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Address_Impl) src)._elementOverride;
        this._street = ((Root_meta_external_format_json_executionPlan_test_simple_Address_Impl) src)._street;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Address_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::simple::Address";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Address has no nested object property to descend into, so goDeep, sourceInformation and
        // es are not used. The only effect is setting the validated flag on the first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
