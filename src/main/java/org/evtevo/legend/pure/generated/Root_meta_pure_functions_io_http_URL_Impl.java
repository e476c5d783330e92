/*
 * Holds a value of type Root::meta::pure::functions::io::http::URL made of a host, a path, a long
 * port and an enum scheme, besides the classifierGenericType and elementOverride kept by the Any
 * superclass. Every property follows the same pattern of fluent setter, first-element iterable
 * overload, Remove method and getter, all acting on public fields. scheme also has _reverse_scheme
 * and _sever_reverse_scheme, which set and clear that same field without returning this.
 * getValueForMetaPropertyToOne and the static key index expose the six property names for lookup
 * by string.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_io_http_URL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_io_http_URL
{
    public static final String tempTypeName =  "URL";
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::URL";
    /**
     * Six keys: two from Any plus host, path, port and scheme from URL, so 2 + 4 = 6 matches the
     * builder size; the URL keys are given as host followed by the other three in an array.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::functions::io::http::URL", "host", new String[]{"path", "port", "scheme"})
        .build();
    private CoreInstance classifier;
    public String _host;
    public String _path;
    /**
     * Primitive, so a URL whose port was never set, or was cleared by _portRemove, reports 0
     * rather than null.
     */
    public long _port;
    /**
     * The type is written fully qualified because a bare Enum would resolve to java.lang.Enum,
     * which every Java file imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme;

    public Root_meta_pure_functions_io_http_URL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_io_http_URL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the six keys maps to its typed getter, so a lookup by name returns the same value as
     * the accessor; any other name is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host":
                return ValCoreInstance.toCoreInstance(this._host());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "port":
                // port is primitive, so this branch converts 0 when no port was set rather than an
                // absent value.
                return ValCoreInstance.toCoreInstance(this._port());
            case "scheme":
                return ValCoreInstance.toCoreInstance(this._scheme());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_functions_io_http_URL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_io_http_URL _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_io_http_URL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_io_http_URL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_io_http_URL _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_io_http_URL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_io_http_URL _host(String newVal){
        this._host = newVal;
        return this;
    }
    /**
     * Only the first element is kept; an empty iterable makes getFirst return null and clears
     * host. The path and scheme overloads below behave the same way.
     */
    public Root_meta_pure_functions_io_http_URL _host(RichIterable<? extends String> newValue){
        return _host(newValue.getFirst());
    }
    public Root_meta_pure_functions_io_http_URL _hostRemove()
    {
        _host = null;
        return this;
    }
    public String _host()
    {
        return this._host;
    }

    public Root_meta_pure_functions_io_http_URL _path(String newVal){
        this._path = newVal;
        return this;
    }
    public Root_meta_pure_functions_io_http_URL _path(RichIterable<? extends String> newValue){
        return _path(newValue.getFirst());
    }
    public Root_meta_pure_functions_io_http_URL _pathRemove()
    {
        _path = null;
        return this;
    }
    public String _path()
    {
        return this._path;
    }

    public Root_meta_pure_functions_io_http_URL _port(long newVal){
        this._port = newVal;
        return this;
    }
    /**
     * getFirst returns a Long that is unboxed for the long overload; an empty iterable gives null
     * and the unboxing throws NullPointerException.
     */
    public Root_meta_pure_functions_io_http_URL _port(RichIterable<? extends Long> newValue){
        return _port(newValue.getFirst());
    }
    public Root_meta_pure_functions_io_http_URL _portRemove()
    {
        _port = 0L;
        return this;
    }
    public long _port()
    {
        return this._port;
    }

    public Root_meta_pure_functions_io_http_URL _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newVal){
        this._scheme = newVal;
        return this;
    }
    public Root_meta_pure_functions_io_http_URL _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue){
        return _scheme(newValue.getFirst());
    }
    public Root_meta_pure_functions_io_http_URL _schemeRemove()
    {
        _scheme = null;
        return this;
    }
    /**
     * Writes the same field as the fluent _scheme setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newScheme)
    {
        this._scheme = newScheme;
    }
    /**
     * Clears scheme whatever value is passed: oldScheme is not compared with the current scheme,
     * so a call with any enum leaves _scheme null.
     */
    public void _sever_reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum oldScheme)
    {
        this._scheme = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme()
    {
        return this._scheme;
    }

    public Root_meta_pure_functions_io_http_URL copy() {
        return new Root_meta_pure_functions_io_http_URL_Impl(this);
    }

    /**
     * Copies all six property fields and classifier by assignment. Strings and port behave as
     * independent values in the copy, while scheme, classifierGenericType, elementOverride and
     * classifier are the same objects as in src. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_functions_io_http_URL_Impl(Root_meta_pure_functions_io_http_URL src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_io_http_URL_Impl) src).classifier;
        this._port = ((Root_meta_pure_functions_io_http_URL_Impl) src)._port;
        this._elementOverride = ((Root_meta_pure_functions_io_http_URL_Impl) src)._elementOverride;
        this._host = ((Root_meta_pure_functions_io_http_URL_Impl) src)._host;
        this._scheme = ((Root_meta_pure_functions_io_http_URL_Impl) src)._scheme;
        this._path = ((Root_meta_pure_functions_io_http_URL_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_pure_functions_io_http_URL_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_io_http_URL_Impl _validate(boolean isModelValidation,  SourceInformation si, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED only the first time. Every call returns this, so
        // validation can be chained after construction or copy.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
