/*
 * Holds a Person test instance's age and name, along with the inherited classifier generic type
 * and element override. It exposes them through fluent setters, getters and the generic
 * metaproperty lookup. KEY_INDEX supplies the key names, and getValueForMetaPropertyToOne maps
 * each key to its getter, wraps the result with ValCoreInstance.toCoreInstance and falls back to
 * the superclass. Every setter returns this so calls can be chained, and each iterable setter
 * passes its first element to the single-value setter. copy and the copy constructor make a
 * shallow duplicate, and _validate only marks a compile state.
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

/**
 * Instance of the Person test class with age and name. Unlike the other classes here, neither
 * getter consults the element override.
 */
public class Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_Person{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::Person";

    /**
     * Two Any keys plus age and name give the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                                            .withKeys("Root::meta::external::format::protobuf::transformation::fromPure::tests::Person","age", "name")
                                            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * A boxed Long, so null stands for an unset age. Being public, it can be written directly,
     * bypassing the setters.
     */
    public Long _age;

    public String _name;

    /**
     * Passes the id to the superclass and sets neither source information nor classifier.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name maps to the shared placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the static KEY_INDEX, so every instance reports the same four keys
     * whatever values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key such as "age" through KEY_INDEX to the key path it is registered under,
     * here the Person path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unlike the others, the switch lists age before the Any keys, but the order has no effect
        // on lookup.
        switch (keyName)
        {

            case "age":
            {
               // Reads through _age() rather than the field, so a subclass that overrides the
               // getter changes what this lookup returns as well.
               return ValCoreInstance.toCoreInstance(this._age());
            }

            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name":
            {
               return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Undeclared keys go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericType(GenericType val) 
    {
        // Assigns the inherited field directly, with no check that val agrees with the classifier.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Delegates to the single-value overload, so any override of that setter also applies to
        // this form.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverride(ElementOverride val) 
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _age(Long val) 
    {
        // Any Long is stored as given, including negative values and null, with no range check.
        _age = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> val) 
    {
        // Only the first element is used. An empty iterable stores null, as _ageRemove does.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _ageRemove()
    {
        // Removing age resets it to null, so after removal _age() returns null.
        _age = null;
        return this;
    }

    @Override
    public Long _age()
    {
        // Returns the field directly. An age that was never set, or was set from an empty
        // iterable, comes back null.
        return _age;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _name(String val) 
    {
        // No validation is done, and passing null has the same effect as _nameRemove.
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _name(RichIterable<? extends String> val) 
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }
    
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person copy()
    {
        // The copy gets new fields, so later setter calls on it leave the original untouched.
        // Referenced objects such as the generic type stay shared between the two.
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl(this);
    }

    /**
     * Shallow copy under the placeholder id. The source must be this implementation class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_Person src)
    {
        // Goes through the id constructor so the superclass is initialised before any field is
        // copied. This constructor never copies the source's source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src)._name;
        this._age = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src)._age;
        // Each assignment reads only from src, so the order of these five copies does not change
        // the result.
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src)._classifierGenericType;
    }

    /**
     * The path is a fixed literal, so it does not depend on the classifier field or on what the
     * instance holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::tests::Person";
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records that validation ran. No constraints on age or name are checked, and deep
        // has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returning this lets callers chain on the result, and a repeat call costs only the state
        // check.
        return this;
    }
}
