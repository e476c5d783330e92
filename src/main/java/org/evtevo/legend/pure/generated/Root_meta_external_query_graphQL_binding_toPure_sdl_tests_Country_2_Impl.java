/*
 * Holds a string name and an enumeration value iso2Code, alongside the element override and
 * classifier generic type fields inherited from Any. All four can be read and set through fluent
 * typed accessors or looked up by property name. KEY_INDEX registers the four names, two under Any
 * and two under Country_2, and getValueForMetaPropertyToOne maps each to its typed getter,
 * wrapping the result as a CoreInstance. iso2Code also has two void methods that set or clear the
 * field directly. copy shares the source's values through the copy constructor, and _validate only
 * records the constraints-validated state.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2
{
    public String _name;
    /**
     * Written with the fully qualified Enum type because the simple name Enum would otherwise
     * resolve to java.lang.Enum, which every Java file imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code;

    public static final String tempTypeName = "Country_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Country_2";
    /**
     * Four keys, matching the size passed to keyIndexBuilder; iso2Code and name are registered
     * under Country_2 while the other two stay under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Country_2", "iso2Code", "name")
            .build();

    /**
     * Null for instances built with only an id; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs.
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

    /**
     * For example "iso2Code" returns the stored Enum wrapped by ValCoreInstance.toCoreInstance and
     * "name" the string; a name with no case here is resolved by the Any superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "iso2Code": return ValCoreInstance.toCoreInstance(this._iso2Code());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference and returns this, so calls such as _name(x)._iso2Code(y) chain on one
     * object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Only the first element is taken: ["France", "Spain"] sets _name to "France". An empty
     * iterable sets null, the same as _nameRemove, and a null argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._iso2Code = val;
        return this;
    }

    /**
     * Same first-element rule as the name setter; an empty iterable clears the enum value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._iso2Code(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2CodeRemove()
    {
        this._iso2Code = null;
        return this;
    }

    /**
     * Sets the same field as _iso2Code(val) but returns nothing, so it cannot be used inside a
     * fluent chain.
     */
    public void _reverse_iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._iso2Code = val;
    }

    /**
     * Clears _iso2Code whatever val is: the argument is never compared with the current value, so
     * passing a different enum still empties the field.
     */
    public void _sever_reverse_iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._iso2Code = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code()
    {
        return this._iso2Code;
    }

    /**
     * Writes the field inherited from Any and returns this as Country_2 so chained calls keep the
     * subtype.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 copy()
    {
        // The new object shares the source's referenced values; nothing is deep-copied.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl(this);
    }

    /**
     * The cast requires src to be a Country_2_Impl; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 src)
    {
        // Every copy is named "Anonymous_NoCounter", and this constructor sets no source
        // information on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl)src)._name;
        // The copy points at the same Enum instance as src, so both report the same iso2Code.
        this._iso2Code = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl)src)._iso2Code;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId character for character; the two literals need to change
        // together.
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Country_2";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Idempotent: only the first call adds CONSTRAINTS_VALIDATED, and no field of the record
        // is examined in either case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
