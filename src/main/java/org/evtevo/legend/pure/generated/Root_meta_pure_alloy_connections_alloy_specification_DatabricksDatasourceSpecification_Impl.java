/*
 * Holds a Databricks datasource specification as four string properties (hostname, httpPath, port,
 * protocol) plus the inherited classifierGenericType and elementOverride. Fluent setters assign a
 * field and return this, which lets callers build instances in one chained expression. Reflective
 * access goes through the key index and getValueForMetaPropertyToOne, which wrap field values as
 * CoreInstances. pureEquals and pureHashCode both depend only on the four string properties, so
 * instances built with the same values compare equal and hash alike.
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

public class Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification {
    /**
     * Short type name, kept as a public constant.
     */
    public static final String tempTypeName = "DatabricksDatasourceSpecification";

    /**
     * Full type id, matching the package path used in the key index and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::DatabricksDatasourceSpecification";

    /**
     * Property names grouped by declaring type: two inherited from Any, four declared here; 6 is
     * the total key count passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::DatabricksDatasourceSpecification", "hostname", "httpPath", "port", "protocol")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; instances made
     * with just an id keep it null.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, and read directly by the copy constructor and pureHashCode, so a direct
     * write here bypasses the fluent setters but is still seen by equality and hashing.
     */
    public String _hostname;
    public String _httpPath;
    public String _port;
    public String _protocol;

    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id-only constructor runs; the source
     * information and classifier are set afterwards.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation info, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance, for reflective single-valued
     * access.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null name.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "hostname":
            {
                return ValCoreInstance.toCoreInstance(_hostname());
            }
            case "httpPath":
            {
                return ValCoreInstance.toCoreInstance(_httpPath());
            }
            case "port":
            {
                return ValCoreInstance.toCoreInstance(_port());
            }
            case "protocol":
            {
                return ValCoreInstance.toCoreInstance(_protocol());
            }
        }
        // Any name not listed here, including unknown ones, falls through to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; further elements are dropped, and an empty iterable makes
     * getFirst return null, which clears the property.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the property to null and returns this so removal can stay inside a chain.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostname(String val) {
        this._hostname = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val) {
        // Same first-element rule as the other collection setters: for ["a", "b"] the hostname
        // becomes "a".
        return this._hostname(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove() {
        this._hostname = null;
        return this;
    }

    @Override
    public String _hostname() {
        return this._hostname;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val) {
        this._httpPath = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val) {
        return this._httpPath(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove() {
        this._httpPath = null;
        return this;
    }

    @Override
    public String _httpPath() {
        return this._httpPath;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _port(String val) {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val) {
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _portRemove() {
        this._port = null;
        return this;
    }

    @Override
    public String _port() {
        return this._port;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocol(String val) {
        this._protocol = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val) {
        return this._protocol(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocolRemove() {
        this._protocol = null;
        return this;
    }

    @Override
    public String _protocol() {
        return this._protocol;
    }

    /**
     * Delegates to the copy constructor, producing a new instance that shares the source's field
     * references.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification copy() {
        return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. Fields are copied by reference: the strings are
     * immutable, but the GenericType and ElementOverride objects end up shared with the source.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;

        this._port = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
        this._protocol = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;

        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;

        this._httpPath = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;

        this._hostname = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;

        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Value equality over the full system path and the four string properties;
     * classifierGenericType, elementOverride and the classifier are not compared.
     */
    public boolean pureEquals(final Object other)
    {
        // Identity shortcut: the same instance is equal without reading any property.
        if (this == other)
        {
            return true;
        }
        // Any implementation of the interface is accepted, not only this class, so the comparison
        // uses accessors instead of fields.
        if (!(other instanceof Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification) other;
        // For this class the path is a constant, so the check only differs when the other object
        // is another implementation reporting a different path; the string comparisons run in
        // order and stop at the first mismatch.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
               org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._hostname(), that._hostname()) &&
               org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._httpPath(), that._httpPath()) &&
               org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._port(), that._port()) &&
               org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._protocol(), that._protocol());
    }

    /**
     * Uses the same four properties as pureEquals, so equal instances hash alike. With property
     * hashes h1..h4 the result is 29791*h1 + 961*h2 + 31*h3 + h4, wrapping on int overflow.
     */
    public int pureHashCode()
    {
        // The null-tolerant hash lets unset properties take part without a null check here.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._hostname);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._httpPath);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._port);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._protocol);
        return result;
    }


    /**
     * Constant path, identical for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::alloy::connections::alloy::specification::DatabricksDatasourceSpecification";
    }

    /**
     * Adds the constraints-validated state at most once and performs no property checks; repeated
     * calls change nothing and return this.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean validateConstraints, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
