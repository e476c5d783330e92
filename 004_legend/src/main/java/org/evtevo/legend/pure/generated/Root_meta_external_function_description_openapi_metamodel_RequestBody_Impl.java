/*
 * Represents an OpenAPI request body in the Pure metamodel as a mutable Java instance. It extends
 * the request-body-or-reference implementation and adds content, description and required fields
 * next to the inherited elementOverride and classifierGenericType. Fluent setters store a value
 * and return this typed as RequestBody, Remove methods reset it, and reflective reads go through
 * the key index and a switch that calls the same getters. The content getter is the only one that
 * lets a GetterOverrideExecutor installed as elementOverride supply the value instead of the
 * stored map. copy builds a shallow duplicate, and _validate just flags the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl extends Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_RequestBody
{
    public static final String tempTypeName = "RequestBody";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::RequestBody";

    /**
     * Registers the two Any properties and the three RequestBody properties, each under its
     * declaring type's path. getKeys and getRealKeyByName here read this table, not the parent
     * class's index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::function::description::openapi::metamodel::RequestBody", "content", "description", "required")
                    .build();
    /**
     * The constructors here reach only the parent's id constructor, so the parent's private
     * classifier stays null for instances of this class. getClassifier is overridden to read this
     * field instead.
     */
    private CoreInstance classifier;
    public PureMap _content;
    public String _description;
    /**
     * Boxed, so it is null until set, while _requiredRemove resets it to false rather than null.
     */
    public Boolean _required;

    public Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Every case calls the public getter, so content reflects an active getter override.
        // Because classifierGenericType and elementOverride are handled here, only unlisted names
        // reach the parent's switch and then the Any lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "content":
            {
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _content(PureMap val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _content(RichIterable<? extends PureMap> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and clears
        // the stored map.
        return _content(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * The reverse setters assign or clear the stored map without returning this.
     * _sever_reverse_content clears it regardless of the val passed.
     */
    public void _reverse_content(PureMap val)
    {
        this._content = val;
    }

    public void _sever_reverse_content(PureMap val)
    {
        this._content = null;
    }

    @Override
    public PureMap _content()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne runs for this instance with
        // the RequestBody owner path and the content property. Its result, cast to PureMap, is
        // returned in place of the stored map; otherwise the stored map is returned. For example,
        // after _content(m) with no override the getter returns m. After an executor override is
        // also set, the executor's result is returned, both here and from
        // getValueForMetaPropertyToOne("content"), and m is not read.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::RequestBody", "content")) : this._content);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _elementOverride(ElementOverride val)
    {
        // Redeclared to return RequestBody for chaining. It writes the same inherited field the
        // parent setter writes, so an override set through either type affects the content getter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _description(RichIterable<? extends String> val)
    {
        // Keeps only the first description. An empty iterable clears it through the null from
        // getFirst.
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        // Read directly: unlike content, description ignores any element override.
        return this._description;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _required(RichIterable<? extends Boolean> val)
    {
        return _required(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _requiredRemove()
    {
        // Removal stores false, not null, so after _requiredRemove the getter returns false, while
        // an instance never given a value returns null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _classifierGenericType(GenericType val)
    {
        // Sets the field declared higher in the hierarchy. This class's switch reads it back
        // through the inherited _classifierGenericType getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody copy()
    {
        // Shallow copy: the content map and every other referenced object are shared with this
        // instance.
        return new Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl(Root_meta_external_function_description_openapi_metamodel_RequestBody src)
    {
        this("Anonymous_NoCounter");
        // src must be a RequestBody_Impl or a subclass, otherwise the cast throws
        // ClassCastException. The copy gets the anonymous id and no source information from src.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src).classifier;
        this._content = ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._content;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._description;
        this._required = ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._required;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED only when it is absent. No constraint on content, description
        // or required is evaluated, so an instance with required unset still gets the flag.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
