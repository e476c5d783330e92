/*
 * Runtime object for the HttpSecurityScheme metamodel class. It holds the scheme and bearerFormat
 * strings alongside the _type, elementOverride and classifierGenericType values that the
 * superclass chain declares. Fluent setters write the fields and return the instance, and plain
 * getters read them back. Generic callers reach properties by name: getKeys and getRealKeyByName
 * answer from the static KEY_INDEX, and getValueForMetaPropertyToOne turns a name into its value
 * wrapped as a CoreInstance, passing unknown names up to the superclass. copy builds a shallow
 * duplicate through the copy constructor, and _validate only records the constraints-validated
 * compile state.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme 
{
    public static final String tempTypeName = "HttpSecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::HttpSecurityScheme";
    /**
     * Five slots hold five keys: two declared by HttpSecurityScheme, one by SecurityScheme and two
     * by Any, each group filed under the full path of the type that owns it. The switch in
     * getValueForMetaPropertyToOne answers exactly these five names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::HttpSecurityScheme", "bearerFormat", "scheme")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecurityScheme", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Set by the three-argument constructor or taken from the source instance when copying; no
     * method here changes it afterwards.
     */
    private CoreInstance classifier;
    /**
     * Stays null until a setter writes it, and _schemeRemove puts it back to null.
     */
    public String _scheme;
    public String _bearerFormat;
    		
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl
    (
        String name, 
        SourceInformation sourceInformation, 
        CoreInstance classifier
    )
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". The delegating call has to
        // come first, so source information and classifier are stored only after the superclass is
        // initialised.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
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
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // the property through its getter and wraps it with ValCoreInstance.toCoreInstance, so
        // "scheme" returns the wrapped _scheme value. Names not matched here go to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(String val){ this.__type =  val; return this;}
    /**
     * The iterable form keeps only the first element. Eclipse Collections' getFirst yields null
     * for an empty iterable, so an empty input clears the field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __typeRemove(){ this.__type = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride val){ this._elementOverride =  val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Every setter returns this, so calls chain, e.g. _scheme("bearer")._bearerFormat("JWT") sets
     * both strings on one instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(String val){ this._scheme =  val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> val){ return this._scheme(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _schemeRemove(){ this._scheme = null; return this; }
    public String _scheme(){ return this._scheme; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(String val){ this._bearerFormat =  val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val){ return this._bearerFormat(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove(){ this._bearerFormat = null; return this; }
    public String _bearerFormat(){ return this._bearerFormat; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType val){ this._classifierGenericType =  val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(this);
    }

    /**
     * Shallow copy: the new instance shares field references with src rather than cloning them.
     * The casts require src to be this implementation class, or a ClassCastException is thrown.
     * The copy always gets the placeholder id and no source information, whatever src carried.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src)._elementOverride;
        this._scheme = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src)._scheme;
        this._bearerFormat = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src)._bearerFormat;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same path string as tempFullTypeId and as the first key group in KEY_INDEX.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::HttpSecurityScheme";
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl _validate(boolean checkMultiplicities, SourceInformation sourceInformation, ExecutionSupport es){
        // No constraint is evaluated here and the arguments do not affect the result; the instance
        // is only marked validated, and the guard means the state is added once however often
        // _validate runs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
