/*
 * Holds one Address_ExtendedPrimitives instance for the compiled Pure runtime: the street property
 * declared here plus classifierGenericType and elementOverride from the Any implementation. Fluent
 * setters write the fields and return this, reflective access goes through KEY_INDEX and a switch,
 * and copy shares field references with the source. decoratedStreet is the one derived value: it
 * prefixes the street through the Pure string plus function and passes the result through
 * castExtendedPrimitive with the type name ExtendedString. _validate only marks the instance and
 * checks no properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;

public class Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives
{
    /**
     * Backing field for street; null means unset, which is also what _streetRemove restores.
     */
    public String _street;

    public static final String tempTypeName = "Address_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Address_ExtendedPrimitives";
    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any path and
     * street under this type's path. The builder's 3 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::executionPlan::test::simple::Address_ExtendedPrimitives", "street").build();
    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before reaching the single-argument
        // constructor.
        this(id != null ? id : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String atomicPropertyName)
    {
        return KEY_INDEX.getRealKeyByName(atomicPropertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException, and unknown names go to the
        // superclass. Each value is wrapped with ValCoreInstance.toCoreInstance, so street comes
        // back as a CoreInstance rather than a String.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the property
        // like _classifierGenericTypeRemove; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same one-element rule: an empty collection clears elementOverride and extra elements are
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _street(RichIterable<? extends String> val)
    {
        // Same one-element rule: an empty collection clears street and extra elements are dropped.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public String decoratedStreet(ExecutionSupport es)
    {
        // Builds the two-element list of "Street:" and the current street and evaluates the Pure
        // plus function over it with es; for street "Main" the list passed is ["Street:", "Main"].
        // That result is given to castExtendedPrimitive together with String.class, the type name
        // ExtendedString, a function and a source location, and whatever comes back is cast to
        // String.
        return ((String)CompiledSupport.castExtendedPrimitive(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Street:",
        this._street())), es), String.class, "ExtendedString", new DefendedFunction0<Object>()
        {
            // Repeats the same concatenation through the outer instance, reading _street when
            // value() runs rather than when the function is created, so a street changed in
            // between is what it sees.
            public Object value()
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Street:",
                Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl.this._street())), es);
            }
        }, new SourceInformation("/core_external_format_json/executionPlan/tests/simple.pure", -1, -1, 382, 33, -1, -1)));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives copy()
    {
        // The copy is shallow: it refers to the same classifierGenericType and elementOverride
        // objects as this instance.
        return new Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl(Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives src)
    {
        // The copy always takes the anonymous id rather than the source's id. The casts require
        // src to be this implementation class or a subclass, otherwise a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl)src)._elementOverride;
        this._street = ((Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::Address_ExtendedPrimitives";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives_Impl _validate(boolean _fallbackPropertiesValueValidation, SourceInformation si, ExecutionSupport es)
    {
        // Only marks the instance as validated and checks nothing else, so a second call finds the
        // state already set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
