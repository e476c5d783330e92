/*
 * Holds one NoRequiredFieldsClass instance as public String fields _a, _b and _c, plus the
 * inherited _classifierGenericType and _elementOverride. It exposes the values in two ways:
 * through typed fluent accessors, and through the string-keyed lookup used by generic code
 * (getKeys, getRealKeyByName and getValueForMetaPropertyToOne). Setters write the field directly
 * and return this, and the iterable setters forward their first element to the single-value
 * setter. copy duplicates the fields into a new instance. _validate only records a compile-state
 * flag.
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

public class Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass
{
    public static final String tempTypeName = "NoRequiredFieldsClass";
    /**
     * Full path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::NoRequiredFieldsClass";
    /**
     * Holds five keys in two groups: the Any-owned classifierGenericType and elementOverride, and
     * this class's own a, b and c. The 5 passed to builder equals that count. getKeys and
     * getRealKeyByName both read this shared static index, so a new property needs its name here
     * and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::format::json::schema::tests::NoRequiredFieldsClass", "a", new String[]{"b", "c"})
        .build();
    /**
     * Meta-level type of this instance, set only by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write the value without the setters; null means unset,
     * which is the state both a new instance and the remove method leave.
     */
    public String _a;
    public String _b;
    public String _c;

    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // ends up with that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Looks up one property by its simple name and wraps the value with
        // ValCoreInstance.toCoreInstance. It reads through the getters, the same path typed
        // callers use. Any name not listed, including a misspelled one, falls through to the Any
        // implementation.
        switch(key)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _a(String value)
    {
        this._a = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _a(RichIterable<? extends  String> value)
    {
        // Only the first element is kept: for an iterable of "x" and "y", _a becomes "x" and "y"
        // is dropped.
        return this._a(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _aRemove()
    {

        // Leaves the field null, the same state a freshly built instance has.
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _b(String value)
    {
        this._b = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _b(RichIterable<? extends  String> value)
    {
        return this._b(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _bRemove()
    {

        this._b = null;
        return this;
    }

    @Override
    public String _b()
    {
        return this._b;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _c(String value)
    {
        this._c = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _c(RichIterable<? extends  String> value)
    {
        return this._c(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _cRemove()
    {

        this._c = null;
        return this;
    }

    @Override
    public String _c()
    {
        return this._c;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _classifierGenericType(GenericType value)
    {
        // _classifierGenericType is declared in the superclass; this override narrows only the
        // return type, so a chain stays typed as NoRequiredFieldsClass.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _classifierGenericType(RichIterable<? extends  GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _elementOverride(ElementOverride value)
    {
        // Stored as given; nothing in this class reads the override when returning a, b or c.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _elementOverride(RichIterable<? extends  ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass copy()
    {
        // Shallow copy: the new object refers to the same String, GenericType and ElementOverride
        // objects as this one.
        return new Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy gets the fixed id
     * Anonymous_NoCounter rather than src's id, and this constructor sets no source information.
     */
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl(Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl)src)._elementOverride;
        this._b = ((Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl)src)._b;
        this._c = ((Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl)src)._c;
        this._a = ((Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_NoRequiredFieldsClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the method idempotent: the first call adds it and
        // later calls see it and change nothing. No nested objects are visited, whatever value
        // deep has.
        boolean alreadyValidated = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!alreadyValidated)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
