/*
 * A mutable in-memory object holding the strings bearerFormat and scheme, plus the _type,
 * classifierGenericType and elementOverride values it gets from its superclasses. Property names
 * are kept in KEY_INDEX, grouped by the type path that declares them; getKeys and getRealKeyByName
 * answer from that index, and getValueForMetaPropertyToOne maps the same names to the getters.
 * Each setter, array-style setter and Remove method changes one field and returns this, so calls
 * can be chained. copy goes through the copy constructor, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme
{
    public static final String tempTypeName = "HttpSecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::HttpSecurityScheme";
    /**
     * Each withKey/withKeys call records property names under the full path of the type that
     * declares them: _type under SecurityScheme, classifierGenericType and elementOverride under
     * Any, and bearerFormat and scheme under this type. getKeys and getRealKeyByName read only
     * this index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecurityScheme", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::HttpSecurityScheme", "bearerFormat", new String[] {"scheme"})
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * the single-String constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    //Properties
    public String _bearerFormat;
    public String _scheme;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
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
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance. A switch on
        // a null String throws NullPointerException, so keyName must not be null.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "bearerFormat":
            {
                return ValCoreInstance.toCoreInstance(this._bearerFormat());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "scheme":
            {
                return ValCoreInstance.toCoreInstance(this._scheme());
            }
        }
        // Names not handled above, including misspelled ones, go to the superclass lookup and do
        // not fail here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any later ones are dropped. For
        // example, a list of "x" and "y" sets __type to "x".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme __typeRemove()
    {
        // Sets the field to null, which is the same state as a field that was never set.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(String val)
    {
        this._bearerFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val)
    {
        return this._bearerFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove()
    {
        this._bearerFormat = null;
        return this;
    }

    @Override
    public String _bearerFormat()
    {
        return this._bearerFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _scheme(String val)
    {
        this._scheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> val)
    {
        return this._scheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _schemeRemove()
    {
        this._scheme = null;
        return this;
    }

    @Override
    public String _scheme()
    {
        return this._scheme;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl(this);
    }

    /**
     * The reference fields are assigned directly, so the copy and src share the same GenericType
     * and ElementOverride objects. src is cast to this class, so an instance of any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src)._elementOverride;
        this._scheme = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src)._scheme;
        this._bearerFormat = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src)._bearerFormat;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::HttpSecurityScheme";
    }

    //Validation
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // No constraints are checked here. The guard means the state is added only once, however
        // many times validation runs, and the method returns this whatever goDeep is.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
