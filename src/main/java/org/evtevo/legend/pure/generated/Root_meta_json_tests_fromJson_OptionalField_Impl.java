/*
 * Holds one OptionalField instance: a single optional string property, plus the
 * classifierGenericType and elementOverride values inherited from Any. Each fluent setter stores a
 * value and returns this. The iterable setters keep only the first element, and the Remove methods
 * set the value to null. Generic callers reach the same values by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, all driven by KEY_INDEX. copy makes a shallow
 * clone through the copy constructor, and _validate only records the CONSTRAINTS_VALIDATED state
 * once.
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

public class Root_meta_json_tests_fromJson_OptionalField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_OptionalField
{
    public static final String tempTypeName = "OptionalField";

    /**
     * Path returned by getFullSystemPath; it matches the type path under which field is registered
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::OptionalField";
    /**
     * Registers the three property names that can be looked up by name: two under the Any path and
     * field under this type's path. The builder argument 3 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::fromJson::OptionalField", "field")
            .build();
    /**
     * Type object returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id reports null.
     */
    private CoreInstance classifier;
    /**
     * Backing value of the string property, where null means unset. The field is public, so code
     * outside the class can change it without going through the setters.
     */
    public String _field;

    public Root_meta_json_tests_fromJson_OptionalField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_OptionalField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the superclass constructor never
        // receives a null id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter, not the field, and wraps the result with
        // ValCoreInstance.toCoreInstance. A null key makes the string switch throw
        // NullPointerException.
        switch (key)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "field":
            return ValCoreInstance.toCoreInstance(this._field());
        }
        // Any name not matched above is resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element in iteration order is kept, so for two values the second is
        // dropped. An empty iterable makes getFirst return null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _field(String val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _field(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, so passing an empty iterable
        // clears field.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public String _field()
    {
        // Returns the stored string directly and never consults elementOverride, unlike the _a and
        // _b getters in this package.
        return this._field;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField copy()
    {
        // The clone shares each property value with this instance by reference; it does not copy
        // them.
        return new Root_meta_json_tests_fromJson_OptionalField_Impl(this);
    }

    public Root_meta_json_tests_fromJson_OptionalField_Impl(Root_meta_json_tests_fromJson_OptionalField src)
    {
        // The copy gets the placeholder id, and this constructor does not carry over the source's
        // id or source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_json_tests_fromJson_OptionalField_Impl)src).classifier;
        this._field = ((Root_meta_json_tests_fromJson_OptionalField_Impl)src)._field;
        this._elementOverride = ((Root_meta_json_tests_fromJson_OptionalField_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_OptionalField_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_OptionalField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks run between testing and setting the state, so validation here only records it.
        // Every call after the first returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
