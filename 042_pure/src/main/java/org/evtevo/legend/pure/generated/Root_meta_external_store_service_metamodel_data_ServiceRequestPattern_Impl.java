/*
 * Implements the compiled runtime object for a service request pattern: it holds the pattern's
 * url, url path, method, header and query parameter maps, and a list of body patterns.
 * Meta-property lookups by string key go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which read each value through its typed getter. The body patterns, header params and
 * query params getters first check elementOverride, and a GetterOverrideExecutor found there
 * supplies the value in place of the stored field. Validation runs the class constraint once per
 * instance and can then descend into every body pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields from Any, such as _classifierGenericType and _elementOverride, are inherited and assigned
 * directly here, so the copy constructor and the Any setters depend on them being reachable from
 * this subclass.
 */
public  class Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_data_ServiceRequestPattern
{
    public static final String tempTypeName = "ServiceRequestPattern";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ServiceRequestPattern";
    /**
     * The builder is sized for 8 keys, which is the 2 Any keys plus the 6 ServiceRequestPattern
     * keys listed below; a property added to either list must also be added to this count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::service::metamodel::data::ServiceRequestPattern", "bodyPatterns", "headerParams", "method", "queryParams", "url", "urlPath")
            .build();
    /**
     * This is held per instance and set only by the three-argument constructor or copied from a
     * source; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl(
            String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id passed to super is never null on this path.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are answered here, and bodyPatterns is left to the to-many
        // method; any key not listed, including bodyPatterns, falls through to the Any
        // implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Values are read through the underscore getters rather than the fields, so header
                // and query params honour a getter override here, while method, url and urlPath
                // always return their stored values.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "headerParams":
            {
                return ValCoreInstance.toCoreInstance(this._headerParams());
            }
            case "method":
            {
                return ValCoreInstance.toCoreInstance(this._method());
            }
            case "queryParams":
            {
                return ValCoreInstance.toCoreInstance(this._queryParams());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            case "urlPath":
            {
                return ValCoreInstance.toCoreInstance(this._urlPath());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "bodyPatterns":
            {
                return ValCoreInstance.toCoreInstances(this._bodyPatterns());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    // Property: [Root::meta::external::store::service::metamodel::data::ServiceRequestPattern].[bodyPatterns]
    public RichIterable _bodyPatterns = Lists.mutable.empty();
    /**
     * For a null val with add=false, the list is reset to empty; with add=true, nothing changes. A
     * non-null val is either appended, or it replaces the whole list with a one-element list.
     */
    private Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatterns(Root_meta_external_store_service_metamodel_data_StringValuePattern val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._bodyPatterns = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by a replace
            // call, so it is converted to a mutable list before the in-place add.
            if (!(this._bodyPatterns instanceof MutableList))
            {
                this._bodyPatterns = this._bodyPatterns.toList();
            }

            ((MutableList) this._bodyPatterns).add(val);
        }
        else
        {
            this._bodyPatterns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatterns(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val, boolean add)
    {
        if (add)
        {
            if (!(this._bodyPatterns instanceof MutableList))
            {
                this._bodyPatterns = this._bodyPatterns.toList();
            }

            ((MutableList) this._bodyPatterns).addAllIterable(val);
        }
        else
        {
            // In replace mode the caller's iterable is stored as it is, not copied, so the field
            // can become immutable; the add and remove paths convert it again when needed.
            this._bodyPatterns = val;
        }

        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatterns(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val)
    {
        return this._bodyPatterns(val, false);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsAdd(Root_meta_external_store_service_metamodel_data_StringValuePattern val)
    {
        // A single item is wrapped in a one-element list and appended through the iterable path;
        // for example, with [a] stored, adding b gives [a, b].
        return this._bodyPatterns(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val)
    {
        return this._bodyPatterns(val, true);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so an iterable shared with
        // a caller or a copy is not emptied.
        this._bodyPatterns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsRemove(Root_meta_external_store_service_metamodel_data_StringValuePattern val)
    {
        if (!(this._bodyPatterns instanceof MutableList))
        {
            this._bodyPatterns = this._bodyPatterns.toList();
        }

        ((MutableList) this._bodyPatterns).remove(val);
        return this;
    }

    /**
     * The reverse hook appends without checking for duplicates, so calling it twice with the same
     * pattern stores it twice.
     */
    public void _reverse_bodyPatterns(Root_meta_external_store_service_metamodel_data_StringValuePattern val)
    {
        if (!(this._bodyPatterns instanceof MutableList))
        {
            this._bodyPatterns = this._bodyPatterns.toList();
        }

        ((MutableList) this._bodyPatterns).add(val);
    }

    public void _sever_reverse_bodyPatterns(Root_meta_external_store_service_metamodel_data_StringValuePattern val)
    {
        if (!(this._bodyPatterns instanceof MutableList))
        {
            this._bodyPatterns = this._bodyPatterns.toList();
        }

        ((MutableList) this._bodyPatterns).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> _bodyPatterns()
    {
        // When elementOverride is a GetterOverrideExecutor, its to-many result is returned and the
        // stored list is bypassed entirely; otherwise the field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::service::metamodel::data::ServiceRequestPattern", "bodyPatterns")) : (this._bodyPatterns);
    }

    // Property: [Root::meta::pure::metamodel::type::Any].[classifierGenericType]
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used and any others are ignored; the other
        // one-valued iterable setters below work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property: [Root::meta::pure::metamodel::type::Any].[elementOverride]
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: [Root::meta::external::store::service::metamodel::data::ServiceRequestPattern].[headerParams]
    public PureMap _headerParams;
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParams(PureMap val)
    {
        this._headerParams = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParams(RichIterable<? extends PureMap> val)
    {
        return this._headerParams(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParamsRemove()
    {
        this._headerParams = null;
        return this;
    }

    public void _reverse_headerParams(PureMap val)
    {
        this._headerParams = val;
    }

    public void _sever_reverse_headerParams(PureMap val)
    {
        this._headerParams = null;
    }

    public PureMap _headerParams()
    {
        // The override result is cast to PureMap, so an executor that returns another type fails
        // here with a ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::data::ServiceRequestPattern", "headerParams") : (this._headerParams);
    }

    // Property: [Root::meta::external::store::service::metamodel::data::ServiceRequestPattern].[method]
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _methodRemove()
    {
        this._method = null;
        return this;
    }

    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value it holds.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }

    /**
     * Unlike the map properties, this getter does not consult elementOverride; url and urlPath
     * below behave the same way.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    // Property: [Root::meta::external::store::service::metamodel::data::ServiceRequestPattern].[queryParams]
    public PureMap _queryParams;
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParams(PureMap val)
    {
        this._queryParams = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParams(RichIterable<? extends PureMap> val)
    {
        return this._queryParams(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParamsRemove()
    {
        this._queryParams = null;
        return this;
    }

    public void _reverse_queryParams(PureMap val)
    {
        this._queryParams = val;
    }

    public void _sever_reverse_queryParams(PureMap val)
    {
        this._queryParams = null;
    }

    public PureMap _queryParams()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::data::ServiceRequestPattern", "queryParams") : (this._queryParams);
    }

    // Property: [Root::meta::external::store::service::metamodel::data::ServiceRequestPattern].[url]
    public String _url;
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _url(String val)
    {
        this._url = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlRemove()
    {
        this._url = null;
        return this;
    }

    public String _url()
    {
        return this._url;
    }

    // Property: [Root::meta::external::store::service::metamodel::data::ServiceRequestPattern].[urlPath]
    public String _urlPath;
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPath(String val)
    {
        this._urlPath = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPath(RichIterable<? extends String> val)
    {
        return this._urlPath(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPathRemove()
    {
        this._urlPath = null;
        return this;
    }

    public String _urlPath()
    {
        return this._urlPath;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern copy()
    {
        return new Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl(this);
    }

    /**
     * The copy gets the fixed anonymous id and no source information. Every field is shared by
     * reference with the source except bodyPatterns, which gets a new mutable list of the same
     * elements, so adding to or removing from the copy's list leaves the source's list unchanged.
     */
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier =  ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._elementOverride;
        this._queryParams = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._queryParams;
        this._method = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._method;
        this._headerParams = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._headerParams;
        this._urlPath = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._urlPath;
        this._bodyPatterns = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._bodyPatterns);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes constraint checking happen at most once per instance after
        // it has passed; if _validate_0 throws, the flag is not set and the next call checks
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)this)._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before descending, so if the body pattern graph leads back to this
            // instance, the inner call returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The children are read through the getter, so when a getter override is present,
                // its body patterns are the ones validated.
                for (Root_meta_external_store_service_metamodel_data_StringValuePattern o : this._bodyPatterns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint is a shared Pure function looked up by key in another class's function
        // map and executed with vars, which _validate passes as a one-element list holding this
        // instance; a result of false raises the error below, which carries the caller's source
        // information.
        if (!(Boolean) ((SharedPureFunction) core_servicestore_metamodel_serviceStoreTest.__functions.get("meta_external_store_service_metamodel_data_ServiceRequestPattern$4")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ServiceRequestPattern");
        }
    }
}
