/*
 * Holds one Link object from the openapi metamodel as a mutable Java instance with six own
 * properties plus the two Any properties classifierGenericType and elementOverride. Fluent setters
 * assign a field and return this, iterable setters keep only the first element, and Remove and
 * sever methods set the field to null. The getters for requestBody, server and parameters first
 * check whether the shared elementOverride is a GetterOverrideExecutor, and if it is, they let it
 * supply the value. Reflective callers reach the same getters by key through
 * getValueForMetaPropertyToOne, and _validate walks into server at most once per instance.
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

public class Root_meta_external_function_description_openapi_metamodel_Link_Impl extends Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Link
{
    public static final  String tempTypeName = "Link";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Link";
    /**
     * The builder size of 8 equals the six Link keys plus the two Any keys listed below, so the
     * count and the key lists have to stay in step when a property is added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::external::function::description::openapi::metamodel::Link", "description", "operationId", "operationRef", "parameters", "requestBody", "server")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Typed as Object, so any value can be stored here, but reads go through _requestBody(), which
     * may return an override result instead of this field.
     */
    public java.lang.Object _requestBody;
    public java.lang.String _description;
    public java.lang.String _operationRef;
    public Root_meta_external_function_description_openapi_metamodel_Server _server;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parameters;
    public java.lang.String _operationId;


    public Root_meta_external_function_description_openapi_metamodel_Link_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the one-argument constructor first, as Java requires, and then attaches the source
     * information and the classifier; for example, (null, si, c) gives an instance whose id is
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_function_description_openapi_metamodel_Link_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each property key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so any override the getters apply also applies here;
        // keys not listed fall through to the superclass, and a null key makes the String switch
        // throw NullPointerException.
        switch (key)
        {
            case "requestBody": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._requestBody());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            case "operationRef": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operationRef());
            case "server": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._server());
            case "parameters": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parameters());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "operationId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operationId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _requestBody(java.lang.Object val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _requestBody(RichIterable<? extends java.lang.Object> val)
    {
            // Keeps only the first element: for [a, b] the field becomes a, and for an empty
            // iterable Eclipse Collections getFirst returns null, which clears the field; a null
            // iterable throws NullPointerException.
            return this._requestBody(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    public void _reverse_requestBody(java.lang.Object val)
    {
        this._requestBody = val;
    }

    /**
     * Clears the field whatever value is passed, because the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_requestBody(java.lang.Object val)
    {
        this._requestBody = null;
    }

    public CoreInstance _requestBodyCoreInstance()
    {
        // Always throws; the requestBody value wrapped as a CoreInstance is available through
        // getValueForMetaPropertyToOne with the key "requestBody".
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public java.lang.Object _requestBody()
    {
        // If elementOverride is a GetterOverrideExecutor, this returns its executeToOne result for
        // this instance, the full Link path and "requestBody", and ignores the stored field; in
        // every other case, including a null override or one of another type, it returns the field
        // as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Link", "requestBody") : this._requestBody;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _elementOverride(ElementOverride val)
    {
        // The requestBody, server and parameters getters consult this value on every call, so
        // setting or removing it changes what they return without touching their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _description(java.lang.String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _description(RichIterable<? extends java.lang.String> val)
     {
        return this._description(val.getFirst());
     }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public java.lang.String _description()
    {
        // Unlike requestBody, server and parameters, this getter reads its field directly and
        // never consults elementOverride; operationRef and operationId behave the same way.
        return this._description;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _operationRef(java.lang.String val)
    {
        this._operationRef = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _operationRef(RichIterable<? extends java.lang.String> val)
     {
        return this._operationRef(val.getFirst());
     }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _operationRefRemove()
    {
        this._operationRef = null;
        return this;
    }

    @Override
    public java.lang.String _operationRef()
    {
        return this._operationRef;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _server(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        this._server = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _server(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val)
    {
            return this._server(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _serverRemove()
    {
        this._server = null;
        return this;
    }

    public void _reverse_server(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        this._server = val;
    }

    public void _sever_reverse_server(Root_meta_external_function_description_openapi_metamodel_Server val)
    {
        this._server = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Server _server()
    {
        // Uses the same override rule as _requestBody, but casts the executor result to Server, so
        // a result of any other type throws ClassCastException here.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Server)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Link", "server")) : this._server;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._parameters = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _parameters(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
            return this._parameters(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _parametersRemove()
    {
        this._parameters = null;
        return this;
    }

    public void _reverse_parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._parameters = val;
    }

    public void _sever_reverse_parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._parameters = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parameters()
    {
        // Uses the same override rule again, casting the executor result to PureMap; with no
        // executor present, the stored map is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Link", "parameters")) : this._parameters;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _operationId(java.lang.String val)
    {
        this._operationId = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _operationId(RichIterable<? extends java.lang.String> val)
     {
        return this._operationId(val.getFirst());
     }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link _operationIdRemove()
    {
        this._operationId = null;
        return this;
    }

    @Override
    public java.lang.String _operationId()
    {
        return this._operationId;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Link_Impl(this);
    }

    /**
     * Copies every field, including the classifier, by reference, so the copy shares the same
     * Server, PureMap and override objects as src. The cast requires src to be this Impl class,
     * and any other Link implementation throws ClassCastException. The new id is always
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_external_function_description_openapi_metamodel_Link_Impl(Root_meta_external_function_description_openapi_metamodel_Link src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl)src).classifier;
        this._requestBody = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl)src)._requestBody;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl)src)._description;
        this._operationRef = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl)src)._operationRef;
        this._server = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl)src)._server;
        this._parameters = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl)src)._parameters;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl)src)._classifierGenericType;
        this._operationId = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl)src)._operationId;
     }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated or re-entrant call on the same
        // instance returns at once; an earlier shallow call also marks the instance, so a later
        // deep call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A deep call follows only server, not requestBody or parameters, and it goes through
            // the getter, so an override result is what gets validated.
            if (deep && this._server() != null)
            {
                this._server()._validate(deep, si, es);
            }
            
        }
        return this;
    }
}
