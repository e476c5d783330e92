/*
 * Represents one Country instance, with own to-one properties name (a string) and iso2Code (an
 * Enum), plus the inherited classifierGenericType and elementOverride. Values flow in through
 * chained setters and out through typed getters. Alternatively, a property name is looked up in
 * the static KEY_INDEX and resolved in getValueForMetaPropertyToOne, which wraps the value as a
 * CoreInstance. copy yields a second instance that shares all field references, and _validate just
 * tags the instance as validated.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country
{
    public static final String tempTypeName = "Country";
    /**
     * Serves both as the owner of name and iso2Code in KEY_INDEX and as the getFullSystemPath
     * result.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Country";

    /**
     * name and iso2Code belong to this type, while classifierGenericType and elementOverride
     * belong to Any. The index is static, so every Country instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "iso2Code", "name").build();

    /**
     * Null unless supplied by the three-argument constructor or taken from a copy source.
     */
    private CoreInstance classifier;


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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The four known names go to their getters, and each result is passed through
        // ValCoreInstance.toCoreInstance. Unknown names are handled by the superclass. A null
        // keyName throws NullPointerException when the switch evaluates it.
        switch (keyName)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "iso2Code":
            {
                return ValCoreInstance.toCoreInstance(this._iso2Code());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Public field, so direct writes skip the setters entirely.
     */
    public String _name;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _name(String value)
    {
        // Accepts null as well, and returns this for chaining.
        this._name = value;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _name(RichIterable<? extends String> value)
    {
        // Takes getFirst of the collection: later elements are ignored, empty input stores null,
        // and a null collection throws NullPointerException.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _nameRemove()
    {
        // After removal, _name() returns null.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _elementOverride(ElementOverride value)
    {
        // Writes the inherited _elementOverride field, and the override only narrows the return
        // type to Country.
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * An Enum instance rather than a string.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._iso2Code = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._iso2Code(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _iso2CodeRemove()
    {
        this._iso2Code = null;
        return this;
    }

    public void _reverse_iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Same effect as the fluent setter, without a return value.
        this._iso2Code = value;
    }

    public void _sever_reverse_iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Clears the field regardless of which value is passed in.
        this._iso2Code = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code()
    {
        return this._iso2Code;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _classifierGenericType(GenericType value)
    {
        // Writes the inherited _classifierGenericType by reference.
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country copy()
    {
        // Built by the copy constructor, so the copy is named "Anonymous_NoCounter" rather than
        // keeping the source's name.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then attaches source information and
        // the classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country src)
    {
        this("Anonymous_NoCounter");
        // Throws ClassCastException unless src is this Impl class. Every field is assigned by
        // reference, so mutating the shared GenericType or ElementOverride affects both objects.
        // Source information is not carried over.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl) src)._name;
        this._iso2Code = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl) src)._iso2Code;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks. It adds CONSTRAINTS_VALIDATED only if it is absent and
        // returns this in every case.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
