/*
 * Represents one Country_False instance. Its own to-one properties are the string countryName and
 * the Enum-valued iso2Code, and it also carries the inherited classifierGenericType and
 * elementOverride. Callers set values through fluent setters that return the same object, or read
 * them through typed getters. They can also reach values by property name, through the static key
 * index and getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy builds a
 * new instance that shares every field reference with its source. _validate only records that the
 * instance is validated.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False
{
    public static final String tempTypeName = "Country_False";
    /**
     * This full path is the owner registered for this type's own keys in KEY_INDEX, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Country_False";

    /**
     * Pairs countryName and iso2Code with this type's path, and classifierGenericType and
     * elementOverride with the Any path. getKeys and getRealKeyByName answer from this one static
     * index, shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "countryName", "iso2Code").build();

    /**
     * Stays null when the instance is built through the name-only constructor, so getClassifier
     * then returns null. It is set only by the three-argument constructor and carried over by the
     * copy constructor.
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
        // Each of the four known names is routed to its typed getter, and the result is wrapped
        // with ValCoreInstance. Any other name falls through to the superclass. A null keyName
        // throws NullPointerException, because a Java string switch calls hashCode on it.
        switch (keyName)
        {
            case "countryName":
            {
                return ValCoreInstance.toCoreInstance(this._countryName());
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
     * Public, so code can also write it directly without going through the setters.
     */
    public String _countryName;

    /**
     * Stores the value, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryName(String value)
    {
        this._countryName = value;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryName(RichIterable<? extends String> value)
    {
        // Only the first element is kept and later ones are dropped. An empty collection stores
        // null, because getFirst returns null for it, and a null collection throws
        // NullPointerException.
        return this._countryName(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryNameRemove()
    {
        // Sets the field back to null, the same state as a freshly built instance.
        this._countryName = null;
        return this;
    }

    @Override
    public String _countryName()
    {
        return this._countryName;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverride(ElementOverride value)
    {
        // _elementOverride is an inherited field. These overrides narrow the return type so
        // chained calls stay typed as Country_False.
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds an Enum instance, not the code text itself.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._iso2Code = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._iso2Code(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2CodeRemove()
    {
        this._iso2Code = null;
        return this;
    }

    public void _reverse_iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Makes the same assignment as the fluent setter but returns nothing.
        this._iso2Code = value;
    }

    public void _sever_reverse_iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The argument is not compared with the current value, so any call clears the field.
        this._iso2Code = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code()
    {
        return this._iso2Code;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericType(GenericType value)
    {
        // _classifierGenericType is also an inherited field, and it is stored by reference.
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False copy()
    {
        // Goes through the copy constructor, so the result has the same property references under
        // the name "Anonymous_NoCounter".
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it. Source
        // information and the classifier are set after the name constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. Each field is copied by reference, so a mutable
        // value such as the GenericType is shared between source and copy. No source information
        // is set here.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src).classifier;
        this._countryName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src)._countryName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src)._elementOverride;
        this._iso2Code = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src)._iso2Code;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated. The check only keeps CONSTRAINTS_VALIDATED from being
        // added twice, and the same instance is returned for any value of recurse.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
