/*
 * Holds one Firm record for the compiled Pure runtime: a long firmID and a String name, plus
 * classifierGenericType and elementOverride, whose fields come from the Any implementation it
 * extends. Fluent setters write the public fields and return this, and each RichIterable overload
 * reduces to a single-value setter by taking the first element. Reads by property name use
 * KEY_INDEX for the key list and getValueForMetaPropertyToOne for values, which it wraps as
 * CoreInstance and sends to the superclass for unknown keys. copy() makes a shallow duplicate, and
 * _validate only records a compile state.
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

public class Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm
{
    /**
     * Short type name; the fully qualified path is kept separately in tempFullTypeId and is also
     * written out in getFullSystemPath, so the two must stay in step.
     */
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::transformation::fromPure::tests::Firm";
    /**
     * Registers the property keys in two groups: the two from Any and the two declared by Firm.
     * The 4 passed to the builder equals that total. A new property needs its name here and a
     * matching case in getValueForMetaPropertyToOne, or lookups by name will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::function::description::openapi::transformation::fromPure::tests::Firm", "firmID", new String[]{"name"}).build();
    /**
     * Only the three-argument and copy constructors set this; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so an unset or removed firmID reads as 0, not as absent.
     */
    public long _firmID;

    public String _name;

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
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
        // Switching on a null keyName throws NullPointerException; any name not listed here is
        // passed to the superclass.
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
            case "firmID":
            {
                return ValCoreInstance.toCoreInstance(this._firmID());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; Eclipse Collections getFirst gives null for an
        // empty iterable, which then clears the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _firmID(long firmID)
    {
        this._firmID = firmID;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _firmID(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed into the primitive setter, so an empty val, whose getFirst is
        // null, throws NullPointerException rather than clearing firmID.
        return this._firmID(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _firmIDRemove()
    {
        // Resets to 0 rather than null, so after removal _firmID() looks the same as a firm whose
        // ID was set to 0.
        this._firmID = 0l;
        return this;
    }

    public long _firmID()
    {
        return this._firmID;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _name(String name)
    {
        this._name = name;
        return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm copy()
    {
        return new Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl(this);
    }

    /**
     * Copies field by field after casting instance to this Impl class, so any other implementation
     * of the Firm interface fails with ClassCastException. The elementOverride and
     * classifierGenericType objects are shared, not cloned. The copy gets the placeholder name,
     * not the source's name, and this constructor sets no source information.
     */
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl)instance)._elementOverride;
        this._firmID = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl)instance)._firmID;
        this._name = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl)instance)._name;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl)instance)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::transformation::fromPure::tests::Firm";
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm_Impl _validate(boolean processDerivations, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The only validation here is recording CONSTRAINTS_VALIDATED on the first call; the guard
        // leaves the state as it is on later calls, and the method returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
