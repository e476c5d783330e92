/*
 * Holds a Person with a last name, a first name and an age, plus the classifierGenericType and
 * elementOverride slots inherited from Any. It exposes these through typed fluent accessors and
 * through string-keyed reflective lookup. KEY_INDEX lists the five property names, grouped by the
 * type that owns them. getValueForMetaPropertyToOne sends each name to its typed getter and wraps
 * the result with ValCoreInstance. Setters return this so calls can chain, the RichIterable
 * overloads use only the first element, and copy builds a new instance that shares the source's
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person
{
    /**
     * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns and
     * that groups the Person keys.
     */
    public static final String tempTypeName = "Person";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person";

    /**
     * Five keys in two groups: the two Any properties under the Any path and the three Person
     * properties under tempFullTypeId, so the argument 5 equals the total key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "age", "firstName", "lastName")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public String _lastName;
    /**
     * A primitive long has no absent state, unlike the two name fields: it starts at 0 and
     * _ageRemove sets it back to 0, so a removed age reads the same as an age of zero.
     */
    public long _age;
    public String _firstName;


    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so this path never
        // passes a null id to super.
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
        // Each Person key and each Any key is answered from the typed getter, so reflective and
        // typed reads always agree; any other name falls through to super. For example, with _age
        // set to 42, the key "age" returns 42 wrapped as a CoreInstance, not a raw long.
        switch (keyName)
        {
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored; for an empty
        // collection getFirst yields null, which clears the last name.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(RichIterable<? extends Long> val)
    {
        // getFirst gives a Long that is unboxed for the long overload, so an empty collection,
        // whose first element is null, throws NullPointerException instead of resetting the age.
        return _age(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person copy()
    {
        // Delegates to the copy constructor, so the new object points to the same classifier and
        // property objects as this one.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person src)
    {
        // The copy gets the fixed anonymous id instead of the source's id, and no source
        // information is carried over. The cast requires src to be this Impl class; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl) src)._elementOverride;
        this._age = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl) src)._age;
        this._firstName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks run here: the method records CONSTRAINTS_VALIDATED only the first time it is
        // called and returns this, and it never reads goDeep, sourceInformation or es.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
