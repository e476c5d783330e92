/*
 * Holds one Pure metamodel instance of a datasource specification with three string properties
 * (database name, host and port), plus the classifierGenericType and elementOverride fields kept
 * by the parent class. Fluent setters assign a field and return this. Setters that take a
 * collection keep only its first element, and the Remove variants set the field to null.
 * Reflective callers reach the same fields by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. Pure equality and hashing look only at the three string
 * properties, and copy() makes a shallow clone through the copy constructor.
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

public class Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification {
    public static final String tempTypeName = ("PostgressDatasourceSpecification");
    private static final String tempFullTypeId = ("Root::meta::pure::alloy::connections::alloy::specification::PostgressDatasourceSpecification");
    /**
     * Declares five property names, each grouped under the type path that owns it:
     * classifierGenericType and elementOverride under Any, and databaseName, host and port under
     * this class. getKeys and getRealKeyByName answer straight from this index, so a new property
     * must be added here as well as in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(("Root::meta::pure::alloy::connections::alloy::specification::PostgressDatasourceSpecification"), "databaseName", "host", "port").build();

    /**
     * Set only by the three-argument constructor or by copying, so an instance built with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These three fields are public and can be written directly, which skips the fluent setters
     * but gives the same result, since the setters do nothing besides assign.
     */
    public String _databaseName;
    public String _host;
    public String _port;

    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl(String id) {
        super(id);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the five keys maps to its getter, and the value is wrapped by ValCoreInstance.
        // Any other key, including a misspelled one, goes to the superclass lookup.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(_databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "host":
                return ValCoreInstance.toCoreInstance(_host());
            case "port":
                return ValCoreInstance.toCoreInstance(_port());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _classifierGenericType(GenericType val) {
        // _classifierGenericType is declared in the parent class; the override exists only to
        // narrow the return type so calls can chain on this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty collection
        // clears the field and any elements after the first are dropped; a null collection throws
        // NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _databaseName(String val) {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _databaseName(RichIterable<? extends String> val) {
        return _databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _databaseNameRemove() {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName() {
        return this._databaseName;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _host(String val) {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _host(RichIterable<? extends String> val) {
        return _host(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _hostRemove() {
        this._host = null;
        return this;
    }

    @Override
    public String _host() {
        return this._host;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _port(String val) {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _port(RichIterable<? extends String> val) {
        return _port(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _portRemove() {
        this._port = null;
        return this;
    }

    @Override
    public String _port() {
        return this._port;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification copy() {
        return new Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException. Only references are copied, so the clone shares its
     * classifier, generic type and override objects with the source.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification shallowCopy) {
        //Add the anonymous name for the copy
        super(("Anonymous_NoCounter"));
        //Copy
        {
            // Source information is not carried over; only the classifier and the five property
            // fields are copied, and the copy gets the anonymous id.
            this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl) shallowCopy).classifier;
        }
        {
            this._port = ((Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl) shallowCopy)._port;
        }
        {
            this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl) shallowCopy)._databaseName;
        }
        {
            this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl) shallowCopy)._elementOverride;
        }
        {
            this._host = ((Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl) shallowCopy)._host;
        }
        {
            this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl) shallowCopy)._classifierGenericType;
        }
    }

    /**
     * A null id is replaced by the anonymous name before the id-only constructor runs; the
     * location and classifier are then stored on the new instance.
     */
    public  Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl(String id,SourceInformation location,CoreInstance classifier) {
        this(( id == null ? ("Anonymous_NoCounter") : id ));
        this.setSourceInformation(location);
        this.classifier = classifier;

    }
    @Override
    public boolean pureEquals(Object o) {
        // Identity is checked first so that comparing an instance with itself skips the field
        // comparisons.
        if (this == o) {
            return true;
        }

        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification)) {
            return false;
        }

        Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification) o;
        // getFullSystemPath is a constant here, so the path check only fails when the other object
        // is an implementation that reports a different path. The classifier,
        // classifierGenericType and elementOverride are not compared, so two instances that differ
        // only in those fields are equal.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._databaseName(), that._databaseName())&&
                CompiledSupport.equal(this._host(), that._host())&&
                CompiledSupport.equal(this._port(), that._port());
    }

    @Override
    public int pureHashCode() {
        // Combines the three property hashes as 31 * (31 * h(databaseName) + h(host)) + h(port).
        // For example, with hashes 1, 2 and 3 the steps are 1, then 31 + 2 = 33, then 1023 + 3 =
        // 1026. It reads the same fields that pureEquals compares, so equal instances get equal
        // hashes.
        int result = CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._host);
        result = 31 * result + CompiledSupport.safeHashCode(this._port);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns a fixed path for every instance, whatever its id or classifier. pureEquals
        // relies on this value.
        return ("Root::meta::pure::alloy::connections::alloy::specification::PostgressDatasourceSpecification");
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl _validate(boolean isAtTopLevel,SourceInformation parent,ExecutionSupport es) {
        // No constraint is evaluated for this type. The method only records the validated state,
        // adding it just once, and returns the instance so callers can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
