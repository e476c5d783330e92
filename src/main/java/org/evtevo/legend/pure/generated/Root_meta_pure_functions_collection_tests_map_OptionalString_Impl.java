/*
 * Represents a Pure model object holding one optional string named value, alongside the
 * classifierGenericType and elementOverride properties from Any. Each property has a typed setter,
 * a first-element collection setter, a remove method that nulls the field, and a getter. All
 * setters return this for chaining. Reflective reads go through the static key index and
 * getValueForMetaPropertyToOne, while copy builds a new instance sharing the source's field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_map_OptionalString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_map_OptionalString
{
    public static final String tempTypeName = "OptionalString";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::map::OptionalString";
    /**
     * Here value is registered under this type's path before the two Any keys. getKeys and
     * getRealKeyByName answer only from this index, so it must match the keys handled in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::pure::functions::collection::tests::map::OptionalString", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, and null otherwise.
     */
    private CoreInstance classifier;

    /**
     * Null represents the absent optional string. _valueRemove and an empty collection passed to
     * the setter both produce it.
     */
    public String _value;

    public Root_meta_pure_functions_collection_tests_map_OptionalString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_map_OptionalString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the delegating call, which must
        // come first.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the String switch. The three known keys
        // return the field wrapped by ValCoreInstance.toCoreInstance, so an unset value yields
        // whatever that wrapper produces for null. Other keys defer to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _value(String val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _value(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so [] clears value and ["a", "b"] stores "a".
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _valueRemove()
    {
        _value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return _value;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString copy()
    {
        return new Root_meta_pure_functions_collection_tests_map_OptionalString_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_map_OptionalString_Impl(Root_meta_pure_functions_collection_tests_map_OptionalString src)
    {
        // The new instance takes the anonymous id rather than src's and copies every field by
        // reference, so the copy and src share the same ElementOverride and GenericType objects.
        // src must be this Impl class or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_map_OptionalString_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_map_OptionalString_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_functions_collection_tests_map_OptionalString_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_map_OptionalString_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::tests::map::OptionalString";
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_OptionalString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance with CONSTRAINTS_VALIDATED at most once, without checking any
        // constraint, then returns it.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
