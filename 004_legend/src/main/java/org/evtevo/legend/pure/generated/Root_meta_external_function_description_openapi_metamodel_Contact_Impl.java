/*
 * Represents one instance of the Pure class
 * Root::meta::external::function::description::openapi::metamodel::Contact, with three string
 * properties, email, name and url, plus classifierGenericType and elementOverride inherited from
 * Any. Values are set through fluent setters and read either through plain getters or by name
 * through the static key index and getValueForMetaPropertyToOne. The string getters here return
 * the stored field directly, so an installed elementOverride does not change what they return.
 * copy duplicates field references, and _validate only records a compile-state flag.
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

public  class Root_meta_external_function_description_openapi_metamodel_Contact_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Contact
{
    public static final String tempTypeName="Contact";
    private static final String tempFullTypeId="Root::meta::external::function::description::openapi::metamodel::Contact";
    /**
     * Five keys: email, name and url owned by Contact, and classifierGenericType and
     * elementOverride owned by Any. getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX=keyIndexBuilder(5).withKeys("Root::meta::external::function::description::openapi::metamodel::Contact","email","name","url").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    private CoreInstance classifier;
    /**
     * Each string stays null until set; the Remove methods put it back to null.
     */
    public String _email;
    public String _name;
    public String _url;
    
    public Root_meta_external_function_description_openapi_metamodel_Contact_Impl(String name){super(name);
    }
    
    /**
     * Besides the name, this constructor records source information and the classifier that
     * getClassifier returns.
     */
    public Root_meta_external_function_description_openapi_metamodel_Contact_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
    	// A null name becomes Anonymous_NoCounter, so this constructor always passes a non-null
    	// name to the superclass.
    	this((name == null) ? "Anonymous_NoCounter" : name);
    	this.setSourceInformation(sourceInformation);
    	this.classifier = classifier;
    }
    @Override
public CoreInstance getClassifier(){ return this.classifier; }
    @Override
public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    @Override
public ListIterable<String> getRealKeyByName(String key){ return KEY_INDEX.getRealKeyByName(key); }
    /**
     * Looks up a property by name through the typed getters and wraps the value with
     * ValCoreInstance.toCoreInstance; names not listed, including unknown ones, go to the
     * superclass lookup.
     */
    @Override
public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
case "email": return ValCoreInstance.toCoreInstance(_email());
case "name": return ValCoreInstance.toCoreInstance(_name());
case "url": return ValCoreInstance.toCoreInstance(_url());
default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    /**
     * The override is stored, but none of this class's string getters reads it.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _elementOverrideRemove(){_elementOverride = null; return this;}
    
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _email(String val){_email = val; return this;}
    /**
     * Only the first string of the iterable is kept, and an empty iterable stores null; the name
     * and url collection setters behave the same way.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _email(RichIterable<? extends String> val){return _email(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _emailRemove(){_email = null; return this;}
    /**
     * Returns the field as stored, with no override lookup; _name and _url do the same.
     */
    @Override
public String _email(){return _email; }
    
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _name(String val){_name = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _name(RichIterable<? extends String> val){return _name(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _nameRemove(){_name = null; return this;}
    @Override
public String _name(){return _name; }
    
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _url(String val){_url = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _url(RichIterable<? extends String> val){return _url(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact _urlRemove(){_url = null; return this;}
    @Override
public String _url(){return _url; }
    
    /**
     * Shallow copy through the copying constructor; the new instance holds the same String,
     * override and generic-type references.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Contact copy(){return new Root_meta_external_function_description_openapi_metamodel_Contact_Impl(this);}
    /**
     * Returns the full system path of this type.
     */
    @Override
public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * src must be a Contact_Impl, since each field is read through that cast. The copy gets the
     * placeholder name and no source information.
     */
    public Root_meta_external_function_description_openapi_metamodel_Contact_Impl(Root_meta_external_function_description_openapi_metamodel_Contact src){this("Anonymous_NoCounter");this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src).classifier;this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._elementOverride;this._email = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._email;this._name = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._name;this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._classifierGenericType;this._url = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._url;}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact_Impl _validate(boolean processAll, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The first call only marks CONSTRAINTS_VALIDATED. No field is checked, so even a Contact
        // with all three strings null gets this back.
        boolean alreadyValidated = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!alreadyValidated)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
