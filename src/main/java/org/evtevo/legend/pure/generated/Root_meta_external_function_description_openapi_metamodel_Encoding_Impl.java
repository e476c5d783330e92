/*
 * Holds the property values of an Encoding instance of the Pure metamodel in plain public fields
 * and exposes them through fluent setters, getters and a lookup by property name. Each setter
 * assigns its field and returns this so calls can be chained, and each RichIterable overload keeps
 * only the first element. getValueForMetaPropertyToOne maps a property name to its getter, wraps
 * the result as a CoreInstance and passes unknown names to the Any superclass. The headers getter
 * can be replaced at read time by an element override, and copy builds a new instance that shares
 * the same field values.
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

public class Root_meta_external_function_description_openapi_metamodel_Encoding_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Encoding
{
    public static final String tempTypeName = "Encoding";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Encoding";
    /**
     * The builder argument matches the keys registered below: two inherited from Any plus five
     * declared on Encoding, giving 7; each withKeys call files its keys under the type path given
     * first.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::function::description::openapi::metamodel::Encoding", "allowReserved", "contentType", "explode", "headers", "style")
            .build();
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null.
     */
    private CoreInstance classifier;
    /**
     * These five public fields hold Encoding's own properties; setters and the reverse methods
     * write them directly without any check, and the getters read them back.
     */
    public Boolean _allowReserved;
    public String _contentType;
    public Boolean _explode;
    public PureMap _headers;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    public Root_meta_external_function_description_openapi_metamodel_Encoding_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Encoding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every instance built here gets a
        // non-null id.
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
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "style" to its qualified key through the same
        // index that getKeys lists.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so "headers" goes through any
        // getter override; ValCoreInstance.toCoreInstance wraps the plain Java value for the
        // caller.
        switch (keyName)
        {
            case "allowReserved":
            {
                return ValCoreInstance.toCoreInstance(this._allowReserved());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(this._explode());
            }
            case "headers":
            {
                return ValCoreInstance.toCoreInstance(this._headers());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
            }
            default:
            {
                // Names not listed here are resolved by the Any superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _allowReserved(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept, and any further elements are dropped; an empty iterable
        // gives null from getFirst, which clears the property.
        return this._allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _allowReservedRemove()
    {
        // Removing sets false rather than null, so the getter then reports false; _explodeRemove
        // does the same, while the other remove methods set null.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are declared in the Any superclass, not in
        // this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _explode(RichIterable<? extends Boolean> val)
    {
        return this._explode(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _explodeRemove()
    {
        this._explode = false;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        return this._explode;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _headers(PureMap val)
    {
        this._headers = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _headers(RichIterable<? extends PureMap> val)
    {
        return this._headers(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _headersRemove()
    {
        this._headers = null;
        return this;
    }

    /**
     * Writes the field without returning this, so unlike _headers(val) it cannot be chained.
     */
    public void _reverse_headers(PureMap val)
    {
        this._headers = val;
    }

    public void _sever_reverse_headers(PureMap val)
    {
        // The argument is not read; the field is cleared whatever map is passed.
        this._headers = null;
    }

    /**
     * The override is used only when _elementOverride is a GetterOverrideExecutor; with no
     * override or any other ElementOverride the stored field is returned, and the executor's
     * result is cast to PureMap.
     */
    @Override
    public PureMap _headers()
    {
        // An installed getter override supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Encoding", "headers") : this._headers;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // As with _sever_reverse_headers, the field is cleared regardless of val.
        this._style = null;
    }

    /**
     * Unlike _headers(), this getter reads the field directly and never consults an element
     * override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding copy()
    {
        // The copy gets the anonymous id and shares every property object with this instance.
        return new Root_meta_external_function_description_openapi_metamodel_Encoding_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException; every field is copied by reference, so both instances share the same
     * headers map, style and generic type.
     */
    public Root_meta_external_function_description_openapi_metamodel_Encoding_Impl(Root_meta_external_function_description_openapi_metamodel_Encoding src)
    {
        this("Anonymous_NoCounter");
        // classifier is private to this class and has no getter on the interface, which is why the
        // cast is needed to read it.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl) src).classifier;
        this._headers = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl) src)._headers;
        this._explode = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl) src)._explode;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl) src)._elementOverride;
        this._style = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl) src)._style;
        this._allowReserved = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl) src)._allowReserved;
        this._contentType = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl) src)._contentType;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Encoding";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check only keeps the state from being added twice; no Encoding property is examined,
        // and goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
