/*
 * Holds one metamodel instance of the embedded H2 datasource specification. Its state is a boolean
 * auto-server flag, database name and directory strings, and the classifier generic type and
 * element override, which live in inherited fields. Generic callers reach properties by name
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. Typed code uses fluent
 * setters that change this instance and return it for chaining. The RichIterable setters keep only
 * the first element, and each Remove method resets its property to null, or to false for the flag.
 * copy makes a shallow duplicate, and pureEquals and pureHashCode look only at the three
 * datasource properties.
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

public  class Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification {
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    /**
     * Fixed type path returned by getFullSystemPath; pureEquals compares it first, so any two
     * instances of this class agree on it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::EmbeddedH2DatasourceSpecification";

    /**
     * Registers the two properties declared on Any and the three declared on this type under their
     * owning type paths, and getKeys and getRealKeyByName resolve names from this; the builder
     * argument 5 matches that count of keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory")
            .build();

    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors set it,
     * so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it defaults to false and has no unset state; for the same reason
     * _autoServerModeRemove restores false rather than null.
     */
    public boolean _autoServerMode;
    public String _databaseName;
    public String _directory;

    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id Anonymous_NoCounter, and then source information and
        // classifier are attached to the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Dispatches on the property name and wraps the current value with ValCoreInstance; any
        // other name goes to the superclass, while a null name throws NullPointerException at the
        // String switch before that fallback is reached.
        switch (keyName)
        {
            case "autoServerMode":
                return ValCoreInstance.toCoreInstance(this._autoServerMode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "directory":
                return ValCoreInstance.toCoreInstance(this._directory());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Auto Server Mode
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
    {
        this._autoServerMode = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used and unboxed, so a null first element throws
        // NullPointerException; any later elements are ignored.
        return this._autoServerMode(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
    {
        // Removal means false here because the field is primitive; afterwards pureEquals cannot
        // tell a removed flag from one set to false.
        this._autoServerMode = false;
        return this;
    }

    @Override
    public boolean _autoServerMode()
    {
        return this._autoServerMode;
    }

    // Classifier Generic Type
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass; this override returns this type so calls can
        // be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Database Name
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    // Directory
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
        this._directory = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
    {
        return this._directory(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
    {
        this._directory = null;
        return this;
    }

    @Override
    public String _directory()
    {
        return this._directory;
    }

    // Element Override
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification copy() {
        // Delegates to the copy constructor, giving a new instance with the same property values
        // under the id Anonymous_NoCounter.
        return new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(final Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification src) {
        // Each read casts src to this implementation class, so a src of another class implementing
        // the interface throws ClassCastException; reference fields are shared, not cloned, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
        this._directory = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
        // Boxing and then auto-unboxing leaves the plain boolean, so the flag is copied by value.
        this._autoServerMode = Boolean.valueOf((((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode));
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification)) return false;
        Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification)o;
        // Equality covers the type path plus autoServerMode, databaseName and directory;
        // classifier, classifierGenericType and elementOverride are not compared, so two specs
        // that differ only in elementOverride are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._autoServerMode() == that._autoServerMode() && CompiledSupport.equal(this._databaseName(), that._databaseName()) && CompiledSupport.equal(this._directory(), that._directory());
    }

    @Override
    public int pureHashCode() {
        // Combines the same three fields that pureEquals compares, as (h(autoServerMode) * 31 +
        // h(databaseName)) * 31 + h(directory), so equal specs get equal hashes; with component
        // hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._autoServerMode);
        result = 31 * result + CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._directory);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only marks CONSTRAINTS_VALIDATED, and only on the first call; this type checks no
        // constraints of its own, so repeat calls just return this.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }return this;
    }
}
