/*
 * Compiled Pure instance of the v1_29_0 AthenaDatasourceSpecification type. It holds three string
 * properties of its own (awsRegion, databaseName, s3OutputLocation) and also writes _type,
 * classifierGenericType and elementOverride, which sit in fields the class assigns but does not
 * declare. Fluent setters store a value and return this. Each RichIterable overload keeps only the
 * first element, and each Remove method sets the field to null. Reflective access uses KEY_INDEX
 * for the property names and getValueForMetaPropertyToOne for the values, both backed by the same
 * fields. copy and _validate do no checking; they only duplicate references or mark compile state.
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

/**
 * Every setter returns this typed as the Athena interface, so a chain of calls can mix inherited
 * and Athena properties. The getters for _type, classifierGenericType and elementOverride are
 * called here but not defined in this class.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification
{
    /**
     * Short type name only; getFullSystemPath returns the separate full path in tempFullTypeId.
     */
    public static final String tempTypeName = "AthenaDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::AthenaDatasourceSpecification";
    /**
     * Six property names, each grouped under the path of the type that declares it: one under
     * DatasourceSpecification, two under Any and three under this type, which is 1 + 2 + 3 = 6,
     * the size passed to the builder. getKeys and getRealKeyByName read nothing else.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::AthenaDatasourceSpecification", "awsRegion", "databaseName", "s3OutputLocation")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just a name has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields are the storage behind both the fluent setters and
     * getValueForMetaPropertyToOne, so a direct write is seen by both.
     */
    public String _awsRegion;
    public String _databaseName;
    public String _s3OutputLocation;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(String name)
    {
        // Passes the name through unchanged; source information and classifier stay unset.
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, because the delegating call
        // must be the first statement. Source information and classifier can only be set after it
        // returns.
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
        // Always the same six names, whether or not the matching fields are null.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from KEY_INDEX alone, where each name is tied to the declaring type path given
        // in the builder.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case matches one KEY_INDEX name, reads the value through its getter and wraps it
        // with ValCoreInstance.toCoreInstance. For example, "databaseName" with _databaseName set
        // to "sales" returns "sales" wrapped, while a name such as "name" matches no case and
        // falls through.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "awsRegion":
            {
                return ValCoreInstance.toCoreInstance(this._awsRegion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s3OutputLocation":
            {
                return ValCoreInstance.toCoreInstance(this._s3OutputLocation());
            }
        }
        // Only names outside the six handled cases reach the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Uses only the first element. For an empty collection getFirst yields null, which clears
        // _type just as __typeRemove does. A null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove()
    {
        // The key itself stays in KEY_INDEX and getKeys; only the stored value is cleared.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val)
    {
        this._awsRegion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> val)
    {
        // Same first-element rule: a collection holding two regions stores only the first.
        return this._awsRegion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove()
    {
        // Clearing leaves a null that _awsRegion() and the "awsRegion" case then return.
        this._awsRegion = null;
        return this;
    }

    @Override
    public String _awsRegion()
    {
        return this._awsRegion;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; returning this as the Athena type lets a chain continue with
        // the Athena setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Extra elements after the first are dropped without error.
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept, so elementOverride holds at most one value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val)
    {
        this._s3OutputLocation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> val)
    {
        // An empty collection stores null here, the same result as _s3OutputLocationRemove.
        return this._s3OutputLocation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove()
    {
        this._s3OutputLocation = null;
        return this;
    }

    @Override
    public String _s3OutputLocation()
    {
        return this._s3OutputLocation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy()
    {
        // Builds the copy through the copy constructor, so it shares the source's field objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification src)
    {
        // The copy is always named "Anonymous_NoCounter" regardless of the source's name, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Every field is copied by reference, so both instances share
        // the same classifier, GenericType and ElementOverride objects. A later setter call on one
        // changes only that instance's field.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src).classifier;
        this._databaseName = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._elementOverride;
        this._s3OutputLocation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._s3OutputLocation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._classifierGenericType;
        this._awsRegion = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl)src)._awsRegion;
    }

    @Override
    public String getFullSystemPath()
    {
        // The full type path, the same for every instance and unrelated to the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification_Impl _validate(boolean traverse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // traverse, sourceInformation and executionSupport are never read; the only effect is on
        // compile state.
        CoreInstance inst = this;

        // The check makes a repeat call leave the state unchanged, and this is returned either
        // way.
        if (!inst.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            inst.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
