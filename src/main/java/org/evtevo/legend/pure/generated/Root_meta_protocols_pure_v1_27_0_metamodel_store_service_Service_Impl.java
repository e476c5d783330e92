/*
 * Implements the compiled runtime object for a Service store element. It stores method,
 * parameters, requestBody, response and security, and inherits the other element fields from its
 * parent class. Lookup of a property by name goes through getValueForMetaPropertyToOne/ToMany,
 * which dispatch to the typed getters; getKeys and getRealKeyByName answer from a static key
 * index. The getters for parameters, requestBody, response and security first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, return its result instead of the stored
 * field. Setters are fluent and return this, and _validate walks the child values at most once per
 * instance by using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service
{
    /**
     * Read back directly by _method() with no elementOverride check, unlike the other Service
     * properties.
     */
    public String _method;
    /**
     * Starts as an empty mutable list, but the setters can replace it with any RichIterable,
     * including immutable ones. Every in-place change therefore converts it with toList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _requestBody;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _response;
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> _security = Lists.mutable.empty();
    public static final String tempTypeName = "Service";
    /**
     * Groups property names under the type that declares them: three from the parent element, two
     * from Any and five from Service, which makes the ten entries the builder is sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceStoreElement", "_type" , "id" ,"path")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType" , "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::Service", "method" , "parameters" ,"requestBody","response","security")
            .build();

        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::Service";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating. The source
     * information and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
       public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each to-one key through its typed getter, so overridden getters are honoured. For
        // example, "response" calls _response(), which may run the override executor, and the
        // result is wrapped by ValCoreInstance. Keys not listed here, including the to-many ones,
        // fall through to the superclass.
        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "id" : return ValCoreInstance.toCoreInstance(this._id());
             case "method" : return ValCoreInstance.toCoreInstance(this._method());
              case "path" : return ValCoreInstance.toCoreInstance(this._path());
                case "requestBody" : return ValCoreInstance.toCoreInstance(this._requestBody());
                case "response" : return ValCoreInstance.toCoreInstance(this._response());
               default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two to-many keys declared by Service; the result of each getter is
        // converted element by element into CoreInstances.
        switch (keyName)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
            case "security" : return ValCoreInstance.toCoreInstances(this._security());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Each to-one property follows the same trio of methods. The single-value form stores the
     * value, the iterable form keeps only getFirst() (null when the iterable is empty), and the
     * Remove form sets the field to null.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service __type(String val){this.__type = val; return this;}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service __typeRemove(){this.__type = null; return this;}

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _id(String val){this._id = val; return this;}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _id(RichIterable<? extends String> val){return _id(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _idRemove(){this._id = null; return this;}

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _method(String val){this._method = val; return this;}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _method(RichIterable<? extends String> val){return _method(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _methodRemove(){this._method = null; return this;}

    /**
     * Returns the raw field; no override executor is consulted for method.
     */
    @Override public String _method(){return this._method;}

    /**
     * Single-value helper for parameters. A null value with add false resets the list to empty,
     * while a null value with add true changes nothing. A non-null value is either appended or
     * becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example after _parameters(iterable) was
            // given one, so it is copied into a mutable list before add.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, all elements of val are appended after the field is made mutable. With add
     * false, the caller's iterable itself is stored, so if it is a MutableList, later add or
     * remove calls on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val) { return _parameters(val, false);}
    /**
     * Wraps the value in a one-element immutable list and appends it. For example, stored [p1] as
     * an immutable list plus p2 gives toList() → [p1] as a mutable list, then [p1, p2].
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val) { return _parameters(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val) { return _parameters(val, true);}
    /**
     * Clears by installing a new empty mutable list rather than emptying the current one, so an
     * iterable shared with a caller is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersRemove(){this._parameters = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val, if there is one; the list is made mutable first, as
     * for add.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val){if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}((MutableList)this._parameters).remove(val); return this;}

    /**
     * Appends like _parametersAdd, but returns nothing and writes straight to the field, bypassing
     * the private helper.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();};
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes one matching element from the stored list; the list is made mutable first.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();};
        ((MutableList)this._parameters).remove(val);
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the executor computes the list from this
     * instance, the Service path and the property name, and the stored _parameters is ignored.
     * Otherwise the stored iterable is returned as is, not copied.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> _parameters() 
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::Service", "parameters"):this._parameters;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _path(String val){this._path = val; return this;}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _path(RichIterable<? extends String> val){return _path(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _pathRemove(){this._path = null; return this;}

    /**
     * Same to-one pattern as the other scalar properties; here the value is a TypeReference.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val){this._requestBody = val; return this;}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference> val){return _requestBody(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _requestBodyRemove(){this._requestBody = null; return this;}

    /**
     * Sets the field directly, exactly like the fluent setter, but returns nothing.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;
    }
    /**
     * Uses the same override rule as _parameters(), but with executeToOne for the single value.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _requestBody() 
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference>executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::Service", "requestBody"):this._requestBody;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference val){this._response = val; return this;}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference> val){return _response(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _responseRemove(){this._response = null; return this;}

    /**
     * Sets the stored response directly, with no override check.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }

    /**
     * Like the requestBody version, this clears the field without looking at val.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _response() 
    {
        // Returns the executor's single result when an override executor is present; otherwise
        // returns the stored _response.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference>executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::Service", "response"):this._response;
    }

    /**
     * Mirrors the single-value helper for parameters. A null value with add false empties
     * security, and a null value with add true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._security = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).add(val);
        }
        else
        {
            this._security = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same ownership rule as for parameters: with add false the given iterable itself becomes the
     * stored security list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).addAllIterable(val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val) { return _security(val, false);}
    /**
     * Appends one scheme by wrapping it in an immutable single-element list and calling the bulk
     * helper with add true.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val) { return _security(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val) { return _security(val, true);}
    /**
     * Replaces the list with a new empty mutable list, so any caller's iterable that was stored
     * earlier is not modified.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityRemove(){this._security = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val, after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val){if (!(this._security instanceof MutableList)) {this._security = this._security.toList();}((MutableList)this._security).remove(val); return this;}

    /**
     * Appends to the stored security list with no return value; it matches _securityAdd apart from
     * the fluent return.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList)) {this._security = this._security.toList();};
        ((MutableList)this._security).add(val);
    }

    /**
     * Removes one equal element from the stored list, after converting it to a mutable list if
     * needed.
     */
    public void _sever_reverse_security(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList)) {this._security = this._security.toList();};
        ((MutableList)this._security).remove(val);
    }
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> _security() 
    {
        // Delegates to executeToMany when the override is an executor; otherwise it hands back the
        // stored iterable itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::Service", "security"):this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service copy()
    {
        // Builds the copy through the copy constructor below, so the same field-by-field rules
        // apply.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service src)
    {
        // The copy is created with the fixed name, not the source's, and then every field is taken
        // from src. src is cast to this class, so any other implementation of the interface fails
        // with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src).classifier;
        // Scalar and object fields are shared by reference with the source; no deep copy is made
        // of response, requestBody or the other values.
        this._response = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src)._method;
        // Both to-many fields get new mutable lists holding the same elements, so adding to or
        // removing from the copy's list does not touch the source. The raw fields are read, so any
        // override executor is not run during copying.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::Service";}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once. A
        // reference chain that leads back to this instance stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set, because this class checks no constraints of
            // its own. With goDeep true, each child reached through the getters is validated, so
            // values produced by an override executor are what get checked.
            if (goDeep)
            {
                        for(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter o : this._parameters()) o._validate(goDeep, _sourceInformation, es);
                        // Null to-one children are skipped. The getter is called twice, so with an
                        // override present, the executor runs once for the null check and again
                        // for the validation call.
                        if (this._requestBody()!=null)this._requestBody()._validate(goDeep, _sourceInformation, es);
                        if (this._response()!=null)this._response()._validate(goDeep, _sourceInformation, es);
                        for(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme o : this._security()) o._validate(goDeep, _sourceInformation, es);
            }
        }
        return this;
    }
}
