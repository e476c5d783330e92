/*
 * Implements Link as a mutable object that keeps its six own properties in public fields and
 * inherits the elementOverride and classifierGenericType fields through LinkOrReference_Impl from
 * the Any implementation. Reads of parameters, requestBody and server check elementOverride first:
 * when it is a GetterOverrideExecutor, that executor supplies the value and the stored field is
 * ignored. A static KeyIndex and getValueForMetaPropertyToOne expose the properties by name, and
 * they call the same getters, so overrides apply there too. _validate marks the object as
 * validated and then validates its server, and copy makes a duplicate that shares the field
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_Link_Impl extends Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Link
{
    public static final String tempTypeName = "Link";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Link";
    /**
     * Eight keys in total: the two owned by Any and the six owned by Link. In each group the first
     * key is passed apart from the rest, and the 8 passed to the builder matches the total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::function::description::openapi::metamodel::Link", "description", new String[]{"operationId", "operationRef", "parameters", "requestBody", "server"})
    .build();

    /**
     * This field hides the private one in LinkOrReference_Impl, so getClassifier here returns only
     * what this class's constructors set.
     */
    private CoreInstance classifier;
    public String _description;
    public String _operationId;
    public String _operationRef;
    public PureMap _parameters;
    /**
     * Typed as Object, so any value can be stored and readers must cast the result themselves.
     */
    public Object _requestBody;
    public Root_meta_external_function_description_openapi_metamodel_Server _server;

    public Root_meta_external_function_description_openapi_metamodel_Link_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Link_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        switch (key) {
            // Each case calls the getter, not the field. For parameters, requestBody and server, a
            // GetterOverrideExecutor in elementOverride therefore decides the value that gets
            // wrapped.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "operationId": return ValCoreInstance.toCoreInstance(this._operationId());
            case "operationRef": return ValCoreInstance.toCoreInstance(this._operationRef());
            case "parameters": return ValCoreInstance.toCoreInstance(this._parameters());
            case "requestBody": return ValCoreInstance.toCoreInstance(this._requestBody());
            case "server": return ValCoreInstance.toCoreInstance(this._server());
            // Names not listed are handed to LinkOrReference_Impl, and from there to the Any
            // implementation.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_function_description_openapi_metamodel_Link _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    /**
     * Only the first element is kept, and an empty iterable makes getFirst return null, which
     * clears the property. For example, passing two generic types stores the first and drops the
     * second. The other iterable setters below follow the same rule.
     */
    public Root_meta_external_function_description_openapi_metamodel_Link _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_Link _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    public Root_meta_external_function_description_openapi_metamodel_Link _description(String val){ this._description = val; return this; }
    public Root_meta_external_function_description_openapi_metamodel_Link _description(RichIterable<? extends String> val){ return this._description(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_Link _descriptionRemove(){ this._description = null; return this; }
    /**
     * description, operationId and operationRef are read straight from their fields. Unlike
     * parameters, requestBody and server, they ignore any elementOverride.
     */
    public String _description(){ return this._description; }
    public Root_meta_external_function_description_openapi_metamodel_Link _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_external_function_description_openapi_metamodel_Link _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_Link _elementOverrideRemove(){ this._elementOverride = null; return this; }
    public Root_meta_external_function_description_openapi_metamodel_Link _operationId(String val){ this._operationId = val; return this; }
    public Root_meta_external_function_description_openapi_metamodel_Link _operationId(RichIterable<? extends String> val){ return this._operationId(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_Link _operationIdRemove(){ this._operationId = null; return this; }
    public String _operationId(){ return this._operationId; }
    public Root_meta_external_function_description_openapi_metamodel_Link _operationRef(String val){ this._operationRef = val; return this; }
    public Root_meta_external_function_description_openapi_metamodel_Link _operationRef(RichIterable<? extends String> val){ return this._operationRef(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_Link _operationRefRemove(){ this._operationRef = null; return this; }
    public String _operationRef(){ return this._operationRef; }
    public Root_meta_external_function_description_openapi_metamodel_Link _parameters(PureMap val){ this._parameters = val; return this; }
    public Root_meta_external_function_description_openapi_metamodel_Link _parameters(RichIterable<? extends PureMap> val){ return this._parameters(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_Link _parametersRemove(){ this._parameters = null; return this; }
    /**
     * The reverse methods set or clear the field directly and return nothing. The sever variant
     * clears the field whatever value is passed.
     */
    public void _reverse_parameters(PureMap val) { this._parameters = val; }
    public void _sever_reverse_parameters(PureMap val){ this._parameters = null;}
    /**
     * When elementOverride is a GetterOverrideExecutor, its executeToOne result for the Link
     * property parameters replaces the stored map. That result is cast to PureMap, so it must be a
     * PureMap or null. Otherwise, including when elementOverride is null or some other kind of
     * override, the field is returned.
     */
    public PureMap _parameters(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Link", "parameters")) : this._parameters; }
    public Root_meta_external_function_description_openapi_metamodel_Link _requestBody(Object val){ this._requestBody = val; return this; }
    public Root_meta_external_function_description_openapi_metamodel_Link _requestBody(RichIterable<? extends Object> val){ return this._requestBody(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_Link _requestBodyRemove(){ this._requestBody = null; return this; }
    public void _reverse_requestBody(Object val) { this._requestBody = val; }
    public void _sever_reverse_requestBody(Object val){ this._requestBody = null;}
    /**
     * Always throws UnsupportedOperationException, whatever state the object is in.
     */
    public CoreInstance _requestBodyCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * No cast is applied, because the property is typed Object, so whatever the executor returns
     * is passed on unchanged.
     */
    public Object _requestBody(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Link", "requestBody")) : this._requestBody; }
    public Root_meta_external_function_description_openapi_metamodel_Link _server(Root_meta_external_function_description_openapi_metamodel_Server val){ this._server = val; return this; }
    public Root_meta_external_function_description_openapi_metamodel_Link _server(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val){ return this._server(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_Link _serverRemove(){ this._server = null; return this; }
    public void _reverse_server(Root_meta_external_function_description_openapi_metamodel_Server val) { this._server = val; }
    public void _sever_reverse_server(Root_meta_external_function_description_openapi_metamodel_Server val){ this._server = null;}
    /**
     * Follows the same override rule as parameters. A result from the executor that is not a
     * Server fails the cast with ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_Server _server(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Server)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Link", "server")) : this._server; }

    /**
     * The copy shares the field objects of the source, including the server, the parameters map
     * and the elementOverride. A copy of a Link that had an override therefore still routes its
     * getters through that override.
     */
    public Root_meta_external_function_description_openapi_metamodel_Link copy(){ return new Root_meta_external_function_description_openapi_metamodel_Link_Impl(this); }

    /**
     * Nine fields are assigned from src after casting it to Link_Impl, so src must be this class
     * or a subclass. The copy always gets the anonymous name.
     */
    public Root_meta_external_function_description_openapi_metamodel_Link_Impl(Root_meta_external_function_description_openapi_metamodel_Link src){ this("Anonymous_NoCounter"); this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl) src).classifier; this._requestBody = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl) src)._requestBody; this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl) src)._elementOverride; this._description = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl) src)._description; this._operationRef = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl) src)._operationRef; this._server = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl) src)._server; this._parameters = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl) src)._parameters; this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl) src)._classifierGenericType; this._operationId = ((Root_meta_external_function_description_openapi_metamodel_Link_Impl) src)._operationId; }
    public String getFullSystemPath(){ return "Root::meta::external::function::description::openapi::metamodel::Link"; }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Link_Impl _validate(boolean handleConstraint, SourceInformation handleConstraintSrcInfo, ExecutionSupport es)
    {

        // The flag is set before the server is validated. A second call therefore returns at once,
        // and if validating the server leads back to this Link, the cycle stops here instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the server is validated as a nested value, and only when handleConstraint is
            // true. It is read through _server(), so an overridden server is the one validated,
            // and a null server is skipped. Because the flag is set even when handleConstraint is
            // false, a later call with true will not validate the server.
            if (handleConstraint && this._server() != null)
            {
                this._server()._validate(handleConstraint, handleConstraintSrcInfo, es);
            }

        }
        return this;
    }
}
