/*
 * Holds a Components value whose eleven properties can be read and written through typed methods
 * or looked up by string key. Nine properties hold PureMap values; the other two,
 * classifierGenericType and elementOverride, are listed under the Any type in the key index. Each
 * PureMap getter first checks whether elementOverride is a GetterOverrideExecutor and, if so, asks
 * it for the value instead of reading its own field. getValueForMetaPropertyToOne maps string keys
 * onto those same getters, so key lookups and typed reads give the same result. Setters return
 * this so calls can be chained, and copy builds a new instance that shares the source's field
 * references.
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

public class Root_meta_external_function_description_openapi_metamodel_Components_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Components
{
    public final static String tempTypeName = "Components";

    /**
     * Full path of the type; getFullSystemPath returns the same text as a separate literal, so a
     * change to one must be made to the other as well.
     */
    private final static String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Components";
    /**
     * Records which type declares each property name: 2 keys under Any plus 9 under Components, 11
     * in all, which is the size passed to the builder; getKeys and getRealKeyByName both read from
     * this shared static index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::function::description::openapi::metamodel::Components", "callbacks", new String[]{"examples", "headers", "links", "parameters", "requestBodies", "responses", "schemas", "securitySchemes"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * an instance is made through the id-only constructor.
     */
    private CoreInstance classifier;

        public Root_meta_external_function_description_openapi_metamodel_Components_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Components_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so this constructor never passes
        // null on to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns all 11 registered keys, both the two Any keys and the nine Components keys.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves keyName through KEY_INDEX, so "schemas" is found under the Components path and
        // "elementOverride" under the Any path, as registered above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter, not the field, so an element override also applies to
        // reads by key; the getter's result is then wrapped as a CoreInstance.
        switch (key)
        {
            case "callbacks":
                return ValCoreInstance.toCoreInstance(this._callbacks());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "examples":
                return ValCoreInstance.toCoreInstance(this._examples());
            case "headers":
                return ValCoreInstance.toCoreInstance(this._headers());
            case "links":
                return ValCoreInstance.toCoreInstance(this._links());
            case "parameters":
                return ValCoreInstance.toCoreInstance(this._parameters());
            case "requestBodies":
                return ValCoreInstance.toCoreInstance(this._requestBodies());
            case "responses":
                return ValCoreInstance.toCoreInstance(this._responses());
            case "schemas":
                return ValCoreInstance.toCoreInstance(this._schemas());
            case "securitySchemes":
                return ValCoreInstance.toCoreInstance(this._securitySchemes());
        }
        // Any key not matched above, including an unknown name, is passed to the superclass to
        // handle.
        return super.getValueForMetaPropertyToOne(key);
    }

    // Property callbacks
    public PureMap _callbacks;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _callbacks(PureMap val)
    {
        // Replaces any earlier value; passing null has the same effect as calling
        // _callbacksRemove.
        this._callbacks = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _callbacks(RichIterable<? extends PureMap> val)
    {
        // Only the first element of val is stored, and any further elements are dropped.
        return this._callbacks(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _callbacksRemove()
    {
        this._callbacks = null;
        return this;
    }

    /**
     * This method and _sever_reverse_callbacks write the field directly and return nothing, unlike
     * the chaining setters; the sever form clears the field whatever val is passed.
     */
    public void _reverse_callbacks(PureMap val)
    {
        this._callbacks = val;;
    }

    public void _sever_reverse_callbacks(PureMap val)
    {
        this._callbacks = null;;
    }

    @Override
    public PureMap _callbacks()
    {
                // The override is checked on every read, so a GetterOverrideExecutor set through
                // _elementOverride takes priority over the stored field; the class path and
                // property name arguments tell it which value to produce.
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Components", "callbacks");
         }
        // Reached when there is no override or it is not a GetterOverrideExecutor; the value is
        // null if it was never set or has been removed.
        return this._callbacks;
    }

    // Property classifierGenericType
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first GenericType of val, following the same rule as the other iterable
        // setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property elementOverride
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _elementOverride(ElementOverride val)
    {
        // Setting this changes how all nine PureMap getters behave, because each one checks this
        // value before it reads its own field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _elementOverrideRemove()
    {
        // Once the override is removed, the getters go back to returning their stored fields.
        this._elementOverride = null;
        return this;
    }

    // Property examples
    public PureMap _examples;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _examples(PureMap val)
    {
        this._examples = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _examples(RichIterable<? extends PureMap> val)
    {
        // Only the first map in val is kept, as with _callbacks.
        return this._examples(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _examplesRemove()
    {
        this._examples = null;
        return this;
    }

    public void _reverse_examples(PureMap val)
    {
        this._examples = val;;
    }

    public void _sever_reverse_examples(PureMap val)
    {
        // Clears the field without comparing it to val first.
        this._examples = null;;
    }

    @Override
    public PureMap _examples()
    {
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             // Same override path as _callbacks, with "examples" as the property name passed to
             // the executor.
             return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Components", "examples");
         }
        return this._examples;
    }

    // Property headers
    public PureMap _headers;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _headers(PureMap val)
    {
        this._headers = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _headers(RichIterable<? extends PureMap> val)
    {
        // As with the other iterable setters, only the first element is stored.
        return this._headers(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _headersRemove()
    {
        this._headers = null;
        return this;
    }

    public void _reverse_headers(PureMap val)
    {
        this._headers = val;;
    }

    public void _sever_reverse_headers(PureMap val)
    {
        this._headers = null;;
    }

    @Override
    public PureMap _headers()
    {
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             // If an override executor is present, the stored _headers field is not read at all.
             return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Components", "headers");
         }
        return this._headers;
    }

    // Property links
    public PureMap _links;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _links(PureMap val)
    {
        this._links = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _links(RichIterable<? extends PureMap> val)
    {
        // Stores only the first element of val.
        return this._links(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _linksRemove()
    {
        this._links = null;
        return this;
    }

    public void _reverse_links(PureMap val)
    {
        this._links = val;;
    }

    public void _sever_reverse_links(PureMap val)
    {
        this._links = null;;
    }

    @Override
    public PureMap _links()
    {
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             // Delegates to the override executor under the name "links" when one is set.
             return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Components", "links");
         }
        return this._links;
    }

    // Property parameters
    public PureMap _parameters;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _parameters(PureMap val)
    {
        this._parameters = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _parameters(RichIterable<? extends PureMap> val)
    {
        // Stores only the first element of val.
        return this._parameters(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _parametersRemove()
    {
        this._parameters = null;
        return this;
    }

    public void _reverse_parameters(PureMap val)
    {
        this._parameters = val;;
    }

    public void _sever_reverse_parameters(PureMap val)
    {
        this._parameters = null;;
    }

    @Override
    public PureMap _parameters()
    {
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             // Delegates to the override executor under the name "parameters" when one is set.
             return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Components", "parameters");
         }
        return this._parameters;
    }

    // Property requestBodies
    public PureMap _requestBodies;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _requestBodies(PureMap val)
    {
        this._requestBodies = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _requestBodies(RichIterable<? extends PureMap> val)
    {
        // Stores only the first element of val.
        return this._requestBodies(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _requestBodiesRemove()
    {
        this._requestBodies = null;
        return this;
    }

    public void _reverse_requestBodies(PureMap val)
    {
        this._requestBodies = val;;
    }

    public void _sever_reverse_requestBodies(PureMap val)
    {
        this._requestBodies = null;;
    }

    @Override
    public PureMap _requestBodies()
    {
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             // Delegates to the override executor under the name "requestBodies" when one is set.
             return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Components", "requestBodies");
         }
        return this._requestBodies;
    }

    // Property responses
    public PureMap _responses;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _responses(PureMap val)
    {
        this._responses = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _responses(RichIterable<? extends PureMap> val)
    {
        // Stores only the first element of val.
        return this._responses(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _responsesRemove()
    {
        this._responses = null;
        return this;
    }

    public void _reverse_responses(PureMap val)
    {
        this._responses = val;;
    }

    public void _sever_reverse_responses(PureMap val)
    {
        this._responses = null;;
    }

    @Override
    public PureMap _responses()
    {
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             // Delegates to the override executor under the name "responses" when one is set.
             return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Components", "responses");
         }
        return this._responses;
    }

    // Property schemas
    public PureMap _schemas;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _schemas(PureMap val)
    {
        this._schemas = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _schemas(RichIterable<? extends PureMap> val)
    {
        // Stores only the first element of val.
        return this._schemas(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _schemasRemove()
    {
        this._schemas = null;
        return this;
    }

    public void _reverse_schemas(PureMap val)
    {
        this._schemas = val;;
    }

    public void _sever_reverse_schemas(PureMap val)
    {
        this._schemas = null;;
    }

    @Override
    public PureMap _schemas()
    {
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             // Delegates to the override executor under the name "schemas" when one is set.
             return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Components", "schemas");
         }
        return this._schemas;
    }

    // Property securitySchemes
    public PureMap _securitySchemes;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _securitySchemes(RichIterable<? extends PureMap> val)
    {
        // Stores only the first element of val.
        return this._securitySchemes(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components _securitySchemesRemove()
    {
        this._securitySchemes = null;
        return this;
    }

    public void _reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = val;;
    }

    public void _sever_reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = null;;
    }

    @Override
    public PureMap _securitySchemes()
    {
                if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             // Delegates to the override executor under the name "securitySchemes" when one is
             // set.
             return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Components", "securitySchemes");
         }
        return this._securitySchemes;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_external_function_description_openapi_metamodel_Components_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_Components_Impl(Root_meta_external_function_description_openapi_metamodel_Components src)
    {
        // Goes through the id-only constructor, so the copy gets the placeholder id and no source
        // information; only the classifier and the property fields are carried over.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class, and any other implementation of the
        // interface fails with a ClassCastException. Fields are assigned by reference, so both
        // instances share the same PureMap, GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src).classifier;
        this._headers = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._headers;
        this._schemas = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._schemas;
        // The override is copied too, so the copy's getters resolve through the same executor as
        // the source.
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._elementOverride;
        this._securitySchemes = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._securitySchemes;
        this._callbacks = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._callbacks;
        this._links = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._links;
        this._parameters = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._parameters;
        this._examples = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._examples;
        this._requestBodies = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._requestBodies;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._classifierGenericType;
        this._responses = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._responses;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Components";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state only if it is absent; a repeated call finds it
        // already present and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
