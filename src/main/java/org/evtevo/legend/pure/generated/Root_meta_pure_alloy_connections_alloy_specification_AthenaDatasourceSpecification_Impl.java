/*
 * Holds one Athena datasource specification as a Pure object in compiled Java: three optional
 * strings (awsRegion, databaseName, s3OutputLocation) plus the classifierGenericType and
 * elementOverride fields it inherits. Each property has a setter for a single value, a setter for
 * a collection that keeps only its first element, and a Remove method that sets the field to null;
 * every setter returns this so calls can be chained. Reflective reads go through the key index and
 * getValueForMetaPropertyToOne, which wrap field values as core instances. Equality and hashing
 * use only the system path and the three string fields.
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

public class Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification
{
    public static final String tempTypeName = "AthenaDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::AthenaDatasourceSpecification";
    /**
     * Declares five property keys in two groups: the two inherited from Any and the three declared
     * by this type, so getKeys and getRealKeyByName can resolve both. The count passed to builder
     * matches the 2 + 3 keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::AthenaDatasourceSpecification", "awsRegion", "databaseName", "s3OutputLocation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The three string fields are public and are also read directly by pureHashCode and the copy
     * constructor, bypassing the getters.
     */
    public String _awsRegion;
    public String _databaseName;
    public String _s3OutputLocation;

    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", so the object never gets a null id;
     * source information and classifier are set after the base constructor runs.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves a short property name such as "awsRegion" through KEY_INDEX, which knows the group
     * each key belongs to.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the five to-one properties of this type and its Any parent by wrapping the getter
     * result with ValCoreInstance.toCoreInstance; any other key name falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "awsRegion":
                return ValCoreInstance.toCoreInstance(this._awsRegion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s3OutputLocation":
                return ValCoreInstance.toCoreInstance(this._s3OutputLocation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val)
    {
        this._awsRegion = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped; if val is null, a
     * NullPointerException is thrown.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> val)
    {
        return this._awsRegion(val.getFirst());
    }

    /**
     * Clearing stores null, which is also the field's state on a new instance.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove()
    {
        this._awsRegion = null;
        return this;
    }

    @Override
    public String _awsRegion()
    {
        return this._awsRegion;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other collection setters and writes the inherited
     * field directly.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val)
    {
        this._s3OutputLocation = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> val)
    {
        return this._s3OutputLocation(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove()
    {
        this._s3OutputLocation = null;
        return this;
    }

    @Override
    public String _s3OutputLocation()
    {
        return this._s3OutputLocation;
    }

    /**
     * Delegates to the copy constructor, so the result is a shallow copy: the classifier, generic
     * type and override objects are shared with the source, not duplicated.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, otherwise the casts throw ClassCastException.
     * The new object always gets the id "Anonymous_NoCounter" whatever the source's id was, and
     * source information is not copied.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl) src).classifier;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl) src)._databaseName;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl) src)._elementOverride;
        this._s3OutputLocation = ((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl) src)._s3OutputLocation;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl) src)._classifierGenericType;
        this._awsRegion = ((Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl) src)._awsRegion;
    }

    /**
     * Two objects are equal when both have the same full system path and equal awsRegion,
     * databaseName and s3OutputLocation values under CompiledSupport.equal; classifier, generic
     * type and element override are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification))
        {
            return false;
        }

        Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._awsRegion(), that._awsRegion())
            && CompiledSupport.equal(this._databaseName(), that._databaseName())
            && CompiledSupport.equal(this._s3OutputLocation(), that._s3OutputLocation());
    }

    /**
     * Combines the same three strings that pureEquals compares, in the same order, so objects that
     * compare equal hash alike: result = h(awsRegion)*31*31 + h(databaseName)*31 +
     * h(s3OutputLocation), with any int overflow wrapping.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._awsRegion);
        result = 31 * result + CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._s3OutputLocation);
        return result;
    }

    /**
     * Returns a constant, so every instance of this class reports the same path, and pureEquals
     * depends on it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::AthenaDatasourceSpecification";
    }

    /**
     * No constraints are checked; the object only records CONSTRAINTS_VALIDATED once, and goDeep,
     * sourceInformation and es are ignored.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
