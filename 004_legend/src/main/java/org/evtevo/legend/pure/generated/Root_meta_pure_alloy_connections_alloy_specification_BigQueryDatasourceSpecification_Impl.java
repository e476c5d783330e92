/*
 * Holds the settings of a BigQuery datasource specification as a mutable compiled object: four
 * string properties (defaultDataset, projectId, proxyHost, proxyPort) plus the
 * classifierGenericType and elementOverride slots inherited from the superclass. Each property has
 * a single-value setter that returns this for chaining, a collection setter that keeps only the
 * first element, a remove method that nulls the field, and a getter. getValueForMetaPropertyToOne
 * routes reflective reads by key name to those getters, and KEY_INDEX lists the names that can be
 * asked for. copy duplicates every slot, while pureEquals and pureHashCode look only at the four
 * own strings.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification
{
    /**
     * Simple type name with no package path, kept next to the fully qualified id below.
     */
    public static final String tempTypeName = "BigQueryDatasourceSpecification";

    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::BigQueryDatasourceSpecification";

    /**
     * Key table behind getKeys and getRealKeyByName. Each withKeys group pairs an owning type path
     * with the property names it declares: two from Any and four from this type. The builder size
     * of 6 matches that total of 2 + 4 names, and the same six names are the cases in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::pure::alloy::connections::alloy::specification::BigQueryDatasourceSpecification",
            "defaultDataset",
            "projectId",
            "proxyHost",
            "proxyPort")
        .build();

    /**
     * Metaclass set by the three-argument constructor or copied from a source. The id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    // Data
    public String _proxyHost;

    // Property defaultDataset - Root::meta::pure::alloy::connections::alloy::specification

    public String _defaultDataset;

    // Property projectId - Root::meta::pure::alloy::connections::alloy::specification

    public String _projectId;

    // Property proxyPort - Root::meta::pure::alloy::connections::alloy::specification
    public String _proxyPort;

    /**
     * Passes only the id to the superclass. All properties and the classifier start as null.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the literal Anonymous_NoCounter before the id-only constructor
     * runs. Source information and classifier are stored after that call, since Java requires
     * this(...) to come first.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Reflective read of a to-one property. Each of the six key names maps to its getter, and the
     * value is passed through ValCoreInstance.toCoreInstance; any other name falls through to the
     * superclass. A null keyName throws NullPointerException, because a Java switch on a String
     * dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultDataset":
            {
                return ValCoreInstance.toCoreInstance(this._defaultDataset());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "projectId":
            {
                return ValCoreInstance.toCoreInstance(this._projectId());
            }
            case "proxyHost":
            {
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort":
            {
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // _elementOverride is a field inherited from the superclass. The setter writes it with no
        // check on val.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so for [a, b] the property becomes a. An empty iterable
        // makes getFirst return null, which clears the property. A null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        // Clearing sets the field to null, the same state a fresh instance starts in.
        this._elementOverride = null;
        return this;
    }

    // ------------------------------------------ Property proxyHost - Root::meta::pure::alloy::connections::alloy::specification --------------------------------------------
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val)
    {
        // Any string is accepted, including null or empty, and no host syntax is checked.
        this._proxyHost = val;
        return this;
    }

    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: extra elements are dropped.
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return _proxyHost;
    }


    // ------------------------------------------ Property defaultDataset - Root::meta::pure::alloy::connections::alloy::specification --------------------------------------------
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        // Stored as given; no lookup or validation of the dataset name happens here.
        this._defaultDataset = val;
        return this;
    }

    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        return this._defaultDataset(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }

    @Override
    public String _defaultDataset()
    {
        return _defaultDataset;
    }

    // ------------------------------------------ Property projectId - Root::meta::pure::alloy::connections::alloy::specification --------------------------------------------
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        // Stored as given; an empty or null project id is accepted.
        this._projectId = val;
        return this;
    }

    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId()
    {
        return _projectId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val)
    {
        // The port is held as text, so no numeric parse or range check happens. A value such as
        // 8080 is stored as the string 8080.
        this._proxyPort = val;
        return this;
    }

    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public String _proxyPort()
    {
        return _proxyPort;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is an inherited field. Writing it does not change the classifier
        // field, which is kept separately.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        // Delegates to the copy constructor. The result is a new object with the same field values
        // but with the id Anonymous_NoCounter.
        return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    /**
     * Shallow copy: the classifier and all six property slots are assigned by reference, so the
     * copy shares the same elementOverride and classifierGenericType objects with src. src must be
     * this Impl class, or the casts throw ClassCastException. Source information is not carried
     * over, because only the id constructor runs.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyHost;
        this._defaultDataset = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._defaultDataset;
        this._projectId = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Value equality over the four string properties only, each compared with
     * CompiledSupport.equal. Classifier, elementOverride and classifierGenericType are not
     * compared, so two instances that differ only in those count as equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The exact getClass comparison rejects subclasses and any other implementation of the
        // interface, even when the values match.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl that = (Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl) o;
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_proxyHost,that._proxyHost)) {
                return false;
            }
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_defaultDataset,that._defaultDataset)) {
                return false;
            }
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_projectId,that._projectId)) {
                return false;
            }
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_proxyPort,that._proxyPort)) {
                return false;
            }
        return true;
    }

    /**
     * Combines the same four fields that pureEquals compares, so equal objects get equal hashes.
     * With per-field hashes h1 to h4 in the order proxyHost, defaultDataset, projectId, proxyPort,
     * the result is 29791*h1 + 961*h2 + 31*h3 + h4, and overflow wraps silently in int arithmetic.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_proxyHost);
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_defaultDataset);
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_projectId);
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_proxyPort);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Only records the CONSTRAINTS_VALIDATED compile state and returns this; no property value is
     * inspected.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls harmless: once the state is set, later calls change
        // nothing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
