/*
 * Holds one Employee_False instance with two single-valued string properties plus the metadata
 * fields from its base type, each set through fluent setters that return the same instance.
 * Reflective access uses KEY_INDEX for property names and getValueForMetaPropertyToOne, which
 * reads through the typed getters. Unlike Employee_2 it has no many-valued property, so it has no
 * to-many lookup and _validate has nothing to descend into.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False
{
    private CoreInstance classifier;

    public static final String tempTypeName = "Employee_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_False";
    /**
     * Four names, two declared on Any and two on Employee_False, listed in that order; the size
     * argument 4 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_False", "firstName", "lastName")
            .build();

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl(String id) {super(id);}

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id. The delegating call has to come first,
        // so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;

    }



    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through its getter and is wrapped for reflective use. Any other
        // key, such as one only the base type knows, falls through to super.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(_firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(_lastName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public fields with no default, so both names are null until set.
     */
    public String _lastName;
    public String _firstName;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _lastName(String val)
    {
        this._lastName=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _lastName(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; the rest are ignored.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _lastNameRemove()
    {
        // Removing sets the field to null, and the getter then returns null.
        _lastName = null;
        return this;
    }

    @Override
    public String _lastName() { return this._lastName; }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the name setters.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _firstName(String val)
    {
        this._firstName=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _firstNameRemove()
    {
        _firstName = null;
        return this;
    }

    @Override
    public String _firstName() { return this._firstName; }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl(this);

    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False src)
    {
        // The copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The source must be this Impl class, or the cast throws ClassCastException. Every field,
        // including classifier, is copied by reference, so both instances share the same name
        // strings and metadata objects.
        this.classifier=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl) src).classifier;
        this._lastName=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl) src)._lastName;
        this._elementOverride=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl) src)._elementOverride;
        this._firstName=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl) src)._firstName;
        this._classifierGenericType=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId  ;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl _validate(boolean goDeep,SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only marks the constraints-validated state, and only on the first call. goDeep,
        // sourceInformation and es go unused here because no property holds other instances to
        // validate.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
