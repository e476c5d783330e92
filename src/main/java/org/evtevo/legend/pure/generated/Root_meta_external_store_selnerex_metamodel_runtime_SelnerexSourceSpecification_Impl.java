/*
 * Stores one url for a source specification and returns it through a getter that an element
 * override can replace. Values come in through the typed setters, the iterable setters, the
 * reverse hooks or the copy constructor, and go out through _url() and
 * getValueForMetaPropertyToOne, which calls the getters. _validate marks the instance once and,
 * when asked to go deep, validates the url reached through that same getter.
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

/**
 * Implementation of SelnerexSourceSpecification, adding the url field to what Any provides.
 */
public class Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification
{
    public static final String tempTypeName = "SelnerexSourceSpecification";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::runtime::SelnerexSourceSpecification";
    /**
     * Three keys: classifierGenericType and elementOverride grouped under Any, and url under
     * SelnerexSourceSpecification, matching the builder's argument of 3. The static index is
     * shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::selnerex::metamodel::runtime::SelnerexSourceSpecification", "url").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; built from an id alone,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_io_http_URL _url;

    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this((name != null) ? name : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // url is answered through _url() so an override applies; the two Any keys go through their
        // getters here too, and every other key falls to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and so clears
        // classifierGenericType.
        GenericType res = val.getFirst();
        return this._classifierGenericType(res);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride res = val.getFirst();
        return this._elementOverride(res);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _url(Root_meta_pure_functions_io_http_URL val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _url(RichIterable<? extends Root_meta_pure_functions_io_http_URL> val)
    {
        // From a list [a, b] only a is stored; an empty iterable stores null, the same as
        // _urlRemove.
        Root_meta_pure_functions_io_http_URL res = val.getFirst();
        return this._url(res);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _urlRemove()
    {
        this._url = null;
        return this;
    }

    public void _reverse_url(Root_meta_pure_functions_io_http_URL val)
    {
        this._url = val;
    }

    /**
     * Clears url without comparing it with the argument.
     */
    public void _sever_reverse_url(Root_meta_pure_functions_io_http_URL val)
    {
        this._url = null;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _url()
    {
        // With a GetterOverrideExecutor in elementOverride the url comes from executeToOne for
        // this class path and "url", cast to the URL type; in every other case, including a null
        // elementOverride, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_io_http_URL) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::runtime::SelnerexSourceSpecification", "url")) : this._url;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation throws ClassCastException; the
     * four fields are copied as references, so the copy shares the same url, type and override
     * objects as src and resolves url the same way.
     */
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl(Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification src)
    {
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::runtime::SelnerexSourceSpecification";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the url is visited, so a chain that leads back to this instance
        // ends here; since it is set even when goDeep is false, a later deep call after a shallow
        // one skips the url.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The url is read through its getter, so an override decides which value is validated,
            // and a null url is skipped.
            if (goDeep && this._url() != null)
            {
                this._url()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
